package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the weekly HoCase base table, keyed by week, school id and record id. The Record3 type
 * parameters follow that key's column types and order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseWeekDao extends DAOImpl<HoCaseBaseWeekRecord, HoCaseBaseWeek, Record3<String, String, Integer>> {

	/**
	 * Create a new HoCaseBaseWeekDao without any configuration
	 */
	public HoCaseBaseWeekDao() {
		// No queries can run through this instance until setConfiguration supplies a
		// configuration.
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK, HoCaseBaseWeek.class);
	}

	/**
	 * Create a new HoCaseBaseWeekDao with an attached configuration
	 */
	public HoCaseBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK, HoCaseBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(HoCaseBaseWeek object) {
		// The order week, school id, record id must match the primary key. Week and school id
		// share the String type, so a swap compiles yet produces keys that match wrong rows or
		// none.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByWeek(String... values) {
		// Passing no values returns an empty list. Null entries match nothing under SQL IN
		// semantics.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNewCaseNum(Integer... values) {
		// Non-key columns are not unique, so each value may return rows from many weeks and
		// schools.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseWeek> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK.ABANDON_CASE_NUM, values);
	}
}
