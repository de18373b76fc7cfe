/*
 * Stores one row of monthly counts for a month, schoolId, uid and courseId. The counts form a main
 * group and an assist group, each with four Integer counters named lesson num, total student, real
 * student and consume num. It is a mutable Serializable bean without logic: constructors and
 * setters store values as given and getters return them unchanged, nulls included.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class TeacherCourseBaseMonth implements Serializable {

	/**
	 * Reading a serialized stream requires this value to match, so changing it breaks loading of
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = -167417993L;

	private String  month;
	private String  schoolId;
	private String  uid;
	private Integer courseId;
	private Integer mainLessonNum;
	private Integer mainTotalStudent;
	/**
	 * Nothing ties real student to total student or to consume num, so a real count above the
	 * total is kept unchanged.
	 */
	private Integer mainRealStudent;
	private Integer mainConsumeNum;
	private Integer assistLessonNum;
	private Integer assistTotalStudent;
	private Integer assistRealStudent;
	private Integer assistConsumeNum;

	public TeacherCourseBaseMonth() {}

	/**
	 * Shallow field copy. All field types are immutable, so the copy and its source change
	 * independently through their setters. A null argument throws NullPointerException.
	 */
	public TeacherCourseBaseMonth(TeacherCourseBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.courseId = value.courseId;
		this.mainLessonNum = value.mainLessonNum;
		this.mainTotalStudent = value.mainTotalStudent;
		this.mainRealStudent = value.mainRealStudent;
		this.mainConsumeNum = value.mainConsumeNum;
		this.assistLessonNum = value.assistLessonNum;
		this.assistTotalStudent = value.assistTotalStudent;
		this.assistRealStudent = value.assistRealStudent;
		this.assistConsumeNum = value.assistConsumeNum;
	}

	/**
	 * Takes the twelve fields in declaration order. Neighbouring arguments mostly share a type, so
	 * swapping two counters, or the two leading String ids, compiles and goes unnoticed.
	 */
	public TeacherCourseBaseMonth(
		String  month,
		String  schoolId,
		String  uid,
		Integer courseId,
		Integer mainLessonNum,
		Integer mainTotalStudent,
		Integer mainRealStudent,
		Integer mainConsumeNum,
		Integer assistLessonNum,
		Integer assistTotalStudent,
		Integer assistRealStudent,
		Integer assistConsumeNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.uid = uid;
		this.courseId = courseId;
		this.mainLessonNum = mainLessonNum;
		this.mainTotalStudent = mainTotalStudent;
		this.mainRealStudent = mainRealStudent;
		this.mainConsumeNum = mainConsumeNum;
		this.assistLessonNum = assistLessonNum;
		this.assistTotalStudent = assistTotalStudent;
		this.assistRealStudent = assistRealStudent;
		this.assistConsumeNum = assistConsumeNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getMainLessonNum() {
		return this.mainLessonNum;
	}

	public void setMainLessonNum(Integer mainLessonNum) {
		this.mainLessonNum = mainLessonNum;
	}

	public Integer getMainTotalStudent() {
		return this.mainTotalStudent;
	}

	public void setMainTotalStudent(Integer mainTotalStudent) {
		this.mainTotalStudent = mainTotalStudent;
	}

	public Integer getMainRealStudent() {
		return this.mainRealStudent;
	}

	public void setMainRealStudent(Integer mainRealStudent) {
		this.mainRealStudent = mainRealStudent;
	}

	public Integer getMainConsumeNum() {
		return this.mainConsumeNum;
	}

	public void setMainConsumeNum(Integer mainConsumeNum) {
		this.mainConsumeNum = mainConsumeNum;
	}

	public Integer getAssistLessonNum() {
		return this.assistLessonNum;
	}

	public void setAssistLessonNum(Integer assistLessonNum) {
		this.assistLessonNum = assistLessonNum;
	}

	public Integer getAssistTotalStudent() {
		return this.assistTotalStudent;
	}

	public void setAssistTotalStudent(Integer assistTotalStudent) {
		this.assistTotalStudent = assistTotalStudent;
	}

	public Integer getAssistRealStudent() {
		return this.assistRealStudent;
	}

	public void setAssistRealStudent(Integer assistRealStudent) {
		this.assistRealStudent = assistRealStudent;
	}

	public Integer getAssistConsumeNum() {
		return this.assistConsumeNum;
	}

	/**
	 * Like every setter here, this stores null as given. A later unboxing of getAssistConsumeNum()
	 * into an int then throws NullPointerException.
	 */
	public void setAssistConsumeNum(Integer assistConsumeNum) {
		this.assistConsumeNum = assistConsumeNum;
	}
}
