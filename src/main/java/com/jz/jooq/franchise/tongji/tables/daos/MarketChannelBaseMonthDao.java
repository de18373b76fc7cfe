package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * 市场渠道月统计表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelBaseMonthDao extends DAOImpl<MarketChannelBaseMonthRecord, MarketChannelBaseMonth, Record4<String, String, String, String>> {

	/**
	 * Create a new MarketChannelBaseMonthDao without any configuration
	 */
	public MarketChannelBaseMonthDao() {
		// A DAO created this way needs setConfiguration before it can execute queries.
		super(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, MarketChannelBaseMonth.class);
	}

	/**
	 * Create a new MarketChannelBaseMonthDao with an attached configuration
	 */
	public MarketChannelBaseMonthDao(Configuration configuration) {
		// The configuration passed here decides the connection and SQL dialect that every fetch
		// uses.
		super(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH, MarketChannelBaseMonth.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(MarketChannelBaseMonth object) {
		// The four values must follow primary key order: month, school id, market, channel id. All
		// four are String, so any reordering compiles but builds a key that matches the wrong row
		// or none. That would silently break findById, update and delete.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMarket(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByMonth(String... values) {
		// Month alone is only part of the four-column key, so this returns every school, market
		// and channel row for each month given.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>market IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByMarket(String... values) {
		// Market and channel id are each only part of the key, so one value can match many rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.MARKET, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByChannelId(String... values) {
		// Passing no values gives an empty list. A null entry matches no row under SQL IN rules.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_effect_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseEffectNum(Integer... values) {
		// These column names use a different word order from the HoCase tables, such as
		// new_case_effect_num here versus new_effect_case_num there. Use each name as it stands.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_EFFECT_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_case_no_adviser_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByNewCaseNoAdviserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.NEW_CASE_NO_ADVISER_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>first_visit_user IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByFirstVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.FIRST_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>reactivate_case_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByReactivateCaseNum(Integer... values) {
		// Reactivation counts are not unique, so each value may return many rows across months,
		// schools, markets and channels.
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.REACTIVATE_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>reactivate_effect_case_num IN (values)</code>
	 */
	public List<MarketChannelBaseMonth> fetchByReactivateEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH.REACTIVATE_EFFECT_CASE_NUM, values);
	}
}
