/*
 * Describes the franchise_tongji.school_app_stu table to jOOQ. Each row carries a day, an app and
 * a school id with cumulative, daily, weekly and monthly active and new student counts, plus daily
 * and weekly unique visitors to the lesson report, lesson works and my works pages. The student
 * count columns from total_stu through month_stu_new are not-null without defaults, so every
 * insert has to supply each of them. The daily visitor columns and the first two weekly ones are
 * defaulted. Week_my_works_uv is not defaulted and must also be set explicitly. The primary key
 * constant comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区app学员统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAppStu extends TableImpl<SchoolAppStuRecord> {

	// Fixed serialization id; a new value makes older serialized instances unreadable.
	private static final long serialVersionUID = 156145339L;

	/**
	 * The reference instance of <code>franchise_tongji.school_app_stu</code>
	 */
	public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolAppStuRecord> getRecordType() {
		// Fetched rows are materialized as SchoolAppStuRecord.
		return SchoolAppStuRecord.class;
	}

	// Not-null text of at most 32 characters with no default, so every insert must set it; its
	// database comment is empty, as is the one on app.
	public final TableField<SchoolAppStuRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * app
	 */
	public final TableField<SchoolAppStuRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<SchoolAppStuRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 累计使用学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> TOTAL_STU = createField("total_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "累计使用学员数");

	/**
	 * 今日活跃学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_STU = createField("day_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "今日活跃学员数");

	/**
	 * 今日新增学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_STU_NEW = createField("day_stu_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "今日新增学员数");

	/**
	 * 本周活跃学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> WEEK_STU = createField("week_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "本周活跃学员数");

	/**
	 * 本周新增学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> WEEK_STU_NEW = createField("week_stu_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "本周新增学员数");

	/**
	 * 本月活跃学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> MONTH_STU = createField("month_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "本月活跃学员数");

	/**
	 * 本月新增学员数
	 */
	public final TableField<SchoolAppStuRecord, Integer> MONTH_STU_NEW = createField("month_stu_new", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "本月新增学员数");

	/**
	 * 日课堂报告页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_LESSON_REPORT_UV = createField("day_lesson_report_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日课堂报告页人数");

	/**
	 * 日课堂作品页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_LESSON_WORKS_UV = createField("day_lesson_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日课堂作品页人数");

	/**
	 * 日我的作品页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_MY_WORKS_UV = createField("day_my_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "日我的作品页人数");

	/**
	 * 周课堂报告页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> WEEK_LESSON_REPORT_UV = createField("week_lesson_report_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "周课堂报告页人数");

	/**
	 * 周课堂作品页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> WEEK_LESSON_WORKS_UV = createField("week_lesson_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "周课堂作品页人数");

	/**
	 * 周我的作品页人数
	 */
	public final TableField<SchoolAppStuRecord, Integer> WEEK_MY_WORKS_UV = createField("week_my_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周我的作品页人数");

	/**
	 * Create a <code>franchise_tongji.school_app_stu</code> table reference
	 */
	public SchoolAppStu() {
		// Plain table name with no aliased source; the static SCHOOL_APP_STU instance comes from
		// this path.
		this("school_app_stu", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_app_stu</code> table reference
	 */
	public SchoolAppStu(String alias) {
		// Wraps the reference instance, so alias "s" renders roughly as school_app_stu as s, and
		// this copy's fields are qualified with s.
		this(alias, SCHOOL_APP_STU);
	}

	private SchoolAppStu(String alias, Table<SchoolAppStuRecord> aliased) {
		// The table takes no parameters, so null is forwarded.
		this(alias, aliased, null);
    }

	private SchoolAppStu(String alias, Table<SchoolAppStuRecord> aliased, Field<?>[] parameters) {
		// Places the table in the FRANCHISE_TONGJI schema and attaches the table comment.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区app学员统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolAppStuRecord> getPrimaryKey() {
		// The primary key constant is defined in Keys, which also determines the columns it
		// covers.
		return Keys.KEY_SCHOOL_APP_STU_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolAppStuRecord>> getKeys() {
		// Only the primary key is reported as unique, and a new list is built on every call.
		return Arrays.<UniqueKey<SchoolAppStuRecord>>asList(Keys.KEY_SCHOOL_APP_STU_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAppStu as(String alias) {
		// The current instance becomes the aliased source, so aliasing a renamed copy keeps that
		// copy's table name.
		return new SchoolAppStu(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolAppStu rename(String name) {
		// Without an aliased source, the name becomes the real table name in the same schema
		// instead of an alias.
		return new SchoolAppStu(name, null);
	}
}
