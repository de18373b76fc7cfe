/*
 * Plain serializable holder for one school's money figure in a given month, with a getter and
 * setter per field and no validation, so any field may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校长薪资用校区累计负业绩
 */
public class SchoolHistoryNegativeMoney implements Serializable {

	private static final long serialVersionUID = 1838417722L;

	private String month;
	private String schoolId;
	private BigDecimal money;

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

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}
}
