/*
 * Holds one row of the per-school student app-usage table: a day, an app, a school id and thirteen
 * Integer counts. The counts are logins per day, week and month, the new-student share of each,
 * and daily and weekly page-visit counts. Every field is mutable through its setter and is set
 * only by the constructors or setters. No count is computed from another. Without equals or
 * hashCode overrides, instances compare by identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校区学生数据表
 */
public class SchoolAppStu implements Serializable {

	/**
	 * The serialization id is fixed. Altering it breaks deserialization of instances written under
	 * the old id.
	 */
	private static final long serialVersionUID = 1171625225L;

	/**
	 * 日期 如:2020-06-18
	 */
	private String day;
	/**
	 * 端口
	 */
	private String app;
	/**
	 * 校区ID
	 */
	private String schoolId;
	/**
	 * 学生总数
	 */
	private Integer totalStu;
	/**
	 * 当天有登录记录的用户数
	 */
	private Integer dayStu;
	/**
	 * 每天登录记录的新学员用户数
	 */
	private Integer dayStuNew;
	/**
	 * 当周七天有登录记录的用户数
	 */
	private Integer weekStu;
	/**
	 * 近7天登录的新学员数
	 */
	private Integer weekStuNew;
	/**
	 * 当月有登录记录的用户数
	 */
	private Integer monthStu;
	/**
	 * 当月登录的新学员数
	 */
	private Integer monthStuNew;
	/**
	 * 学生端 进入课程详情
	 */
	private Integer dayLessonReportUv;
	/**
	 * 学生进入 课程作业
	 */
	private Integer dayLessonWorksUv;
	/**
	 * 学生端进入 我的作品
	 */
	private Integer dayMyWorksUv;
	/**
	 * 一周内在 课程详情 的学生数
	 */
	private Integer weekLessonReportUv;
	/**
	 * 一周内 学生进入 课程作业
	 */
	private Integer weekLessonWorksUv;
	/**
	 * 一周内 学生端进入 我的作品
	 */
	private Integer weekMyWorksUv;

	public SchoolAppStu() {}

	/**
	 * Copies all sixteen field references. Because every field type is immutable, the copy and the
	 * source can be changed independently through setters. A null argument throws
	 * NullPointerException.
	 */
	public SchoolAppStu(SchoolAppStu value) {
		this.day = value.day;
		this.app = value.app;
		this.schoolId = value.schoolId;
		this.totalStu = value.totalStu;
		this.dayStu = value.dayStu;
		this.dayStuNew = value.dayStuNew;
		this.weekStu = value.weekStu;
		this.weekStuNew = value.weekStuNew;
		this.monthStu = value.monthStu;
		this.monthStuNew = value.monthStuNew;
		this.dayLessonReportUv = value.dayLessonReportUv;
		this.dayLessonWorksUv = value.dayLessonWorksUv;
		this.dayMyWorksUv = value.dayMyWorksUv;
		this.weekLessonReportUv = value.weekLessonReportUv;
		this.weekLessonWorksUv = value.weekLessonWorksUv;
		this.weekMyWorksUv = value.weekMyWorksUv;
	}

	/**
	 * Takes sixteen arguments in field order: day, app, schoolId, then thirteen Integer counts.
	 * Since the counts share one type, any misordering among them compiles without warning and
	 * stores values under the wrong names.
	 */
	public SchoolAppStu(
		String day,
		String app,
		String schoolId,
		Integer totalStu,
		Integer dayStu,
		Integer dayStuNew,
		Integer weekStu,
		Integer weekStuNew,
		Integer monthStu,
		Integer monthStuNew,
		Integer dayLessonReportUv,
		Integer dayLessonWorksUv,
		Integer dayMyWorksUv,
		Integer weekLessonReportUv,
		Integer weekLessonWorksUv,
		Integer weekMyWorksUv
	) {
		this.day = day;
		this.app = app;
		this.schoolId = schoolId;
		this.totalStu = totalStu;
		this.dayStu = dayStu;
		this.dayStuNew = dayStuNew;
		this.weekStu = weekStu;
		this.weekStuNew = weekStuNew;
		this.monthStu = monthStu;
		this.monthStuNew = monthStuNew;
		this.dayLessonReportUv = dayLessonReportUv;
		this.dayLessonWorksUv = dayLessonWorksUv;
		this.dayMyWorksUv = dayMyWorksUv;
		this.weekLessonReportUv = weekLessonReportUv;
		this.weekLessonWorksUv = weekLessonWorksUv;
		this.weekMyWorksUv = weekMyWorksUv;
	}

	/**
	 * 日期 如:2020-06-18
	 */
	
	public String getDay() {
		// The day is kept as plain text and is never parsed or validated here. Any string,
		// including null, is returned as stored.
		return this.day;
	}

	/**
	 * 日期 如:2020-06-18
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * 端口
	 */
	
	public String getApp() {
		// No set of allowed values is enforced for app. Whatever was stored is returned unchanged.
		return this.app;
	}

