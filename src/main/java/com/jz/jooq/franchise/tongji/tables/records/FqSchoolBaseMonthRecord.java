/*
 * Holds one row of franchise_tongji.fq_school_base_month as a jOOQ updatable record: month and
 * school_id as strings, three BigDecimal money columns, two integer lesson counts and a final
 * BigDecimal money column. Each named setter and getter reads or writes a fixed position, 0
 * through 7, in the record's value list. The Record8 methods (field1 to field8, value1 to value8,
 * values) are views over the same positions through those named accessors. The constructors bind
 * the record to the FQ_SCHOOL_BASE_MONTH table object, which supplies the field list and the
 * primary key that key() returns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.FqSchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight Record8 type parameters list the Java type of each position in order. Positions 2, 3,
 * 4 and 7 are BigDecimal and positions 5 and 6 are Integer, so any change to a column type must be
 * made here, in the row overrides and in the accessor casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FqSchoolBaseMonthRecord extends UpdatableRecordImpl<FqSchoolBaseMonthRecord> implements Record8<String, String, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 550839128;

	/**
	 * Setter for <code>franchise_tongji.fq_school_base_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.fq_school_base_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.fq_school_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.fq_school_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.fq_school_base_month.fq_money</code>. 收入合计
	 */
	public void setFqMoney(BigDecimal value) {
		// Money columns are kept as BigDecimal, so values are not rounded by binary floating
		// point. getFqMoney casts the stored object back to BigDecimal and returns null when
		// nothing was set.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.fq_school_base_month.fq_money</code>. 收入合计
	 */
	public BigDecimal getFqMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.fq_school_base_month.fq_income_money</code>.
	 */
	public void setFqIncomeMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.fq_school_base_month.fq_income_money</code>.
	 */
	public BigDecimal getFqIncomeMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.fq_school_base_month.fq_refund_money</code>.
	 * 退费金额
	 */
	public void setFqRefundMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.fq_school_base_month.fq_refund_money</code>.
	 * 退费金额
	 */
	public BigDecimal getFqRefundMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.fq_school_base_month.fq_consume_offical_lesson</code>.
	 * 消耗课节数
	 */
	public void setFqConsumeOfficalLesson(Integer value) {
		// Lesson counts use Integer rather than int, so an unset column reads back as null.
		// Unboxing a getter's result into a primitive then throws NullPointerException.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.fq_school_base_month.fq_consume_offical_lesson</code>.
	 * 消耗课节数
	 */
	public Integer getFqConsumeOfficalLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.fq_school_base_month.fq_consume_extra_lesson</code>.
	 * 消耗额外课节数
	 */
	public void setFqConsumeExtraLesson(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.fq_school_base_month.fq_consume_extra_lesson</code>.
	 * 消耗额外课节数
	 */
	public Integer getFqConsumeExtraLesson() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.fq_school_base_month.fq_consume_money</code>.
	 * 消耗金额
	 */
	public void setFqConsumeMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.fq_school_base_month.fq_consume_money</code>.
	 * 消耗金额
	 */
	public BigDecimal getFqConsumeMoney() {
		return (BigDecimal) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast only narrows the type. The two string key columns come from the primary key
		// declared on the table object.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal> fieldsRow() {
		// The cast holds because the table has exactly eight fields, matching Row8.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, BigDecimal> valuesRow() {
		// The values come in the same eight-position order as fieldsRow, so the two rows can be
		// zipped pairwise.
		return (Row8) super.valuesRow();
	}

	// field1 to field8 return the table's column constants in setValue index order, offset by one,
	// so field8 is FQ_CONSUME_MONEY at index 7.
	public Field<String> field1() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.SCHOOL_ID;
	}

	public Field<BigDecimal> field3() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_MONEY;
	}

	public Field<BigDecimal> field4() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_INCOME_MONEY;
	}

	public Field<BigDecimal> field5() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_REFUND_MONEY;
	}

	public Field<Integer> field6() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_CONSUME_OFFICAL_LESSON;
	}

	public Field<Integer> field7() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_CONSUME_EXTRA_LESSON;
	}

	public Field<BigDecimal> field8() {
		return FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH.FQ_CONSUME_MONEY;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to a named getter. For example, value6 calls
		// getFqConsumeOfficalLesson, which casts index 5 to Integer.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public BigDecimal value3() {
		return getFqMoney();
	}

	@Override
	public BigDecimal value4() {
		return getFqIncomeMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFqRefundMoney();
	}

	@Override
	public Integer value6() {
		return getFqConsumeOfficalLesson();
	}

	@Override
	public Integer value7() {
		return getFqConsumeExtraLesson();
	}

	@Override
	public BigDecimal value8() {
		return getFqConsumeMoney();
	}

	@Override
	public FqSchoolBaseMonthRecord value1(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value3(BigDecimal value) {
		setFqMoney(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value4(BigDecimal value) {
		setFqIncomeMoney(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value5(BigDecimal value) {
		setFqRefundMoney(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value6(Integer value) {
		// The call chain runs from value6 to setFqConsumeOfficalLesson to setValue(5, value), and
		// then returns this so calls can be chained.
		setFqConsumeOfficalLesson(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value7(Integer value) {
		setFqConsumeExtraLesson(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord value8(BigDecimal value) {
		setFqConsumeMoney(value);
		return this;
	}

	@Override
	public FqSchoolBaseMonthRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, Integer value6, Integer value7,
			BigDecimal value8) {
		// Assigns all eight positions in argument order through the valueN setters. Argument N
		// ends up at index N minus one, so value8 is stored at index 7 as the consume money.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FqSchoolBaseMonthRecord
	 */
	public FqSchoolBaseMonthRecord() {
		// The new record is not attached to any configuration, so it must be attached, for example
		// through a DSLContext, before it can be stored.
		super(FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised FqSchoolBaseMonthRecord
	 */
	public FqSchoolBaseMonthRecord(String month, String schoolId, BigDecimal fqMoney, BigDecimal fqIncomeMoney, BigDecimal fqRefundMoney, Integer fqConsumeOfficalLesson,
			Integer fqConsumeExtraLesson, BigDecimal fqConsumeMoney) {
		super(FqSchoolBaseMonth.FQ_SCHOOL_BASE_MONTH);

		// Writes directly by index without going through the named setters. The constructor's
		// parameter order must match positions 0 to 7, or values land in the wrong columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, fqMoney);
		setValue(3, fqIncomeMoney);
		setValue(4, fqRefundMoney);
		setValue(5, fqConsumeOfficalLesson);
		setValue(6, fqConsumeExtraLesson);
		setValue(7, fqConsumeMoney);
	}
}
