package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolTrainOverview;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the SCHOOL_TRAIN_OVERVIEW table, keyed only by school_id, so the id type is a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainOverviewDao extends DAOImpl<SchoolTrainOverviewRecord, SchoolTrainOverview, String> {

	/**
	 * Create a new SchoolTrainOverviewDao without any configuration
	 */
	public SchoolTrainOverviewDao() {
		// Has no connection until setConfiguration is called.
		super(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW, SchoolTrainOverview.class);
	}

	/**
	 * Create a new SchoolTrainOverviewDao with an attached configuration
	 */
	public SchoolTrainOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW, SchoolTrainOverview.class, configuration);
	}

	@Override
	protected String getId(SchoolTrainOverview object) {
		// The school id is the whole key used for findById, existsById, update and delete.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolTrainOverview> fetchBySchoolId(String... values) {
		// An empty argument list matches no rows; otherwise each school yields at most one row.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolTrainOverview fetchOneBySchoolId(String value) {
		// Returns null when the school has no row. Since school_id is the key, no more than one
		// row can match.
		return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>train_num IN (values)</code>
	 */
	public List<SchoolTrainOverview> fetchByTrainNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.TRAIN_NUM, values);
	}

	/**
	 * Fetch records that have <code>pass_user IN (values)</code>
	 */
	public List<SchoolTrainOverview> fetchByPassUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.PASS_USER, values);
	}

	/**
	 * Fetch records that have <code>qua_user IN (values)</code>
	 */
	public List<SchoolTrainOverview> fetchByQuaUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW.QUA_USER, values);
	}
}
