package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the SCHOOL_APP_STU table, keyed by the three string columns day, app and school_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAppStuDao extends DAOImpl<SchoolAppStuRecord, SchoolAppStu, Record3<String, String, String>> {

	/**
	 * Create a new SchoolAppStuDao without any configuration
	 */
	public SchoolAppStuDao() {
		// Has no connection until setConfiguration is called, and no query can run before that.
		super(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU, SchoolAppStu.class);
	}

	/**
	 * Create a new SchoolAppStuDao with an attached configuration
	 */
	public SchoolAppStuDao(Configuration configuration) {
		// All queries run through this configuration's connection and dialect.
		super(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU, SchoolAppStu.class, configuration);
	}

	// Used by the base class to find, check, update and delete a pojo by its key.
	@Override
	protected Record3<String, String, String> getId(SchoolAppStu object) {
		// The key order day, app, school_id must match the Record3 key columns. A swapped pair of
		// strings still compiles but points at another row.
		return compositeKeyRecord(object.getDay(), object.getApp(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDay(String... values) {
		// One day can hold a row for every app and school pair, so a single value can return many
		// rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY, values);
	}

	/**
	 * Fetch records that have <code>app IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByApp(String... values) {
		// An empty argument list matches no rows, and several values return their rows in no fixed
		// order.
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.APP, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolAppStu> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_stu IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByTotalStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.TOTAL_STU, values);
	}

	/**
	 * Fetch records that have <code>day_stu IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDayStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY_STU, values);
	}

	/**
	 * Fetch records that have <code>day_stu_new IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDayStuNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY_STU_NEW, values);
	}

	/**
	 * Fetch records that have <code>week_stu IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByWeekStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.WEEK_STU, values);
	}

	/**
	 * Fetch records that have <code>week_stu_new IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByWeekStuNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.WEEK_STU_NEW, values);
	}

	/**
	 * Fetch records that have <code>month_stu IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByMonthStu(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.MONTH_STU, values);
	}

	/**
	 * Fetch records that have <code>month_stu_new IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByMonthStuNew(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.MONTH_STU_NEW, values);
	}

	/**
	 * Fetch records that have <code>day_lesson_report_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDayLessonReportUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY_LESSON_REPORT_UV, values);
	}

	/**
	 * Fetch records that have <code>day_lesson_works_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDayLessonWorksUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY_LESSON_WORKS_UV, values);
	}

	/**
	 * Fetch records that have <code>day_my_works_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByDayMyWorksUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.DAY_MY_WORKS_UV, values);
	}

	/**
	 * Fetch records that have <code>week_lesson_report_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByWeekLessonReportUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.WEEK_LESSON_REPORT_UV, values);
	}

	/**
	 * Fetch records that have <code>week_lesson_works_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByWeekLessonWorksUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.WEEK_LESSON_WORKS_UV, values);
	}

	/**
	 * Fetch records that have <code>week_my_works_uv IN (values)</code>
	 */
	public List<SchoolAppStu> fetchByWeekMyWorksUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU.WEEK_MY_WORKS_UV, values);
	}
}
