/*
 * Runnable demo on the TestDb connection. It builds a MySQL-dialect DSLContext and inserts two
 * weekly rows for one school as POJOs. It then prints them once from the DAO and once from an
 * ordered selectFrom, and finally deletes them. The POJO constructor takes the values in column
 * order: week, school, record id, new-case count, and first money as the seventh value.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK;

import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: stores two weeks of head-office lead stats for a school, reads them
 * back through the DAO and through a query, prints them, and deletes them again.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = TestDb.connect()) {
            // SQLDialect.MYSQL makes jOOQ render MySQL syntax for every query built from create,
            // including the DAO's.
            DSLContext create = DSL.using(connection, SQLDialect.MYSQL);
            HoCaseBaseWeekDao dao = new HoCaseBaseWeekDao(create.configuration());

            HoCaseBaseWeek first = new HoCaseBaseWeek("2026-11-30", "example-school", 1, 12, 9, 2, new BigDecimal("3600.00"), 2, 1);
            HoCaseBaseWeek second = new HoCaseBaseWeek("2026-12-07", "example-school", 1, 8, 6, 0, new BigDecimal("1800.00"), 1, 0);
            dao.insert(first, second);

            // The DAO list comes back in whatever order the database returns. The query below adds
            // orderBy on the week, and since weeks are yyyy-MM-dd strings, their text order is
            // date order.
            List<HoCaseBaseWeek> byDao = dao.fetchBySchoolId("example-school");
            for (HoCaseBaseWeek week : byDao) {
                System.out.println("dao:   week " + week.getWeek() + ", new cases " + week.getNewCaseNum()
                        + ", first money " + week.getFirstMoney());
            }

            for (HoCaseBaseWeekRecord week : create.selectFrom(HO_CASE_BASE_WEEK)
                    .where(HO_CASE_BASE_WEEK.SCHOOL_ID.eq("example-school"))
                    .orderBy(HO_CASE_BASE_WEEK.WEEK)) {
                System.out.println("query: week " + week.getWeek() + ", new cases " + week.getNewCaseNum()
                        + ", first money " + week.getFirstMoney());
            }

            // delete matches rows by the POJOs' keys. It runs only when every step above
            // succeeded; otherwise the rows remain in the table. The try-with-resources block
            // closes the connection in either case.
            dao.delete(first, second);
        }
    }
}
