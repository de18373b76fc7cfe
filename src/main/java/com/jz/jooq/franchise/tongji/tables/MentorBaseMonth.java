/*
 * Describes the franchise_tongji.mentor_base_month table to jOOQ. Each row holds a month string, a
 * school id and a mentor id, alongside monthly totals: renewal and referral money, student counts,
 * communication counts, lesson and consumption counts, and refund counts. Each instance creates
 * its own TableField objects bound to itself through `this`, so columns taken from an aliased or
 * renamed copy are qualified with that copy's name. Queries normally start from the shared
 * MENTOR_BASE_MONTH instance and derive copies through as or rename. Month, school_id and mentor
 * are not-null with no default, so every insert must set them. Every metric column is defaulted
 * and may be left out.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 班主任统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorBaseMonth extends TableImpl<MentorBaseMonthRecord> {

	// Fixed serialization id, because jOOQ query parts are Serializable; changing it makes
	// previously serialized instances of this table unreadable.
	private static final long serialVersionUID = -300025897L;

	/**
	 * The reference instance of <code>franchise_tongji.mentor_base_month</code>
	 */
	public static final MentorBaseMonth MENTOR_BASE_MONTH = new MentorBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MentorBaseMonthRecord> getRecordType() {
		// Tells jOOQ to materialize fetched rows as MentorBaseMonthRecord instead of a generic
		// Record.
		return MentorBaseMonthRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<MentorBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<MentorBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 班主任id
	 */
	public final TableField<MentorBaseMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

	/**
	 * 续单金额
	 */
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_SECOND_MONEY = createField("actual_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

	/**
	 * 转介绍金额
	 */
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_INTRO_MONEY = createField("actual_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

	/**
	 * 在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 3月到期学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");

	/**
	 * 6月到期学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期学员数");

	/**
	 * 沟通学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员数");

	/**
	 * 沟通次数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * 停课学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课学员数");

	/**
	 * 正式课排课课时数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

	/**
	 * 正式课签到课时数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

	/**
	 * 正式课签到课时数 用于课时人次比
	 */
	public final TableField<MentorBaseMonthRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

	/**
	 * 在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 时间区间之前在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

	/**
	 * 一年以内转介绍签单数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> INTRO_USER_LT_1_YEAR = createField("intro_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一年以内转介绍签单数");

	/**
	 * 一年以上转介绍签单数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> INTRO_USER_GE_1_YEAR = createField("intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一年以上转介绍签单数");

	/**
	 * 两年以上转介绍签单数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> INTRO_USER_GE_2_YEAR = createField("intro_user_ge_2_year", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "两年以上转介绍签单数");

	/**
	 * 耗课学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课学员数");

	/**
	 * 退费人数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退费人数");

	/**
	 * 课程表耗课数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课数");

	/**
	 * 活动耗课数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数");

	/**
	 * Create a <code>franchise_tongji.mentor_base_month</code> table reference
	 */
	public MentorBaseMonth() {
		// Uses the real table name and no aliased source, so SQL refers to mentor_base_month
		// directly; the static reference instance is built through this path.
		this("mentor_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.mentor_base_month</code> table reference
	 */
	public MentorBaseMonth(String alias) {
		// Passes the reference instance as the aliased table, so alias "m" renders roughly as
		// mentor_base_month as m, and this copy's fields are qualified with m.
		this(alias, MENTOR_BASE_MONTH);
	}

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased) {
		// The table takes no parameters, so a null parameter array is forwarded.
		this(alias, aliased, null);
    }

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FRANCHISE_TONGJI schema and attaches the table comment; whether
		// aliased is null decides between a plain table name and an alias.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "班主任统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MentorBaseMonthRecord> getPrimaryKey() {
		// The primary key constant lives in Keys; the columns it covers are defined there, not in
		// this class.
		return Keys.KEY_MENTOR_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MentorBaseMonthRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table; a
		// fresh list is built on every call.
		return Arrays.<UniqueKey<MentorBaseMonthRecord>>asList(Keys.KEY_MENTOR_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonth as(String alias) {
		// Uses the current instance as the aliased source, so aliasing a renamed copy still points
		// at that copy's table name.
		return new MentorBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MentorBaseMonth rename(String name) {
		// Passes no aliased table, so name becomes the table's own name in the same schema rather
		// than an alias; for example, rename("mentor_base_month_bak") would query a table of that
		// name.
		return new MentorBaseMonth(name, null);
	}
}
