/*
 * Holds one row of adviser_sale_base_month_for_salary as a typed jOOQ record with five columns:
 * two String columns followed by three BigDecimal amounts. Named getters and setters read and
 * write zero-based slots 0 to 4. The Record5 methods valueN and fieldN map one-based positions
 * onto those slots. key() exposes a two-String primary key that jOOQ uses for update, delete and
 * refresh.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserSaleBaseMonthForSalary;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 按月结算从需求中心获取的基础数据
 */
public class AdviserSaleBaseMonthForSalaryRecord extends UpdatableRecordImpl<AdviserSaleBaseMonthForSalaryRecord> implements Record5<String, String, BigDecimal, BigDecimal, BigDecimal> {

	/**
	 * Fixed Java serialization id; a record serialized under a different value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1268061436;

	/**
	 * Setter for <code>franchise_tongji.adviser_sale_base_month_for_salary.month</code>. 年月
	 */
	public void setMonth(String value) {
		// Slot 0. The month text is stored exactly as given, because nothing in this class checks
		// its format.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_sale_base_month_for_salary.month</code>.
	 * 年月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.adviser_sale_base_month_for_salary.uid</code>. 销售老师uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_sale_base_month_for_salary.uid</code>.
	 * 销售老师uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.adviser_sale_base_month_for_salary.first_money</code>. 首_试听成交金额
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_sale_base_month_for_salary.first_money</code>.
	 * 首_试听成交金额
	 */
	public BigDecimal getFirstMoney() {
		// Returns null when no amount is stored, so a sum over several records needs a null check
		// before calling add.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.adviser_sale_base_month_for_salary.second_money</code>. 二_试听成交金额
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_sale_base_month_for_salary.second_money</code>.
	 * 二_试听成交金额
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.adviser_sale_base_month_for_salary.intro_money</code>. 转介绍金额，产生的销售业绩不计算在内
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.adviser_sale_base_month_for_salary.intro_money</code>.
	 * 转介绍金额，产生的销售业绩不计算在内
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The declared two-String type is right only while the table's primary key has exactly two
		// String columns. jOOQ builds update and delete conditions from this key.
		return (Record2<String, String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 names the column in slot 0, and fieldN names slot N-1 through field5 and slot 4.
		// This order must match the getters, or fieldN and valueN stop pairing up.
		return AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.MONTH;
	}

	public Field<String> field2() {
		return AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.UID;
	}

	public Field<BigDecimal> field3() {
		return AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.FIRST_MONEY;
	}

	public Field<BigDecimal> field4() {
		return AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.SECOND_MONEY;
	}

	public Field<BigDecimal> field5() {
		return AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY.INTRO_MONEY;
	}

	@Override
	public String value1() {
		return getMonth();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public BigDecimal value3() {
		return getFirstMoney();
	}

	@Override
	public BigDecimal value4() {
		return getSecondMoney();
	}

	@Override
	public BigDecimal value5() {
		// value5 reads slot 4 through getIntroMoney, the last of the three amounts.
		return getIntroMoney();
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord value1(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord value3(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord value4(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord value5(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public AdviserSaleBaseMonthForSalaryRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, BigDecimal value5) {
		// Sets all five columns in position order. A null argument clears that column in the
		// record instead of keeping its earlier value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AdviserSaleBaseMonthForSalaryRecord
	 */
	public AdviserSaleBaseMonthForSalaryRecord() {
		// Binds the record to ADVISER_SALE_BASE_MONTH_FOR_SALARY, which fixes five slots that all
		// start out null.
		super(AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY);
	}

	/**
	 * Create a detached, initialised AdviserSaleBaseMonthForSalaryRecord
	 */
	public AdviserSaleBaseMonthForSalaryRecord(String month, String uid, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney) {
		super(AdviserSaleBaseMonthForSalary.ADVISER_SALE_BASE_MONTH_FOR_SALARY);

		// Writes the slots by index and bypasses the setters. The two Strings and the three
		// BigDecimals each share a type, so swapping month and uid, or two amounts, compiles but
		// puts the values in the wrong columns.
		setValue(0, month);
		setValue(1, uid);
		setValue(2, firstMoney);
		setValue(3, secondMoney);
		setValue(4, introMoney);
	}
}
