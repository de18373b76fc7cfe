/*
 * Holds one monthly row of figures keyed by month, school id and mentor, carrying two BigDecimal
 * amounts and eighteen Integer counts. It is a plain mutable bean with no behaviour: constructors
 * and setters store values without checks, nulls and negatives included, and getters return them
 * unchanged. Because nothing here computes one field from another, any relation between counts
 * holds only if the code that fills the row maintains it.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按月统计
 */
public class MentorBaseMonth implements Serializable {

	/**
	 * Serialization version id; a different value makes monthly mentor rows serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -990173467;

	/**
	 * The three String keys come first; nothing checks that month, school or mentor is present.
	 */
	private String month;
	private String schoolId;
	private String mentor;
	/**
	 * Both amounts are exact BigDecimals; compare them with compareTo, because equals also weighs
	 * scale and treats 5.0 and 5.00 as unequal.
	 */
	private BigDecimal actualSecondMoney;
	private BigDecimal actualIntroMoney;
	private Integer readStuNum;
	/**
	 * renewRemind3StuNum and renewRemindStuNum have separate accessors whose names differ only by
	 * the 3, so check the name when wiring either one.
	 */
	private Integer renewRemind3StuNum;
	private Integer renewRemindStuNum;
	private Integer communicateUser;
	private Integer communicateNum;
	private Integer stopStuNum;
	/**
	 * The accessors keep the field's spelling, officalScheLessons and so on, so code that finds
	 * properties by name must use that spelling.
	 */
	private Integer officalScheLessons;
	private Integer officalSignLessons;
	private Integer officalSignLessonNum;
	private Integer stuReadingNum;
	private Integer stuReadingStartNum;
	/**
	 * The underscores carry into the accessor names, such as getIntroUserLt_1Year, so name-based
	 * property lookup must include them.
	 */
	private Integer introUserLt_1Year;
	private Integer introUserGe_1Year;
	private Integer introUserGe_2Year;
	private Integer consumeUser;
	private Integer refundUser;
	private Integer lessonConsumeNum;
	private Integer activityConsumeNum;

	public MentorBaseMonth() {
	}

	/**
	 * Copies all twenty-three fields; each holds an immutable value, so the copy and source evolve
	 * independently. A null argument throws NullPointerException.
	 */
	public MentorBaseMonth(MentorBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.actualSecondMoney = value.actualSecondMoney;
		this.actualIntroMoney = value.actualIntroMoney;
		this.readStuNum = value.readStuNum;
		this.renewRemind3StuNum = value.renewRemind3StuNum;
		this.renewRemindStuNum = value.renewRemindStuNum;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.stopStuNum = value.stopStuNum;
		this.officalScheLessons = value.officalScheLessons;
		this.officalSignLessons = value.officalSignLessons;
		this.officalSignLessonNum = value.officalSignLessonNum;
		this.stuReadingNum = value.stuReadingNum;
		this.stuReadingStartNum = value.stuReadingStartNum;
		this.introUserLt_1Year = value.introUserLt_1Year;
		this.introUserGe_1Year = value.introUserGe_1Year;
		this.introUserGe_2Year = value.introUserGe_2Year;
		this.consumeUser = value.consumeUser;
		this.refundUser = value.refundUser;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.activityConsumeNum = value.activityConsumeNum;
	}

