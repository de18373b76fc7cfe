/*
 * Describes the franchise_tongji.mentor_salary table to jOOQ for monthly per-mentor pay figures.
 * Each row carries a month, school id, school code and name, the mentor uid and names, home-school
 * communication completion as separate numerator and denominator integers, a reading student count
 * and an attendance ratio. The ratio is DECIMAL(11,4), so 0.8125 is stored exactly, but nothing
 * above 9999999.9999 fits. Unlike the other tables here, it overrides neither getPrimaryKey nor
 * getKeys, so it keeps what TableImpl provides. School_id and uid are nullable, while month and
 * code are not-null with no default and must be set on every insert.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.tables.records.MentorSalaryRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 直营每月班主任统计-发薪用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorSalary extends TableImpl<MentorSalaryRecord> {

	// Fixed serialization id; changing it breaks reading instances serialized under the old value.
	private static final long serialVersionUID = -1391026398L;

	/**
	 * The reference instance of <code>franchise_tongji.mentor_salary</code>
	 */
	public static final MentorSalary MENTOR_SALARY = new MentorSalary();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MentorSalaryRecord> getRecordType() {
		// Fetched rows come back as MentorSalaryRecord.
		return MentorSalaryRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<MentorSalaryRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * schoolId
	 */
	public final TableField<MentorSalaryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "schoolId");

	/**
	 * 校区编号
	 */
	public final TableField<MentorSalaryRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

	/**
	 * 校区名称
	 */
	public final TableField<MentorSalaryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "校区名称");

	/**
	 * uid
	 */
	public final TableField<MentorSalaryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "uid");

	/**
	 * 中文名
	 */
	public final TableField<MentorSalaryRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "中文名");

	/**
	 * 英文名
	 */
	public final TableField<MentorSalaryRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "英文名");

	/**
	 * 家校沟通完成度分子
	 */
	public final TableField<MentorSalaryRecord, Integer> JX_FENZI = createField("jx_fenzi", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分子");

	/**
	 * 家校沟通完成度分母
	 */
	public final TableField<MentorSalaryRecord, Integer> JX_FENMU = createField("jx_fenmu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通完成度分母");

	/**
	 * 在读学员数
	 */
	public final TableField<MentorSalaryRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 出席人次比
	 */
	public final TableField<MentorSalaryRecord, BigDecimal> CHUXIRENCIBI = createField("chuxirencibi", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "出席人次比");

	/**
	 * Create a <code>franchise_tongji.mentor_salary</code> table reference
	 */
	public MentorSalary() {
		// Plain table name with no aliased source; the static MENTOR_SALARY instance is created
		// this way.
		this("mentor_salary", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.mentor_salary</code> table reference
	 */
	public MentorSalary(String alias) {
		// Wraps the reference instance, so the alias renders as mentor_salary as alias, and this
		// copy's fields are qualified with the alias.
		this(alias, MENTOR_SALARY);
	}

	private MentorSalary(String alias, Table<MentorSalaryRecord> aliased) {
		// No table parameters, so null is forwarded.
		this(alias, aliased, null);
    }

	private MentorSalary(String alias, Table<MentorSalaryRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the FRANCHISE_TONGJI schema with its table comment.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营每月班主任统计-发薪用");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorSalary as(String alias) {
		// The current instance becomes the aliased source, so aliasing a renamed copy keeps that
		// copy's table name underneath.
		return new MentorSalary(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MentorSalary rename(String name) {
		// No aliased source, so the given name is used as the actual table name in the same
		// schema, not as an alias.
		return new MentorSalary(name, null);
	}
}
