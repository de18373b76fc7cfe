/*
 * Round-trips one DAO-backed table per test, except the last test, which covers two tables.
 * Records built by TestDb.row are turned into POJOs with into, stored with the DAO's varargs
 * insert, and fetched back with a generated fetchBy method on a column both rows share. The two
 * rows differ in their seed, 1 or 2, and in at least one of the values after it, so the two
 * inserts are distinct rows. assertRows then compares the fetched POJOs with the original records
 * column by column. Every DAO is built on create.configuration(), so it runs on the same context
 * as the rest of TestDb.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;
import static com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY;
import static com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW;
import static java.util.Collections.singletonList;

import com.jz.jooq.franchise.tongji.tables.daos.ActionOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.ActivityHoCurrentDao;
import com.jz.jooq.franchise.tongji.tables.daos.CoursePackOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.DakaSchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.FqSchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.MarketChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.MentorBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolAppStuDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolHistoryNegativeMoneyDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolIntroOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolTrainJoinOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolTrainOverviewDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.FqSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolHistoryNegativeMoney;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolTrainJoinOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolTrainOverview;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.FqSchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryNegativeMoneyRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolIntroOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainJoinOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainOverviewRecord;

import org.junit.Test;

/**
 * The tables used through a DAO: each test stores two rows as POJOs with every column set, and
 * reads them back through a fetchBy method, comparing every column.
 */
public class DaoRoundTripTest extends TestDb {

    @Test
    public void actionOverview() {
        ActionOverviewDao dao = new ActionOverviewDao(create.configuration());
        // Both rows share the app t-app, which the fetch filters on, and differ by date.
        ActionOverviewRecord a = row(ACTION_OVERVIEW, 1, "2026-12-01", "t-app"), b = row(ACTION_OVERVIEW, 2, "2026-12-02", "t-app");
        dao.insert(a.into(ActionOverview.class), b.into(ActionOverview.class));
        assertRows(ACTION_OVERVIEW, dao.fetchByApp("t-app"), a, b);
    }

    @Test
    public void activityHoCurrent() {
        ActivityHoCurrentDao dao = new ActivityHoCurrentDao(create.configuration());
        // Both rows have the same activity id but different schools, so fetchByActivityId must
        // return both.
        ActivityHoCurrentRecord a = row(ACTIVITY_HO_CURRENT, 1, "t-act", "t-school-1"), b = row(ACTIVITY_HO_CURRENT, 2, "t-act", "t-school-2");
        dao.insert(a.into(ActivityHoCurrent.class), b.into(ActivityHoCurrent.class));
        assertRows(ACTIVITY_HO_CURRENT, dao.fetchByActivityId("t-act"), a, b);
    }

    @Test
    public void coursePackOverview() {
        CoursePackOverviewDao dao = new CoursePackOverviewDao(create.configuration());
        // The date and app are the same, and only the pack value keeps the two rows apart.
        CoursePackOverviewRecord a = row(COURSE_PACK_OVERVIEW, 1, "2026-12-01", "t-app", "t-pack-1"), b = row(COURSE_PACK_OVERVIEW, 2, "2026-12-01", "t-app", "t-pack-2");
        dao.insert(a.into(CoursePackOverview.class), b.into(CoursePackOverview.class));
        assertRows(COURSE_PACK_OVERVIEW, dao.fetchByApp("t-app"), a, b);
    }

    @Test
    public void dakaSchoolBaseMonth() {
        DakaSchoolBaseMonthDao dao = new DakaSchoolBaseMonthDao(create.configuration());
        // Same school with months 2026-10 and 2026-11, so fetchBySchoolId sees both months.
        DakaSchoolBaseMonthRecord a = row(DAKA_SCHOOL_BASE_MONTH, 1, "2026-10", "t-school"), b = row(DAKA_SCHOOL_BASE_MONTH, 2, "2026-11", "t-school");
        dao.insert(a.into(DakaSchoolBaseMonth.class), b.into(DakaSchoolBaseMonth.class));
        assertRows(DAKA_SCHOOL_BASE_MONTH, dao.fetchBySchoolId("t-school"), a, b);
    }

    @Test
    public void fqSchoolBaseMonth() {
        FqSchoolBaseMonthDao dao = new FqSchoolBaseMonthDao(create.configuration());
        FqSchoolBaseMonthRecord a = row(FQ_SCHOOL_BASE_MONTH, 1, "2026-10", "t-school"), b = row(FQ_SCHOOL_BASE_MONTH, 2, "2026-11", "t-school");
        dao.insert(a.into(FqSchoolBaseMonth.class), b.into(FqSchoolBaseMonth.class));
        assertRows(FQ_SCHOOL_BASE_MONTH, dao.fetchBySchoolId("t-school"), a, b);
    }

