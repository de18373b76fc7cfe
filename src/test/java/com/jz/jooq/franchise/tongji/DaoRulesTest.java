/*
 * Checks that a DAO's key-based calls act on exactly one row and leave a second row with a
 * different key untouched. Each test inserts two rows, then finds, updates and deletes one of them
 * by key, and checks the other row after each step. The composite case passes the record returned
 * by key(), and the single-column case passes the school id string.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.MarketChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolIntroOverviewDao;
import com.jz.jooq.franchise.tongji.tables.pojos.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolIntroOverviewRecord;

import java.util.Collections;

import org.junit.Test;

/** A DAO's findById, update and delete act on the one row of the primary key, composite or single. */
public class DaoRulesTest extends TestDb {

    @Test
    public void compositeKeyFindsUpdatesAndDeletesOneRow() {
        MarketChannelBaseMonthDao dao = new MarketChannelBaseMonthDao(create.configuration());
        MarketChannelBaseMonthRecord a = row(MARKET_CHANNEL_BASE_MONTH, 1, "2026-11", "t-school", "t-market", "t-channel-1"),
                b = row(MARKET_CHANNEL_BASE_MONTH, 2, "2026-11", "t-school", "t-market", "t-channel-2");
        dao.insert(a.into(MarketChannelBaseMonth.class), b.into(MarketChannelBaseMonth.class));

        // b.key() builds the key from b's key columns, so findById matches b and never a, even
        // though the two rows share month, school and market.
        MarketChannelBaseMonth found = dao.findById(b.key());
        assertRows(MARKET_CHANNEL_BASE_MONTH, Collections.singletonList(found), b);

        found.setFirstUser(77);
        // update writes by the POJO's key, so only b's row changes. The next line checks the new
        // value, and the one after checks that a still equals its original record.
        dao.update(found);
        assertEquals(Integer.valueOf(77), dao.findById(b.key()).getFirstUser());
        assertRows(MARKET_CHANNEL_BASE_MONTH, Collections.singletonList(dao.findById(a.key())), a);

        // After the delete, findById returns null rather than throwing, and fetchByMarket, which
        // matched both rows before, now returns a alone.
        dao.delete(found);
        assertNull(dao.findById(b.key()));
        assertRows(MARKET_CHANNEL_BASE_MONTH, dao.fetchByMarket("t-market"), a);
    }

    @Test
    public void singleColumnKeyFindsUpdatesAndDeletesOneRow() {
        SchoolIntroOverviewDao dao = new SchoolIntroOverviewDao(create.configuration());
        SchoolIntroOverviewRecord a = row(SCHOOL_INTRO_OVERVIEW, 1, "t-school-1"), b = row(SCHOOL_INTRO_OVERVIEW, 2, "t-school-2");
        dao.insert(a.into(SchoolIntroOverview.class), b.into(SchoolIntroOverview.class));

        SchoolIntroOverview found = dao.findById("t-school-2");
        // pay num is compared instead of the whole row because this key is a bare string and no
        // key record is at hand.
        assertEquals(b.getPayNum(), found.getPayNum());

        found.setPayNum(5);
        dao.update(found);
        assertEquals(Integer.valueOf(5), dao.findById("t-school-2").getPayNum());
        assertEquals(a.getPayNum(), dao.findById("t-school-1").getPayNum());

        // deleteById takes the key value itself, not a POJO as in the composite test.
        dao.deleteById("t-school-2");
        assertNull(dao.findById("t-school-2"));
        // Asking for both ids after the delete returns only a, which shows that exactly one row
        // was removed.
        assertRows(SCHOOL_INTRO_OVERVIEW, dao.fetchBySchoolId("t-school-1", "t-school-2"), a);
    }
}
