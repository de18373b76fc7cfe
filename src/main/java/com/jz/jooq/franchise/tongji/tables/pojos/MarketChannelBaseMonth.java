/*
 * Holds one monthly row of customer figures broken down by school, market and channel. Alongside
 * the new-case and first-payment measures, it carries a first-visit count and two reactivation
 * counts. It is a mutable bean with no behaviour: constructors and setters store values unchecked,
 * nulls included, and getters return them as stored. Its count accessors are named
 * newCaseEffectNum and newCaseNoAdviserNum, not the newEffectCaseNum and noAdviserCaseNum used by
 * the customer-source rows, so moving values between the classes needs an explicit mapping.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按月统计
 */
public class MarketChannelBaseMonth implements Serializable {

	/**
	 * Serialization version id; changing it stops earlier serialized rows from deserializing.
	 */
	private static final long serialVersionUID = 1275498098;

	/**
	 * The first four fields are the String keys of the row; none is checked for null or format.
	 */
	private String month;
	private String schoolId;
	private String market;
	private String channelId;
	private Integer newCaseNum;
	private Integer newCaseEffectNum;
	private Integer newCaseNoAdviserNum;
	/**
	 * Exact amount; use compareTo rather than equals, which also compares scale.
	 */
	private BigDecimal firstMoney;
	private Integer firstUser;
	private Integer firstVisitUser;
	private Integer reactivateCaseNum;
	private Integer reactivateEffectCaseNum;

	public MarketChannelBaseMonth() {
	}

	/**
	 * Copies all twelve fields; every value is immutable, so the two objects stay independent
	 * afterwards. Throws NullPointerException for a null argument.
	 */
	public MarketChannelBaseMonth(MarketChannelBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.market = value.market;
		this.channelId = value.channelId;
		this.newCaseNum = value.newCaseNum;
		this.newCaseEffectNum = value.newCaseEffectNum;
		this.newCaseNoAdviserNum = value.newCaseNoAdviserNum;
		this.firstMoney = value.firstMoney;
		this.firstUser = value.firstUser;
		this.firstVisitUser = value.firstVisitUser;
		this.reactivateCaseNum = value.reactivateCaseNum;
		this.reactivateEffectCaseNum = value.reactivateEffectCaseNum;
	}

	/**
	 * Twelve positional parameters: four Strings, then seven Integers around one BigDecimal;
	 * adjacent Integers can be swapped without any compile error.
	 */
	public MarketChannelBaseMonth(String month, String schoolId, String market, String channelId, Integer newCaseNum,
			Integer newCaseEffectNum, Integer newCaseNoAdviserNum, BigDecimal firstMoney, Integer firstUser,
			Integer firstVisitUser, Integer reactivateCaseNum, Integer reactivateEffectCaseNum) {
		this.month = month;
		this.schoolId = schoolId;
		this.market = market;
		this.channelId = channelId;
		this.newCaseNum = newCaseNum;
		this.newCaseEffectNum = newCaseEffectNum;
		this.newCaseNoAdviserNum = newCaseNoAdviserNum;
		this.firstMoney = firstMoney;
		this.firstUser = firstUser;
		this.firstVisitUser = firstVisitUser;
		this.reactivateCaseNum = reactivateCaseNum;
		this.reactivateEffectCaseNum = reactivateEffectCaseNum;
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

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	public Integer getNewCaseEffectNum() {
		return this.newCaseEffectNum;
	}

	public void setNewCaseEffectNum(Integer newCaseEffectNum) {
		this.newCaseEffectNum = newCaseEffectNum;
	}

	public Integer getNewCaseNoAdviserNum() {
		return this.newCaseNoAdviserNum;
	}

	public void setNewCaseNoAdviserNum(Integer newCaseNoAdviserNum) {
		this.newCaseNoAdviserNum = newCaseNoAdviserNum;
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

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	/**
	 * reactivateCaseNum and reactivateEffectCaseNum are stored independently; nothing keeps the
	 * effective count at or below the total.
	 */
	public Integer getReactivateCaseNum() {
		return this.reactivateCaseNum;
	}

	public void setReactivateCaseNum(Integer reactivateCaseNum) {
		this.reactivateCaseNum = reactivateCaseNum;
	}

	public Integer getReactivateEffectCaseNum() {
		return this.reactivateEffectCaseNum;
	}

	public void setReactivateEffectCaseNum(Integer reactivateEffectCaseNum) {
		this.reactivateEffectCaseNum = reactivateEffectCaseNum;
	}
}
