/*
 * Holds one quarter's figures for a channel at a school as a mutable bean, with the same fields as
 * ChannelBaseMonth except that a quarter string takes the month's place. Rows are filled by the
 * all-arguments constructor or the setters, cloned by the copy constructor and read through the
 * getters. No method computes or checks a value, so consistency among case, contract, refund and
 * reactivation figures, and any relation to monthly rows, rests on the code that fills them.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 渠道季度基础数据
 * </p>
 */
public class ChannelBaseQuarter implements Serializable {

    /**
     * Fixed so that earlier serialized rows still deserialize; altering it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1336983394;
    /**
     * 季度
     */
    private String quarter;
    /**
     * 学校ID
     */
    private String schoolId;
    /**
     * 渠道ID
     */
    private String channelId;
    /**
     * 案例数
     */
    private Integer caseNum;
    /**
     * 有效案例数
     */
    private Integer effectCaseNum;
    /**
     * 首签签约收费
     */
    private BigDecimal firstContractMoney;
    /**
     * 首签签约用户人数
     */
    private Integer firstContractUser;
    /**
     * 首签退费收费
     */
    private BigDecimal refundFirstMoney;
    /**
     * 首签退费用户人数
     */
    private Integer refundFirstUser;
    /**
     * 首访用户人数
     */
    private Integer firstVisitUser;
    /**
     * 新增&&二次激活案例数
     */
    private Integer newAndReactivateCaseNum;
    /**
     * 新增&&二次激活有效案例数
     */
    private Integer newAndReactivateEffectCaseNum;
    /**
     * 二次激活案例数
     */
    private Integer reactivateCaseNum;
    /**
     * 二次激活有效案例数
     */
    private Integer reactivateEffectCaseNum;
    /**
     * 二次激活签约用户数
     */
    private Integer reactivateContractUser;
    /**
     * 二次激活收费
     */
    private BigDecimal reactivateContractMoney;

    /**
     * Starts with every field null, so a caller can fill the row piece by piece through the
     * setters.
     */
    public ChannelBaseQuarter() {}

    /**
     * Copies each field reference from value; the shared objects are immutable, so neither row can
     * change the other afterwards. Passing null throws NullPointerException.
     */
    public ChannelBaseQuarter(ChannelBaseQuarter value) {
        this.quarter = value.quarter;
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
     * Positional binding means adjacent Integer parameters such as reactivateCaseNum and
     * reactivateEffectCaseNum can be swapped without a compile error, storing each count in the
     * other's field.
     */
    public ChannelBaseQuarter(
        String quarter,
        String schoolId,
        String channelId,
        Integer caseNum,
        Integer effectCaseNum,
        BigDecimal firstContractMoney,
        Integer firstContractUser,
        BigDecimal refundFirstMoney,
        Integer refundFirstUser,
        Integer firstVisitUser,
        Integer newAndReactivateCaseNum,
        Integer newAndReactivateEffectCaseNum,
        Integer reactivateCaseNum,
        Integer reactivateEffectCaseNum,
        Integer reactivateContractUser,
        BigDecimal reactivateContractMoney
    ) {
        this.quarter = quarter;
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

    public String getQuarter() {
        return this.quarter;
    }

    /**
     * Stored as given with no format check, so grouping or matching quarters depends on callers
     * agreeing on one format.
     */
    public void setQuarter(String quarter) {
        this.quarter = quarter;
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

    /**
     * Returns null when unset; unboxing that null into an int throws NullPointerException.
     */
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

    /**
     * The stored scale is kept, so 20.0 and 20.00 are unequal under equals but equal under
     * compareTo.
     */
    public BigDecimal getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(BigDecimal firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    /**
     * Kept apart from firstContractMoney; nothing here subtracts refunds from contract money.
     */
    public BigDecimal getRefundFirstMoney() {
        return this.refundFirstMoney;
    }

    public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
        this.refundFirstMoney = refundFirstMoney;
    }

    public Integer getRefundFirstUser() {
        return this.refundFirstUser;
    }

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

    /**
     * Not tied to newAndReactivateCaseNum or reactivateEffectCaseNum; the class stores each count
     * independently.
     */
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
     * Overwrites the amount with no validation; null and negative values are accepted like in
     * every other setter here.
     */
    public void setReactivateContractMoney(BigDecimal reactivateContractMoney) {
        this.reactivateContractMoney = reactivateContractMoney;
    }
}
