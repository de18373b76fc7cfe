/*
 * Holds one row of franchise_tongji.ho_case_base_week as a jOOQ updatable record: a week string,
 * then the same eight columns as the monthly and quarterly records. Each named accessor is a thin
 * cast over one numbered slot of the value array. value1 to value9 and values() call those
 * accessors, and field1 to field9 return the matching column objects, so all three views stay
 * aligned by slot number. Instances are bound to the HO_CASE_BASE_WEEK singleton by either
 * constructor, and jOOQ uses that binding to read and write the table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 业绩按周统计
 */
public class HoCaseBaseWeekRecord extends UpdatableRecordImpl<HoCaseBaseWeekRecord> implements Record9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> {

	/**
	 * Fixes the serialized form of this record class; any change stops older serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1777774414;

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.week</code>. 统计周
	 */
	public void setWeek(String value) {
		// Slot 0 is the week column only while the table lists it first; the slots 0 to 8 used
		// below must follow the same order as field1() to field9().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.week</code>. 统计周
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.school_id</code>. 分校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.school_id</code>. 分校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.record_id</code>. 录入人
	 */
	public void setRecordId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.record_id</code>. 录入人
	 */
	public Integer getRecordId() {
		// Boxed and possibly null, so convert to int only after a null check.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.new_case_num</code>. 新增案件数量
	 */
	public void setNewCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.new_case_num</code>. 新增案件数量
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.new_effect_case_num</code>. 新增有效案件数量
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.new_effect_case_num</code>. 新增有效案件数量
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.no_adviser_case_num</code>. 案件未分配服务专员数量
	 */
	public void setNoAdviserCaseNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.no_adviser_case_num</code>. 案件未分配服务专员数量
	 */
	public Integer getNoAdviserCaseNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.first_money</code>. 首付
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.first_money</code>. 首付
	 */
	public BigDecimal getFirstMoney() {
		// Kept as BigDecimal so amounts stay exact; 3.30 stays 3.30 rather than a nearby binary
		// fraction. It may be null.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.first_user</code>. 首次录入给案件付过钱的人
	 */
	public void setFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.first_user</code>. 首次录入给案件付过钱的人
	 */
	public Integer getFirstUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.ho_case_base_week.abandon_case_num</code>. 作废案件数量
	 */
	public void setAbandonCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.ho_case_base_week.abandon_case_num</code>. 作废案件数量
	 */
	public Integer getAbandonCaseNum() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// An unchecked cast of the superclass key to a record of String, String and Integer; a key
		// of any other shape fails only when a value is read.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Narrows the superclass row to the nine types of the slots, in slot order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * Each fieldN() hands out the table singleton's column for slot n-1, so conditions built from
	 * it match the values returned by valueN().
	 */
	public Field<String> field1() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.WEEK;
	}

	public Field<String> field2() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.RECORD_ID;
	}

	public Field<Integer> field4() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_CASE_NUM;
	}

	public Field<Integer> field5() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.NEW_EFFECT_CASE_NUM;
	}

	public Field<Integer> field6() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.NO_ADVISER_CASE_NUM;
	}

	public Field<BigDecimal> field7() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_MONEY;
	}

	public Field<Integer> field8() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.FIRST_USER;
	}

	public Field<Integer> field9() {
		return HoCaseBaseWeek.HO_CASE_BASE_WEEK.ABANDON_CASE_NUM;
	}

	/**
	 * valueN() reads through the named getter, so both always return the same slot.
	 */
	@Override
	public String value1() {
		return getWeek();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getRecordId();
	}

	@Override
	public Integer value4() {
		return getNewCaseNum();
	}

	@Override
	public Integer value5() {
		return getNewEffectCaseNum();
	}

	@Override
	public Integer value6() {
		return getNoAdviserCaseNum();
	}

	@Override
	public BigDecimal value7() {
		return getFirstMoney();
	}

	@Override
	public Integer value8() {
		return getFirstUser();
	}

	@Override
	public Integer value9() {
		return getAbandonCaseNum();
	}

	/**
	 * Sets the week slot and returns this for chaining with value2() onward.
	 */
	@Override
	public HoCaseBaseWeekRecord value1(String value) {
		setWeek(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value3(Integer value) {
		setRecordId(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value4(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value5(Integer value) {
		setNewEffectCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value6(Integer value) {
		setNoAdviserCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value7(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value8(Integer value) {
		setFirstUser(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord value9(Integer value) {
		setAbandonCaseNum(value);
		return this;
	}

	@Override
	public HoCaseBaseWeekRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9) {
		// Runs value1 to value9 in order. Every slot is written, so null arguments clear their
		// columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoCaseBaseWeekRecord
	 */
	public HoCaseBaseWeekRecord() {
		// Empty and without a Configuration; attach one before store() or refresh() can reach the
		// database.
		super(HoCaseBaseWeek.HO_CASE_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised HoCaseBaseWeekRecord
	 */
	public HoCaseBaseWeekRecord(String week, String schoolId, Integer recordId, Integer newCaseNum, Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser, Integer abandonCaseNum) {
		super(HoCaseBaseWeek.HO_CASE_BASE_WEEK);

		// Each setValue flags its field as changed, so inserting this record sends all nine
		// columns, nulls among them.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, recordId);
		setValue(3, newCaseNum);
		setValue(4, newEffectCaseNum);
		setValue(5, noAdviserCaseNum);
		setValue(6, firstMoney);
		setValue(7, firstUser);
		setValue(8, abandonCaseNum);
	}
}
