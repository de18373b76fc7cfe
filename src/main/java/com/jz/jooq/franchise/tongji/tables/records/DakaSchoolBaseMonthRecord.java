/*
 * Holds one row of franchise_tongji.daka_school_base_month as a jOOQ updatable record: month and
 * school_id as strings, then five integer counts. Each named setter and getter reads or writes one
 * fixed position, 0 through 6, in the record's value list. The Record7 methods (field1 to field7,
 * value1 to value7, values) are thin views over those same positions. Both constructors bind the
 * record to the DAKA_SCHOOL_BASE_MONTH table object, from which jOOQ takes the field list and
 * primary key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record7 gives typed positional access, so the seven type parameters must match the
 * column order and Java types used by the getters and setters below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DakaSchoolBaseMonthRecord extends UpdatableRecordImpl<DakaSchoolBaseMonthRecord> implements Record7<String, String, Integer, Integer, Integer, Integer, Integer> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 862988802;

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Every accessor uses a hard-coded index into the table's field order, so reordering the
		// table's columns without updating these indexes would silently read and write the wrong
		// columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.class_num</code>.
	 * 开班数量
	 */
	public void setClassNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.class_num</code>.
	 * 开班数量
	 */
	public Integer getClassNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.lesson_num</code>.
	 */
	public void setLessonNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.lesson_num</code>.
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.daka_lesson_num</code>.
	 */
	public void setDakaLessonNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.daka_lesson_num</code>.
	 */
	public Integer getDakaLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.task_num</code>.
	 * 总任务数
	 */
	public void setTaskNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.task_num</code>.
	 * 总任务数
	 */
	public Integer getTaskNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.daka_school_base_month.finish_num</code>.
	 * 完成任务数
	 */
	public void setFinishNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.daka_school_base_month.finish_num</code>.
	 * 完成任务数
	 */
	public Integer getFinishNum() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast only narrows the type. The key's two string columns come from the primary key
		// declared on the table object passed to the constructor.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The cast is valid because the table has exactly seven fields, matching Row7.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current values in the same seven-position order that fieldsRow gives for the
		// fields.
		return (Row7) super.valuesRow();
	}

	// field1 to field7 return the table's column constants in the same order as setValue indexes 0
	// to 6, so field3 pairs with getClassNum at index 2.
	public Field<String> field1() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.CLASS_NUM;
	}

	public Field<Integer> field4() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.LESSON_NUM;
	}

	public Field<Integer> field5() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.DAKA_LESSON_NUM;
	}

	public Field<Integer> field6() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.TASK_NUM;
	}

	public Field<Integer> field7() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.FINISH_NUM;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to a named getter. For example, value5 goes to
		// getDakaLessonNum, which reads index 4.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getClassNum();
	}

	@Override
	public Integer value4() {
		return getLessonNum();
	}

	@Override
	public Integer value5() {
		return getDakaLessonNum();
	}

	@Override
	public Integer value6() {
		return getTaskNum();
	}

	@Override
	public Integer value7() {
		return getFinishNum();
	}

	@Override
	public DakaSchoolBaseMonthRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this, so calls can be
		// chained.
		setMonth(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value3(Integer value) {
		setClassNum(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value4(Integer value) {
		setLessonNum(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value5(Integer value) {
		setDakaLessonNum(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value6(Integer value) {
		setTaskNum(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord value7(Integer value) {
		setFinishNum(value);
		return this;
	}

	@Override
	public DakaSchoolBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Assigns all seven positions in order. Each argument goes to the same position as its
		// number minus one, so value7 lands at index 6.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DakaSchoolBaseMonthRecord
	 */
	public DakaSchoolBaseMonthRecord() {
		// The new record is not attached to any configuration, so it must be attached, for example
		// through a DSLContext, before it can be stored.
		super(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised DakaSchoolBaseMonthRecord
	 */
	public DakaSchoolBaseMonthRecord(String month, String schoolId, Integer classNum, Integer lessonNum, Integer dakaLessonNum, Integer taskNum, Integer finishNum) {
		super(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH);

		// Writes directly by index rather than through the setters. The argument order must match
		// positions 0 to 6 exactly.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, classNum);
		setValue(3, lessonNum);
		setValue(4, dakaLessonNum);
		setValue(5, taskNum);
		setValue(6, finishNum);
	}
}
