/*
 * Stores one row of money figures: brandId, suid and schoolId strings, BigDecimal totalMoney and
 * leftMoney, and a Long firstContractTime. It is a plain mutable Serializable bean whose
 * constructors and setters store values unchanged.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TopStudent implements Serializable {

	private static final long serialVersionUID = 1615252931L;

	private String     brandId;
	private String     suid;
	private String     schoolId;
	/**
	 * No relation between totalMoney and leftMoney is enforced. Compare amounts with compareTo,
	 * since equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal totalMoney;
	private BigDecimal leftMoney;
	/**
	 * This is a boxed Long, so it is null when unset. Its unit and epoch are not fixed by this
	 * class.
	 */
	private Long       firstContractTime;

	public TopStudent() {}

	/**
	 * Copies references to immutable values, so the copy changes independently of its source. A
	 * null argument throws NullPointerException.
	 */
	public TopStudent(TopStudent value) {
		this.brandId = value.brandId;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.totalMoney = value.totalMoney;
		this.leftMoney = value.leftMoney;
		this.firstContractTime = value.firstContractTime;
	}

	public TopStudent(
		String     brandId,
		String     suid,
		String     schoolId,
		BigDecimal totalMoney,
		BigDecimal leftMoney,
		Long       firstContractTime
	) {
		this.brandId = brandId;
		this.suid = suid;
		this.schoolId = schoolId;
		this.totalMoney = totalMoney;
		this.leftMoney = leftMoney;
		this.firstContractTime = firstContractTime;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getLeftMoney() {
		return this.leftMoney;
	}

	public void setLeftMoney(BigDecimal leftMoney) {
		this.leftMoney = leftMoney;
	}

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}
}
