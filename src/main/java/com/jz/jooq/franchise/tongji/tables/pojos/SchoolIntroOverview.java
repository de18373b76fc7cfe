/*
 * Holds one school's introduction summary: a school id plus three Integer totals for leads,
 * payments and coins. Fields are set through the constructors or setters and read through the
 * getters, with no computation or validation. Equality is by identity because equals is not
 * overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校区介绍总览
 */
public class SchoolIntroOverview implements Serializable {

	private static final long serialVersionUID = -430290473L;

	/**
	 * 校区ID
	 */
	private String schoolId;
	/**
	 * 留资总数
	 */
	private Integer caseNum;
	/**
	 * 付费数
	 */
	private Integer payNum;
	/**
	 * 金币数
	 */
	private Integer coinNum;

	public SchoolIntroOverview() {}

	/**
	 * Copies all four field references. Since the field types are immutable, the two objects stay
	 * independent afterwards. A null argument throws NullPointerException.
	 */
	public SchoolIntroOverview(SchoolIntroOverview value) {
		this.schoolId = value.schoolId;
		this.caseNum = value.caseNum;
		this.payNum = value.payNum;
		this.coinNum = value.coinNum;
	}

	public SchoolIntroOverview(
		String schoolId,
		Integer caseNum,
		Integer payNum,
		Integer coinNum
	) {
		this.schoolId = schoolId;
		this.caseNum = caseNum;
		this.payNum = payNum;
		this.coinNum = coinNum;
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
	 * 留资总数
	 */
	
	public Integer getCaseNum() {
		// Returned boxed and possibly null. No relation to payNum is enforced, so payNum can
		// exceed this total.
		return this.caseNum;
	}

	/**
	 * 留资总数
	 */
	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	/**
	 * 付费数
	 */
	
	public Integer getPayNum() {
		return this.payNum;
	}

	/**
	 * 付费数
	 */
	public void setPayNum(Integer payNum) {
		this.payNum = payNum;
	}

	/**
	 * 金币数
	 */
	
	public Integer getCoinNum() {
		return this.coinNum;
	}

	/**
	 * 金币数
	 */
	public void setCoinNum(Integer coinNum) {
		this.coinNum = coinNum;
	}
}
