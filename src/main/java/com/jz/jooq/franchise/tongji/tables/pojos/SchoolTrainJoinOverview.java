/*
 * Holds one row of the assessment sign-up summary, keyed by school, assessment id and type. It
 * carries three Integer head counts: pending sign-ups, approved users and qualified users. Values
 * go in through the constructors or setters and come out through the getters unchanged. Nothing
 * orders the three counts against each other.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 考核报名概览
 */
public class SchoolTrainJoinOverview implements Serializable {

	private static final long serialVersionUID = -1656016287L;

	/**
	 * 校区
	 */
	private String schoolId;
	/**
	 * 考核项目id
	 */
	private String trainId;
	/**
	 * 考核类型。1-考核；2-轮考
	 */
	private Integer type;
	/**
	 * 用户参与报名待审核人数
	 */
	private Integer joinUser;
	/**
	 * 用户通过审核人数
	 */
	private Integer passUser;
	/**
	 * 认证合格人数
	 */
	private Integer quaUser;

	public SchoolTrainJoinOverview() {}

	public SchoolTrainJoinOverview(SchoolTrainJoinOverview value) {
		this.schoolId = value.schoolId;
		this.trainId = value.trainId;
		this.type = value.type;
		this.joinUser = value.joinUser;
		this.passUser = value.passUser;
		this.quaUser = value.quaUser;
	}

	/**
	 * Assigns six arguments in field order. type and the three counts are all Integer, so a
	 * swapped argument compiles silently.
	 */
	public SchoolTrainJoinOverview(
		String schoolId,
		String trainId,
		Integer type,
		Integer joinUser,
		Integer passUser,
		Integer quaUser
	) {
		this.schoolId = schoolId;
		this.trainId = trainId;
		this.type = type;
		this.joinUser = joinUser;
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
	 * 考核项目id
	 */
	
	public String getTrainId() {
		return this.trainId;
	}

	/**
	 * 考核项目id
	 */
	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	/**
	 * 考核类型。1-考核；2-轮考
	 */
	
	public Integer getType() {
		// The documented values are 1 and 2, but nothing here checks them. Any other Integer,
		// including null, is stored and returned as given, so callers branching on type need a
		// fallback case.
		return this.type;
	}

	/**
	 * 考核类型。1-考核；2-轮考
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 用户参与报名待审核人数
	 */
	
	public Integer getJoinUser() {
		return this.joinUser;
	}

	/**
	 * 用户参与报名待审核人数
	 */
	public void setJoinUser(Integer joinUser) {
		this.joinUser = joinUser;
	}

	/**
	 * 用户通过审核人数
	 */
	
	public Integer getPassUser() {
		return this.passUser;
	}

	/**
	 * 用户通过审核人数
	 */
	public void setPassUser(Integer passUser) {
		this.passUser = passUser;
	}

	/**
	 * 认证合格人数
	 */
	
	public Integer getQuaUser() {
		return this.quaUser;
	}

	/**
	 * 认证合格人数
	 */
	public void setQuaUser(Integer quaUser) {
		this.quaUser = quaUser;
	}
}
