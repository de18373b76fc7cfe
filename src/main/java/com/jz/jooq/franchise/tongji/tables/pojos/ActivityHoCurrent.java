/*
 * Holds one row of current statistics for an activity at a school as a mutable bean: two String
 * keys, eleven Integer counts and three BigDecimal money totals. Values enter through the
 * all-arguments constructor or the setters and are read back through the getters. The copy
 * constructor clones another instance field by field. No method computes, checks or relates any
 * value, so derived figures such as effective counts against case counts are only as consistent as
 * the code that fills them, and every field, keys included, may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动当前统计数据
 */
public class ActivityHoCurrent implements Serializable {
    /**
     * Fixed so that instances serialized earlier can still be read back; changing this number
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2055825431;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 学校id
     */
    private String schoolId;
    /**
     * 新增案例数
     */
    private Integer newCaseNum;
    /**
     * 老案例数
     */
    private Integer oldCaseNum;
    /**
     * 学生数
     */
    private Integer studentNum;
    /**
     * 首签签约用户数
     */
    private Integer firstContractUser;
    /**
     * 首签签约收费
     */
    private BigDecimal firstContractMoney;
    /**
     * 试听数
     */
    private Integer auditionUser;
    /**
     * 试听签约用户
     */
    private Integer auditionSignUser;
    /**
     * 全部首签费用
     */
    private BigDecimal allFirstContractMoney;
    /**
     * 全部二签费用
     */
    private BigDecimal allSecondContractMoney;
    /**
     * 再次激活案例个数
     */
    private Integer reActiveNum;
    /**
     * 新增有效数
     */
    private Integer newCaseEffectNum;
    /**
     * 再次激活有效数
     */
    private Integer reActiveEffectNum;
    /**
     * 沟通总数
     */
    private Integer communicateNum;
    /**
     * 流失数
     */
    private Integer desertNum;

    /**
     * Leaves all sixteen fields null, so a caller can build an empty row and fill it through the
     * setters; every getter returns null until its setter runs.
     */
    public ActivityHoCurrent() {}

    /**
     * Copies each field reference from value; sharing is harmless because String, Integer and
     * BigDecimal are immutable, so later changes to either object never show in the other. A null
     * value throws NullPointerException at the first field read.
     */
    public ActivityHoCurrent(ActivityHoCurrent value) {
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.newCaseNum = value.newCaseNum;
        this.oldCaseNum = value.oldCaseNum;
        this.studentNum = value.studentNum;
        this.firstContractUser = value.firstContractUser;
        this.firstContractMoney = value.firstContractMoney;
        this.auditionUser = value.auditionUser;
        this.auditionSignUser = value.auditionSignUser;
        this.allFirstContractMoney = value.allFirstContractMoney;
        this.allSecondContractMoney = value.allSecondContractMoney;
        this.reActiveNum = value.reActiveNum;
        this.newCaseEffectNum = value.newCaseEffectNum;
        this.reActiveEffectNum = value.reActiveEffectNum;
        this.communicateNum = value.communicateNum;
        this.desertNum = value.desertNum;
    }

