/*
 * Maps one row of the franchise_tongji.teacher_course_base_month table to a jOOQ updatable record
 * of twelve values: three String columns, then nine Integer columns. Each named getter and setter
 * reads or writes a fixed slot index, 0 through 11. The Record12 methods valueN, valueN(value) and
 * fieldN route through those same slots, so the Nth generic accessor lands on slot N-1. Because
 * the record extends UpdatableRecordImpl, an attached record can be stored, refreshed or deleted
 * through its four-column primary key, and values set here stay in the record until such a call
 * writes them.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record4;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The column order declared by TeacherCourseBaseMonth must match the slot indexes used below,
 * because each getter casts the stored object and a slot holding another type throws
 * ClassCastException.
 */
public class TeacherCourseBaseMonthRecord extends UpdatableRecordImpl<TeacherCourseBaseMonthRecord> implements Record12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Java serialization identifier; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -275674299L;

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.month</code>. 统计月份yyyy-MM
	 */
	public void setMonth(String value) {
		// Slot 0 is the table's first column, and setValue also flags the slot as changed so a
		// later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.month</code>. 统计月份yyyy-MM
	 */
	public String getMonth() {
		// Returns null until the slot is set or loaded; the cast never converts anything, it only
		// narrows the Object held in slot 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.school_id</code>. 校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.school_id</code>. 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.uid</code>. 老师id
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.uid</code>. 老师id
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.main_lesson_num</code>. 主授课消耗节数
	 */
	public void setMainLessonNum(Integer value) {
		// Slots 4 to 7 hold the main-teacher counters and slots 8 to 11 the assistant counters, in
		// the same lesson, total, real, consume order, so each assist slot sits four after its
		// main counterpart: main_lesson_num is 4 and assist_lesson_num is 8.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.main_lesson_num</code>. 主授课消耗节数
	 */
	public Integer getMainLessonNum() {
		// Integer rather than int, so an unset or NULL column comes back as null, and unboxing
		// that result directly throws NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.main_total_student</code>. 主授课总人次
	 */
	public void setMainTotalStudent(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.main_total_student</code>. 主授课总人次
	 */
	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.main_real_student</code>. 主授课总人数
	 */
	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.main_real_student</code>. 主授课总人数
	 */
	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.main_consume_num</code>. 主授课消耗课时数
	 */
	public void setMainConsumeNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.main_consume_num</code>. 主授课消耗课时数
	 */
	public Integer getMainConsumeNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.assist_lesson_num</code>. 助教消耗节数
	 */
	public void setAssistLessonNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.assist_lesson_num</code>. 助教消耗节数
	 */
	public Integer getAssistLessonNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.assist_total_student</code>.助教授课总人次
	 */
	public void setAssistTotalStudent(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.assist_total_student</code>. 助教授课总人次
	 */
	public Integer getAssistTotalStudent() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.assist_real_student</code>.助教授课总人数
	 */
	public void setAssistRealStudent(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.assist_real_student</code>.助教授课总人数
	 */
	public Integer getAssistRealStudent() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.teacher_course_base_month.assist_consume_num</code>. 助教授课消耗课时数
	 */
	public void setAssistConsumeNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.teacher_course_base_month.assist_consume_num</code>. 助教授课消耗课时数
	 */
	public Integer getAssistConsumeNum() {
		return (Integer) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, String, String, Integer> key() {
		// super.key() builds a record from the table's primary key columns, and the raw cast
		// narrows it to the String, String, String, Integer shape; this holds only if the table's
		// key has exactly those types in that order.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the table's column references, not their values; the raw cast to Row12 is
		// unchecked and relies on the table exposing exactly twelve fields.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this row carries the current values of the twelve slots as read at
		// call time.
		return (Row12) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field12 return the table's static column constants in slot order, so fieldN
		// pairs with valueN and with slot N-1.
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID;
	}

	public Field<Integer> field4() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID;
	}

	public Field<Integer> field5() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM;
	}

	public Field<Integer> field6() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT;
	}

	public Field<Integer> field7() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT;
	}

	public Field<Integer> field8() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_CONSUME_NUM;
	}

	public Field<Integer> field9() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM;
	}

	public Field<Integer> field10() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT;
	}

	public Field<Integer> field11() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT;
	}

	public Field<Integer> field12() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_CONSUME_NUM;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter rather than to getValue, so value7()
		// ends at getMainRealStudent() and reads slot 6.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getCourseId();
	}

	@Override
	public Integer value5() {
		return getMainLessonNum();
	}

	@Override
	public Integer value6() {
		return getMainTotalStudent();
	}

	@Override
	public Integer value7() {
		return getMainRealStudent();
	}

	@Override
	public Integer value8() {
		return getMainConsumeNum();
	}

	@Override
	public Integer value9() {
		return getAssistLessonNum();
	}

	@Override
	public Integer value10() {
		return getAssistTotalStudent();
	}

	@Override
	public Integer value11() {
		return getAssistRealStudent();
	}

	@Override
	public Integer value12() {
		return getAssistConsumeNum();
	}

	@Override
	public TeacherCourseBaseMonthRecord value1(String value) {
		// The Record12 setters return this so calls can be chained, as in
		// record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value5(Integer value) {
		setMainLessonNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value6(Integer value) {
		setMainTotalStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value7(Integer value) {
		setMainRealStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value8(Integer value) {
		setMainConsumeNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value9(Integer value) {
		setAssistLessonNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value10(Integer value) {
		setAssistTotalStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value11(Integer value) {
		setAssistRealStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value12(Integer value) {
		setAssistConsumeNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12) {
		// Assigns all twelve slots in order through the single-value setters, so every slot is
		// overwritten, including with null where an argument is null.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord() {
		// Every slot starts null and no configuration is attached, so the record has to be
		// attached before store(), refresh() or delete() can reach a database.
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord(String month, String schoolId, String uid, Integer courseId, Integer mainLessonNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainConsumeNum, Integer assistLessonNum, Integer assistTotalStudent, Integer assistRealStudent, Integer assistConsumeNum) {
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);

		// Writes slots directly by index rather than through the named setters, so the parameter
		// order has to stay in step with column order 0 to 11.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, courseId);
		setValue(4, mainLessonNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainConsumeNum);
		setValue(8, assistLessonNum);
		setValue(9, assistTotalStudent);
		setValue(10, assistRealStudent);
		setValue(11, assistConsumeNum);
	}
}
