package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the monthly HoCase base table. Rows are keyed by month, school id and record id, and the
 * Record3 type parameters must follow that key's column types and order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseMonthDao extends DAOImpl<HoCaseBaseMonthRecord, HoCaseBaseMonth, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseMonthDao without any configuration
	 */
	public HoCaseBaseMonthDao() {
		// A DAO built without a configuration cannot run queries until one is attached with
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH, HoCaseBaseMonth.class);
	}

	/**
	 * Create a new HoCaseBaseMonthDao with an attached configuration
	 */
	public HoCaseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH, HoCaseBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseMonth object) {
		// Values must be in primary key order. Month and school id are both String, so swapping
		// them still compiles but builds a key that finds the wrong rows or none. That would break
		// findById, update and delete.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByMonth(String... values) {
		// Passing no values gives an empty IN and so an empty list. A null value matches no row
		// under SQL IN rules.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNewCaseNum(Integer... values) {
		// Count columns are not unique, so one value can return many rows across months and
		// schools.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseMonth> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH.ABANDON_CASE_NUM, values);
	}
}
