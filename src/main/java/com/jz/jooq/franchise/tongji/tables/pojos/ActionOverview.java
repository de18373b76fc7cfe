/*
 * Holds one row of usage statistics as a mutable, serializable value object. Two String fields,
 * day and app, label the row, and fifty-nine Integer counters follow, most of them in UV/PV pairs;
 * the last twenty-four repeat the lesson and my-page metrics at week and month scope. Values come
 * in through one of three constructors (empty, copy, or every value in declaration order) or the
 * per-field setters. They go out through the matching getters or Java serialization. No method
 * computes, validates or relates one field to another, so any counter may be null, and consistency
 * between the daily, weekly and monthly figures is up to whatever fills the object.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 动作总览
 */
public class ActionOverview implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream. Because it is fixed rather than
	 * computed from the class shape, a stream written before a field was added or removed still
	 * deserializes, and fields absent from the stream stay null. Changing the number makes every
	 * older stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 498591782L;

	/**
	 * Kept as plain text with no parsing or format check, so empty or null is accepted. Any
	 * comparison or grouping on it is a text comparison, so the code that fills it must use one
	 * consistent format.
	 */
	private String day;
	/**
	 * Free-form text with no allowed-value check. Together with day it labels the row, but nothing
	 * here enforces that the pair is unique across objects.
	 */
	private String app;
	/**
	 * Every counter is a boxed Integer, so null means "not set" and is the state after the no-arg
	 * constructor. Auto-unboxing a null throws NullPointerException, so int total = getPhomeUv() +
	 * getPcourseUv() fails if either field is null. Comparing two getters with == compares
	 * references: Integer caches -128 to 127, so two boxed 100s are ==, but two separately boxed
	 * 1000s may not be; use equals.
	 */
	private Integer phomeUv;
	private Integer phomePv;
	private Integer pcourseUv;
	private Integer pcoursePv;
	private Integer pauditionUv;
	private Integer pauditionPv;
	private Integer pworksUv;
	private Integer pworksPv;
	private Integer pmineUv;
	private Integer pminePv;
	private Integer pshopUv;
	private Integer pshopPv;
	/**
	 * From here to finishedQuizUv, and again for auditionButtonUv and the two opcliPos fields,
	 * only a UV field exists. Code that walks the counters as UV/PV pairs must handle these single
	 * fields.
	 */
	private Integer playCourseUv;
	private Integer playWorksUv;
	private Integer startQuizUv;
	private Integer finishedQuizUv;
	private Integer sharePackUv;
	private Integer sharePackPv;
	private Integer shareWorksUv;
	private Integer shareWorksPv;
	private Integer auditionButtonUv;
	/**
	 * Each recommendation position has its own field rather than an index. Tracking another
	 * position means adding a field, a constructor parameter in the right slot, a copy line and a
	 * getter/setter pair.
	 */
	private Integer opcliPos0Uv;
	private Integer opcliPos1Uv;
	/**
	 * The daily lesson and my-page group starts here. The same metric names reappear in the same
	 * order with week and month prefixes below, and that parallel order is also the order of their
	 * constructor parameters.
	 */
	private Integer lessonReportUv;
	private Integer lessonReportPv;
	private Integer lessonEvaluationUv;
	private Integer lessonEvaluationPv;
	private Integer lessonWorksUv;
	private Integer lessonWorksPv;
	private Integer myWorksUv;
	private Integer myWorksPv;
	private Integer myCertsUv;
	private Integer myCertsPv;
	private Integer opcliPmineUv;
	private Integer opcliPminePv;
	/**
	 * The weekly values are independent fields. This class never sums them from the daily fields,
	 * so setting lessonReportUv leaves weekLessonReportUv unchanged.
	 */
	private Integer weekLessonReportUv;
	private Integer weekLessonReportPv;
	private Integer weekLessonEvaluationUv;
	private Integer weekLessonEvaluationPv;
	private Integer weekLessonWorksUv;
	private Integer weekLessonWorksPv;
	private Integer weekMyWorksUv;
	private Integer weekMyWorksPv;
	private Integer weekMyCertsUv;
	private Integer weekMyCertsPv;
	private Integer weekOpcliPmineUv;
	private Integer weekOpcliPminePv;
	/**
	 * The monthly group mirrors the weekly group field for field and is equally independent of the
	 * daily and weekly values.
	 */
	private Integer monthLessonReportUv;
	private Integer monthLessonReportPv;
	private Integer monthLessonEvaluationUv;
	private Integer monthLessonEvaluationPv;
	private Integer monthLessonWorksUv;
	private Integer monthLessonWorksPv;
	private Integer monthMyWorksUv;
	private Integer monthMyWorksPv;
	private Integer monthMyCertsUv;
	private Integer monthMyCertsPv;
	private Integer monthOpcliPmineUv;
	private Integer monthOpcliPminePv;

	/**
	 * Leaves every field null, including day and app, for callers that fill the object through
	 * setters afterwards.
	 */
	public ActionOverview() {}

	/**
	 * Copies each field reference one by one. String and Integer are immutable, so the copy can be
	 * changed through its setters without affecting value. A null argument throws
	 * NullPointerException at the first field read. A new field needs its own line here, or copies
	 * silently carry null for it.
	 */
	public ActionOverview(ActionOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.phomeUv = value.phomeUv;
		this.phomePv = value.phomePv;
		this.pcourseUv = value.pcourseUv;
		this.pcoursePv = value.pcoursePv;
		this.pauditionUv = value.pauditionUv;
		this.pauditionPv = value.pauditionPv;
		this.pworksUv = value.pworksUv;
		this.pworksPv = value.pworksPv;
		this.pmineUv = value.pmineUv;
		this.pminePv = value.pminePv;
		this.pshopUv = value.pshopUv;
		this.pshopPv = value.pshopPv;
		this.playCourseUv = value.playCourseUv;
		this.playWorksUv = value.playWorksUv;
		this.startQuizUv = value.startQuizUv;
		this.finishedQuizUv = value.finishedQuizUv;
		this.sharePackUv = value.sharePackUv;
		this.sharePackPv = value.sharePackPv;
		this.shareWorksUv = value.shareWorksUv;
		this.shareWorksPv = value.shareWorksPv;
		this.auditionButtonUv = value.auditionButtonUv;
		this.opcliPos0Uv = value.opcliPos0Uv;
		this.opcliPos1Uv = value.opcliPos1Uv;
		this.lessonReportUv = value.lessonReportUv;
		this.lessonReportPv = value.lessonReportPv;
		this.lessonEvaluationUv = value.lessonEvaluationUv;
		this.lessonEvaluationPv = value.lessonEvaluationPv;
		this.lessonWorksUv = value.lessonWorksUv;
		this.lessonWorksPv = value.lessonWorksPv;
		this.myWorksUv = value.myWorksUv;
		this.myWorksPv = value.myWorksPv;
		this.myCertsUv = value.myCertsUv;
		this.myCertsPv = value.myCertsPv;
		this.opcliPmineUv = value.opcliPmineUv;
		this.opcliPminePv = value.opcliPminePv;
		this.weekLessonReportUv = value.weekLessonReportUv;
		this.weekLessonReportPv = value.weekLessonReportPv;
		this.weekLessonEvaluationUv = value.weekLessonEvaluationUv;
		this.weekLessonEvaluationPv = value.weekLessonEvaluationPv;
		this.weekLessonWorksUv = value.weekLessonWorksUv;
		this.weekLessonWorksPv = value.weekLessonWorksPv;
		this.weekMyWorksUv = value.weekMyWorksUv;
		this.weekMyWorksPv = value.weekMyWorksPv;
		this.weekMyCertsUv = value.weekMyCertsUv;
		this.weekMyCertsPv = value.weekMyCertsPv;
		this.weekOpcliPmineUv = value.weekOpcliPmineUv;
		this.weekOpcliPminePv = value.weekOpcliPminePv;
		this.monthLessonReportUv = value.monthLessonReportUv;
		this.monthLessonReportPv = value.monthLessonReportPv;
		this.monthLessonEvaluationUv = value.monthLessonEvaluationUv;
		this.monthLessonEvaluationPv = value.monthLessonEvaluationPv;
		this.monthLessonWorksUv = value.monthLessonWorksUv;
		this.monthLessonWorksPv = value.monthLessonWorksPv;
		this.monthMyWorksUv = value.monthMyWorksUv;
		this.monthMyWorksPv = value.monthMyWorksPv;
		this.monthMyCertsUv = value.monthMyCertsUv;
		this.monthMyCertsPv = value.monthMyCertsPv;
		this.monthOpcliPmineUv = value.monthOpcliPmineUv;
		this.monthOpcliPminePv = value.monthOpcliPminePv;
	}

	/**
	 * The parameters follow the field declaration order exactly. Fifty-nine consecutive parameters
	 * share the Integer type, so swapped arguments still compile. Passing phomePv's value before
	 * phomeUv's stores the PV count in phomeUv with no error, which is why new fields must go into
	 * the matching slot.
	 */
	public ActionOverview(
		String day,
		String app,
		Integer phomeUv,
		Integer phomePv,
		Integer pcourseUv,
		Integer pcoursePv,
		Integer pauditionUv,
		Integer pauditionPv,
		Integer pworksUv,
		Integer pworksPv,
		Integer pmineUv,
		Integer pminePv,
		Integer pshopUv,
		Integer pshopPv,
		Integer playCourseUv,
		Integer playWorksUv,
		Integer startQuizUv,
		Integer finishedQuizUv,
		Integer sharePackUv,
		Integer sharePackPv,
		Integer shareWorksUv,
		Integer shareWorksPv,
		Integer auditionButtonUv,
		Integer opcliPos0Uv,
		Integer opcliPos1Uv,
		Integer lessonReportUv,
		Integer lessonReportPv,
		Integer lessonEvaluationUv,
		Integer lessonEvaluationPv,
		Integer lessonWorksUv,
		Integer lessonWorksPv,
		Integer myWorksUv,
		Integer myWorksPv,
		Integer myCertsUv,
		Integer myCertsPv,
		Integer opcliPmineUv,
		Integer opcliPminePv,
		Integer weekLessonReportUv,
		Integer weekLessonReportPv,
		Integer weekLessonEvaluationUv,
		Integer weekLessonEvaluationPv,
		Integer weekLessonWorksUv,
		Integer weekLessonWorksPv,
		Integer weekMyWorksUv,
		Integer weekMyWorksPv,
		Integer weekMyCertsUv,
		Integer weekMyCertsPv,
		Integer weekOpcliPmineUv,
		Integer weekOpcliPminePv,
		Integer monthLessonReportUv,
		Integer monthLessonReportPv,
		Integer monthLessonEvaluationUv,
		Integer monthLessonEvaluationPv,
		Integer monthLessonWorksUv,
		Integer monthLessonWorksPv,
		Integer monthMyWorksUv,
		Integer monthMyWorksPv,
		Integer monthMyCertsUv,
		Integer monthMyCertsPv,
		Integer monthOpcliPmineUv,
		Integer monthOpcliPminePv
	) {
		// Arguments are stored as given, with no defaulting of null to zero, so a counter passed
		// as null stays null and later unboxing fails.
		this.day = day;
		this.app = app;
		this.phomeUv = phomeUv;
		this.phomePv = phomePv;
		this.pcourseUv = pcourseUv;
		this.pcoursePv = pcoursePv;
		this.pauditionUv = pauditionUv;
		this.pauditionPv = pauditionPv;
		this.pworksUv = pworksUv;
		this.pworksPv = pworksPv;
		this.pmineUv = pmineUv;
		this.pminePv = pminePv;
		this.pshopUv = pshopUv;
		this.pshopPv = pshopPv;
		this.playCourseUv = playCourseUv;
		this.playWorksUv = playWorksUv;
		this.startQuizUv = startQuizUv;
		this.finishedQuizUv = finishedQuizUv;
		this.sharePackUv = sharePackUv;
		this.sharePackPv = sharePackPv;
		this.shareWorksUv = shareWorksUv;
		this.shareWorksPv = shareWorksPv;
		this.auditionButtonUv = auditionButtonUv;
		this.opcliPos0Uv = opcliPos0Uv;
		this.opcliPos1Uv = opcliPos1Uv;
		this.lessonReportUv = lessonReportUv;
		this.lessonReportPv = lessonReportPv;
		this.lessonEvaluationUv = lessonEvaluationUv;
		this.lessonEvaluationPv = lessonEvaluationPv;
		this.lessonWorksUv = lessonWorksUv;
		this.lessonWorksPv = lessonWorksPv;
		this.myWorksUv = myWorksUv;
		this.myWorksPv = myWorksPv;
		this.myCertsUv = myCertsUv;
		this.myCertsPv = myCertsPv;
		this.opcliPmineUv = opcliPmineUv;
		this.opcliPminePv = opcliPminePv;
		this.weekLessonReportUv = weekLessonReportUv;
		this.weekLessonReportPv = weekLessonReportPv;
		this.weekLessonEvaluationUv = weekLessonEvaluationUv;
		this.weekLessonEvaluationPv = weekLessonEvaluationPv;
		this.weekLessonWorksUv = weekLessonWorksUv;
		this.weekLessonWorksPv = weekLessonWorksPv;
		this.weekMyWorksUv = weekMyWorksUv;
		this.weekMyWorksPv = weekMyWorksPv;
		this.weekMyCertsUv = weekMyCertsUv;
		this.weekMyCertsPv = weekMyCertsPv;
		this.weekOpcliPmineUv = weekOpcliPmineUv;
		this.weekOpcliPminePv = weekOpcliPminePv;
		this.monthLessonReportUv = monthLessonReportUv;
		this.monthLessonReportPv = monthLessonReportPv;
		this.monthLessonEvaluationUv = monthLessonEvaluationUv;
		this.monthLessonEvaluationPv = monthLessonEvaluationPv;
		this.monthLessonWorksUv = monthLessonWorksUv;
		this.monthLessonWorksPv = monthLessonWorksPv;
		this.monthMyWorksUv = monthMyWorksUv;
		this.monthMyWorksPv = monthMyWorksPv;
		this.monthMyCertsUv = monthMyCertsUv;
		this.monthMyCertsPv = monthMyCertsPv;
		this.monthOpcliPmineUv = monthOpcliPmineUv;
		this.monthOpcliPminePv = monthOpcliPminePv;
	}

	/**
	 * 天
	 */
	public String getDay() {
		// Returns the stored reference unchanged, which is null if neither a constructor nor
		// setDay supplied a value.
		return this.day;
	}

	/**
	 * 天
	 */
	public void setDay(String day) {
		// Replaces the value without any check, so passing null clears the day.
		this.day = day;
	}

	/**
	 * APP类型
	 */
	public String getApp() {
		return this.app;
	}

	/**
	 * APP类型
	 */
	public void setApp(String app) {
		this.app = app;
	}

	/**
	 * 首页 UV
	 */
	public Integer getPhomeUv() {
		// The UV and PV fields of a pair are stored separately. Setting one never adjusts the
		// other, so a caller updating a page's counts must set both.
		return this.phomeUv;
	}

	/**
	 * 首页 UV
	 */
	public void setPhomeUv(Integer phomeUv) {
		this.phomeUv = phomeUv;
	}

	/**
	 * 首页 PV
	 */
	public Integer getPhomePv() {
		return this.phomePv;
	}

	/**
	 * 首页 PV
	 */
	public void setPhomePv(Integer phomePv) {
		this.phomePv = phomePv;
	}

	/**
	 * 课程页 UV
	 */
	public Integer getPcourseUv() {
		return this.pcourseUv;
	}

	/**
	 * 课程页 UV
	 */
	public void setPcourseUv(Integer pcourseUv) {
		this.pcourseUv = pcourseUv;
	}

	/**
	 * 课程页 PV
	 */
	public Integer getPcoursePv() {
		return this.pcoursePv;
	}

	/**
	 * 课程页 PV
	 */
	public void setPcoursePv(Integer pcoursePv) {
		this.pcoursePv = pcoursePv;
	}

	/**
	 * 试听页 UV
	 */
	public Integer getPauditionUv() {
		return this.pauditionUv;
	}

	/**
	 * 试听页 UV
	 */
	public void setPauditionUv(Integer pauditionUv) {
		this.pauditionUv = pauditionUv;
	}

	/**
	 * 试听页 PV
	 */
	public Integer getPauditionPv() {
		return this.pauditionPv;
	}

	/**
	 * 试听页 PV
	 */
	public void setPauditionPv(Integer pauditionPv) {
		this.pauditionPv = pauditionPv;
	}

	/**
	 * 作品页 UV
	 */
	public Integer getPworksUv() {
		return this.pworksUv;
	}

	/**
	 * 作品页 UV
	 */
	public void setPworksUv(Integer pworksUv) {
		this.pworksUv = pworksUv;
	}

	/**
	 * 作品页 PV
	 */
	public Integer getPworksPv() {
		return this.pworksPv;
	}

	/**
	 * 作品页 PV
	 */
	public void setPworksPv(Integer pworksPv) {
		this.pworksPv = pworksPv;
	}

	/**
	 * 我的页 UV
	 */
	public Integer getPmineUv() {
		return this.pmineUv;
	}

	/**
	 * 我的页 UV
	 */
	public void setPmineUv(Integer pmineUv) {
		this.pmineUv = pmineUv;
	}

	/**
	 * 我的页 PV
	 */
	public Integer getPminePv() {
		return this.pminePv;
	}

	/**
	 * 我的页 PV
	 */
	public void setPminePv(Integer pminePv) {
		this.pminePv = pminePv;
	}

	/**
	 * 商城页 UV
	 */
	public Integer getPshopUv() {
		return this.pshopUv;
	}

	/**
	 * 商城页 UV
	 */
	public void setPshopUv(Integer pshopUv) {
		this.pshopUv = pshopUv;
	}

	/**
	 * 商城页 PV
	 */
	public Integer getPshopPv() {
		return this.pshopPv;
	}

	/**
	 * 商城页 PV
	 */
	public void setPshopPv(Integer pshopPv) {
		this.pshopPv = pshopPv;
	}

	/**
	 * 观看课程 UV
	 */
	public Integer getPlayCourseUv() {
		// Only a UV measure exists for course playback, so reports that show PV for other actions
		// have no matching value to read for this one.
		return this.playCourseUv;
	}

	/**
	 * 观看课程 UV
	 */
	public void setPlayCourseUv(Integer playCourseUv) {
		this.playCourseUv = playCourseUv;
	}

	/**
	 * 观看课程作品(pv=uv) UV
	 */
	public Integer getPlayWorksUv() {
		return this.playWorksUv;
	}

	/**
	 * 观看课程作品(pv=uv) UV
	 */
	public void setPlayWorksUv(Integer playWorksUv) {
		this.playWorksUv = playWorksUv;
	}

	/**
	 * 点击开始测验按钮 UV
	 */
	public Integer getStartQuizUv() {
		return this.startQuizUv;
	}

	/**
	 * 点击开始测验按钮 UV
	 */
	public void setStartQuizUv(Integer startQuizUv) {
		this.startQuizUv = startQuizUv;
	}

	/**
	 * 完成测验 UV
	 */
	public Integer getFinishedQuizUv() {
		// A completion rate built from this and getStartQuizUv must guard against null and against
		// a zero start count. In int arithmetic 30 finished over 120 started gives 0, and 30 over
		// 0 throws ArithmeticException, so convert to double before dividing.
		return this.finishedQuizUv;
	}

	/**
	 * 完成测验 UV
	 */
	public void setFinishedQuizUv(Integer finishedQuizUv) {
		this.finishedQuizUv = finishedQuizUv;
	}

	/**
	 * 点击分享课程 UV
	 */
	public Integer getSharePackUv() {
		// The course-share pair sits next to the works-share pair but is stored separately, so a
		// combined share figure is the sum of two getters, each of which may be null.
		return this.sharePackUv;
	}

	/**
	 * 点击分享课程 UV
	 */
	public void setSharePackUv(Integer sharePackUv) {
		this.sharePackUv = sharePackUv;
	}

	/**
	 * 点击分享课程 PV
	 */
	public Integer getSharePackPv() {
		return this.sharePackPv;
	}

	/**
	 * 点击分享课程 PV
	 */
	public void setSharePackPv(Integer sharePackPv) {
		this.sharePackPv = sharePackPv;
	}

	/**
	 * 点击分享作品 UV
	 */
	public Integer getShareWorksUv() {
		return this.shareWorksUv;
	}

	/**
	 * 点击分享作品 UV
	 */
	public void setShareWorksUv(Integer shareWorksUv) {
		this.shareWorksUv = shareWorksUv;
	}

	/**
	 * 点击分享作品 PV
	 */
	public Integer getShareWorksPv() {
		return this.shareWorksPv;
	}

	/**
	 * 点击分享作品 PV
	 */
	public void setShareWorksPv(Integer shareWorksPv) {
		this.shareWorksPv = shareWorksPv;
	}

	/**
	 * 点击试听课/正式课按钮 UV
	 */
	public Integer getAuditionButtonUv() {
		// A single UV field covers the button, with no separate PV field for it.
		return this.auditionButtonUv;
	}

	/**
	 * 点击试听课/正式课按钮 UV
	 */
	public void setAuditionButtonUv(Integer auditionButtonUv) {
		this.auditionButtonUv = auditionButtonUv;
	}

	/**
	 * 点击课程页第一张推荐课程(pv=uv) UV
	 */
	public Integer getOpcliPos0Uv() {
		return this.opcliPos0Uv;
	}

	/**
	 * 点击课程页第一张推荐课程(pv=uv) UV
	 */
	public void setOpcliPos0Uv(Integer opcliPos0Uv) {
		this.opcliPos0Uv = opcliPos0Uv;
	}

	/**
	 * 点击课程页第二张推荐课程(pv=uv) UV
	 */
	public Integer getOpcliPos1Uv() {
		return this.opcliPos1Uv;
	}

	/**
	 * 点击课程页第二张推荐课程(pv=uv) UV
	 */
	public void setOpcliPos1Uv(Integer opcliPos1Uv) {
		this.opcliPos1Uv = opcliPos1Uv;
	}

	/**
	 * 课程报告 UV
	 */
	public Integer getLessonReportUv() {
		// The daily counterpart of getWeekLessonReportUv and getMonthLessonReportUv. A view
		// showing all three scopes reads three separate getters, and nothing guarantees the
		// monthly figure is at least the weekly one.
		return this.lessonReportUv;
	}

	/**
	 * 课程报告 UV
	 */
	public void setLessonReportUv(Integer lessonReportUv) {
		this.lessonReportUv = lessonReportUv;
	}

	/**
	 * 课程报告 PV
	 */
	public Integer getLessonReportPv() {
		return this.lessonReportPv;
	}

	/**
	 * 课程报告 PV
	 */
	public void setLessonReportPv(Integer lessonReportPv) {
		this.lessonReportPv = lessonReportPv;
	}

	/**
	 * 课程评价 UV
	 */
	public Integer getLessonEvaluationUv() {
		return this.lessonEvaluationUv;
	}

	/**
	 * 课程评价 UV
	 */
	public void setLessonEvaluationUv(Integer lessonEvaluationUv) {
		this.lessonEvaluationUv = lessonEvaluationUv;
	}

	/**
	 * 课程评价 PV
	 */
	public Integer getLessonEvaluationPv() {
		return this.lessonEvaluationPv;
	}

	/**
	 * 课程评价 PV
	 */
	public void setLessonEvaluationPv(Integer lessonEvaluationPv) {
		this.lessonEvaluationPv = lessonEvaluationPv;
	}

	/**
	 * 课程作品 UV
	 */
	public Integer getLessonWorksUv() {
		return this.lessonWorksUv;
	}

	/**
	 * 课程作品 UV
	 */
	public void setLessonWorksUv(Integer lessonWorksUv) {
		this.lessonWorksUv = lessonWorksUv;
	}

	/**
	 * 课程作品 PV
	 */
	public Integer getLessonWorksPv() {
		return this.lessonWorksPv;
	}

	/**
	 * 课程作品 PV
	 */
	public void setLessonWorksPv(Integer lessonWorksPv) {
		this.lessonWorksPv = lessonWorksPv;
	}

	/**
	 * 点击我的作品 UV
	 */
	public Integer getMyWorksUv() {
		return this.myWorksUv;
	}

	/**
	 * 点击我的作品 UV
	 */
	public void setMyWorksUv(Integer myWorksUv) {
		this.myWorksUv = myWorksUv;
	}

	/**
	 * 点击我的作品 PV
	 */
	public Integer getMyWorksPv() {
		return this.myWorksPv;
	}

	/**
	 * 点击我的作品 PV
	 */
	public void setMyWorksPv(Integer myWorksPv) {
		this.myWorksPv = myWorksPv;
	}

	/**
	 * 点击我的证书 UV
	 */
	public Integer getMyCertsUv() {
		return this.myCertsUv;
	}

	/**
	 * 点击我的证书 UV
	 */
	public void setMyCertsUv(Integer myCertsUv) {
		this.myCertsUv = myCertsUv;
	}

	/**
	 * 点击我的证书 PV
	 */
	public Integer getMyCertsPv() {
		return this.myCertsPv;
	}

	/**
	 * 点击我的证书 PV
	 */
	public void setMyCertsPv(Integer myCertsPv) {
		this.myCertsPv = myCertsPv;
	}

	/**
	 * 点击我的页推荐位 UV
	 */
	public Integer getOpcliPmineUv() {
		return this.opcliPmineUv;
	}

	/**
	 * 点击我的页推荐位 UV
	 */
	public void setOpcliPmineUv(Integer opcliPmineUv) {
		this.opcliPmineUv = opcliPmineUv;
	}

	/**
	 * 点击我的页推荐位 PV
	 */
	public Integer getOpcliPminePv() {
		return this.opcliPminePv;
	}

	/**
	 * 点击我的页推荐位 PV
	 */
	public void setOpcliPminePv(Integer opcliPminePv) {
		this.opcliPminePv = opcliPminePv;
	}

	/**
	 * 周课程报告 UV
	 */
	public Integer getWeekLessonReportUv() {
		// Reads only the stored weekly value, which was set on its own and is not derived from any
		// daily getter.
		return this.weekLessonReportUv;
	}

	/**
	 * 周课程报告 UV
	 */
	public void setWeekLessonReportUv(Integer weekLessonReportUv) {
		this.weekLessonReportUv = weekLessonReportUv;
	}

	/**
	 * 周课程报告 PV
	 */
	public Integer getWeekLessonReportPv() {
		return this.weekLessonReportPv;
	}

	/**
	 * 周课程报告 PV
	 */
	public void setWeekLessonReportPv(Integer weekLessonReportPv) {
		this.weekLessonReportPv = weekLessonReportPv;
	}

	/**
	 * 周课程评价 UV
	 */
	public Integer getWeekLessonEvaluationUv() {
		return this.weekLessonEvaluationUv;
	}

	/**
	 * 周课程评价 UV
	 */
	public void setWeekLessonEvaluationUv(Integer weekLessonEvaluationUv) {
		this.weekLessonEvaluationUv = weekLessonEvaluationUv;
	}

	/**
	 * 周课程评价 PV
	 */
	public Integer getWeekLessonEvaluationPv() {
		return this.weekLessonEvaluationPv;
	}

	/**
	 * 周课程评价 PV
	 */
	public void setWeekLessonEvaluationPv(Integer weekLessonEvaluationPv) {
		this.weekLessonEvaluationPv = weekLessonEvaluationPv;
	}

	/**
	 * 周课程作品 UV
	 */
	public Integer getWeekLessonWorksUv() {
		return this.weekLessonWorksUv;
	}

	/**
	 * 周课程作品 UV
	 */
	public void setWeekLessonWorksUv(Integer weekLessonWorksUv) {
		this.weekLessonWorksUv = weekLessonWorksUv;
	}

	/**
	 * 周课程作品 PV
	 */
	public Integer getWeekLessonWorksPv() {
		return this.weekLessonWorksPv;
	}

	/**
	 * 周课程作品 PV
	 */
	public void setWeekLessonWorksPv(Integer weekLessonWorksPv) {
		this.weekLessonWorksPv = weekLessonWorksPv;
	}

	/**
	 * 周点击我的作品 UV
	 */
	public Integer getWeekMyWorksUv() {
		return this.weekMyWorksUv;
	}

	/**
	 * 周点击我的作品 UV
	 */
	public void setWeekMyWorksUv(Integer weekMyWorksUv) {
		this.weekMyWorksUv = weekMyWorksUv;
	}

	/**
	 * 周点击我的作品 PV
	 */
	public Integer getWeekMyWorksPv() {
		return this.weekMyWorksPv;
	}

	/**
	 * 周点击我的作品 PV
	 */
	public void setWeekMyWorksPv(Integer weekMyWorksPv) {
		this.weekMyWorksPv = weekMyWorksPv;
	}

	/**
	 * 周点击我的证书 UV
	 */
	public Integer getWeekMyCertsUv() {
		return this.weekMyCertsUv;
	}

	/**
	 * 周点击我的证书 UV
	 */
	public void setWeekMyCertsUv(Integer weekMyCertsUv) {
		this.weekMyCertsUv = weekMyCertsUv;
	}

	/**
	 * 周点击我的证书 PV
	 */
	public Integer getWeekMyCertsPv() {
		return this.weekMyCertsPv;
	}

	/**
	 * 周点击我的证书 PV
	 */
	public void setWeekMyCertsPv(Integer weekMyCertsPv) {
		this.weekMyCertsPv = weekMyCertsPv;
	}

	/**
	 * 周点击我的页推荐位 UV
	 */
	public Integer getWeekOpcliPmineUv() {
		return this.weekOpcliPmineUv;
	}

	/**
	 * 周点击我的页推荐位 UV
	 */
	public void setWeekOpcliPmineUv(Integer weekOpcliPmineUv) {
		this.weekOpcliPmineUv = weekOpcliPmineUv;
	}

	/**
	 * 周点击我的页推荐位 PV
	 */
	public Integer getWeekOpcliPminePv() {
		return this.weekOpcliPminePv;
	}

	/**
	 * 周点击我的页推荐位 PV
	 */
	public void setWeekOpcliPminePv(Integer weekOpcliPminePv) {
		this.weekOpcliPminePv = weekOpcliPminePv;
	}

	/**
	 * 月课程报告 UV
	 */
	public Integer getMonthLessonReportUv() {
		// Reads only the stored monthly value. Like the weekly fields, it stays null until a
		// constructor or setter supplies it.
		return this.monthLessonReportUv;
	}

	/**
	 * 月课程报告 UV
	 */
	public void setMonthLessonReportUv(Integer monthLessonReportUv) {
		this.monthLessonReportUv = monthLessonReportUv;
	}

	/**
	 * 月课程报告 PV
	 */
	public Integer getMonthLessonReportPv() {
		return this.monthLessonReportPv;
	}

	/**
	 * 月课程报告 PV
	 */
	public void setMonthLessonReportPv(Integer monthLessonReportPv) {
		this.monthLessonReportPv = monthLessonReportPv;
	}

	/**
	 * 月课程评价 UV
	 */
	public Integer getMonthLessonEvaluationUv() {
		return this.monthLessonEvaluationUv;
	}

	/**
	 * 月课程评价 UV
	 */
	public void setMonthLessonEvaluationUv(Integer monthLessonEvaluationUv) {
		this.monthLessonEvaluationUv = monthLessonEvaluationUv;
	}

	/**
	 * 月课程评价 PV
	 */
	public Integer getMonthLessonEvaluationPv() {
		return this.monthLessonEvaluationPv;
	}

	/**
	 * 月课程评价 PV
	 */
	public void setMonthLessonEvaluationPv(Integer monthLessonEvaluationPv) {
		this.monthLessonEvaluationPv = monthLessonEvaluationPv;
	}

	/**
	 * 月课程作品 UV
	 */
	public Integer getMonthLessonWorksUv() {
		return this.monthLessonWorksUv;
	}

	/**
	 * 月课程作品 UV
	 */
	public void setMonthLessonWorksUv(Integer monthLessonWorksUv) {
		this.monthLessonWorksUv = monthLessonWorksUv;
	}

	/**
	 * 月课程作品 PV
	 */
	public Integer getMonthLessonWorksPv() {
		return this.monthLessonWorksPv;
	}

	/**
	 * 月课程作品 PV
	 */
	public void setMonthLessonWorksPv(Integer monthLessonWorksPv) {
		this.monthLessonWorksPv = monthLessonWorksPv;
	}

	/**
	 * 月点击我的作品 UV
	 */
	public Integer getMonthMyWorksUv() {
		// Like every counter getter, returns the boxed value as stored, so callers summing monthly
		// figures across rows must skip or zero null entries before adding.
		return this.monthMyWorksUv;
	}

	/**
	 * 月点击我的作品 UV
	 */
	public void setMonthMyWorksUv(Integer monthMyWorksUv) {
		this.monthMyWorksUv = monthMyWorksUv;
	}

	/**
	 * 月点击我的作品 PV
	 */
	public Integer getMonthMyWorksPv() {
		return this.monthMyWorksPv;
	}

	/**
	 * 月点击我的作品 PV
	 */
	public void setMonthMyWorksPv(Integer monthMyWorksPv) {
		this.monthMyWorksPv = monthMyWorksPv;
	}

	/**
	 * 月点击我的证书 UV
	 */
	public Integer getMonthMyCertsUv() {
		return this.monthMyCertsUv;
	}

	/**
	 * 月点击我的证书 UV
	 */
	public void setMonthMyCertsUv(Integer monthMyCertsUv) {
		this.monthMyCertsUv = monthMyCertsUv;
	}

	/**
	 * 月点击我的证书 PV
	 */
	public Integer getMonthMyCertsPv() {
		return this.monthMyCertsPv;
	}

	/**
	 * 月点击我的证书 PV
	 */
	public void setMonthMyCertsPv(Integer monthMyCertsPv) {
		this.monthMyCertsPv = monthMyCertsPv;
	}

	/**
	 * 月点击我的页推荐位 UV
	 */
	public Integer getMonthOpcliPmineUv() {
		return this.monthOpcliPmineUv;
	}

	/**
	 * 月点击我的页推荐位 UV
	 */
	public void setMonthOpcliPmineUv(Integer monthOpcliPmineUv) {
		this.monthOpcliPmineUv = monthOpcliPmineUv;
	}

	/**
	 * 月点击我的页推荐位 PV
	 */
	public Integer getMonthOpcliPminePv() {
		// This monthly my-page recommendation pair ends the field list. A field added after it
		// must become the last parameter of the all-values constructor and gain a line in the copy
		// constructor so the three constructors stay aligned.
		return this.monthOpcliPminePv;
	}

	/**
	 * 月点击我的页推荐位 PV
	 */
	public void setMonthOpcliPminePv(Integer monthOpcliPminePv) {
		// Like every setter here, it returns void, so each value needs its own statement and the
		// object is never checked as a whole after a change.
		this.monthOpcliPminePv = monthOpcliPminePv;
	}
}
