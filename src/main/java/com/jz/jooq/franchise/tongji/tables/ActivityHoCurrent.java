/*
 * Maps the franchise_tongji.activity_ho_current table for jOOQ and returns its rows as
 * ActivityHoCurrentRecord objects. Two non-null VARCHAR(32) identifiers, activity_id and
 * school_id, come with nullable INTEGER counters and DECIMAL(13,2) money totals. Its constructors,
 * key lookups, as() and rename() follow the same chain as ActionOverview, starting from the shared
 * ACTIVITY_HO_CURRENT instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动例子相关统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrent extends TableImpl<ActivityHoCurrentRecord> {

	// Serialization version for this table object; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -1504476052;

	/**
	 * The reference instance of <code>franchise_tongji.activity_ho_current</code>
	 */
	public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<ActivityHoCurrentRecord> getRecordType() {
		// Makes rows fetched from this table come back as ActivityHoCurrentRecord with typed
		// accessors.
		return ActivityHoCurrentRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.activity_ho_current.activity_id</code>.
	 * 活动id
	 */
	public final TableField<ActivityHoCurrentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.school_id</code>.
	 * 学校id
	 */
	public final TableField<ActivityHoCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.new_case_num</code>.
	 * 新例子数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新例子数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.old_case_num</code>.
	 * 老例子数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "老例子数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.student_num</code>.
	 * 参与学员数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "参与学员数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.first_contract_user</code>.
	 * 新例子产生的新单人数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子产生的新单人数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.first_contract_money</code>.
	 * 新例子产生的新单金额
	 */
	public final TableField<ActivityHoCurrentRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新例子产生的新单金额");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.audition_user</code>.
	 * 新例子预约试听人数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子预约试听人数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.audition_sign_user</code>.
	 * 新例子试听签到人数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "新例子试听签到人数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.all_first_contract_money</code>.
	 * 全部参与用户产生的新单金额
	 */
	public final TableField<ActivityHoCurrentRecord, BigDecimal> ALL_FIRST_CONTRACT_MONEY = createField("all_first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "全部参与用户产生的新单金额");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.all_second_contract_money</code>.
	 * 全部参与用户产生的续单金额
	 */
	public final TableField<ActivityHoCurrentRecord, BigDecimal> ALL_SECOND_CONTRACT_MONEY = createField("all_second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "全部参与用户产生的续单金额");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.re_active_num</code>.
	 * 重新激活例子数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> RE_ACTIVE_NUM = createField("re_active_num", org.jooq.impl.SQLDataType.INTEGER, this, "重新激活例子数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.new_case_effect_num</code>.
	 * 新例子有效数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_EFFECT_NUM = createField("new_case_effect_num", org.jooq.impl.SQLDataType.INTEGER, this, "新例子有效数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.re_active_effect_num</code>.
	 * 重新激活例子有效数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> RE_ACTIVE_EFFECT_NUM = createField("re_active_effect_num", org.jooq.impl.SQLDataType.INTEGER, this, "重新激活例子有效数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.communicate_num</code>.
	 * 沟通潜客数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER, this, "沟通潜客数");

	/**
	 * The column <code>franchise_tongji.activity_ho_current.desert_num</code>.
	 * 废弃潜客数
	 */
	public final TableField<ActivityHoCurrentRecord, Integer> DESERT_NUM = createField("desert_num", org.jooq.impl.SQLDataType.INTEGER, this, "废弃潜客数");

	/**
	 * Create a <code>franchise_tongji.activity_ho_current</code> table reference
	 */
	public ActivityHoCurrent() {
		// Builds the real, unaliased table with fresh column fields; the static
		// ACTIVITY_HO_CURRENT instance is created through this path.
		this("activity_ho_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.activity_ho_current</code> table reference
	 */
	public ActivityHoCurrent(String alias) {
		// Aliases the shared ACTIVITY_HO_CURRENT instance, whatever object the caller holds; as()
		// differs by aliasing the object it is called on.
		this(alias, ACTIVITY_HO_CURRENT);
	}

	private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased) {
		// No parameters, because this is a plain table and not a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased, Field<?>[] parameters) {
		// Attaches the FranchiseTongji schema and the table comment. Unlike ActionOverview, the
		// counter and money columns lack nullable(false), so values such as NEW_CASE_NUM may come
		// back null and need a null check before unboxing to int. DECIMAL(13,2) keeps two decimal
		// places and at most eleven integer digits, so amounts run up to 99999999999.99.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "活动例子相关统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityHoCurrentRecord> getPrimaryKey() {
		// Primary key from the generated Keys class, which record store(), update(), delete() and
		// refresh() use to find the row.
		return Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityHoCurrentRecord>> getKeys() {
		// Reports the primary key as the only unique key; the list is fixed-size and built anew on
		// each call.
		return Arrays.<UniqueKey<ActivityHoCurrentRecord>>asList(Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrent as(String alias) {
		// Aliases this instance itself, so columns must be taken from the returned object for the
		// SQL to use the alias.
		return new ActivityHoCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityHoCurrent rename(String name) {
		// A null aliased target gives a standalone table under the new name in the same schema,
		// not an alias.
		return new ActivityHoCurrent(name, null);
	}
}
