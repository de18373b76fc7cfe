/*
 * Round-trips tables through records and DSL queries instead of DAOs. Records from row are written
 * with store, or with insert for the keyless table, and selected back with selectFrom and a where
 * clause that both rows satisfy. They are then mapped into POJOs with into and compared column by
 * column by assertRows. The channel test also reads the yearly table through its DAO, so it covers
 * four periods in one method. The two rows of each table always differ in the seed, and most also
 * differ in one value after it.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.MentorSalary.MENTOR_SALARY;
import static com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserSaleBaseMonthForSalary;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.pojos.MentorSalary;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.AdviserSaleBaseMonthForSalaryRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.MentorSalaryRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import org.junit.Test;

/**
 * The tables used through the table classes: each test stores two records with every column set,
 * reads them back with selectFrom(..).where(..), maps them into POJOs and compares every column.
 */
public class DslRoundTripTest extends TestDb {

    @Test
    public void adviserSaleBaseMonthForSalary() {
        AdviserSaleBaseMonthForSalaryRecord a = row(ADVISER_SALE_BASE_MONTH_FOR_SALARY, 1, "2026-11", "t-adviser-1"),
                b = row(ADVISER_SALE_BASE_MONTH_FOR_SALARY, 2, "2026-11", "t-adviser-2");
        // store inserts here because these records were never loaded from the database. A second
        // store on the same record would update instead, as RecordRulesTest shows.
        a.store();
        b.store();
        // UID.in with both adviser ids becomes one query that returns both rows.
        assertRows(ADVISER_SALE_BASE_MONTH_FOR_SALARY, create.selectFrom(ADVISER_SALE_BASE_MONTH_FOR_SALARY)
                .where(ADVISER_SALE_BASE_MONTH_FOR_SALARY.UID.in("t-adviser-1", "t-adviser-2"))
                .fetch().into(AdviserSaleBaseMonthForSalary.class), a, b);
    }

    /** Week, month and quarter through the DSL, year through its DAO. */
    @Test
    public void channelBaseByPeriod() {
        // Weeks are identified by date strings seven days apart, and both rows use the same school
        // and channel.
        ChannelBaseWeekRecord w1 = row(CHANNEL_BASE_WEEK, 1, "2026-11-30", "t-school", "t-channel"), w2 = row(CHANNEL_BASE_WEEK, 2, "2026-12-07", "t-school", "t-channel");
        w1.store();
        w2.store();
        assertRows(CHANNEL_BASE_WEEK, create.selectFrom(CHANNEL_BASE_WEEK).where(CHANNEL_BASE_WEEK.CHANNEL_ID.eq("t-channel"))
                .fetch().into(ChannelBaseWeek.class), w1, w2);

        ChannelBaseMonthRecord m1 = row(CHANNEL_BASE_MONTH, 1, "2026-10", "t-school", "t-channel"), m2 = row(CHANNEL_BASE_MONTH, 2, "2026-11", "t-school", "t-channel");
        m1.store();
        m2.store();
        assertRows(CHANNEL_BASE_MONTH, create.selectFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.CHANNEL_ID.eq("t-channel"))
                .fetch().into(ChannelBaseMonth.class), m1, m2);

        // Quarters are strings such as 2026-3 here, while the yearly table below takes an int
        // year.
        ChannelBaseQuarterRecord q1 = row(CHANNEL_BASE_QUARTER, 1, "2026-3", "t-school", "t-channel"), q2 = row(CHANNEL_BASE_QUARTER, 2, "2026-4", "t-school", "t-channel");
        q1.store();
        q2.store();
        assertRows(CHANNEL_BASE_QUARTER, create.selectFrom(CHANNEL_BASE_QUARTER).where(CHANNEL_BASE_QUARTER.CHANNEL_ID.eq("t-channel"))
                .fetch().into(ChannelBaseQuarter.class), q1, q2);

        // The yearly table is read through its DAO, so this one method covers both the DSL path
        // and the DAO path.
        ChannelBaseYearDao years = new ChannelBaseYearDao(create.configuration());
        ChannelBaseYearRecord y1 = row(CHANNEL_BASE_YEAR, 1, 2025, "t-school", "t-channel"), y2 = row(CHANNEL_BASE_YEAR, 2, 2026, "t-school", "t-channel");
        years.insert(y1.into(ChannelBaseYear.class), y2.into(ChannelBaseYear.class));
        assertRows(CHANNEL_BASE_YEAR, years.fetchByChannelId("t-channel"), y1, y2);
    }

    /** mentor_salary has no primary key; its records are inserted. */
    @Test
    public void mentorSalary() {
        // Both rows share month and school and differ only in the seed, which this table accepts
        // without complaint.
        MentorSalaryRecord a = row(MENTOR_SALARY, 1, "2026-11", "t-school"), b = row(MENTOR_SALARY, 2, "2026-11", "t-school");
        a.insert();
        b.insert();
        assertRows(MENTOR_SALARY, create.selectFrom(MENTOR_SALARY).where(MENTOR_SALARY.SCHOOL_ID.eq("t-school"))
                .fetch().into(MentorSalary.class), a, b);
    }

    @Test
    public void teacherBaseMonth() {
        // The three String key values differ only in the teacher, so each store inserts its own
        // row.
        TeacherBaseMonthRecord a = row(TEACHER_BASE_MONTH, 1, "2026-11", "t-school", "t-teacher-1"), b = row(TEACHER_BASE_MONTH, 2, "2026-11", "t-school", "t-teacher-2");
        a.store();
        b.store();
        // into maps each record by column name onto the POJO, including the fields whose names end
        // in digit groups.
        assertRows(TEACHER_BASE_MONTH, create.selectFrom(TEACHER_BASE_MONTH).where(TEACHER_BASE_MONTH.SCHOOL_ID.eq("t-school"))
                .fetch().into(TeacherBaseMonth.class), a, b);
    }
}
