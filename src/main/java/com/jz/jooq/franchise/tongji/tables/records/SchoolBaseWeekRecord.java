/*
 * Holds one row of a weekly per-school statistics table as a jOOQ updatable record. Every value
 * lives in a numbered slot of the record, and each getter and setter pair reads or writes one
 * fixed slot from 0 to 133. The two leading String slots, week and schoolId, are the only String
 * data; the other slots hold BigDecimal money amounts or Integer counts, grouped into runs for
 * contracts, refunds, transfers, deposits, consumption, attendance, students, cases and enquiries.
 * Values go in one at a time through the setters or all at once through the long constructor. jOOQ
 * records each write as a change, so a later store, insert or update sends the slots that were
 * set.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区周度数据统计
 */
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

    /**
     * Fixes the serialized form of the record for Java serialization; changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 16906645;

    /**
     * Writes slot 0, the first of the two String slots. On a record fetched from the table,
     * changing this value changes the row identity. Under jOOQ's default settings, a changed key
     * makes store() insert a new row instead of updating the one that was loaded.
     */
    public void setWeek(String value) {
        setValue(0, value);
    }

    /**
     * Returns slot 0 cast to String. On a record made with the no-argument constructor it stays
     * null until something sets it.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Writes slot 1, the second String slot. Together with slot 0 it forms the pair of strings
     * that key() hands back, so both should be set before the record is stored.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Returns slot 1 cast to String, or null if it was never set or was loaded as null.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * 总签约金额
     */
    public void setTotalContractMoney(BigDecimal value) {
        // Money slots take BigDecimal so amounts keep exact decimal digits: 0.10 plus 0.20 gives
        // exactly 0.30 as BigDecimal, where double arithmetic would not. A null argument is
        // accepted and leaves the slot empty, which a reader sees as null, not as zero.
        setValue(2, value);
    }

    /**
     * 总签约金额
     */
    public BigDecimal getTotalContractMoney() {
        // Reads slot 2 back through a cast. If a value of another type was put into this slot
        // through the generic record API, the cast throws ClassCastException here, at the read,
        // rather than at the earlier write.
        return (BigDecimal) getValue(2);
    }

    /**
     * 总签约人数
     */
    public void setTotalContractUser(Integer value) {
        // From slot 2 each contract category uses three adjacent slots in the order money, users,
        // lessons. Total is 2 to 4, first 5 to 7, second 8 to 10, intro 11 to 13 and tran 14 to
        // 16.
        setValue(3, value);
    }

    /**
     * 总签约人数
     */
    public Integer getTotalContractUser() {
        // Returns an Integer, not an int, so a caller that unboxes it directly, as in count +
        // getTotalContractUser(), gets a NullPointerException whenever the slot is null.
        return (Integer) getValue(3);
    }

    /**
     * 总签约课时
     */
    public void setTotalContractLesson(Integer value) {
        // Lesson counts are whole numbers held in Integer slots, so fractional lesson amounts
        // cannot be kept here. Slot 4 closes the total-contract triple.
        setValue(4, value);
    }

    /**
     * 总签约课时
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    /**
     * 首次签约金额
     */
    public void setFirstContractMoney(BigDecimal value) {
        // Opens the first-contract triple at slot 5, one place after the total triple ends. Its
        // user and lesson counts follow in slots 6 and 7.
        setValue(5, value);
    }

    /**
     * 首次签约金额
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * 首次签约人数
     */
    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    /**
     * 首次签约人数
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * 首次签约课时
     */
    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    /**
     * 首次签约课时
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    /**
     * 二次签约金额
     */
    public void setSecondContractMoney(BigDecimal value) {
        // Opens the second-contract triple at slot 8. Keeping the getter and setter of each field
        // on the same index is what ties a written value to the value later read; pointing one of
        // them at a neighbouring slot would silently swap two figures.
        setValue(8, value);
    }

    /**
     * 二次签约金额
     */
    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * 二次签约人数
     */
    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    /**
     * 二次签约人数
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    /**
     * 二次签约课时
     */
    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * 二次签约课时
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    /**
     * 介绍签约金额
     */
    public void setIntroContractMoney(BigDecimal value) {
        // Opens the intro-contract triple at slot 11, with the user count at 12 and lessons at 13.
        setValue(11, value);
    }

    /**
     * 介绍签约金额
     */
    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * 介绍签约人数
     */
    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    /**
     * 介绍签约人数
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    /**
     * 介绍签约课时
     */
    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    /**
     * 介绍签约课时
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * 转介绍签约金额
     */
    public void setTranContractMoney(BigDecimal value) {
        // Opens the tran-contract triple at slot 14, the last of the contract triples, ending at
        // slot 16.
        setValue(14, value);
    }

    /**
     * 转介绍签约金额
     */
    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * 转介绍签约人数
     */
    public void setTranContractUser(Integer value) {
        setValue(15, value);
    }

    /**
     * 转介绍签约人数
     */
    public Integer getTranContractUser() {
        return (Integer) getValue(15);
    }

    /**
     * 转介绍签约课时
     */
    public void setTranContractLesson(Integer value) {
        setValue(16, value);
    }

    /**
     * 转介绍签约课时
     */
    public Integer getTranContractLesson() {
        return (Integer) getValue(16);
    }

    /**
     * 小单签约金额
     */
    public void setSmallContractMoney(BigDecimal value) {
        // From slot 17 the size categories drop the lesson slot and use only money and user pairs:
        // small is 17 and 18, big is 19 and 20, huge is 21 and 22.
        setValue(17, value);
    }

    /**
     * 小单签约金额
     */
    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * 小单签约人数
     */
    public void setSmallContractUser(Integer value) {
        setValue(18, value);
    }

    /**
     * 小单签约人数
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(18);
    }

    /**
     * 大单签约金额
     */
    public void setBigContractMoney(BigDecimal value) {
        setValue(19, value);
    }

    /**
     * 大单签约金额
     */
    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * 大单签约人数
     */
    public void setBigContractUser(Integer value) {
        setValue(20, value);
    }

    /**
     * 大单签约人数
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * 巨单签约金额
     */
    public void setHugeContractMoney(BigDecimal value) {
        // The huge pair ends the contract section at slot 22; the refund section begins at slot
        // 23.
        setValue(21, value);
    }

    /**
     * 巨单签约金额
     */
    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(21);
    }

    /**
     * 巨单签约人数
     */
    public void setHugeContractUser(Integer value) {
        setValue(22, value);
    }

    /**
     * 巨单签约人数
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(22);
    }

    /**
     * 退费
     */
    public void setRefund(BigDecimal value) {
        // Refunds run from slot 23 to 32 as money and user pairs: total, then first, second, intro
        // and tran. Unlike the contract triples, there is no lesson slot.
        setValue(23, value);
    }

    /**
     * 退费
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(23);
    }

    /**
     * 退费人数
     */
    public void setRefundUser(Integer value) {
        // Slot 24 is the user count paired with the refund total in slot 23; like every Integer
        // slot it may be null.
        setValue(24, value);
    }

    /**
     * 退费人数
     */
    public Integer getRefundUser() {
        return (Integer) getValue(24);
    }

    /**
     * 首次退费
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(25, value);
    }

    /**
     * 首次退费
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(25);
    }

    /**
     * 首次退费人数
     */
    public void setRefundFirstUser(Integer value) {
        setValue(26, value);
    }

    /**
     * 首次退费人数
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(26);
    }

    /**
     * 二次退费
     */
    public void setRefundSecondMoney(BigDecimal value) {
        setValue(27, value);
    }

    /**
     * 二次退费
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(27);
    }

    /**
     * 二次退费人数
     */
    public void setRefundSecondUser(Integer value) {
        setValue(28, value);
    }

    /**
     * 二次退费人数
     */
    public Integer getRefundSecondUser() {
        return (Integer) getValue(28);
    }

    /**
     * 介绍退费
     */
    public void setRefundIntroMoney(BigDecimal value) {
        setValue(29, value);
    }

    /**
     * 介绍退费
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(29);
    }

    /**
     * 介绍退费人数
     */
    public void setRefundIntroUser(Integer value) {
        setValue(30, value);
    }

    /**
     * 介绍退费人数
     */
    public Integer getRefundIntroUser() {
        return (Integer) getValue(30);
    }

    /**
     * 转介绍退费
     */
    public void setRefundTranMoney(BigDecimal value) {
        setValue(31, value);
    }

    /**
     * 转介绍退费
     */
    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(31);
    }

    /**
     * 转介绍退费人数
     */
    public void setRefundTranUser(Integer value) {
        setValue(32, value);
    }

    /**
     * 转介绍退费人数
     */
    public Integer getRefundTranUser() {
        return (Integer) getValue(32);
    }

    /**
     * 转课
     */
    public void setTransfer(BigDecimal value) {
        // Transfers repeat the refund layout from slot 33 to 42: total money and users, then
        // first, second, intro and tran pairs.
        setValue(33, value);
    }

    /**
     * 转课
     */
    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(33);
    }

    /**
     * 转课人数
     */
    public void setTransferUser(Integer value) {
        // Slot 34 pairs with the transfer total in slot 33.
        setValue(34, value);
    }

    /**
     * 转课人数
     */
    public Integer getTransferUser() {
        return (Integer) getValue(34);
    }

    /**
     * 首次转课金额
     */
    public void setTransferFirstMoney(BigDecimal value) {
        setValue(35, value);
    }

    /**
     * 首次转课金额
     */
    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(35);
    }

    /**
     * 首次转课人数
     */
    public void setTransferFirstUser(Integer value) {
        setValue(36, value);
    }

    /**
     * 首次转课人数
     */
    public Integer getTransferFirstUser() {
        return (Integer) getValue(36);
    }

    /**
     * 二次转课金额
     */
    public void setTransferSecondMoney(BigDecimal value) {
        setValue(37, value);
    }

    /**
     * 二次转课金额
     */
    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(37);
    }

    /**
     * 二次转课人数
     */
    public void setTransferSecondUser(Integer value) {
        setValue(38, value);
    }

    /**
     * 二次转课人数
     */
    public Integer getTransferSecondUser() {
        return (Integer) getValue(38);
    }

    /**
     * 介绍转课金额
     */
    public void setTransferIntroMoney(BigDecimal value) {
        setValue(39, value);
    }

    /**
     * 介绍转课金额
     */
    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(39);
    }

    /**
     * 介绍转课人数
     */
    public void setTransferIntroUser(Integer value) {
        setValue(40, value);
    }

    /**
     * 介绍转课人数
     */
    public Integer getTransferIntroUser() {
        return (Integer) getValue(40);
    }

    /**
     * 转介绍转课金额
     */
    public void setTransferTranMoney(BigDecimal value) {
        // The tran transfer pair, slots 41 and 42, closes the transfer section.
        setValue(41, value);
    }

    /**
     * 转介绍转课金额
     */
    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(41);
    }

    /**
     * 转介绍转课人数
     */
    public void setTransferTranUser(Integer value) {
        setValue(42, value);
    }

    /**
     * 转介绍转课人数
     */
    public Integer getTransferTranUser() {
        return (Integer) getValue(42);
    }

    /**
     * 定金
     */
    public void setDespoistMoney(BigDecimal value) {
        // Despoist figures run from slot 43 to 58 as money and Num pairs: total 43 and 44, first
        // 45 and 46, second 47 and 48, intro 49 and 50. The refund pairs follow in the same order
        // from 51 to 58. Neither half has a tran pair.
        setValue(43, value);
    }

    /**
     * 定金
     */
    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(43);
    }

    /**
     * 定金数
     */
    public void setDespoistNum(Integer value) {
        // The count partner of a Despoist amount carries the suffix Num where the other sections
        // use User; it is an Integer like the rest.
        setValue(44, value);
    }

    /**
     * 定金数
     */
    public Integer getDespoistNum() {
        return (Integer) getValue(44);
    }

    /**
     * 首次定金
     */
    public void setDespoistFirstMoney(BigDecimal value) {
        setValue(45, value);
    }

    /**
     * 首次定金
     */
    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(45);
    }

    /**
     * 首次定金数
     */
    public void setDespoistFirstNum(Integer value) {
        setValue(46, value);
    }

    /**
     * 首次定金数
     */
    public Integer getDespoistFirstNum() {
        return (Integer) getValue(46);
    }

    /**
     * 二次定金
     */
    public void setDespoistSecondMoney(BigDecimal value) {
        setValue(47, value);
    }

    /**
     * 二次定金
     */
    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(47);
    }

    /**
     * 二次定金数
     */
    public void setDespoistSecondNum(Integer value) {
        setValue(48, value);
    }

    /**
     * 二次定金数
     */
    public Integer getDespoistSecondNum() {
        return (Integer) getValue(48);
    }

    /**
     * 介绍定金
     */
    public void setDespoistIntroMoney(BigDecimal value) {
        setValue(49, value);
    }

    /**
     * 介绍定金
     */
    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(49);
    }

    /**
     * 介绍定金数
     */
    public void setDespoistIntroNum(Integer value) {
        setValue(50, value);
    }

    /**
     * 介绍定金数
     */
    public Integer getDespoistIntroNum() {
        return (Integer) getValue(50);
    }

    /**
     * 退定金
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        // Begins the Despoist refund half at slot 51. Its first, second and intro pairs follow up
        // to slot 58.
        setValue(51, value);
    }

    /**
     * 退定金
     */
    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(51);
    }

    /**
     * 退定金数
     */
    public void setDespoistRefundNum(Integer value) {
        setValue(52, value);
    }

    /**
     * 退定金数
     */
    public Integer getDespoistRefundNum() {
        return (Integer) getValue(52);
    }

    /**
     * 首次退定金
     */
    public void setDespoistRefundFirstMoney(BigDecimal value) {
        setValue(53, value);
    }

    /**
     * 首次退定金
     */
    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(53);
    }

    /**
     * 首次退定金数
     */
    public void setDespoistRefundFirstNum(Integer value) {
        setValue(54, value);
    }

    /**
     * 首次退定金数
     */
    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(54);
    }

    /**
     * 二次退定金
     */
    public void setDespoistRefundSecondMoney(BigDecimal value) {
        setValue(55, value);
    }

    /**
     * 二次退定金
     */
    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(55);
    }

    /**
     * 二次退定金数
     */
    public void setDespoistRefundSecondNum(Integer value) {
        setValue(56, value);
    }

    /**
     * 二次退定金数
     */
    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(56);
    }

    /**
     * 介绍退定金
     */
    public void setDespoistRefundIntroMoney(BigDecimal value) {
        setValue(57, value);
    }

    /**
     * 介绍退定金
     */
    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(57);
    }

    /**
     * 介绍退定金数
     */
    public void setDespoistRefundIntroNum(Integer value) {
        setValue(58, value);
    }

    /**
     * 介绍退定金数
     */
    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(58);
    }

    /**
     * 消耗金额
     */
    public void setConsumeMoney(BigDecimal value) {
        // The consume section from slot 59 to 72 does not keep one order. 59 to 62 are money,
        // lessons, users and extra lessons. 63 to 65 are class money, lessons and users. 66 to 68
        // run users, lessons, money. 69 to 72 hold lesson and money pairs for abnormal and absent.
        setValue(59, value);
    }

    /**
     * 消耗金额
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(59);
    }

    /**
     * 消耗课时
     */
    public void setConsumeLesson(Integer value) {
        setValue(60, value);
    }

    /**
     * 消耗课时
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(60);
    }

    /**
     * 消耗人数
     */
    public void setConsumeUser(Integer value) {
        setValue(61, value);
    }

    /**
     * 消耗人数
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(61);
    }

    /**
     * 消耗赠送课时
     */
    public void setConsumeExtraLesson(Integer value) {
        // Slot 62 is a lesson count with no money partner, unlike the class, activity, abnormal
        // and absent groups that follow.
        setValue(62, value);
    }

    /**
     * 消耗赠送课时
     */
    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(62);
    }

    /**
     * 上课金额
     */
    public void setConsumeClassMoney(BigDecimal value) {
        setValue(63, value);
    }

    /**
     * 上课金额
     */
    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(63);
    }

    /**
     * 上课课时
     */
    public void setConsumeClassLesson(Integer value) {
        setValue(64, value);
    }

    /**
     * 上课课时
     */
    public Integer getConsumeClassLesson() {
        return (Integer) getValue(64);
    }

    /**
     * 上课人数
     */
    public void setConsumeClassUser(Integer value) {
        setValue(65, value);
    }

    /**
     * 上课人数
     */
    public Integer getConsumeClassUser() {
        return (Integer) getValue(65);
    }

    /**
     * 活动消耗人数
     */
    public void setConsumeActivityUser(Integer value) {
        // The activity group reverses the usual order, putting users at 66, lessons at 67 and
        // money at 68. Code that steps through slots by position must not assume money comes
        // first.
        setValue(66, value);
    }

    /**
     * 活动消耗人数
     */
    public Integer getConsumeActivityUser() {
        return (Integer) getValue(66);
    }

    /**
     * 活动消耗课时
     */
    public void setConsumeActivityLesson(Integer value) {
        setValue(67, value);
    }

    /**
     * 活动消耗课时
     */
    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(67);
    }

    /**
     * 活动消耗金额
     */
    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(68, value);
    }

    /**
     * 活动消耗金额
     */
    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(68);
    }

    /**
     * 异常消耗课时
     */
    public void setConsumeAbnormalLesson(Integer value) {
        // Abnormal and absent groups have lesson and money pairs only, in slots 69 to 70 and 71 to
        // 72, with no user count.
        setValue(69, value);
    }

    /**
     * 异常消耗课时
     */
    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(69);
    }

    /**
     * 异常消耗金额
     */
    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(70, value);
    }

    /**
     * 异常消耗金额
     */
    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(70);
    }

    /**
     * 未到消耗课时
     */
    public void setConsumeAbsentLesson(Integer value) {
        setValue(71, value);
    }

    /**
     * 未到消耗课时
     */
    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(71);
    }

    /**
     * 未到消耗金额
     */
    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(72, value);
    }

    /**
     * 未到消耗金额
     */
    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(72);
    }

    /**
     * 公立排课数
     */
    public void setOfficalNum(Integer value) {
        // Slots 73 to 81 form the Offical group. All nine are Integer counts, with no money slot
        // among them.
        setValue(73, value);
    }

    /**
     * 公立排课数
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(73);
    }

    /**
     * 公立签到数
     */
    public void setOfficalSignNum(Integer value) {
        setValue(74, value);
    }

    /**
     * 公立签到数
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(74);
    }

    /**
     * 公立请假数
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(75, value);
    }

    /**
     * 公立请假数
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(75);
    }

    /**
     * 公立旷课数
     */
    public void setOfficalAbsentNum(Integer value) {
        setValue(76, value);
    }

    /**
     * 公立旷课数
     */
    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(76);
    }

    /**
     * 公立学生课时
     */
    public void setOfficalLessonNum(Integer value) {
        setValue(77, value);
    }

    /**
     * 公立学生课时
     */
    public Integer getOfficalLessonNum() {
        return (Integer) getValue(77);
    }

    /**
     * 公立排课课时
     */
    public void setOfficalScheLessons(Integer value) {
        setValue(78, value);
    }

    /**
     * 公立排课课时
     */
    public Integer getOfficalScheLessons() {
        return (Integer) getValue(78);
    }

    /**
     * 公立已上课时
     */
    public void setOfficalSignLessons(Integer value) {
        // Slot 79 is a lesson total, while slot 80 next to it counts sign-ins per person. Both are
        // whole numbers.
        setValue(79, value);
    }

    /**
     * 公立已上课时
     */
    public Integer getOfficalSignLessons() {
        return (Integer) getValue(79);
    }

    /**
     * 公立签到人次
     */
    public void setOfficalSignLessonNum(Integer value) {
        setValue(80, value);
    }

    /**
     * 公立签到人次
     */
    public Integer getOfficalSignLessonNum() {
        return (Integer) getValue(80);
    }

    /**
     * 公立到课人数
     */
    public void setOfficalUser(Integer value) {
        setValue(81, value);
    }

    /**
     * 公立到课人数
     */
    public Integer getOfficalUser() {
        return (Integer) getValue(81);
    }

    /**
     * 学习天数
     */
    public void setStudyDays(Integer value) {
        // Slots 82 to 92 hold day counts, class counts and student counts, all Integer.
        setValue(82, value);
    }

    /**
     * 学习天数
     */
    public Integer getStudyDays() {
        return (Integer) getValue(82);
    }

    /**
     * 排课天数
     */
    public void setScheduleDays(Integer value) {
        setValue(83, value);
    }

    /**
     * 排课天数
     */
    public Integer getScheduleDays() {
        return (Integer) getValue(83);
    }

    /**
     * 班级个数
     */
    public void setClassNum(Integer value) {
        setValue(84, value);
    }

    /**
     * 班级个数
     */
    public Integer getClassNum() {
        return (Integer) getValue(84);
    }

    /**
     * 班级学生数
     */
    public void setClassStuNum(Integer value) {
        setValue(85, value);
    }

    /**
     * 班级学生数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(85);
    }

    /**
     * 停课学生数
     */
    public void setStopStuNum(Integer value) {
        setValue(86, value);
    }

    /**
     * 停课学生数
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(86);
    }

    /**
     * 学生沟通数
     */
    public void setStuCommNum(Integer value) {
        setValue(87, value);
    }

    /**
     * 学生沟通数
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(87);
    }

    /**
     * 学生沟通人数
     */
    public void setStuCommUser(Integer value) {
        setValue(88, value);
    }

    /**
     * 学生沟通人数
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(88);
    }

    /**
     * 学生总数
     */
    public void setStuNum(Integer value) {
        // Slot 89 holds the overall student count, and slot 90 holds the reading subset right
        // after it.
        setValue(89, value);
    }

    /**
     * 学生总数
     */
    public Integer getStuNum() {
        return (Integer) getValue(89);
    }

    /**
     * 在读学生总数
     */
    public void setStuReadingNum(Integer value) {
        setValue(90, value);
    }

    /**
     * 在读学生总数
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(90);
    }

    /**
     * Has no column comment. It writes slot 91, between the reading-student total at 90 and the
     * new-student total at 92, and takes an Integer that may be null like its neighbours.
     */
    public void setStuReadingStartNum(Integer value) {
        setValue(91, value);
    }

    /**
     * Returns slot 91 cast to Integer, null when unset.
     */
    public Integer getStuReadingStartNum() {
        return (Integer) getValue(91);
    }

    /**
     * 新增学生总数
     */
    public void setNewStuNum(Integer value) {
        setValue(92, value);
    }

    /**
     * 新增学生总数
     */
    public Integer getNewStuNum() {
        return (Integer) getValue(92);
    }

    /**
     * 总案例数
     */
    public void setAllCaseNum(Integer value) {
        // Slots 93 to 96 hold case counts: all, effect, new, and new effect.
        setValue(93, value);
    }

    /**
     * 总案例数
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(93);
    }

    /**
     * 生效案例数
     */
    public void setEffectCaseNum(Integer value) {
        setValue(94, value);
    }

    /**
     * 生效案例数
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(94);
    }

    /**
     * 新增案例数
     */
    public void setNewCaseNum(Integer value) {
        setValue(95, value);
    }

    /**
     * 新增案例数
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(95);
    }

    /**
     * 新增生效案例数
     */
    public void setNewEffectCaseNum(Integer value) {
        setValue(96, value);
    }

    /**
     * 新增生效案例数
     */
    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(96);
    }

    /**
     * 沟通量
     */
    public void setCommunicate(Integer value) {
        // Slots 97 to 111 alternate a volume count with a user count for each enquiry step:
        // communicate, effect communicate, invite, invite success, visit, first visit, audition
        // and audition sign. First visit at slot 107 has a user count only, which shifts the
        // pairing by one from slot 108 onward.
        setValue(97, value);
    }

    /**
     * 沟通量
     */
    public Integer getCommunicate() {
        return (Integer) getValue(97);
    }

    /**
     * 沟通人数
     */
    public void setCommunicateUser(Integer value) {
        setValue(98, value);
    }

    /**
     * 沟通人数
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(98);
    }

    /**
     * 有效沟通量
     */
    public void setEffectCommunicate(Integer value) {
        setValue(99, value);
    }

    /**
     * 有效沟通量
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(99);
    }

    /**
     * 有效沟通人数
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(100, value);
    }

    /**
     * 有效沟通人数
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(100);
    }

    /**
     * 邀约量
     */
    public void setInvite(Integer value) {
        setValue(101, value);
    }

    /**
     * 邀约量
     */
    public Integer getInvite() {
        return (Integer) getValue(101);
    }

    /**
     * 邀约人数
     */
    public void setInviteUser(Integer value) {
        setValue(102, value);
    }

    /**
     * 邀约人数
     */
    public Integer getInviteUser() {
        return (Integer) getValue(102);
    }

    /**
     * 邀约成功量
     */
    public void setInviteSuc(Integer value) {
        // The success pair sits at 103 and 104, directly after the plain invite pair at 101 and
        // 102.
        setValue(103, value);
    }

    /**
     * 邀约成功量
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(103);
    }

    /**
     * 邀约成功人数
     */
    public void setInviteSucUser(Integer value) {
        setValue(104, value);
    }

    /**
     * 邀约成功人数
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(104);
    }

    /**
     * 到访量
     */
    public void setVisit(Integer value) {
        setValue(105, value);
    }

    /**
     * 到访量
     */
    public Integer getVisit() {
        return (Integer) getValue(105);
    }

    /**
     * 到访人数
     */
    public void setVisitUser(Integer value) {
        setValue(106, value);
    }

    /**
     * 到访人数
     */
    public Integer getVisitUser() {
        return (Integer) getValue(106);
    }

    /**
     * 首次到访人数
     */
    public void setFirstVisitUser(Integer value) {
        setValue(107, value);
    }

    /**
     * 首次到访人数
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(107);
    }

    /**
     * 试听量
     */
    public void setAudition(Integer value) {
        setValue(108, value);
    }

    /**
     * 试听量
     */
    public Integer getAudition() {
        return (Integer) getValue(108);
    }

    /**
     * 试听人数
     */
    public void setAuditionUser(Integer value) {
        setValue(109, value);
    }

    /**
     * 试听人数
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(109);
    }

    /**
     * 试听签到量
     */
    public void setAuditionSign(Integer value) {
        setValue(110, value);
    }

    /**
     * 试听签到量
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(110);
    }

    /**
     * 试听签到人数
     */
    public void setAuditionSignUser(Integer value) {
        setValue(111, value);
    }

    /**
     * 试听签到人数
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(111);
    }

    /**
     * 本周需要续费的学生人数
     */
    public void setNeedRenewStuNum(Integer value) {
        // Slots 112 and 113 hold the renewal counts for the week. Both are Integer, so a ratio
        // between them has to be computed by the caller, guarding against null and zero.
        setValue(112, value);
    }

    /**
     * 本周需要续费的学生人数
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(112);
    }

    /**
     * 本周续费的人数
     */
    public void setRenewStuNum(Integer value) {
        setValue(113, value);
    }

    /**
     * 本周续费的人数
     */
    public Integer getRenewStuNum() {
        return (Integer) getValue(113);
    }

    /**
     * 上课累积学生人数
     */
    public void setLessonAllStu(Integer value) {
        setValue(114, value);
    }

    /**
     * 上课累积学生人数
     */
    public Integer getLessonAllStu() {
        return (Integer) getValue(114);
    }

    /**
     * Has no column comment. It writes slot 115, immediately after the accumulated student count
     * in slot 114, and takes an Integer.
     */
    public void setLessonAllContain(Integer value) {
        setValue(115, value);
    }

    /**
     * Returns slot 115 cast to Integer.
     */
    public Integer getLessonAllContain() {
        return (Integer) getValue(115);
    }

    /**
     * 未消耗课时
     */
    public void setNoConsumeLesson(Integer value) {
        setValue(116, value);
    }

    /**
     * 未消耗课时
     */
    public Integer getNoConsumeLesson() {
        return (Integer) getValue(116);
    }

    /**
     * 未消耗金额
     */
    public void setNoConsumeMoney(BigDecimal value) {
        // Slot 117 is a BigDecimal money slot set between Integer lesson and student counts, so
        // the neighbours around it do not share its type.
        setValue(117, value);
    }

    /**
     * 未消耗金额
     */
    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(117);
    }

    /**
     * 到期学生人数
     */
    public void setExpiredStuNum(Integer value) {
        // Slots 118 to 120 describe expiry: a student count, then a lesson count and a money
        // amount, the amount being the only BigDecimal of the three.
        setValue(118, value);
    }

    /**
     * 到期学生人数
     */
    public Integer getExpiredStuNum() {
        return (Integer) getValue(118);
    }

    /**
     * 到期未消耗课时
     */
    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(119, value);
    }

    /**
     * 到期未消耗课时
     */
    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(119);
    }

    /**
     * 到期未消耗金额
     */
    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(120, value);
    }

    /**
     * 到期未消耗金额
     */
    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(120);
    }

    /**
     * 本周学生有效沟通
     */
    public void setStuEffectCommNum(Integer value) {
        // Slots 121 and 122 are weekly Integer counts that follow the expiry group.
        setValue(121, value);
    }

    /**
     * 本周学生有效沟通
     */
    public Integer getStuEffectCommNum() {
        return (Integer) getValue(121);
    }

    /**
     * 本周提交课堂作业份数
     */
    public void setStuLessonWorksNum(Integer value) {
        setValue(122, value);
    }

    /**
     * 本周提交课堂作业份数
     */
    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(122);
    }

    /**
     * Has no column comment. It writes slot 123 and is typed Integer like the surrounding counts.
     */
    public void setAppReadingStuPhone(Integer value) {
        setValue(123, value);
    }

    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(123);
    }

    /**
     * Has no column comment. It writes slot 124, right after slot 123, and is also typed Integer.
     */
    public void setReadingStuPhone(Integer value) {
        setValue(124, value);
    }

    public Integer getReadingStuPhone() {
        return (Integer) getValue(124);
    }

    /**
     * 邀约新增数
     */
    public void setInviteAdd(Integer value) {
        // Slots 125 and 126 are another volume and user pair, kept far from the other invite slots
        // at 101 to 104.
        setValue(125, value);
    }

    /**
     * 邀约新增数
     */
    public Integer getInviteAdd() {
        return (Integer) getValue(125);
    }

    /**
     * 邀约新增人数
     */
    public void setInviteAddUser(Integer value) {
        setValue(126, value);
    }

    /**
     * 邀约新增人数
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(126);
    }

    /**
     * 请假未消耗人数
     */
    public void setLeaveNoConsumeNum(Integer value) {
        // Slots 127 and 128 are single Integer counts with no partner slot.
        setValue(127, value);
    }

    /**
     * 请假未消耗人数
     */
    public Integer getLeaveNoConsumeNum() {
        return (Integer) getValue(127);
    }

    /**
     * 待排课
     */
    public void setWaitSchedule(Integer value) {
        setValue(128, value);
    }

    /**
     * 待排课
     */
    public Integer getWaitSchedule() {
        return (Integer) getValue(128);
    }

    /**
     * 案例数（新增+复活）
     */
    public void setNewAndReactivateCaseNum(Integer value) {
        // Slots 129 and 130 count cases that are new or reactivated, kept apart from the plain
        // case counts in slots 93 to 96.
        setValue(129, value);
    }

    /**
     * 案例数（新增+复活）
     */
    public Integer getNewAndReactivateCaseNum() {
        return (Integer) getValue(129);
    }

    /**
     * 有效案例数（新增+复活）
     */
    public void setNewAndReactivateEffectCaseNum(Integer value) {
        setValue(130, value);
    }

    /**
     * 有效案例数（新增+复活）
     */
    public Integer getNewAndReactivateEffectCaseNum() {
        return (Integer) getValue(130);
    }

    /**
     * 其他消耗金额
     */
    public void setConsumeOtherMoney(BigDecimal value) {
        // This money slot sits at 131, away from the other consume slots 59 to 72, so code that
        // walks the consume range by index does not reach it.
        setValue(131, value);
    }

    /**
     * 其他消耗金额
     */
    public BigDecimal getConsumeOtherMoney() {
        return (BigDecimal) getValue(131);
    }

    /**
     * 在读学生排课人数
     */
    public void setReadingStuScheUser(Integer value) {
        // Slots 132 and 133 are the last two columns. Any column added later must take index 134
        // in every getter, setter and constructor line at once.
        setValue(132, value);
    }

    /**
     * 在读学生排课人数
     */
    public Integer getReadingStuScheUser() {
        return (Integer) getValue(132);
    }

    /**
     * 在读学生消耗人数
     */
    public void setReadingStuConsumeUser(Integer value) {
        setValue(133, value);
    }

    /**
     * 在读学生消耗人数
     */
    public Integer getReadingStuConsumeUser() {
        return (Integer) getValue(133);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Casts the key that jOOQ builds from the table's primary key to a two-string record. The
        // cast is unchecked, so it only holds while that key has exactly two String columns; week
        // and schoolId are the only String slots here.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBaseWeekRecord
     */
    public SchoolBaseWeekRecord() {
        // Creates a record not attached to any jOOQ configuration, with every slot null. It has to
        // be attached, or handed to a DSLContext, before store() or refresh() can reach a
        // database.
        super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
    }

    /**
     * Create a detached, initialised SchoolBaseWeekRecord
     */
    public SchoolBaseWeekRecord(String week, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeClassLesson, Integer consumeClassUser, Integer consumeActivityUser, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum, Integer officalUser, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer newStuNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser, Integer leaveNoConsumeNum, Integer waitSchedule, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum, BigDecimal consumeOtherMoney, Integer readingStuScheUser, Integer readingStuConsumeUser) {
        // Creates a detached record and fills all 134 slots. Many Integer parameters sit next to
        // each other, so passing two of them in the wrong order still compiles and silently puts
        // each value in the other's slot.
        super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

        // The nth argument goes to slot n minus 1. For example, the twelfth argument,
        // introContractMoney, lands in slot 11 and comes back from getIntroContractMoney().
        setValue(0, week);
        setValue(1, schoolId);
        // Each call here counts as a change. Inserting a record built this way therefore writes
        // every column, and any argument passed as null is written as an explicit null rather than
        // leaving the column to its default.
        setValue(2, totalContractMoney);
        setValue(3, totalContractUser);
        setValue(4, totalContractLesson);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, firstContractLesson);
        setValue(8, secondContractMoney);
        setValue(9, secondContractUser);
        setValue(10, secondContractLesson);
        setValue(11, introContractMoney);
        setValue(12, introContractUser);
        setValue(13, introContractLesson);
        setValue(14, tranContractMoney);
        setValue(15, tranContractUser);
        setValue(16, tranContractLesson);
        setValue(17, smallContractMoney);
        setValue(18, smallContractUser);
        setValue(19, bigContractMoney);
        setValue(20, bigContractUser);
        setValue(21, hugeContractMoney);
        setValue(22, hugeContractUser);
        // Refund arguments fill slots 23 to 32 in the same money and user order the setters use.
        setValue(23, refund);
        setValue(24, refundUser);
        setValue(25, refundFirstMoney);
        setValue(26, refundFirstUser);
        setValue(27, refundSecondMoney);
        setValue(28, refundSecondUser);
        setValue(29, refundIntroMoney);
        setValue(30, refundIntroUser);
        setValue(31, refundTranMoney);
        setValue(32, refundTranUser);
        setValue(33, transfer);
        setValue(34, transferUser);
        setValue(35, transferFirstMoney);
        setValue(36, transferFirstUser);
        setValue(37, transferSecondMoney);
        setValue(38, transferSecondUser);
        setValue(39, transferIntroMoney);
        setValue(40, transferIntroUser);
        setValue(41, transferTranMoney);
        setValue(42, transferTranUser);
        // Despoist arguments fill slots 43 to 58: the four deposit pairs first, then the four
        // refund pairs.
        setValue(43, despoistMoney);
        setValue(44, despoistNum);
        setValue(45, despoistFirstMoney);
        setValue(46, despoistFirstNum);
        setValue(47, despoistSecondMoney);
        setValue(48, despoistSecondNum);
        setValue(49, despoistIntroMoney);
        setValue(50, despoistIntroNum);
        setValue(51, despoistRefundMoney);
        setValue(52, despoistRefundNum);
        setValue(53, despoistRefundFirstMoney);
        setValue(54, despoistRefundFirstNum);
        setValue(55, despoistRefundSecondMoney);
        setValue(56, despoistRefundSecondNum);
        setValue(57, despoistRefundIntroMoney);
        setValue(58, despoistRefundIntroNum);
        // Consume arguments keep the mixed order of slots 59 to 72, including the activity group's
        // users, lessons, money order at 66 to 68.
        setValue(59, consumeMoney);
        setValue(60, consumeLesson);
        setValue(61, consumeUser);
        setValue(62, consumeExtraLesson);
        setValue(63, consumeClassMoney);
        setValue(64, consumeClassLesson);
        setValue(65, consumeClassUser);
        setValue(66, consumeActivityUser);
        setValue(67, consumeActivityLesson);
        setValue(68, consumeActivityMoney);
        setValue(69, consumeAbnormalLesson);
        setValue(70, consumeAbnormalMoney);
        setValue(71, consumeAbsentLesson);
        setValue(72, consumeAbsentMoney);
        // The nine Offical counts fill slots 73 to 81 in declaration order.
        setValue(73, officalNum);
        setValue(74, officalSignNum);
        setValue(75, officalLeaveNum);
        setValue(76, officalAbsentNum);
        setValue(77, officalLessonNum);
        setValue(78, officalScheLessons);
        setValue(79, officalSignLessons);
        setValue(80, officalSignLessonNum);
        setValue(81, officalUser);
        setValue(82, studyDays);
        setValue(83, scheduleDays);
        setValue(84, classNum);
        setValue(85, classStuNum);
        setValue(86, stopStuNum);
        setValue(87, stuCommNum);
        setValue(88, stuCommUser);
        setValue(89, stuNum);
        setValue(90, stuReadingNum);
        // Slot 91 is filled from its own parameter between the reading-student total and the
        // new-student total, matching its accessor pair.
        setValue(91, stuReadingStartNum);
        setValue(92, newStuNum);
        setValue(93, allCaseNum);
        setValue(94, effectCaseNum);
        setValue(95, newCaseNum);
        setValue(96, newEffectCaseNum);
        setValue(97, communicate);
        setValue(98, communicateUser);
        setValue(99, effectCommunicate);
        setValue(100, effectCommunicateUser);
        setValue(101, invite);
        setValue(102, inviteUser);
        setValue(103, inviteSuc);
        setValue(104, inviteSucUser);
        setValue(105, visit);
        setValue(106, visitUser);
        setValue(107, firstVisitUser);
        setValue(108, audition);
        setValue(109, auditionUser);
        setValue(110, auditionSign);
        setValue(111, auditionSignUser);
        setValue(112, needRenewStuNum);
        setValue(113, renewStuNum);
        setValue(114, lessonAllStu);
        // Slot 115 takes lessonAllContain, the 116th argument, right after lessonAllStu in slot
        // 114.
        setValue(115, lessonAllContain);
        setValue(116, noConsumeLesson);
        setValue(117, noConsumeMoney);
        setValue(118, expiredStuNum);
        setValue(119, expiredNoConsumeLesson);
        setValue(120, expiredNoConsumeMoney);
        setValue(121, stuEffectCommNum);
        setValue(122, stuLessonWorksNum);
        setValue(123, appReadingStuPhone);
        setValue(124, readingStuPhone);
        setValue(125, inviteAdd);
        setValue(126, inviteAddUser);
        setValue(127, leaveNoConsumeNum);
        setValue(128, waitSchedule);
        setValue(129, newAndReactivateCaseNum);
        setValue(130, newAndReactivateEffectCaseNum);
        setValue(131, consumeOtherMoney);
        setValue(132, readingStuScheUser);
        // The final argument fills slot 133, the highest index any accessor in the record uses.
        setValue(133, readingStuConsumeUser);
    }
}