    /**
     * Arguments bind by position only; many Integer parameters sit side by side, so swapping
     * auditionUser and auditionSignUser, or newCaseNum and oldCaseNum, still compiles and stores
     * each count in the other's field.
     */
    public ActivityHoCurrent(
        String activityId,
        String schoolId,
        Integer newCaseNum,
        Integer oldCaseNum,
        Integer studentNum,
        Integer firstContractUser,
        BigDecimal firstContractMoney,
        Integer auditionUser,
        Integer auditionSignUser,
        BigDecimal allFirstContractMoney,
        BigDecimal allSecondContractMoney,
        Integer reActiveNum,
        Integer newCaseEffectNum,
        Integer reActiveEffectNum,
        Integer communicateNum,
        Integer desertNum
    ) {
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.newCaseNum = newCaseNum;
        this.oldCaseNum = oldCaseNum;
        this.studentNum = studentNum;
        this.firstContractUser = firstContractUser;
        this.firstContractMoney = firstContractMoney;
        this.auditionUser = auditionUser;
        this.auditionSignUser = auditionSignUser;
        this.allFirstContractMoney = allFirstContractMoney;
        this.allSecondContractMoney = allSecondContractMoney;
        this.reActiveNum = reActiveNum;
        this.newCaseEffectNum = newCaseEffectNum;
        this.reActiveEffectNum = reActiveEffectNum;
        this.communicateNum = communicateNum;
        this.desertNum = desertNum;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Returns the boxed value or null; unboxing it, as in int n = getNewCaseNum(), throws
     * NullPointerException when the count was never set.
     */
    public Integer getNewCaseNum() {
        return this.newCaseNum;
    }

    public void setNewCaseNum(Integer newCaseNum) {
        this.newCaseNum = newCaseNum;
    }

    public Integer getOldCaseNum() {
        return this.oldCaseNum;
    }

    public void setOldCaseNum(Integer oldCaseNum) {
        this.oldCaseNum = oldCaseNum;
    }

    public Integer getStudentNum() {
        return this.studentNum;
    }

    public void setStudentNum(Integer studentNum) {
        this.studentNum = studentNum;
    }

    public Integer getFirstContractUser() {
        return this.firstContractUser;
    }

    public void setFirstContractUser(Integer firstContractUser) {
        this.firstContractUser = firstContractUser;
    }

    /**
     * The amount keeps the scale it was stored with, so 100.0 and 100.00 are unequal under equals
     * but equal under compareTo; compare amounts with compareTo.
     */
    public BigDecimal getFirstContractMoney() {
        return this.firstContractMoney;
    }

    public void setFirstContractMoney(BigDecimal firstContractMoney) {
        this.firstContractMoney = firstContractMoney;
    }

    public Integer getAuditionUser() {
        return this.auditionUser;
    }

    public void setAuditionUser(Integer auditionUser) {
        this.auditionUser = auditionUser;
    }

    public Integer getAuditionSignUser() {
        return this.auditionSignUser;
    }

    public void setAuditionSignUser(Integer auditionSignUser) {
        this.auditionSignUser = auditionSignUser;
    }

    /**
     * Nothing ties this total to firstContractMoney; the class stores both independently, and
     * neither is summed from the other.
     */
    public BigDecimal getAllFirstContractMoney() {
        return this.allFirstContractMoney;
    }

    public void setAllFirstContractMoney(BigDecimal allFirstContractMoney) {
        this.allFirstContractMoney = allFirstContractMoney;
    }

    public BigDecimal getAllSecondContractMoney() {
        return this.allSecondContractMoney;
    }

    public void setAllSecondContractMoney(BigDecimal allSecondContractMoney) {
        this.allSecondContractMoney = allSecondContractMoney;
    }

    public Integer getReActiveNum() {
        return this.reActiveNum;
    }

    public void setReActiveNum(Integer reActiveNum) {
        this.reActiveNum = reActiveNum;
    }

    /**
     * No check relates this to newCaseNum, so an effective count larger than the case count is
     * accepted as is.
     */
    public Integer getNewCaseEffectNum() {
        return this.newCaseEffectNum;
    }

    public void setNewCaseEffectNum(Integer newCaseEffectNum) {
        this.newCaseEffectNum = newCaseEffectNum;
    }

    /**
     * Likewise unchecked against reActiveNum; the two counts are independent fields.
     */
    public Integer getReActiveEffectNum() {
        return this.reActiveEffectNum;
    }

    public void setReActiveEffectNum(Integer reActiveEffectNum) {
        this.reActiveEffectNum = reActiveEffectNum;
    }

    public Integer getCommunicateNum() {
        return this.communicateNum;
    }

    public void setCommunicateNum(Integer communicateNum) {
        this.communicateNum = communicateNum;
    }

    public Integer getDesertNum() {
        return this.desertNum;
    }

    /**
     * Accepts null and any value, negatives included; like every setter in this class it
     * overwrites the field without validation.
     */
    public void setDesertNum(Integer desertNum) {
        this.desertNum = desertNum;
    }
}
