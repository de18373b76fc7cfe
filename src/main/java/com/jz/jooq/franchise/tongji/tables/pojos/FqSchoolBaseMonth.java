/*
 * Holds one month of fq figures for one school: a top-up amount, amounts spent on and refunded
 * from regular lessons, and the lesson counts and amount spent on add-on lessons. Data passes in
 * through the constructors or setters and out through the getters unchanged. The class computes no
 * balance, checks no value and does not override equals, so equality is identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区粉千基础指标(按月)
 */
public class FqSchoolBaseMonth implements Serializable {

    /**
     * Fixed so that objects serialized before a field change still load; changing it makes old
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -857952847;

    private String     month;                   // 日期
    private String     schoolId;
    /**
     * Money uses BigDecimal, which keeps exact decimals and scale: 100.00 and 100.0 compare equal
     * with compareTo but not with equals.
     */
    private BigDecimal fqMoney;                 // 粉千充值金额
    private BigDecimal fqIncomeMoney;           // 购买正式课消耗校区粉千金额
    private BigDecimal fqRefundMoney;           // 退正式课到粉千金额
    /**
     * Lesson counts are boxed Integer, kept apart from the money fields; nothing derives one from
     * the other, so a count of 2 is accepted with any amount, and a null count throws
     * NullPointerException when unboxed.
     */
    private Integer    fqConsumeOfficalLesson;  // 购买正式课消耗校区粉千的课次数
    private Integer    fqConsumeExtraLesson;    // 添加增值课消耗的校区粉千的课次数
    private BigDecimal fqConsumeMoney;          // 添加增值课消耗的校区粉千的金额

    public FqSchoolBaseMonth() {}

    /**
     * Shares each value object with the source; String, BigDecimal and Integer are immutable, so
     * setters on the copy never change the original. A null value throws NullPointerException.
     */
    public FqSchoolBaseMonth(FqSchoolBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.fqMoney = value.fqMoney;
        this.fqIncomeMoney = value.fqIncomeMoney;
        this.fqRefundMoney = value.fqRefundMoney;
        this.fqConsumeOfficalLesson = value.fqConsumeOfficalLesson;
        this.fqConsumeExtraLesson = value.fqConsumeExtraLesson;
        this.fqConsumeMoney = value.fqConsumeMoney;
    }

    /**
     * Arguments follow field order; fqIncomeMoney and fqRefundMoney are adjacent BigDecimal
     * parameters, so swapping them compiles and stores each amount in the other's field.
     */
    public FqSchoolBaseMonth(
        String     month,
        String     schoolId,
        BigDecimal fqMoney,
        BigDecimal fqIncomeMoney,
        BigDecimal fqRefundMoney,
        Integer    fqConsumeOfficalLesson,
        Integer    fqConsumeExtraLesson,
        BigDecimal fqConsumeMoney
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.fqMoney = fqMoney;
        this.fqIncomeMoney = fqIncomeMoney;
        this.fqRefundMoney = fqRefundMoney;
        this.fqConsumeOfficalLesson = fqConsumeOfficalLesson;
        this.fqConsumeExtraLesson = fqConsumeExtraLesson;
        this.fqConsumeMoney = fqConsumeMoney;
    }

    /**
     * 日期
     */
    public String getMonth() {
        return this.month;
    }

    /**
     * 日期
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 粉千充值金额
     */
    public BigDecimal getFqMoney() {
        return this.fqMoney;
    }

    /**
     * 粉千充值金额
     */
    public void setFqMoney(BigDecimal fqMoney) {
        this.fqMoney = fqMoney;
    }

    /**
     * 购买正式课消耗校区粉千金额
     */
    public BigDecimal getFqIncomeMoney() {
        return this.fqIncomeMoney;
    }

    /**
     * 购买正式课消耗校区粉千金额
     */
    public void setFqIncomeMoney(BigDecimal fqIncomeMoney) {
        this.fqIncomeMoney = fqIncomeMoney;
    }

    /**
     * 退正式课到粉千金额
     */
    public BigDecimal getFqRefundMoney() {
        return this.fqRefundMoney;
    }

    /**
     * 退正式课到粉千金额
     */
    public void setFqRefundMoney(BigDecimal fqRefundMoney) {
        this.fqRefundMoney = fqRefundMoney;
    }

    /**
     * 购买正式课消耗校区粉千的课次数
     */
    public Integer getFqConsumeOfficalLesson() {
        return this.fqConsumeOfficalLesson;
    }

    /**
     * 购买正式课消耗校区粉千的课次数
     */
    public void setFqConsumeOfficalLesson(Integer fqConsumeOfficalLesson) {
        this.fqConsumeOfficalLesson = fqConsumeOfficalLesson;
    }

    /**
     * 添加增值课消耗的校区粉千的课次数
     */
    public Integer getFqConsumeExtraLesson() {
        return this.fqConsumeExtraLesson;
    }

    /**
     * 添加增值课消耗的校区粉千的课次数
     */
    public void setFqConsumeExtraLesson(Integer fqConsumeExtraLesson) {
        this.fqConsumeExtraLesson = fqConsumeExtraLesson;
    }

    /**
     * 添加增值课消耗的校区粉千的金额
     */
    public BigDecimal getFqConsumeMoney() {
        return this.fqConsumeMoney;
    }

    /**
     * 添加增值课消耗的校区粉千的金额
     */
    public void setFqConsumeMoney(BigDecimal fqConsumeMoney) {
        this.fqConsumeMoney = fqConsumeMoney;
    }
}
