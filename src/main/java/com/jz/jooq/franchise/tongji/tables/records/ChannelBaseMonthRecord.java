/*
 * Holds one row of the franchise_tongji.channel_base_month table as a jOOQ updatable record of
 * sixteen values: three String columns, then counts as Integer and amounts as BigDecimal. Each
 * named getter and setter reads or writes one positional slot through getValue and setValue. The
 * Record16 methods valueN(), valueN(value) and values(...) route back through those named
 * accessors, so positional and named access reach the same slot. fieldN() returns the matching
 * column constant of the ChannelBaseMonth table object, so the record can take part in typed
 * queries. For the layout to stay consistent, each slot index must equal its fieldN number minus
 * one and its constructor parameter position.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record3;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One table row whose sixteen values live in numbered slots held by the UpdatableRecordImpl base
 * class. The generic parameters of Record16 fix the Java type of each slot in order: three
 * Strings, Integer, Integer, BigDecimal, Integer, BigDecimal, seven Integers, then BigDecimal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> implements Record16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

	// Fixed identifier for the record's Java serialized form; changing it makes instances
	// serialized earlier unreadable by this class.
	private static final long serialVersionUID = -347190113;

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is the first column; it pairs with field1() and value1(), so any change to the
		// column order has to move all three together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.month</code>.
	 */
	public String getMonth() {
		// The cast relies on slot 0 holding a String, which the typed setter and the constructor
		// ensure; an unset slot gives null rather than throwing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.channel_id</code>.
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		// Worked example of the index mapping: value4() calls getCaseNum(), which reads slot 3,
		// and field4() names CASE_NUM, so position N always means slot N minus one.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// Money columns use BigDecimal, so amounts keep their exact decimal scale instead of being
		// rounded as binary floating point.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		// Slot 8 holds an Integer count that sits directly after the BigDecimal in slot 7; mixing
		// up these neighbours would make a getter's cast fail at run time.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.new_and_reactivate_case_num</code>.
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// Slots 10 to 14 are all Integer, so the compiler cannot catch a swapped index among them;
		// only the column names in field11() to field15() show which is which.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.new_and_reactivate_case_num</code>.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.new_and_reactivate_effect_case_num</code>.
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.new_and_reactivate_effect_case_num</code>.
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.reactivate_case_num</code>.
	 */
	public void setReactivateCaseNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.reactivate_case_num</code>.
	 */
	public Integer getReactivateCaseNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.reactivate_effect_case_num</code>.
	 */
	public void setReactivateEffectCaseNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.reactivate_effect_case_num</code>.
	 */
	public Integer getReactivateEffectCaseNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.reactivate_contract_user</code>.
	 */
	public void setReactivateContractUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.reactivate_contract_user</code>.
	 */
	public Integer getReactivateContractUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_month.reactivate_contract_money</code>.
	 */
	public void setReactivateContractMoney(BigDecimal value) {
		// Slot 15 is the last of the sixteen slots, numbered 0 to 15, and the only money column
		// after the run of Integer counts.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_month.reactivate_contract_money</code>.
	 */
	public BigDecimal getReactivateContractMoney() {
		return (BigDecimal) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The base class returns the primary key values as a generic record; the cast narrows it
		// to three String values, so it holds only while the table's primary key has exactly three
		// String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Narrows the base row of column references to the typed Row16, whose type parameters must
		// list the columns in the same order as the slots.
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Gives the record's current values as a Row16 in the same column order as fieldsRow(), so
		// the two can be paired position by position in row comparisons.
		return (Row16) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the static column constant from the table object, not data from this record, so
		// the result is the same for every instance.
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM;
	}

	public Field<Integer> field5() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.EFFECT_CASE_NUM;
	}

	public Field<BigDecimal> field6() {
		// field6() is the first BigDecimal column, matching the sixth type parameter of Record16
		// and slot 5.
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field7() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field8() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field9() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REFUND_FIRST_USER;
	}

	public Field<Integer> field10() {
		// field10() maps to FIRST_VISIT_USER in slot 9, the same slot value10() reads through
		// getFirstVisitUser().
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.FIRST_VISIT_USER;
	}

	public Field<Integer> field11() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM;
	}

	public Field<Integer> field12() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM;
	}

	public Field<Integer> field13() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CASE_NUM;
	}

	public Field<Integer> field14() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_EFFECT_CASE_NUM;
	}

	public Field<Integer> field15() {
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_USER;
	}

	public Field<BigDecimal> field16() {
		// The sixteenth and last column reference, matching slot 15 and value16().
		return ChannelBaseMonth.CHANNEL_BASE_MONTH.REACTIVATE_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional reads go through the named getter instead of calling getValue directly, so a
		// change to a getter affects both access paths.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getFirstContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getRefundFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		// Worked example: value10() gives getFirstVisitUser(), which reads slot 9.
		return getFirstVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getNewAndReactivateCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getNewAndReactivateEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getReactivateCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getReactivateEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getReactivateContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value16() {
		// Last positional getter, reading slot 15 through getReactivateContractMoney().
		return getReactivateContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value1(String value) {
		// Positional setter that writes through the named setter and returns this record, so calls
		// can be chained, for example record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value5(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value6(BigDecimal value) {
		// Takes BigDecimal to match the sixth type parameter; it writes slot 5 through
		// setFirstContractMoney.
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value7(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value8(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value9(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value10(Integer value) {
		// Writes slot 9 through setFirstVisitUser and returns the same instance.
		setFirstVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value11(Integer value) {
		setNewAndReactivateCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value12(Integer value) {
		setNewAndReactivateEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value13(Integer value) {
		setReactivateCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value14(Integer value) {
		setReactivateEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value15(Integer value) {
		setReactivateContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord value16(BigDecimal value) {
		// Last positional setter; it writes slot 15 and returns this record for chaining.
		setReactivateContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16) {
		// Assigns all sixteen slots, each argument going to the slot its position names. The slots
		// are independent, so the call order does not change the result, and null arguments are
		// stored as given without any check.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseMonthRecord
	 */
	public ChannelBaseMonthRecord() {
		// Binds the record to the CHANNEL_BASE_MONTH table object, which supplies its sixteen
		// fields, and leaves every value null. As a detached record it needs a configuration
		// attached before it can be stored or refreshed.
		super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised ChannelBaseMonthRecord
	 */
	public ChannelBaseMonthRecord(String month, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum, Integer reactivateCaseNum, Integer reactivateEffectCaseNum, Integer reactivateContractUser, BigDecimal reactivateContractMoney) {
		// The table object must reach the base constructor first, because the setValue calls below
		// rely on the slots it creates.
		super(ChannelBaseMonth.CHANNEL_BASE_MONTH);

		// Writes the slots by index directly instead of through the named setters, with the same
		// effect; the index must match each parameter's position minus one, for example month to 0
		// and reactivateContractMoney to 15.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, effectCaseNum);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, refundFirstMoney);
		setValue(8, refundFirstUser);
		setValue(9, firstVisitUser);
		setValue(10, newAndReactivateCaseNum);
		setValue(11, newAndReactivateEffectCaseNum);
		setValue(12, reactivateCaseNum);
		setValue(13, reactivateEffectCaseNum);
		setValue(14, reactivateContractUser);
		// With this last write, all sixteen slots hold the constructor's arguments, including any
		// passed as null.
		setValue(15, reactivateContractMoney);
	}
}
