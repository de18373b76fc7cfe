/*
 * Stores one row of monthly figures: the strings month, schoolId and teacher, twenty boxed Integer
 * counters and two BigDecimal amounts, each read and written through a plain getter and setter
 * pair. Instances are mutable and hold no logic, so whatever a caller sets, nulls included, is
 * what the getters return. An instance is built empty, from a full positional argument list, or as
 * a copy of another instance, and is Serializable for Java serialization.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode are not overridden, so two instances with identical fields are unequal and
 * hash differently. Grouping rows in a HashSet or using them as map keys therefore works by
 * instance, not by content.
 */
public class TeacherBaseMonth implements Serializable {

	/**
	 * Java serialization checks this value against the stream when reading. Changing it makes
	 * earlier serialized instances fail with InvalidClassException, while keeping it lets a stream
	 * without newer fields load with those fields left null.
	 */
	private static final long serialVersionUID = -1679042886L;

	/**
	 * Month is free text whose format is not fixed here. Sorting by it follows string order, which
	 * matches numeric order only if every writer zero-pads, for example writing 9 as 09 so that 09
	 * sorts before 10.
	 */
	private String     month;
	private String     schoolId;
	private String     teacher;
	/**
	 * Counters are boxed Integer, so each starts as null rather than 0. Unboxing one, as in int n
	 * = getMainAbsent(), throws NullPointerException until it has been set.
	 */
	private Integer    mainReadStuNum;
	private Integer    assistReadStuNum;
	private Integer    mainTotalStudent;
	private Integer    mainRealStudent;
	private Integer    mainLeaveConsume;
	private Integer    mainLeaveNoConsume;
	private Integer    mainAbsent;
	/**
	 * The assist counters repeat the main group's five names once with suffix _1_8 and once with
	 * _9_12. Nothing checks that parts fit their total, so total 10 with real 12 is stored as
	 * given.
	 */
	private Integer    assistTotalStudent_1_8;
	private Integer    assistRealStudent_1_8;
	private Integer    assistLeaveConsume_1_8;
	private Integer    assistLeaveNoConsume_1_8;
	private Integer    assistAbsent_1_8;
	private Integer    assistTotalStudent_9_12;
	private Integer    assistRealStudent_9_12;
	private Integer    assistLeaveConsume_9_12;
	private Integer    assistLeaveNoConsume_9_12;
	private Integer    assistAbsent_9_12;
	private Integer    lessonConsumeNum;
	/**
	 * BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal by equals; use compareTo
	 * for a numeric comparison.
	 */
	private BigDecimal lessonConsumeMoney;
	private Integer    activityConsumeNum;
	private BigDecimal activityConsumeMoney;
	private Integer    consumeUser;

	/**
	 * Every field starts null and gets a value only through the setters.
	 */
	public TeacherBaseMonth() {}

	/**
	 * Copies all 25 fields by reference. String, Integer and BigDecimal are immutable, so later
	 * setter calls on either instance never affect the other. A null argument throws
	 * NullPointerException. A field added to the class but not to this list is left null in every
	 * copy.
	 */
	public TeacherBaseMonth(TeacherBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.mainReadStuNum = value.mainReadStuNum;
		this.assistReadStuNum = value.assistReadStuNum;
		this.mainTotalStudent = value.mainTotalStudent;
		this.mainRealStudent = value.mainRealStudent;
		this.mainLeaveConsume = value.mainLeaveConsume;
		this.mainLeaveNoConsume = value.mainLeaveNoConsume;
		this.mainAbsent = value.mainAbsent;
		this.assistTotalStudent_1_8 = value.assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = value.assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = value.assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = value.assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = value.assistAbsent_1_8;
		this.assistTotalStudent_9_12 = value.assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = value.assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = value.assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = value.assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = value.assistAbsent_9_12;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.lessonConsumeMoney = value.lessonConsumeMoney;
		this.activityConsumeNum = value.activityConsumeNum;
		this.activityConsumeMoney = value.activityConsumeMoney;
		this.consumeUser = value.consumeUser;
	}