	/**
	 * Twenty-three positional parameters, eighteen of them Integer, so a misplaced count compiles
	 * silently. Pass them in exactly the declared order, or build with the no-argument constructor
	 * and setters to name each field.
	 */
	public MentorBaseMonth(String month, String schoolId, String mentor, BigDecimal actualSecondMoney,
			BigDecimal actualIntroMoney, Integer readStuNum, Integer renewRemind3StuNum, Integer renewRemindStuNum,
			Integer communicateUser, Integer communicateNum, Integer stopStuNum, Integer officalScheLessons,
			Integer officalSignLessons, Integer officalSignLessonNum, Integer stuReadingNum, Integer stuReadingStartNum,
			Integer introUserLt_1Year, Integer introUserGe_1Year, Integer introUserGe_2Year, Integer consumeUser,
			Integer refundUser, Integer lessonConsumeNum, Integer activityConsumeNum) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.actualSecondMoney = actualSecondMoney;
		this.actualIntroMoney = actualIntroMoney;
		this.readStuNum = readStuNum;
		this.renewRemind3StuNum = renewRemind3StuNum;
		this.renewRemindStuNum = renewRemindStuNum;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.stopStuNum = stopStuNum;
		this.officalScheLessons = officalScheLessons;
		this.officalSignLessons = officalSignLessons;
		this.officalSignLessonNum = officalSignLessonNum;
		this.stuReadingNum = stuReadingNum;
		this.stuReadingStartNum = stuReadingStartNum;
		this.introUserLt_1Year = introUserLt_1Year;
		this.introUserGe_1Year = introUserGe_1Year;
		this.introUserGe_2Year = introUserGe_2Year;
		this.consumeUser = consumeUser;
		this.refundUser = refundUser;
		this.lessonConsumeNum = lessonConsumeNum;
		this.activityConsumeNum = activityConsumeNum;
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

	public String getMentor() {
		return this.mentor;
	}

	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * Returns the stored reference; BigDecimal is immutable, so callers cannot alter the row
	 * through it.
	 */
	public BigDecimal getActualSecondMoney() {
		return this.actualSecondMoney;
	}

	public void setActualSecondMoney(BigDecimal actualSecondMoney) {
		this.actualSecondMoney = actualSecondMoney;
	}

	public BigDecimal getActualIntroMoney() {
		return this.actualIntroMoney;
	}

	public void setActualIntroMoney(BigDecimal actualIntroMoney) {
		this.actualIntroMoney = actualIntroMoney;
	}

	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	public Integer getRenewRemind3StuNum() {
		return this.renewRemind3StuNum;
	}

	public void setRenewRemind3StuNum(Integer renewRemind3StuNum) {
		this.renewRemind3StuNum = renewRemind3StuNum;
	}

	public Integer getRenewRemindStuNum() {
		return this.renewRemindStuNum;
	}

	public void setRenewRemindStuNum(Integer renewRemindStuNum) {
		this.renewRemindStuNum = renewRemindStuNum;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getStopStuNum() {
		return this.stopStuNum;
	}

	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	public Integer getOfficalScheLessons() {
		return this.officalScheLessons;
	}

	public void setOfficalScheLessons(Integer officalScheLessons) {
		this.officalScheLessons = officalScheLessons;
	}

	public Integer getOfficalSignLessons() {
		return this.officalSignLessons;
	}

	public void setOfficalSignLessons(Integer officalSignLessons) {
		this.officalSignLessons = officalSignLessons;
	}

	public Integer getOfficalSignLessonNum() {
		return this.officalSignLessonNum;
	}

	public void setOfficalSignLessonNum(Integer officalSignLessonNum) {
		this.officalSignLessonNum = officalSignLessonNum;
	}

	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	public Integer getStuReadingStartNum() {
		return this.stuReadingStartNum;
	}

	public void setStuReadingStartNum(Integer stuReadingStartNum) {
		this.stuReadingStartNum = stuReadingStartNum;
	}

	/**
	 * Returns null when the field was never set; unboxing into an int would throw
	 * NullPointerException.
	 */
	public Integer getIntroUserLt_1Year() {
		return this.introUserLt_1Year;
	}

	public void setIntroUserLt_1Year(Integer introUserLt_1Year) {
		this.introUserLt_1Year = introUserLt_1Year;
	}

	public Integer getIntroUserGe_1Year() {
		return this.introUserGe_1Year;
	}

	public void setIntroUserGe_1Year(Integer introUserGe_1Year) {
		this.introUserGe_1Year = introUserGe_1Year;
	}

	public Integer getIntroUserGe_2Year() {
		return this.introUserGe_2Year;
	}

	public void setIntroUserGe_2Year(Integer introUserGe_2Year) {
		this.introUserGe_2Year = introUserGe_2Year;
	}

	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	public Integer getRefundUser() {
		return this.refundUser;
	}

	/**
	 * Stores the boxed value as given; passing null clears a previously set count.
	 */
	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	/**
	 * lessonConsumeNum and activityConsumeNum are kept apart; any combined total has to be summed
	 * by the caller, which must handle a null in either.
	 */
	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}
}