    @Test
    public void marketChannelBaseMonth() {
        MarketChannelBaseMonthDao dao = new MarketChannelBaseMonthDao(create.configuration());
        // Month, school and market are shared and only the channel differs; fetchByMarket filters
        // on the market common to both rows.
        MarketChannelBaseMonthRecord a = row(MARKET_CHANNEL_BASE_MONTH, 1, "2026-11", "t-school", "t-market", "t-channel-1"),
                b = row(MARKET_CHANNEL_BASE_MONTH, 2, "2026-11", "t-school", "t-market", "t-channel-2");
        dao.insert(a.into(MarketChannelBaseMonth.class), b.into(MarketChannelBaseMonth.class));
        assertRows(MARKET_CHANNEL_BASE_MONTH, dao.fetchByMarket("t-market"), a, b);
    }

    @Test
    public void mentorBaseMonth() {
        MentorBaseMonthDao dao = new MentorBaseMonthDao(create.configuration());
        // Two mentors in one school and month, so filtering by school returns both.
        MentorBaseMonthRecord a = row(MENTOR_BASE_MONTH, 1, "2026-11", "t-school", "t-mentor-1"), b = row(MENTOR_BASE_MONTH, 2, "2026-11", "t-school", "t-mentor-2");
        dao.insert(a.into(MentorBaseMonth.class), b.into(MentorBaseMonth.class));
        assertRows(MENTOR_BASE_MONTH, dao.fetchBySchoolId("t-school"), a, b);
    }

    @Test
    public void schoolAppStu() {
        SchoolAppStuDao dao = new SchoolAppStuDao(create.configuration());
        // fetchByApp filters on the app shared by both rows, and the two different schools keep
        // them distinct.
        SchoolAppStuRecord a = row(SCHOOL_APP_STU, 1, "2026-12-01", "t-app", "t-school-1"), b = row(SCHOOL_APP_STU, 2, "2026-12-01", "t-app", "t-school-2");
        dao.insert(a.into(SchoolAppStu.class), b.into(SchoolAppStu.class));
        assertRows(SCHOOL_APP_STU, dao.fetchByApp("t-app"), a, b);
    }

    @Test
    public void schoolHistoryNegativeMoney() {
        SchoolHistoryNegativeMoneyDao dao = new SchoolHistoryNegativeMoneyDao(create.configuration());
        // Same school in two consecutive months, so the school filter must return one row per
        // month.
        SchoolHistoryNegativeMoneyRecord a = row(SCHOOL_HISTORY_NEGATIVE_MONEY, 1, "2026-10", "t-school"), b = row(SCHOOL_HISTORY_NEGATIVE_MONEY, 2, "2026-11", "t-school");
        dao.insert(a.into(SchoolHistoryNegativeMoney.class), b.into(SchoolHistoryNegativeMoney.class));
        assertRows(SCHOOL_HISTORY_NEGATIVE_MONEY, dao.fetchBySchoolId("t-school"), a, b);
    }

    @Test
    public void schoolIntroOverview() {
        SchoolIntroOverviewDao dao = new SchoolIntroOverviewDao(create.configuration());
        // Only a school id follows the seed, so the two rows are told apart by school alone.
        SchoolIntroOverviewRecord a = row(SCHOOL_INTRO_OVERVIEW, 1, "t-school-1"), b = row(SCHOOL_INTRO_OVERVIEW, 2, "t-school-2");
        dao.insert(a.into(SchoolIntroOverview.class), b.into(SchoolIntroOverview.class));
        // The varargs fetchBySchoolId matches any of the given ids, so passing both ids returns
        // both rows.
        assertRows(SCHOOL_INTRO_OVERVIEW, dao.fetchBySchoolId("t-school-1", "t-school-2"), a, b);
        // fetchOneBySchoolId returns a single POJO rather than a list. Wrapping it in
        // singletonList lets assertRows check it against b alone.
        assertRows(SCHOOL_INTRO_OVERVIEW, singletonList(dao.fetchOneBySchoolId("t-school-2")), b);
    }

    @Test
    public void schoolTrainOverviewAndJoins() {
        SchoolTrainOverviewDao overviews = new SchoolTrainOverviewDao(create.configuration());
        // The two overview rows are keyed only by school, like the intro overview above.
        SchoolTrainOverviewRecord a = row(SCHOOL_TRAIN_OVERVIEW, 1, "t-school-1"), b = row(SCHOOL_TRAIN_OVERVIEW, 2, "t-school-2");
        overviews.insert(a.into(SchoolTrainOverview.class), b.into(SchoolTrainOverview.class));
        assertRows(SCHOOL_TRAIN_OVERVIEW, overviews.fetchBySchoolId("t-school-1", "t-school-2"), a, b);

        SchoolTrainJoinOverviewDao joins = new SchoolTrainJoinOverviewDao(create.configuration());
        // Both join rows belong to t-school-1 and have different train ids, so fetchBySchoolId on
        // that school must return c and d.
        SchoolTrainJoinOverviewRecord c = row(SCHOOL_TRAIN_JOIN_OVERVIEW, 1, "t-school-1", "t-train-1"), d = row(SCHOOL_TRAIN_JOIN_OVERVIEW, 2, "t-school-1", "t-train-2");
        joins.insert(c.into(SchoolTrainJoinOverview.class), d.into(SchoolTrainJoinOverview.class));
        assertRows(SCHOOL_TRAIN_JOIN_OVERVIEW, joins.fetchBySchoolId("t-school-1"), c, d);
    }
}
