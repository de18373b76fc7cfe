package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.records.SchoolIntroOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the SCHOOL_INTRO_OVERVIEW table. Its key is the single column school_id, so the id type
 * is a plain String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroOverviewDao extends DAOImpl<SchoolIntroOverviewRecord, SchoolIntroOverview, String> {

	/**
	 * Create a new SchoolIntroOverviewDao without any configuration
	 */
	public SchoolIntroOverviewDao() {
		// Has no connection until setConfiguration is called.
		super(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW, SchoolIntroOverview.class);
	}

	/**
	 * Create a new SchoolIntroOverviewDao with an attached configuration
	 */
	public SchoolIntroOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW, SchoolIntroOverview.class, configuration);
	}

	@Override
	protected String getId(SchoolIntroOverview object) {
		// The school id alone identifies a row for findById, update and delete.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolIntroOverview> fetchBySchoolId(String... values) {
		// Returns one row per matching school; an empty argument list returns none.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolIntroOverview fetchOneBySchoolId(String value) {
		// Returns null when no row matches. Since school_id is the key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<SchoolIntroOverview> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_num IN (values)</code>
	 */
	public List<SchoolIntroOverview> fetchByPayNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.PAY_NUM, values);
	}

	/**
	 * Fetch records that have <code>coin_num IN (values)</code>
	 */
	public List<SchoolIntroOverview> fetchByCoinNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW.COIN_NUM, values);
	}
}