	/**
	 * Takes the 25 fields in declaration order. Twenty are Integer, so swapping two counter
	 * arguments still compiles and quietly stores each value in the wrong field.
	 */
	public TeacherBaseMonth(
		String     month,
		String     schoolId,
		String     teacher,
		Integer    mainReadStuNum,
		Integer    assistReadStuNum,
		Integer    mainTotalStudent,
		Integer    mainRealStudent,
		Integer    mainLeaveConsume,
		Integer    mainLeaveNoConsume,
		Integer    mainAbsent,
		Integer    assistTotalStudent_1_8,
		Integer    assistRealStudent_1_8,
		Integer    assistLeaveConsume_1_8,
		Integer    assistLeaveNoConsume_1_8,
		Integer    assistAbsent_1_8,
		Integer    assistTotalStudent_9_12,
		Integer    assistRealStudent_9_12,
		Integer    assistLeaveConsume_9_12,
		Integer    assistLeaveNoConsume_9_12,
		Integer    assistAbsent_9_12,
		Integer    lessonConsumeNum,
		BigDecimal lessonConsumeMoney,
		Integer    activityConsumeNum,
		BigDecimal activityConsumeMoney,
		Integer    consumeUser
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.mainReadStuNum = mainReadStuNum;
		this.assistReadStuNum = assistReadStuNum;
		this.mainTotalStudent = mainTotalStudent;
		this.mainRealStudent = mainRealStudent;
		this.mainLeaveConsume = mainLeaveConsume;
		this.mainLeaveNoConsume = mainLeaveNoConsume;
		this.mainAbsent = mainAbsent;
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
		this.assistAbsent_1_8 = assistAbsent_1_8;
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
		this.assistAbsent_9_12 = assistAbsent_9_12;
		this.lessonConsumeNum = lessonConsumeNum;
		this.lessonConsumeMoney = lessonConsumeMoney;
		this.activityConsumeNum = activityConsumeNum;
		this.activityConsumeMoney = activityConsumeMoney;
		this.consumeUser = consumeUser;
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

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Integer getMainReadStuNum() {
		return this.mainReadStuNum;
	}

	/**
	 * Setters assign without checks, so null or negative counts are stored as given.
	 */
	public void setMainReadStuNum(Integer mainReadStuNum) {
		this.mainReadStuNum = mainReadStuNum;
	}

	public Integer getAssistReadStuNum() {
		return this.assistReadStuNum;
	}

	public void setAssistReadStuNum(Integer assistReadStuNum) {
		this.assistReadStuNum = assistReadStuNum;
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

	public Integer getMainLeaveConsume() {
		return this.mainLeaveConsume;
	}

	public void setMainLeaveConsume(Integer mainLeaveConsume) {
		this.mainLeaveConsume = mainLeaveConsume;
	}

	public Integer getMainLeaveNoConsume() {
		return this.mainLeaveNoConsume;
	}

	public void setMainLeaveNoConsume(Integer mainLeaveNoConsume) {
		this.mainLeaveNoConsume = mainLeaveNoConsume;
	}

	public Integer getMainAbsent() {
		return this.mainAbsent;
	}

	public void setMainAbsent(Integer mainAbsent) {
		this.mainAbsent = mainAbsent;
	}

	public Integer getAssistTotalStudent_1_8() {
		return this.assistTotalStudent_1_8;
	}

	public void setAssistTotalStudent_1_8(Integer assistTotalStudent_1_8) {
		this.assistTotalStudent_1_8 = assistTotalStudent_1_8;
	}

	public Integer getAssistRealStudent_1_8() {
		return this.assistRealStudent_1_8;
	}

	public void setAssistRealStudent_1_8(Integer assistRealStudent_1_8) {
		this.assistRealStudent_1_8 = assistRealStudent_1_8;
	}

	public Integer getAssistLeaveConsume_1_8() {
		return this.assistLeaveConsume_1_8;
	}

	public void setAssistLeaveConsume_1_8(Integer assistLeaveConsume_1_8) {
		this.assistLeaveConsume_1_8 = assistLeaveConsume_1_8;
	}

	public Integer getAssistLeaveNoConsume_1_8() {
		return this.assistLeaveNoConsume_1_8;
	}

	public void setAssistLeaveNoConsume_1_8(Integer assistLeaveNoConsume_1_8) {
		this.assistLeaveNoConsume_1_8 = assistLeaveNoConsume_1_8;
	}

	public Integer getAssistAbsent_1_8() {
		return this.assistAbsent_1_8;
	}

	public void setAssistAbsent_1_8(Integer assistAbsent_1_8) {
		this.assistAbsent_1_8 = assistAbsent_1_8;
	}

	public Integer getAssistTotalStudent_9_12() {
		return this.assistTotalStudent_9_12;
	}

	public void setAssistTotalStudent_9_12(Integer assistTotalStudent_9_12) {
		this.assistTotalStudent_9_12 = assistTotalStudent_9_12;
	}

	public Integer getAssistRealStudent_9_12() {
		return this.assistRealStudent_9_12;
	}

	public void setAssistRealStudent_9_12(Integer assistRealStudent_9_12) {
		this.assistRealStudent_9_12 = assistRealStudent_9_12;
	}

	public Integer getAssistLeaveConsume_9_12() {
		return this.assistLeaveConsume_9_12;
	}

	public void setAssistLeaveConsume_9_12(Integer assistLeaveConsume_9_12) {
		this.assistLeaveConsume_9_12 = assistLeaveConsume_9_12;
	}

	public Integer getAssistLeaveNoConsume_9_12() {
		return this.assistLeaveNoConsume_9_12;
	}

	public void setAssistLeaveNoConsume_9_12(Integer assistLeaveNoConsume_9_12) {
		this.assistLeaveNoConsume_9_12 = assistLeaveNoConsume_9_12;
	}

	public Integer getAssistAbsent_9_12() {
		return this.assistAbsent_9_12;
	}

	public void setAssistAbsent_9_12(Integer assistAbsent_9_12) {
		this.assistAbsent_9_12 = assistAbsent_9_12;
	}

	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller can replace
	 * the amount only through setLessonConsumeMoney, not by altering the returned object.
	 */
	public BigDecimal getLessonConsumeMoney() {
		return this.lessonConsumeMoney;
	}

	public void setLessonConsumeMoney(BigDecimal lessonConsumeMoney) {
		this.lessonConsumeMoney = lessonConsumeMoney;
	}

	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	public BigDecimal getActivityConsumeMoney() {
		return this.activityConsumeMoney;
	}

	public void setActivityConsumeMoney(BigDecimal activityConsumeMoney) {
		this.activityConsumeMoney = activityConsumeMoney;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}
}
