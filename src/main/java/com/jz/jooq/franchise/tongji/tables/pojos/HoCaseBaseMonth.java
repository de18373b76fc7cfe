/*
 * Holds one month of case figures for one school: several case counts, a first top-up amount and
 * its user count, with a recordId stored alongside month and schoolId. The class only stores and
 * returns these values through its constructors, getters and setters. It derives nothing,
 * validates nothing and, with no equals override, treats two objects as equal only when they are
 * the same instance.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区方案基础指标(按月)
 */
public class HoCaseBaseMonth implements Serializable {

    /**
     * Fixed version number; while it stays unchanged, a stream missing a newly added field still
     * deserializes and leaves that field null.
     */
    private static final long serialVersionUID = -1600030457;

    private String     month;              // 日期
    private String     schoolId;
    /**
     * Boxed Integer like the counts below, so it may be null; no range or uniqueness is enforced
     * here.
     */
    private Integer    recordId;
    private Integer    newCaseNum;         // 新增方案数
    private Integer    newEffectCaseNum;   // 在跟方案数
    private Integer    noAdviserCaseNum;   // 进入编辑待上报状态的方案数
    /**
     * The only money field, held as BigDecimal for exact decimals; it is not checked against
     * firstUser, so an amount with a user count of 0 is stored as given.
     */
    private BigDecimal firstMoney;         // 打首充金额
    private Integer    firstUser;          // 打首充人数
    private Integer    abandonCaseNum;     // 方案活废弃方案数

    public HoCaseBaseMonth() {}

    /**
     * Copies references field by field; all are immutable types, so the two objects stay
     * independent under later setter calls. A null value throws NullPointerException.
     */
    public HoCaseBaseMonth(HoCaseBaseMonth value) {
        this.month = value.month;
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
     * Takes values in field order; six of the parameters are Integer, so a swapped pair such as
     * newCaseNum and newEffectCaseNum still compiles.
     */
    public HoCaseBaseMonth(
        String     month,
        String     schoolId,
        Integer    recordId,
        Integer    newCaseNum,
        Integer    newEffectCaseNum,
        Integer    noAdviserCaseNum,
        BigDecimal firstMoney,
        Integer    firstUser,
        Integer    abandonCaseNum
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.recordId = recordId;
        this.newCaseNum = newCaseNum;
        this.newEffectCaseNum = newEffectCaseNum;
        this.noAdviserCaseNum = noAdviserCaseNum;
        this.firstMoney = firstMoney;
        this.firstUser = firstUser;
        this.abandonCaseNum = abandonCaseNum;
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

    public Integer getRecordId() {
        return this.recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    /**
     * 新增方案数
     */
    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    /**
     * 新增方案数
     */
    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    /**
     * 在跟方案数
     */
    public Integer getNewEffectCaseNum() {
        return this.newEffectCaseNum;
    }

    /**
     * 在跟方案数
     */
    public void setNewEffectCaseNum(Integer newEffectCaseNum) {
        this.newEffectCaseNum = newEffectCaseNum;
    }

    /**
     * 进入编辑待上报状态的方案数
     */
    public Integer getNoAdviserCaseNum() {
        return this.noAdviserCaseNum;
    }

    /**
     * 进入编辑待上报状态的方案数
     */
    public void setNoAdviserCaseNum(Integer noAdviserCaseNum) {
        this.noAdviserCaseNum = noAdviserCaseNum;
    }

    /**
     * 打首充金额
     */
    public BigDecimal getFirstMoney() {
        return this.firstMoney;
    }

    /**
     * 打首充金额
     */
    public void setFirstMoney(BigDecimal firstMoney) {
        this.firstMoney = firstMoney;
    }

    /**
     * 打首充人数
     */
    public Integer getFirstUser() {
        return this.firstUser;
    }

    /**
     * 打首充人数
     */
    public void setFirstUser(Integer firstUser) {
        this.firstUser = firstUser;
    }

    /**
     * 方案活废弃方案数
     */
    public Integer getAbandonCaseNum() {
        // Returns null when unset, and unboxing that null to int throws NullPointerException.
        return this.abandonCaseNum;
    }

    /**
     * 方案活废弃方案数
     */
    public void setAbandonCaseNum(Integer abandonCaseNum) {
        this.abandonCaseNum = abandonCaseNum;
    }
}
