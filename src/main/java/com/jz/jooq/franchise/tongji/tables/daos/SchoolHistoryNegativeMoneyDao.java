/*
 * Maps rows of the school history negative money table to SchoolHistoryNegativeMoney objects,
 * whose key is the month plus the school id. The inherited DAOImpl create, update, delete and
 * findById methods use getId to find each row by that key. Each fetchBy method runs an IN query on
 * one column.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolHistoryNegativeMoney;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryNegativeMoneyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryNegativeMoneyDao extends DAOImpl<SchoolHistoryNegativeMoneyRecord, SchoolHistoryNegativeMoney, Record2<String, String>> {

	/**
	 * Create a new SchoolHistoryNegativeMoneyDao without any configuration
	 */
	public SchoolHistoryNegativeMoneyDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY, SchoolHistoryNegativeMoney.class);
	}

	/**
	 * Create a new SchoolHistoryNegativeMoneyDao with an attached configuration
	 */
	public SchoolHistoryNegativeMoneyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY, SchoolHistoryNegativeMoney.class, configuration);
	}

	// Builds the composite key in the table's key order, month first and then school id, so
	// findById and the update and delete methods match the right row.
	@Override
	protected Record2<String, String> getId(SchoolHistoryNegativeMoney object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolHistoryNegativeMoney> fetchByMonth(String... values) {
		// Each given value matches rows whose month equals it. An empty array gives an empty IN
		// list, which jOOQ renders as a false condition, so no rows come back.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolHistoryNegativeMoney> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<SchoolHistoryNegativeMoney> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolHistoryNegativeMoney.SCHOOL_HISTORY_NEGATIVE_MONEY.MONEY, values);
	}
}
