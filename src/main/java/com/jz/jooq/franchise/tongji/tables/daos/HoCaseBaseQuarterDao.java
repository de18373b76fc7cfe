package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the quarterly HoCase base table, keyed by quarter, school id and record id. The Record3
 * type parameters follow that key's column types and order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseQuarterDao extends DAOImpl<HoCaseBaseQuarterRecord, HoCaseBaseQuarter, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseQuarterDao without any configuration
	 */
	public HoCaseBaseQuarterDao() {
		// Until a configuration is attached with setConfiguration, this DAO cannot execute any
		// query.
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, HoCaseBaseQuarter.class);
	}

	/**
	 * Create a new HoCaseBaseQuarterDao with an attached configuration
	 */
	public HoCaseBaseQuarterDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER, HoCaseBaseQuarter.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseQuarter object) {
		// Keep quarter, school id, record id in primary key order. The first two are both String,
		// so the compiler will not catch a swap. A swapped key silently misses rows in findById,
		// update and delete.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByQuarter(String... values) {
		// Passing no values yields an empty list. A null in values never matches, because SQL IN
		// does not compare equal to NULL.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByFirstMoney(BigDecimal... values) {
		// Exact BigDecimal matching depends on the database's numeric comparison. Many rows may
		// share one amount.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseQuarter> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER.ABANDON_CASE_NUM, values);
	}
}
