/*
 * Holds one row of quarterly customer-source figures for a school: the quarter key, school id,
 * record id, several case counts, a first-payment amount and a first-user count. It is a plain
 * mutable holder with no logic. Values arrive through a constructor or the setters and leave
 * through the getters. Nothing validates them, so nulls, negatives or counts that disagree with
 * each other pass through unchanged.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按季度统计客源数据
 */
public class HoCaseBaseQuarter implements Serializable {

	/**
	 * Fixed serialization id; changing it makes bytes written under the old id fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1384916204;

	/**
	 * All fields are reference types, so null means unset, and each getter returns null until
	 * something assigns the field.
	 */
	private String quarter;
	private String schoolId;
	private Integer recordId;
	private Integer newCaseNum;
	private Integer newEffectCaseNum;
	private Integer noAdviserCaseNum;
	private BigDecimal firstMoney;
	private Integer firstUser;
	private Integer abandonCaseNum;

	public HoCaseBaseQuarter() {
	}

	/**
	 * Field-by-field copy; String, Integer and BigDecimal are immutable, so the copy shares no
	 * mutable state with the source. A null argument throws NullPointerException.
	 */
	public HoCaseBaseQuarter(HoCaseBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.recordId = value.recordId;
		this.newCaseNum = value.newCaseNum;
		this.newEffectCaseNum = value.newEffectCaseNum;
		this.noAdviserCaseNum = value.noAdviserCaseNum;
		this.firstMoney = value.firstMoney;
		this.firstUser = value.firstUser;
		this.abandonCaseNum = value.abandonCaseNum;
	}

	/**
	 * Arguments are positional and six of them are Integer, so a swapped pair still compiles; keep
	 * the declared order.
	 */
	public HoCaseBaseQuarter(String quarter, String schoolId, Integer recordId, Integer newCaseNum,
			Integer newEffectCaseNum, Integer noAdviserCaseNum, BigDecimal firstMoney, Integer firstUser,
			Integer abandonCaseNum) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.recordId = recordId;
		this.newCaseNum = newCaseNum;
		this.newEffectCaseNum = newEffectCaseNum;
		this.noAdviserCaseNum = noAdviserCaseNum;
		this.firstMoney = firstMoney;
		this.firstUser = firstUser;
		this.abandonCaseNum = abandonCaseNum;
	}

	public String getQuarter() {
		return this.quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRecordId() {
		return this.recordId;
	}

	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewEffectCaseNum() {
		return this.newEffectCaseNum;
	}

	public void setNewEffectCaseNum(Integer newEffectCaseNum) {
		this.newEffectCaseNum = newEffectCaseNum;
	}

	public Integer getNoAdviserCaseNum() {
		return this.noAdviserCaseNum;
	}

	public void setNoAdviserCaseNum(Integer noAdviserCaseNum) {
		this.noAdviserCaseNum = noAdviserCaseNum;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public Integer getFirstUser() {
		return this.firstUser;
	}

	public void setFirstUser(Integer firstUser) {
		this.firstUser = firstUser;
	}

	public Integer getAbandonCaseNum() {
		return this.abandonCaseNum;
	}

	public void setAbandonCaseNum(Integer abandonCaseNum) {
		this.abandonCaseNum = abandonCaseNum;
	}
}
