/*
 * Checks that constraint violations reach the caller as jOOQ's DataAccessException when rows go
 * through a DAO. One test inserts the same key twice, and the other clears a required column
 * before inserting. Each test passes only if the expected exception escapes the method.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH;

import com.jz.jooq.franchise.tongji.tables.daos.ActionOverviewDao;
import com.jz.jooq.franchise.tongji.tables.daos.HoCaseBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseMonth;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/** The database refuses what its keys and NOT NULL columns forbid, and jOOQ reports it as a DataAccessException. */
public class ConstraintsTest extends TestDb {

    @Test(expected = DataAccessException.class)
    public void duplicatePrimaryKeyIsRefused() {
        HoCaseBaseMonthDao dao = new HoCaseBaseMonthDao(create.configuration());
        // Only the first argument to row differs, so both POJOs carry the same month, school and
        // third value, and the database must refuse the second insert.
        dao.insert(row(HO_CASE_BASE_MONTH, 1, "2026-11", "t-school", 1).into(HoCaseBaseMonth.class));
        dao.insert(row(HO_CASE_BASE_MONTH, 2, "2026-11", "t-school", 1).into(HoCaseBaseMonth.class));
    }

    @Test(expected = DataAccessException.class)
    public void missingNotNullValueIsRefused() {
        ActionOverview pojo = row(ACTION_OVERVIEW, 1, "2026-12-01", "t-app").into(ActionOverview.class);
        // row fills every column, so this null is the only missing value and is what the insert
        // sends for that column.
        pojo.setPhomeUv(null);
        new ActionOverviewDao(create.configuration()).insert(pojo);
    }
}
