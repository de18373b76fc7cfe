/*
 * Holds one row of yearly channel statistics, keyed by an Integer year, a school id and a channel
 * id, with the same sixteen measures as the weekly class above. Instances are filled through
 * setters after the empty constructor, copied from another instance, or built in one call with all
 * values in declared order. Getters return stored values unchanged. Nothing here aggregates weekly
 * rows into a year or checks the figures against one another; whatever fills the object decides
 * their consistency.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道数据统计-年数据
 * 此表包括新开+补报名
 */
public class ChannelBaseYear implements Serializable {

	/**
	 * Keeping this serialization id fixed lets stored serialized forms stay readable; altering it
	 * makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1533587333L;

	/**
	 * The year is an Integer rather than a String, so a null year throws NullPointerException when
	 * unboxed to int, and no range is enforced.
	 */
	private Integer    year;
	private String     schoolId;
	private String     channelId;
	// 新开+补报名
	private Integer    caseNum;
	// 新开+补报名有效
	private Integer    effectCaseNum;
	// 新开首次签合同金额
	private BigDecimal firstContractMoney;
	// 新开首次签合同人数
	private Integer    firstContractUser;
	// 新开击退  首次 签约金额
	private BigDecimal refundFirstMoney;
	// 新开击退  首次 签约人数
	private Integer    refundFirstUser;
	// 初次接待人数 【新开+补报名】
	private Integer    firstVisitUser;
	// 新开/活动

	// 新开+活动
	private Integer    newAndReactivateCaseNum;
	// 新开+活动-有效单量
	private Integer    newAndReactivateEffectCaseNum;
	// 活动单量
	private Integer    reactivateCaseNum;
	// 活动单量有效单量
	private Integer    reactivateEffectCaseNum;

	// 活动签约人数
	private Integer 	reactivateContractUser;
	// 活动签约金额
	private BigDecimal  reactivateContractMoney;
	
	/**
	 * Every field starts null, including year and all counts, so consumers must handle null before
	 * doing arithmetic.
	 */
	public ChannelBaseYear() {}

	/**
	 * Copies field by field; sharing references is harmless because every field type is immutable.
	 * A null argument throws NullPointerException.
	 */
	public ChannelBaseYear(ChannelBaseYear value) {
		this.year = value.year;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractUser = value.firstContractUser;
		this.refundFirstMoney = value.refundFirstMoney;
		this.refundFirstUser = value.refundFirstUser;
		this.firstVisitUser = value.firstVisitUser;
		this.newAndReactivateCaseNum = value.newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = value.newAndReactivateEffectCaseNum;
		this.reactivateCaseNum = value.reactivateCaseNum;
		this.reactivateEffectCaseNum = value.reactivateEffectCaseNum;
		this.reactivateContractUser = value.reactivateContractUser;
		this.reactivateContractMoney = value.reactivateContractMoney;
	}

	/**
	 * Parameters are positional with many of the same type, so putting reactivateCaseNum where
	 * reactivateEffectCaseNum belongs compiles and swaps the two counts unnoticed; the order must
	 * follow the field declarations.
	 */
	public ChannelBaseYear(
		Integer    year,
		String     schoolId,
		String     channelId,
		Integer    caseNum,
		Integer    effectCaseNum,
		BigDecimal firstContractMoney,
		Integer    firstContractUser,
		BigDecimal refundFirstMoney,
		Integer    refundFirstUser,
		Integer    firstVisitUser,
		Integer    newAndReactivateCaseNum,
		Integer    newAndReactivateEffectCaseNum,
		Integer    reactivateCaseNum,
		Integer    reactivateEffectCaseNum,
		Integer    reactivateContractUser,
		BigDecimal reactivateContractMoney
	) {
		// Each argument is stored as given, null or negative included, with no validation.
		this.year = year;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
		this.effectCaseNum = effectCaseNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractUser = firstContractUser;
		this.refundFirstMoney = refundFirstMoney;
		this.refundFirstUser = refundFirstUser;
		this.firstVisitUser = firstVisitUser;
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
		this.reactivateCaseNum = reactivateCaseNum;
		this.reactivateEffectCaseNum = reactivateEffectCaseNum;
		this.reactivateContractUser = reactivateContractUser;
		this.reactivateContractMoney = reactivateContractMoney;
	}

	public Integer getYear() {
		return this.year;
	}

	/**
	 * Any Integer is accepted, so a value such as 0 or a two-digit year is stored without
	 * complaint.
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public BigDecimal getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * Scale is preserved, so 50.0 and 50.00 differ under equals; use compareTo when comparing
	 * amounts.
	 */
	public void setFirstContractMoney(BigDecimal firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	public Integer getRefundFirstUser() {
		return this.refundFirstUser;
	}

	/**
	 * Nothing limits refundFirstUser to at most firstContractUser, so the caller must keep the two
	 * in line.
	 */
	public void setRefundFirstUser(Integer refundFirstUser) {
		this.refundFirstUser = refundFirstUser;
	}

	public Integer getFirstVisitUser() {
		return this.firstVisitUser;
	}

	public void setFirstVisitUser(Integer firstVisitUser) {
		this.firstVisitUser = firstVisitUser;
	}

	public Integer getNewAndReactivateCaseNum() {
		return this.newAndReactivateCaseNum;
	}

	public void setNewAndReactivateCaseNum(Integer newAndReactivateCaseNum) {
		this.newAndReactivateCaseNum = newAndReactivateCaseNum;
	}

	public Integer getNewAndReactivateEffectCaseNum() {
		return this.newAndReactivateEffectCaseNum;
	}

	public void setNewAndReactivateEffectCaseNum(Integer newAndReactivateEffectCaseNum) {
		this.newAndReactivateEffectCaseNum = newAndReactivateEffectCaseNum;
	}

	public Integer getReactivateCaseNum() {
		return this.reactivateCaseNum;
	}

	public void setReactivateCaseNum(Integer reactivateCaseNum) {
		this.reactivateCaseNum = reactivateCaseNum;
	}

	public Integer getReactivateEffectCaseNum() {
		return this.reactivateEffectCaseNum;
	}

	/**
	 * There is no check that reactivateEffectCaseNum stays within reactivateCaseNum; the class
	 * stores whatever pair it receives.
	 */
	public void setReactivateEffectCaseNum(Integer reactivateEffectCaseNum) {
		this.reactivateEffectCaseNum = reactivateEffectCaseNum;
	}

	public Integer getReactivateContractUser() {
		return this.reactivateContractUser;
	}

	public void setReactivateContractUser(Integer reactivateContractUser) {
		this.reactivateContractUser = reactivateContractUser;
	}

	public BigDecimal getReactivateContractMoney() {
		return this.reactivateContractMoney;
	}

	/**
	 * An unset or null amount comes back as null from getReactivateContractMoney, so readers must
	 * treat it as missing rather than zero.
	 */
	public void setReactivateContractMoney(BigDecimal reactivateContractMoney) {
		this.reactivateContractMoney = reactivateContractMoney;
	}
}
