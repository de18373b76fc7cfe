package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the yearly HoCase base table. Unlike the week, month and quarter DAOs, its first key
 * column year is an Integer, so the key type is Record3<Integer, String, Integer>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseYearDao extends DAOImpl<HoCaseBaseYearRecord, HoCaseBaseYear, Record3<Integer, String, Integer>> {

	/**
	 * Create a new HoCaseBaseYearDao without any configuration
	 */
	public HoCaseBaseYearDao() {
		// The instance stays unusable for queries until a configuration is set with
		// setConfiguration.
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR, HoCaseBaseYear.class);
	}

	/**
	 * Create a new HoCaseBaseYearDao with an attached configuration
	 */
	public HoCaseBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR, HoCaseBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, Integer> getId(HoCaseBaseYear object) {
		// Pass year, school id, record id in primary key order. Changing the order breaks
		// findById, update and delete, since the key no longer lines up with the table's columns.
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getRecordId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByYear(Integer... values) {
		// Year values are Integers here, not Strings as with the other periods. Passing none
		// returns an empty list.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>record_id IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByRecordId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.RECORD_ID, values);
	}

	/**
	 * Fetch records that have <code>new_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNewCaseNum(Integer... values) {
		// Count values are not unique, so one value may match rows from many years and schools.
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>new_effect_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>no_adviser_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByNoAdviserCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.NO_ADVISER_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_money IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByFirstMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_user IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>abandon_case_num IN (values)</code>
	 */
	public List<HoCaseBaseYear> fetchByAbandonCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR.ABANDON_CASE_NUM, values);
	}
}
