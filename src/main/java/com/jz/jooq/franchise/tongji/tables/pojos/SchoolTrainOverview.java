/*
 * Holds one school's assessment summary: the number of assessment items plus counts of users who
 * passed and users who qualified. Every field is a mutable boxed value set through the
 * constructors or setters. No totals are computed or checked here.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 考核总览表
 */
public class SchoolTrainOverview implements Serializable {

	private static final long serialVersionUID = -1898576906L;

	/**
	 * 校区
	 */
	private String schoolId;
	/**
	 * 考核项目数量
	 */
	private Integer trainNum;
	/**
	 * 通过考核人数
	 */
	private Integer passUser;
	/**
	 * 认证考核人数
	 */
	private Integer quaUser;

	public SchoolTrainOverview() {}

	public SchoolTrainOverview(SchoolTrainOverview value) {
		this.schoolId = value.schoolId;
		this.trainNum = value.trainNum;
		this.passUser = value.passUser;
		this.quaUser = value.quaUser;
	}

	/**
	 * Three adjacent Integer parameters share one type. Argument order therefore decides which
	 * count lands in which field.
	 */
	public SchoolTrainOverview(
		String schoolId,
		Integer trainNum,
		Integer passUser,
		Integer quaUser
	) {
		this.schoolId = schoolId;
		this.trainNum = trainNum;
		this.passUser = passUser;
		this.quaUser = quaUser;
	}

	/**
	 * 校区
	 */
	
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 考核项目数量
	 */
	
	public Integer getTrainNum() {
		return this.trainNum;
	}

	/**
	 * 考核项目数量
	 */
	public void setTrainNum(Integer trainNum) {
		this.trainNum = trainNum;
	}

	/**
	 * 通过考核人数
	 */
	
	public Integer getPassUser() {
		return this.passUser;
	}

	/**
	 * 通过考核人数
	 */
	public void setPassUser(Integer passUser) {
		this.passUser = passUser;
	}

	/**
	 * 认证考核人数
	 */
	
	public Integer getQuaUser() {
		// May return null when the count was never set. Unboxing null throws NullPointerException.
		return this.quaUser;
	}

	/**
	 * 认证考核人数
	 */
	public void setQuaUser(Integer quaUser) {
		this.quaUser = quaUser;
	}
}
