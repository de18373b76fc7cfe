/*
 * Declares the primary key of each table in the franchise_tongji schema as a jOOQ UniqueKey, so
 * jOOQ knows which columns identify a row of each record type. The keys are built in the private
 * nested holder through AbstractKeys.createUniqueKey. Each public constant on the outer class
 * points to the holder's object of the same name rather than building a second one. Table classes
 * return these constants from getPrimaryKey and getKeys, as SchoolBaseDay does. Reading any one
 * public constant initialises the whole outer class, which pulls in the holder, which in turn
 * initialises every referenced table class, so its singleton and columns exist before the key over
 * them is built.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserSaleBaseMonthForSalary;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.FqSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney;
import com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserSaleBaseMonthForSalaryRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.FqSchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryNegativeMoneyRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolIntroOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainJoinOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys of tables of the <code>franchise_tongji</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActionOverviewRecord> KEY_ACTION_OVERVIEW_PRIMARY = UniqueKeys0.KEY_ACTION_OVERVIEW_PRIMARY;
    // Every public constant in this block is a plain reference to the holder's field of the same
    // name, so Keys.X == UniqueKeys0.X. Adding a table means adding a line here and a
    // createUniqueKey line in the holder, and the generic type must name that table's record class
    // or the assignment fails to compile.
    public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    public static final UniqueKey<AdviserSaleBaseMonthForSalaryRecord> KEY_ADVISER_SALE_BASE_MONTH_FOR_SALARY_PRIMARY = UniqueKeys0.KEY_ADVISER_SALE_BASE_MONTH_FOR_SALARY_PRIMARY;
    public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
    public static final UniqueKey<DakaSchoolBaseMonthRecord> KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<FqSchoolBaseMonthRecord> KEY_FQ_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_FQ_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<HoCaseBaseMonthRecord> KEY_HO_CASE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_MONTH_PRIMARY;
    public static final UniqueKey<HoCaseBaseQuarterRecord> KEY_HO_CASE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<HoCaseBaseWeekRecord> KEY_HO_CASE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_WEEK_PRIMARY;
    public static final UniqueKey<HoCaseBaseYearRecord> KEY_HO_CASE_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_HO_CASE_BASE_YEAR_PRIMARY;
    public static final UniqueKey<MarketChannelBaseMonthRecord> KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_MENTOR_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolAppStuRecord> KEY_SCHOOL_APP_STU_PRIMARY = UniqueKeys0.KEY_SCHOOL_APP_STU_PRIMARY;
    // SchoolBaseDay.getPrimaryKey and getKeys both return this constant. The first such call
    // initialises this class and, with it, builds every key in the holder, not just this one.
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    public static final UniqueKey<SchoolHistoryNegativeMoneyRecord> KEY_SCHOOL_HISTORY_NEGATIVE_MONEY_PRIMARY = UniqueKeys0.KEY_SCHOOL_HISTORY_NEGATIVE_MONEY_PRIMARY;
    public static final UniqueKey<SchoolIntroOverviewRecord> KEY_SCHOOL_INTRO_OVERVIEW_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_OVERVIEW_PRIMARY;
    public static final UniqueKey<SchoolTrainJoinOverviewRecord> KEY_SCHOOL_TRAIN_JOIN_OVERVIEW_PRIMARY = UniqueKeys0.KEY_SCHOOL_TRAIN_JOIN_OVERVIEW_PRIMARY;
    public static final UniqueKey<SchoolTrainOverviewRecord> KEY_SCHOOL_TRAIN_OVERVIEW_PRIMARY = UniqueKeys0.KEY_SCHOOL_TRAIN_OVERVIEW_PRIMARY;
    public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_MONTH_PRIMARY;
    public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
    // The constants are in alphabetical order by table, and the order has no effect, since each
    // one is looked up by name.
    public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = UniqueKeys0.KEY_TOP_STUDENT_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The arguments are the owning table's singleton, the constraint name, then the key
         * columns in key order. Each column is a TableField of the same record type as the table,
         * so a column from another table fails to compile. Here a row is identified by the pair
         * (day, app): one row per app per day.
         */
        public static final UniqueKey<ActionOverviewRecord> KEY_ACTION_OVERVIEW_PRIMARY = createUniqueKey(ActionOverview.ACTION_OVERVIEW, "KEY_action_overview_PRIMARY", ActionOverview.ACTION_OVERVIEW.DAY, ActionOverview.ACTION_OVERVIEW.APP);
        public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = createUniqueKey(ActivityHoCurrent.ACTIVITY_HO_CURRENT, "KEY_activity_ho_current_PRIMARY", ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID);
        /**
         * This two-column key of month and uid has no school column. As declared, a given uid can
         * have only one row per month, whatever its school.
         */
        public static final UniqueKey<AdviserSaleBaseMonthForSalaryRecord> KEY_ADVISER_SALE_BASE_MONTH_FOR_SALARY_PRIMARY = createUniqueKey(AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY, "KEY_adviser_sale_base_month_for_salary_PRIMARY", AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.MONTH, AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.UID);
        /**
         * Three-column key of month, school_id and channel_id. For example, rows (m, s, c1) and
         * (m, s, c2) may coexist, but a second (m, s, c1) violates the key, so a school has
         * exactly one slot for each channel's figures in each month.
         */
        public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, "KEY_channel_base_month_PRIMARY", ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);
        /**
         * The quarter, week and year variants repeat the month key's shape and swap only the
         * leading period column. Each granularity therefore keeps its own separate slot for the
         * same school and channel.
         */
        public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, "KEY_channel_base_week_PRIMARY", ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
        /**
         * Extends the (day, app) shape of the action overview key with pid, giving one row per pid
         * per app per day.
         */
        public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = createUniqueKey(CoursePackOverview.COURSE_PACK_OVERVIEW, "KEY_course_pack_overview_PRIMARY", CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, CoursePackOverview.COURSE_PACK_OVERVIEW.APP, CoursePackOverview.COURSE_PACK_OVERVIEW.PID);
        /**
         * Monthly per-school tables such as this one and the next are keyed on (month, school_id)
         * only: one row per school per month.
         */
        public static final UniqueKey<DakaSchoolBaseMonthRecord> KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH, "KEY_daka_school_base_month_PRIMARY", DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.MONTH, DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<FqSchoolBaseMonthRecord> KEY_FQ_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH, "KEY_fq_school_base_month_PRIMARY", FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.MONTH, FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.SCHOOL_ID);
        /**
         * Adds record_id after month and school_id, so a school can hold many rows in the same
         * month, one per record_id. The quarter, week and year tables below follow the same
         * pattern with their own period column.
         */
        public static final UniqueKey<HoCaseBaseMonthRecord> KEY_HO_CASE_BASE_MONTH_PRIMARY = createUniqueKey(HoCaseBaseMonth.HO_CASE_BASE_MONTH, "KEY_ho_case_base_month_PRIMARY", HoCaseBaseMonth.HO_CASE_BASE_MONTH.MONTH, HoCaseBaseMonth.HO_CASE_BASE_MONTH.SCHOOL_ID, HoCaseBaseMonth.HO_CASE_BASE_MONTH.RECORD_ID);
        public static final UniqueKey<HoCaseBaseQuarterRecord> KEY_HO_CASE_BASE_QUARTER_PRIMARY = createUniqueKey(HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, "KEY_ho_case_base_quarter_PRIMARY", HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER, HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID, HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID);
        public static final UniqueKey<HoCaseBaseWeekRecord> KEY_HO_CASE_BASE_WEEK_PRIMARY = createUniqueKey(HoCaseBaseWeek.HO_CASE_BASE_WEEK, "KEY_ho_case_base_week_PRIMARY", HoCaseBaseWeek.HO_CASE_BASE_WEEK.WEEK, HoCaseBaseWeek.HO_CASE_BASE_WEEK.SCHOOL_ID, HoCaseBaseWeek.HO_CASE_BASE_WEEK.RECORD_ID);
        public static final UniqueKey<HoCaseBaseYearRecord> KEY_HO_CASE_BASE_YEAR_PRIMARY = createUniqueKey(HoCaseBaseYear.HO_CASE_BASE_YEAR, "KEY_ho_case_base_year_PRIMARY", HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR, HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID, HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID);
        /**
         * The widest key here has four columns, with market placed between school_id and
         * channel_id. The same channel under two different market values therefore occupies two
         * rows.
         */
        public static final UniqueKey<MarketChannelBaseMonthRecord> KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, "KEY_market_channel_base_month_PRIMARY", MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MONTH, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MARKET, MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID);
        /**
         * The third column is mentor itself, so each mentor has one row per school per month. The
         * teacher table further down has the same shape, with teacher in that position.
         */
        public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = createUniqueKey(MentorBaseMonth.MENTOR_BASE_MONTH, "KEY_mentor_base_month_PRIMARY", MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR);
        /**
         * The key order is day, app, school_id: one row per school for each app on each day.
         */
        public static final UniqueKey<SchoolAppStuRecord> KEY_SCHOOL_APP_STU_PRIMARY = createUniqueKey(SchoolAppStu.SCHOOL_APP_STU, "KEY_school_app_stu_PRIMARY", SchoolAppStu.SCHOOL_APP_STU.DAY, SchoolAppStu.SCHOOL_APP_STU.APP, SchoolAppStu.SCHOOL_APP_STU.SCHOOL_ID);
        /**
         * Built from the DAY and SCHOOL_ID columns of the shared SchoolBaseDay.SCHOOL_BASE_DAY
         * instance, in that order. SchoolBaseDay.getPrimaryKey returns this object, even when
         * called on an alias.
         */
        public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, "KEY_school_base_day_PRIMARY", SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, "KEY_school_base_quarter_PRIMARY", SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, "KEY_school_base_week_PRIMARY", SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, "KEY_school_base_year_PRIMARY", SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
        public static final UniqueKey<SchoolHistoryNegativeMoneyRecord> KEY_SCHOOL_HISTORY_NEGATIVE_MONEY_PRIMARY = createUniqueKey(SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY, "KEY_school_history_negative_money_PRIMARY", SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY.MONTH, SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY.SCHOOL_ID);
        /**
         * A single-column key on school_id with no period column, so each school has at most one
         * row in this table.
         */
        public static final UniqueKey<SchoolIntroOverviewRecord> KEY_SCHOOL_INTRO_OVERVIEW_PRIMARY = createUniqueKey(SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW, "KEY_school_intro_overview_PRIMARY", SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.SCHOOL_ID);
        /**
         * Adds train_id to school_id, so a school can have one row per train_id here. The next
         * table is keyed on school_id alone.
         */
        public static final UniqueKey<SchoolTrainJoinOverviewRecord> KEY_SCHOOL_TRAIN_JOIN_OVERVIEW_PRIMARY = createUniqueKey(SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW, "KEY_school_train_join_overview_PRIMARY", SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.SCHOOL_ID, SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.TRAIN_ID);
        public static final UniqueKey<SchoolTrainOverviewRecord> KEY_SCHOOL_TRAIN_OVERVIEW_PRIMARY = createUniqueKey(SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW, "KEY_school_train_overview_PRIMARY", SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.SCHOOL_ID);
        public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = createUniqueKey(TeacherBaseMonth.TEACHER_BASE_MONTH, "KEY_teacher_base_month_PRIMARY", TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH, TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID, TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER);
        /**
         * Four key columns: month, school_id, uid, course_id. There is one row per course_id for
         * each uid at each school in each month.
         */
        public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, "KEY_teacher_course_base_month_PRIMARY", TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID);
        /**
         * There is no period column; the key is (brand_id, suid, school_id). The same suid can
         * appear once for each brand and school combination, but never twice for the same
         * combination.
         */
        public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = createUniqueKey(TopStudent.TOP_STUDENT, "KEY_top_student_PRIMARY", TopStudent.TOP_STUDENT.BRAND_ID, TopStudent.TOP_STUDENT.SUID, TopStudent.TOP_STUDENT.SCHOOL_ID);
    }
}
