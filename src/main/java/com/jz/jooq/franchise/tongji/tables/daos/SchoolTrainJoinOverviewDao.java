package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolTrainJoinOverview;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainJoinOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the SCHOOL_TRAIN_JOIN_OVERVIEW table, keyed by school_id and train_id together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainJoinOverviewDao extends DAOImpl<SchoolTrainJoinOverviewRecord, SchoolTrainJoinOverview, Record2<String, String>> {

	/**
	 * Create a new SchoolTrainJoinOverviewDao without any configuration
	 */
	public SchoolTrainJoinOverviewDao() {
		// Has no connection until setConfiguration is called, and queries fail before that.
		super(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW, SchoolTrainJoinOverview.class);
	}

	/**
	 * Create a new SchoolTrainJoinOverviewDao with an attached configuration
	 */
	public SchoolTrainJoinOverviewDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW, SchoolTrainJoinOverview.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(SchoolTrainJoinOverview object) {
		// The key order school_id, train_id must match the Record2 key columns. Swapping the two
		// strings compiles but addresses a different row.
		return compositeKeyRecord(object.getSchoolId(), object.getTrainId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchBySchoolId(String... values) {
		// One school can have a row for each train, so this can return several rows per value.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchByTrainId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchByType(Integer... values) {
		// type is not part of the key, so many school and train pairs can share a value.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.TYPE, values);
	}

	/**
	 * Fetch records that have <code>join_user IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchByJoinUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.JOIN_USER, values);
	}

	/**
	 * Fetch records that have <code>pass_user IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchByPassUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.PASS_USER, values);
	}

	/**
	 * Fetch records that have <code>qua_user IN (values)</code>
	 */
	public List<SchoolTrainJoinOverview> fetchByQuaUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW.QUA_USER, values);
	}
}
