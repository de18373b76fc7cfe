package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the MENTOR_BASE_MONTH table, keyed by the three string columns month, school_id and
 * mentor. Each fetchBy method below runs one single-column IN query and maps every row to a
 * MentorBaseMonth pojo.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorBaseMonthDao extends DAOImpl<MentorBaseMonthRecord, MentorBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new MentorBaseMonthDao without any configuration
	 */
	public MentorBaseMonthDao() {
		// A DAO built this way has no connection. setConfiguration must be called before any
		// fetch, insert, update or delete runs.
		super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class);
	}

	/**
	 * Create a new MentorBaseMonthDao with an attached configuration
	 */
	public MentorBaseMonthDao(Configuration configuration) {
		// All queries go through this configuration, so they use its connection and SQL dialect.
		super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class, configuration);
	}

	// The base class uses this key for findById, existsById, update and delete when given a pojo.
	@Override
	protected Record3<String, String, String> getId(MentorBaseMonth object) {
		// The order must stay month, school_id, mentor to match the Record3 key columns. All three
		// are strings, so swapping two still compiles but addresses a different row: ("a","b","c")
		// is not ("b","a","c").
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMentor());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByMonth(String... values) {
		// Matches rows whose month equals any given value. An empty argument list matches no rows,
		// and the result order is not fixed.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchBySchoolId(String... values) {
		// school_id is only part of the key, so one school can return many rows, one per month and
		// mentor.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>mentor IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByMentor(String... values) {
		// A mentor can appear under several months and schools, so this can return many rows for a
		// single value.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR, values);
	}

	/**
	 * Fetch records that have <code>actual_second_money IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByActualSecondMoney(BigDecimal... values) {
		// Values are compared in SQL, so a match depends on how the database compares decimals,
		// not on BigDecimal.equals.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_intro_money IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByActualIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>read_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByReadStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.READ_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_remind3_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByRenewRemind3StuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND3_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>renew_remind_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByRenewRemindStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_stu_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByStopStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STOP_STU_NUM, values);
	}

	/**
	 * Fetch records that have <code>offical_sche_lessons IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByOfficalScheLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.OFFICAL_SCHE_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lessons IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByOfficalSignLessons(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.OFFICAL_SIGN_LESSONS, values);
	}

	/**
	 * Fetch records that have <code>offical_sign_lesson_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByOfficalSignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.OFFICAL_SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByStuReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STU_READING_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_reading_start_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByStuReadingStartNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STU_READING_START_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_user_lt_1_year IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByIntroUserLt_1Year(Integer... values) {
		// Like every non-key fetch here, this can return any number of rows, since many keys can
		// share the same count.
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.INTRO_USER_LT_1_YEAR, values);
	}

	/**
	 * Fetch records that have <code>intro_user_ge_1_year IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByIntroUserGe_1Year(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.INTRO_USER_GE_1_YEAR, values);
	}

	/**
	 * Fetch records that have <code>intro_user_ge_2_year IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByIntroUserGe_2Year(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.INTRO_USER_GE_2_YEAR, values);
	}

	/**
	 * Fetch records that have <code>consume_user IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>refund_user IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByRefundUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.REFUND_USER, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<MentorBaseMonth> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTIVITY_CONSUME_NUM, values);
	}
}
