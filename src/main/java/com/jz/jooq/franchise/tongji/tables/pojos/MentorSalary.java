/*
 * Holds one row of the mentor reading-salary table as eleven mutable fields, with a getter and a
 * setter for each field. Values enter through the constructors or the setters and leave through
 * the getters. Nothing is computed, checked or derived here. The class overrides neither equals
 * nor hashCode, so two instances holding the same values still compare unequal.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 教务带读工资表
 */
public class MentorSalary implements Serializable {

	/**
	 * The serialization id is fixed. Changing it makes instances serialized under the old id fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -815855128L;

	/**
	 * 月份(2020-05)
	 */
	private String month;
	/**
	 * 校区id
	 */
	private String schoolId;
	/**
	 * 教务编码
	 */
	private Integer code;
	/**
	 * 教务名称
	 */
	private String name;
	/**
	 * 教务id
	 */
	private String uid;
	/**
	 * 教务中方名称
	 */
	private String chineseName;
	/**
	 * 教务英方名称
	 */
	private String englishName;
	/**
	 * 人次教学奖励分子
	 */
	private Integer jxFenzi;
	/**
	 * 人次教学奖励分母
	 */
	private Integer jxFenmu;
	/**
	 * 带读学生数量
	 */
	private Integer readStuNum;
	/**
	 * 出席人次比
	 */
	private BigDecimal chuxirencibi;

	public MentorSalary() {}

	/**
	 * Copies each field reference one by one. String, Integer and BigDecimal are immutable, so a
	 * later setter call on either object leaves the other unchanged. Passing null throws
	 * NullPointerException at the first field read.
	 */
	public MentorSalary(MentorSalary value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.code = value.code;
		this.name = value.name;
		this.uid = value.uid;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.jxFenzi = value.jxFenzi;
		this.jxFenmu = value.jxFenmu;
		this.readStuNum = value.readStuNum;
		this.chuxirencibi = value.chuxirencibi;
	}

	/**
	 * Arguments are assigned in field order and may be null. jxFenzi, jxFenmu and readStuNum are
	 * all Integer, so swapping any two of them still compiles and silently stores wrong values.
	 */
	public MentorSalary(
		String month,
		String schoolId,
		Integer code,
		String name,
		String uid,
		String chineseName,
		String englishName,
		Integer jxFenzi,
		Integer jxFenmu,
		Integer readStuNum,
		BigDecimal chuxirencibi
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.code = code;
		this.name = name;
		this.uid = uid;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.jxFenzi = jxFenzi;
		this.jxFenmu = jxFenmu;
		this.readStuNum = readStuNum;
		this.chuxirencibi = chuxirencibi;
	}

	/**
	 * 月份(2020-05)
	 */
	
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份(2020-05)
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * 校区id
	 */
	
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 教务编码
	 */
	
	public Integer getCode() {
		return this.code;
	}

	/**
	 * 教务编码
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * 教务名称
	 */
	
	public String getName() {
		return this.name;
	}

	/**
	 * 教务名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 教务id
	 */
	
	public String getUid() {
		return this.uid;
	}

	/**
	 * 教务id
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * 教务中方名称
	 */
	
	public String getChineseName() {
		return this.chineseName;
	}

	/**
	 * 教务中方名称
	 */
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	/**
	 * 教务英方名称
	 */
	
	public String getEnglishName() {
		return this.englishName;
	}

	/**
	 * 教务英方名称
	 */
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	/**
	 * 人次教学奖励分子
	 */
	
	public Integer getJxFenzi() {
		return this.jxFenzi;
	}

	/**
	 * 人次教学奖励分子
	 */
	public void setJxFenzi(Integer jxFenzi) {
		this.jxFenzi = jxFenzi;
	}

	/**
	 * 人次教学奖励分母
	 */
	
	public Integer getJxFenmu() {
		// May return null or zero. A ratio taken as jxFenzi over jxFenmu (for example 3 over 4
		// giving 0.75) needs both cases handled first, because unboxing a null throws
		// NullPointerException.
		return this.jxFenmu;
	}

	/**
	 * 人次教学奖励分母
	 */
	public void setJxFenmu(Integer jxFenmu) {
		this.jxFenmu = jxFenmu;
	}

	/**
	 * 带读学生数量
	 */
	
	public Integer getReadStuNum() {
		return this.readStuNum;
	}

	/**
	 * 带读学生数量
	 */
	public void setReadStuNum(Integer readStuNum) {
		this.readStuNum = readStuNum;
	}

	/**
	 * 出席人次比
	 */
	
	public BigDecimal getChuxirencibi() {
		// BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal. Use compareTo to
		// compare values.
		return this.chuxirencibi;
	}

	/**
	 * 出席人次比
	 */
	public void setChuxirencibi(BigDecimal chuxirencibi) {
		this.chuxirencibi = chuxirencibi;
	}
}
