/*
 * Inserts two rows into each of the week, month, quarter and year head-office case tables through
 * their DAOs. It fetches them back by one shared column, sorts the result, and checks a few
 * fields. Each constructor takes the period, school id, record id, new cases, effective new cases,
 * no-adviser cases, first money, first users and abandoned cases, matching the getters the
 * assertions read. The results are sorted in memory because a DAO fetch does not promise any
 * order.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseYear;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/** Head-office lead stats by week, month, quarter and year, through their DAOs. */
public class HoCaseBaseTest extends TestDb {

    private static final String SCHOOL = "t-school";
    /**
     * The money assertions use BigDecimal.equals, which also compares scale, so the value read
     * back must keep two decimals: 1200.50, not 1200.5.
     */
    private static final BigDecimal MONEY = new BigDecimal("1200.50");

    @Test
    public void eachPeriodStoresAndReadsBackThroughItsDao() {
        HoCaseBaseWeekDao weeks = new HoCaseBaseWeekDao(create.configuration());
        weeks.insert(new HoCaseBaseWeek("2026-11-30", SCHOOL, 1, 5, 4, 1, MONEY, 2, 0),
                new HoCaseBaseWeek("2026-12-07", SCHOOL, 1, 6, 3, 0, BigDecimal.ZERO, 0, 1));
        List<HoCaseBaseWeek> w = weeks.fetchBySchoolId(SCHOOL);
        // Week strings compare as text, so 2026-11-30 sorts before 2026-12-07. Index 0 is
        // therefore the week holding MONEY, and index 1 the week with 6 new cases.
        w.sort(Comparator.comparing(HoCaseBaseWeek::getWeek));
        assertEquals(2, w.size());
        assertEquals(MONEY, w.get(0).getFirstMoney());
        assertEquals(Integer.valueOf(6), w.get(1).getNewCaseNum());

        HoCaseBaseMonthDao months = new HoCaseBaseMonthDao(create.configuration());
        // Both month rows share month and school and differ in record id, 1 and 2. Sorting by
        // record id puts the row with 15 effective cases first.
        months.insert(new HoCaseBaseMonth("2026-11", SCHOOL, 1, 20, 15, 2, MONEY, 3, 1),
                new HoCaseBaseMonth("2026-11", SCHOOL, 2, 7, 5, 0, BigDecimal.ZERO, 0, 0));
        List<HoCaseBaseMonth> m = months.fetchByMonth("2026-11");
        m.sort(Comparator.comparing(HoCaseBaseMonth::getRecordId));
        assertEquals(2, m.size());
        assertEquals(Integer.valueOf(15), m.get(0).getNewEffectCaseNum());
        assertEquals(Integer.valueOf(7), m.get(1).getNewCaseNum());

        HoCaseBaseQuarterDao quarters = new HoCaseBaseQuarterDao(create.configuration());
        // Both quarter rows have record id 1, which fetchByRecordId selects. Sorting the text
        // values 2026-3 and 2026-4 keeps them in quarter order because each has a single digit.
        quarters.insert(new HoCaseBaseQuarter("2026-3", SCHOOL, 1, 60, 40, 5, MONEY, 9, 4),
                new HoCaseBaseQuarter("2026-4", SCHOOL, 1, 30, 20, 1, MONEY, 4, 2));
        List<HoCaseBaseQuarter> q = quarters.fetchByRecordId(1);
        q.sort(Comparator.comparing(HoCaseBaseQuarter::getQuarter));
        assertEquals(2, q.size());
        assertEquals(Integer.valueOf(9), q.get(0).getFirstUser());
        assertEquals(Integer.valueOf(2), q.get(1).getAbandonCaseNum());

        HoCaseBaseYearDao years = new HoCaseBaseYearDao(create.configuration());
        years.insert(new HoCaseBaseYear(2025, SCHOOL, 1, 200, 150, 7, MONEY, 30, 12),
                new HoCaseBaseYear(2026, SCHOOL, 1, 240, 160, 8, MONEY, 33, 14));
        // fetchByYear with two values matches either of them, so both years come back for sorting.
        List<HoCaseBaseYear> y = years.fetchByYear(2025, 2026);
        y.sort(Comparator.comparing(HoCaseBaseYear::getYear));
        assertEquals(2, y.size());
        assertEquals(Integer.valueOf(7), y.get(0).getNoAdviserCaseNum());
        assertEquals(Integer.valueOf(240), y.get(1).getNewCaseNum());
    }
}
