/*
 * Carries one adviser's monthly sales figures as a mutable bean: a month string and uid as keys
 * plus three BigDecimal amounts. Values go in through the constructors or setters and come out
 * through the getters, with no arithmetic or validation.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 顾问月度销售业绩（工资用）
 */
public class AdviserSaleBaseMonthForSalary implements Serializable {
    /**
     * Fixed so that earlier serialized instances still deserialize; a new number rejects them.
     */
    private static final long serialVersionUID = -1303482812;
    /**
     * 月份
     */
    private String month;
    /**
     * 用户id
     */
    private String uid;
    /**
     * 1签业绩
     */
    private BigDecimal firstMoney;
    /**
     * 2签业绩
     */
    private BigDecimal secondMoney;
    /**
     * 引荐签单业绩
     */
    private BigDecimal introMoney;

    public AdviserSaleBaseMonthForSalary() {}

    public AdviserSaleBaseMonthForSalary(AdviserSaleBaseMonthForSalary value) {
        this.month = value.month;
        this.uid = value.uid;
        this.firstMoney = value.firstMoney;
        this.secondMoney = value.secondMoney;
        this.introMoney = value.introMoney;
    }

    /**
     * firstMoney, secondMoney and introMoney share one type, so passing them out of order compiles
     * and files one amount under another.
     */
    public AdviserSaleBaseMonthForSalary(
        String month,
        String uid,
        BigDecimal firstMoney,
        BigDecimal secondMoney,
        BigDecimal introMoney
    ) {
        this.month = month;
        this.uid = uid;
        this.firstMoney = firstMoney;
        this.secondMoney = secondMoney;
        this.introMoney = introMoney;
    }

    public String getMonth() {
        return this.month;
    }

    /**
     * Stored as given with no format check, so matching or sorting months depends on callers using
     * one format.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public BigDecimal getFirstMoney() {
        return this.firstMoney;
    }

    public void setFirstMoney(BigDecimal firstMoney) {
        this.firstMoney = firstMoney;
    }

    public BigDecimal getSecondMoney() {
        return this.secondMoney;
    }

    public void setSecondMoney(BigDecimal secondMoney) {
        this.secondMoney = secondMoney;
    }

    public BigDecimal getIntroMoney() {
        return this.introMoney;
    }

    public void setIntroMoney(BigDecimal introMoney) {
        this.introMoney = introMoney;
    }
}
