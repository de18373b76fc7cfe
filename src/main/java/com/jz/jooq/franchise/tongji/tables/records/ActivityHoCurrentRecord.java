/*
 * Holds one row of the activity_ho_current table as a typed jOOQ record with sixteen columns. Each
 * named setter writes one zero-based slot and each named getter reads it back. The Record16
 * methods valueN, valueN(x) and fieldN map the one-based positions onto those same slots and onto
 * the table's column constants. Both constructors bind the record to
 * ActivityHoCurrent.ACTIVITY_HO_CURRENT, so the slot order here must match that table's column
 * order. key() exposes the primary key that UpdatableRecordImpl uses for its update, delete and
 * refresh calls.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 本期活动总数
 */
public class ActivityHoCurrentRecord extends UpdatableRecordImpl<ActivityHoCurrentRecord> implements Record16<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed Java serialization id; a record serialized under a different value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1243275869;

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Slot 0 is the first column. The index, not the method name, decides which column is
		// written, so every accessor for this column must use the same index. jOOQ also flags the
		// slot as changed, and a later store or update uses that flag to pick the columns to
		// write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time. It returns null when the slot was never set or
		// the column was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.new_case_num</code>. 新案数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.new_case_num</code>.
	 * 新案数
	 */
	public Integer getNewCaseNum() {
		// Returns a boxed Integer that is null for SQL NULL or an unset slot; unboxing it to int
		// without a check throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.old_case_num</code>. 老案数
	 */
	public void setOldCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.old_case_num</code>.
	 * 老案数
	 */
	public Integer getOldCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.student_num</code>. 体验学员数
	 */
	public void setStudentNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.student_num</code>.
	 * 体验学员数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.first_contract_user</code>. 首_试听成交数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.first_contract_user</code>.
	 * 首_试听成交数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.first_contract_money</code>. 首_试听成交金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.first_contract_money</code>.
	 * 首_试听成交金额
	 */
	public BigDecimal getFirstContractMoney() {
		// Money comes back as BigDecimal with the scale it was stored with. Compare amounts with
		// compareTo, because equals also compares scale, so 2.0 and 2.00 are not equal under
		// equals.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.audition_user</code>. 二_试听数量
	 */
	public void setAuditionUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.audition_user</code>.
	 * 二_试听数量
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.audition_sign_user</code>. 二_试听成交数量
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.audition_sign_user</code>.
	 * 二_试听成交数量
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.all_first_contract_money</code>. 全_首转金额
	 */
	public void setAllFirstContractMoney(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.all_first_contract_money</code>.
	 * 全_首转金额
	 */
	public BigDecimal getAllFirstContractMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.all_second_contract_money</code>. 全_二转金额
	 */
	public void setAllSecondContractMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.all_second_contract_money</code>.
	 * 全_二转金额
	 */
	public BigDecimal getAllSecondContractMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.re_active_num</code>. 回访有效数
	 */
	public void setReActiveNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.re_active_num</code>.
	 * 回访有效数
	 */
	public Integer getReActiveNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.new_case_effect_num</code>. 新案有效数
	 */
	public void setNewCaseEffectNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.new_case_effect_num</code>.
	 * 新案有效数
	 */
	public Integer getNewCaseEffectNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.re_active_effect_num</code>. 回访有效数
	 */
	public void setReActiveEffectNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.re_active_effect_num</code>.
	 * 回访有效数
	 */
	public Integer getReActiveEffectNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.communicate_num</code>. 本期参加活动人数
	 */
	public void setCommunicateNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.communicate_num</code>.
	 * 本期参加活动人数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.desert_num</code>. 本期流失人数
	 */
	public void setDesertNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.desert_num</code>. 本期流失人数
	 */
	public Integer getDesertNum() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the generic key to two String values. That declared type is right only while the
		// table's primary key has exactly two String columns. jOOQ builds the WHERE clause of
		// update, delete and refresh from this key.
		return (Record2<String, String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Raw cast to Row16. The row lists the sixteen table fields in slot order, typed as in the
		// class declaration.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values instead of the
		// field definitions.
		return (Row16) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN is one-based while the slots are zero-based: field1 names the column held in slot
		// 0 and field16 the one in slot 15. Reordering these breaks the pairing between fieldN and
		// valueN.
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM;
	}

	public Field<Integer> field4() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM;
	}

	public Field<Integer> field5() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM;
	}

	public Field<Integer> field6() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field8() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_USER;
	}

	public Field<Integer> field9() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_SIGN_USER;
	}

	public Field<BigDecimal> field10() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_FIRST_CONTRACT_MONEY;
	}

	public Field<BigDecimal> field11() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_SECOND_CONTRACT_MONEY;
	}

	public Field<Integer> field12() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.RE_ACTIVE_NUM;
	}

	public Field<Integer> field13() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_EFFECT_NUM;
	}

	public Field<Integer> field14() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.RE_ACTIVE_EFFECT_NUM;
	}

	public Field<Integer> field15() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.COMMUNICATE_NUM;
	}

	public Field<Integer> field16() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.DESERT_NUM;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so each slot index is kept in one place. valueN reads slot
		// N-1; for example, value5 goes through getStudentNum to slot 4.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getNewCaseNum();
	}

	@Override
	public Integer value4() {
		return getOldCaseNum();
	}

	@Override
	public Integer value5() {
		return getStudentNum();
	}

	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	@Override
	public BigDecimal value7() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value8() {
		return getAuditionUser();
	}

	@Override
	public Integer value9() {
		return getAuditionSignUser();
	}

	@Override
	public BigDecimal value10() {
		return getAllFirstContractMoney();
	}

	@Override
	public BigDecimal value11() {
		return getAllSecondContractMoney();
	}

	@Override
	public Integer value12() {
		return getReActiveNum();
	}

	@Override
	public Integer value13() {
		return getNewCaseEffectNum();
	}

	@Override
	public Integer value14() {
		return getReActiveEffectNum();
	}

	@Override
	public Integer value15() {
		return getCommunicateNum();
	}

	@Override
	public Integer value16() {
		// value16 reads slot 15, the last column of the record.
		return getDesertNum();
	}

	@Override
	public ActivityHoCurrentRecord value1(String value) {
		setActivityId(value);
		// Returning this lets callers chain calls, as in new
		// ActivityHoCurrentRecord().value1(a).value2(s), and each call flags its column as
		// changed.
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value3(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value4(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value5(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value7(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value8(Integer value) {
		setAuditionUser(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value9(Integer value) {
		setAuditionSignUser(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value10(BigDecimal value) {
		setAllFirstContractMoney(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value11(BigDecimal value) {
		setAllSecondContractMoney(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value12(Integer value) {
		setReActiveNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value13(Integer value) {
		setNewCaseEffectNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value14(Integer value) {
		setReActiveEffectNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value15(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord value16(Integer value) {
		setDesertNum(value);
		return this;
	}

	@Override
	public ActivityHoCurrentRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9, BigDecimal value10, BigDecimal value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16) {
		// Assigns all sixteen columns in position order through the valueN setters. Null arguments
		// are passed through too, so a null clears that column in the record instead of leaving
		// the old value.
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
	 * Create a detached ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord() {
		// Binds the record to the ACTIVITY_HO_CURRENT table, which fixes the slot count and types;
		// every slot starts out null.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);
	}

	/**
	 * Create a detached, initialised ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord(String activityId, String schoolId, Integer newCaseNum, Integer oldCaseNum, Integer studentNum, Integer firstContractUser, BigDecimal firstContractMoney, Integer auditionUser, Integer auditionSignUser, BigDecimal allFirstContractMoney, BigDecimal allSecondContractMoney, Integer reActiveNum, Integer newCaseEffectNum, Integer reActiveEffectNum, Integer communicateNum, Integer desertNum) {
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);

		// Writes the slots directly by index and bypasses the named setters. The argument order
		// must follow the slot order used by the getters. Swapping two arguments of the same type,
		// such as the two String ids or any of the Integer counts, still compiles but stores the
		// values in the wrong columns.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, newCaseNum);
		setValue(3, oldCaseNum);
		setValue(4, studentNum);
		setValue(5, firstContractUser);
		setValue(6, firstContractMoney);
		setValue(7, auditionUser);
		setValue(8, auditionSignUser);
		setValue(9, allFirstContractMoney);
		setValue(10, allSecondContractMoney);
		setValue(11, reActiveNum);
		setValue(12, newCaseEffectNum);
		setValue(13, reActiveEffectNum);
		setValue(14, communicateNum);
		setValue(15, desertNum);
	}
}
