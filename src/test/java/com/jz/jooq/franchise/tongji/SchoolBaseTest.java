/*
 * Checks, one period table at a time, that a record built with newRecord and written with store
 * can be selected back by school id with the values that were set. All five blocks run in one test
 * inside the transaction that TestDb's open starts with auto-commit off. TestDb's rollback undoes
 * it afterwards, so the inserted rows never persist. Columns that are not set are left to whatever
 * the database fills in.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;

import org.junit.Test;

/** School business stats by day, week, month, quarter and year, as records through the DSL. */
public class SchoolBaseTest extends TestDb {

    /**
     * Every block filters on this id and reads with fetchOne, which throws if more than one row
     * matches, so the tables must hold no other committed row for it.
     */
    private static final String SCHOOL = "t-school";
    /**
     * The scale of 2 matters because BigDecimal equality compares scale as well as value, so the
     * columns must return 8800.00 and not 8800 or 8800.0.
     */
    private static final BigDecimal MONEY = new BigDecimal("8800.00");

    @Test
    public void eachPeriodStoresAndReadsBackARecord() {
        SchoolBaseDayRecord day = create.newRecord(SCHOOL_BASE_DAY);
        day.setDay("2026-12-01");
        day.setSchoolId(SCHOOL);
        day.setTotalContractMoney(MONEY);
        day.setLeaveNoConsumeNum(3);
        // Calling store on a record made by newRecord issues an INSERT that sends only the columns
        // set above.
        day.store();
        SchoolBaseDayRecord d = create.selectFrom(SCHOOL_BASE_DAY).where(SCHOOL_BASE_DAY.SCHOOL_ID.eq(SCHOOL)).fetchOne();
        assertEquals(MONEY, d.getTotalContractMoney());
        assertEquals(Integer.valueOf(3), d.getLeaveNoConsumeNum());

        SchoolBaseWeekRecord week = create.newRecord(SCHOOL_BASE_WEEK);
        week.setWeek("2026-11-30");
        week.setSchoolId(SCHOOL);
        // The week key is a string, and the assertion below compares it back as that same string.
        week.setDespoistRefundNum(2);
        week.store();
        SchoolBaseWeekRecord w = create.selectFrom(SCHOOL_BASE_WEEK).where(SCHOOL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)).fetchOne();
        assertEquals("2026-11-30", w.getWeek());
        assertEquals(Integer.valueOf(2), w.getDespoistRefundNum());

        SchoolBaseMonthRecord month = create.newRecord(SCHOOL_BASE_MONTH);
        month.setMonth("2026-11");
        month.setSchoolId(SCHOOL);
        month.setMonthEndConsumeStu(41);
        month.store();
        SchoolBaseMonthRecord m = create.selectFrom(SCHOOL_BASE_MONTH).where(SCHOOL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL)).fetchOne();
        assertEquals(Integer.valueOf(41), m.getMonthEndConsumeStu());

        SchoolBaseQuarterRecord quarter = create.newRecord(SCHOOL_BASE_QUARTER);
        quarter.setQuarter("2026-4");
        quarter.setSchoolId(SCHOOL);
        quarter.setConsumeMoney(MONEY);
        quarter.store();
        SchoolBaseQuarterRecord q = create.selectFrom(SCHOOL_BASE_QUARTER).where(SCHOOL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)).fetchOne();
        assertEquals(MONEY, q.getConsumeMoney());

        SchoolBaseYearRecord year = create.newRecord(SCHOOL_BASE_YEAR);
        // Unlike the other periods, the year key is an Integer rather than a string.
        year.setYear(2026);
        year.setSchoolId(SCHOOL);
        year.setStuNum(120);
        year.store();
        SchoolBaseYearRecord y = create.selectFrom(SCHOOL_BASE_YEAR).where(SCHOOL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL)).fetchOne();
        assertEquals(Integer.valueOf(2026), y.getYear());
        assertEquals(Integer.valueOf(120), y.getStuNum());
    }
}