	/**
	 * 端口
	 */
	public void setApp(String app) {
		this.app = app;
	}

	/**
	 * 校区ID
	 */
	
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 学生总数
	 */
	
	public Integer getTotalStu() {
		return this.totalStu;
	}

	/**
	 * 学生总数
	 */
	public void setTotalStu(Integer totalStu) {
		this.totalStu = totalStu;
	}

	/**
	 * 当天有登录记录的用户数
	 */
	
	public Integer getDayStu() {
		// Every count is a boxed Integer and may be null. Callers that unbox into int must check
		// for null first, or they get a NullPointerException.
		return this.dayStu;
	}

	/**
	 * 当天有登录记录的用户数
	 */
	public void setDayStu(Integer dayStu) {
		this.dayStu = dayStu;
	}

	/**
	 * 每天登录记录的新学员用户数
	 */
	
	public Integer getDayStuNew() {
		// Nothing here ties dayStuNew to dayStu. Each count is stored independently, so a row can
		// hold a new-student count larger than the total.
		return this.dayStuNew;
	}

	/**
	 * 每天登录记录的新学员用户数
	 */
	public void setDayStuNew(Integer dayStuNew) {
		this.dayStuNew = dayStuNew;
	}

	/**
	 * 当周七天有登录记录的用户数
	 */
	
	public Integer getWeekStu() {
		return this.weekStu;
	}

	/**
	 * 当周七天有登录记录的用户数
	 */
	public void setWeekStu(Integer weekStu) {
		this.weekStu = weekStu;
	}

	/**
	 * 近7天登录的新学员数
	 */
	
	public Integer getWeekStuNew() {
		return this.weekStuNew;
	}

	/**
	 * 近7天登录的新学员数
	 */
	public void setWeekStuNew(Integer weekStuNew) {
		this.weekStuNew = weekStuNew;
	}

	/**
	 * 当月有登录记录的用户数
	 */
	
	public Integer getMonthStu() {
		return this.monthStu;
	}

	/**
	 * 当月有登录记录的用户数
	 */
	public void setMonthStu(Integer monthStu) {
		this.monthStu = monthStu;
	}

	/**
	 * 当月登录的新学员数
	 */
	
	public Integer getMonthStuNew() {
		return this.monthStuNew;
	}

	/**
	 * 当月登录的新学员数
	 */
	public void setMonthStuNew(Integer monthStuNew) {
		this.monthStuNew = monthStuNew;
	}

	/**
	 * 学生端 进入课程详情
	 */
	
	public Integer getDayLessonReportUv() {
		// The daily and weekly page-visit counts are separate fields. The weekly value is not
		// derived from the daily ones, so both must be set explicitly.
		return this.dayLessonReportUv;
	}

	/**
	 * 学生端 进入课程详情
	 */
	public void setDayLessonReportUv(Integer dayLessonReportUv) {
		this.dayLessonReportUv = dayLessonReportUv;
	}

	/**
	 * 学生进入 课程作业
	 */
	
	public Integer getDayLessonWorksUv() {
		return this.dayLessonWorksUv;
	}

	/**
	 * 学生进入 课程作业
	 */
	public void setDayLessonWorksUv(Integer dayLessonWorksUv) {
		this.dayLessonWorksUv = dayLessonWorksUv;
	}

	/**
	 * 学生端进入 我的作品
	 */
	
	public Integer getDayMyWorksUv() {
		return this.dayMyWorksUv;
	}

	/**
	 * 学生端进入 我的作品
	 */
	public void setDayMyWorksUv(Integer dayMyWorksUv) {
		this.dayMyWorksUv = dayMyWorksUv;
	}

	/**
	 * 一周内在 课程详情 的学生数
	 */
	
	public Integer getWeekLessonReportUv() {
		return this.weekLessonReportUv;
	}

	/**
	 * 一周内在 课程详情 的学生数
	 */
	public void setWeekLessonReportUv(Integer weekLessonReportUv) {
		this.weekLessonReportUv = weekLessonReportUv;
	}

	/**
	 * 一周内 学生进入 课程作业
	 */
	
	public Integer getWeekLessonWorksUv() {
		return this.weekLessonWorksUv;
	}

	/**
	 * 一周内 学生进入 课程作业
	 */
	public void setWeekLessonWorksUv(Integer weekLessonWorksUv) {
		this.weekLessonWorksUv = weekLessonWorksUv;
	}

	/**
	 * 一周内 学生端进入 我的作品
	 */
	
	public Integer getWeekMyWorksUv() {
		// Like every other field, this count is returned exactly as stored. It may be null if it
		// was never set.
		return this.weekMyWorksUv;
	}

	/**
	 * 一周内 学生端进入 我的作品
	 */
	public void setWeekMyWorksUv(Integer weekMyWorksUv) {
		this.weekMyWorksUv = weekMyWorksUv;
	}
}
