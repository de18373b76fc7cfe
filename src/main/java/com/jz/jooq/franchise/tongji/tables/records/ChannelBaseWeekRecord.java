/*
 * Maps one row of the channel_base_week table onto a jOOQ updatable record with sixteen columns:
 * three String columns first, then ten Integer and three BigDecimal columns. Each named getter and
 * setter reads or writes one fixed zero-based slot through getValue/setValue. The Record16 methods
 * value1 to value16 and field1 to field16 reach the same slots one-based, so valueN and fieldN
 * always mean slot N-1. key() exposes the three-column primary key that UpdatableRecordImpl uses
 * to find the row for store(), update() and delete(). A record is built detached, filled through
 * setters or values(...), and must be attached to a configuration before it can reach the
 * database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record3;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record16 type parameters list the column types in slot order. Each one must agree with the
 * getter cast at that slot and with the column returned by the matching fieldN. The casts in
 * fieldsRow and valuesRow are unchecked, so a mismatch only shows up as a ClassCastException when
 * the value is read.
 */
public class ChannelBaseWeekRecord extends UpdatableRecordImpl<ChannelBaseWeekRecord> implements Record16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2108527301;

    /**
     * Setter for <code>channel_base_week.week</code>.
     */
    public void setWeek(String value) {
        // Slot 0 is the first column. setValue also flags the slot as changed, which is how
        // store() decides which columns to put in its insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>channel_base_week.week</code>.
     */
    public String getWeek() {
        // Returns null when the slot was never set or was fetched as SQL NULL; casting null to
        // String cannot fail.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>channel_base_week.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 1. It uses the same changed-flag mechanism as setWeek, so even setting a value
        // equal to the current one can mark the slot for writing.
        setValue(1, value);
    }

    /**
     * Getter for <code>channel_base_week.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>channel_base_week.channel_id</code>.
     */
    public void setChannelId(String value) {
        // Slots 0 to 2 are the record's only String columns, so they are the three values key()
        // returns. Under jOOQ's default settings, changing one of them on a fetched record makes
        // store() insert a new row instead of updating the old one.
        setValue(2, value);
    }

    /**
     * Getter for <code>channel_base_week.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>channel_base_week.case_num</code>. 建档数
     */
    public void setCaseNum(Integer value) {
        // Slot 3 starts the numeric columns. The boxed Integer lets null stand for an unset slot
        // or SQL NULL.
        setValue(3, value);
    }

    /**
     * Getter for <code>channel_base_week.case_num</code>. 建档数
     */
    public Integer getCaseNum() {
        // Unboxing this result into an int without a null check throws NullPointerException when
        // the column is NULL.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>channel_base_week.effect_case_num</code>. 建档有效数量
     */
    public void setEffectCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>channel_base_week.effect_case_num</code>. 建档有效数量
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>channel_base_week.first_contract_money</code>.
     * 首次签约金额
     */
    public void setFirstContractMoney(BigDecimal value) {
        // Money columns use BigDecimal to keep exact decimal amounts. Compare them with compareTo,
        // because equals also compares scale: 2.0 and 2.00 are not equal.
        setValue(5, value);
    }

    /**
     * Getter for <code>channel_base_week.first_contract_money</code>.
     * 首次签约金额
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>channel_base_week.first_contract_user</code>. 首次签约学员数量
     */
    public void setFirstContractUser(Integer value) {
        // Slot 6 lies between the BigDecimal slots 5 and 7, so an index off by one here would put
        // an Integer where a BigDecimal cast is expected.
        setValue(6, value);
    }

    /**
     * Getter for <code>channel_base_week.first_contract_user</code>. 首次签约学员数量
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>channel_base_week.refund_first_money</code>.
     * 首次退款总金额
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>channel_base_week.refund_first_money</code>.
     * 首次退款总金额
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>channel_base_week.refund_first_user</code>.
     * 首次退款学员数量
     */
    public void setRefundFirstUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>channel_base_week.refund_first_user</code>.
     * 首次退款学员数量
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>channel_base_week.first_visit_user</code>.
     * 首次到店数量
     */
    public void setFirstVisitUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>channel_base_week.first_visit_user</code>.
     * 首次到店数量
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for
     * <code>channel_base_week.new_and_reactivate_case_num</code>.
     * 新增及回流建档数
     */
    public void setNewAndReactivateCaseNum(Integer value) {
        // Slot 10 begins a run of five Integer slots, 10 to 14, that ends just before the last
        // money column.
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>channel_base_week.new_and_reactivate_case_num</code>.
     * 新增及回流建档数
     */
    public Integer getNewAndReactivateCaseNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>channel_base_week.new_and_reactivate_effect_case_num</code>.
     * 新增及回流建档有效数
     */
    public void setNewAndReactivateEffectCaseNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>channel_base_week.new_and_reactivate_effect_case_num</code>.
     * 新增及回流建档有效数
     */
    public Integer getNewAndReactivateEffectCaseNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>channel_base_week.reactivate_case_num</code>.
     * 回流建档数
     */
    public void setReactivateCaseNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>channel_base_week.reactivate_case_num</code>.
     * 回流建档数
     */
    public Integer getReactivateCaseNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for
     * <code>channel_base_week.reactivate_effect_case_num</code>.
     * 回流建档有效数
     */
    public void setReactivateEffectCaseNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for
     * <code>channel_base_week.reactivate_effect_case_num</code>.
     * 回流建档有效数
     */
    public Integer getReactivateEffectCaseNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for
     * <code>channel_base_week.reactivate_contract_user</code>.
     * 回流签约数量
     */
    public void setReactivateContractUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for
     * <code>channel_base_week.reactivate_contract_user</code>.
     * 回流签约数量
     */
    public Integer getReactivateContractUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for
     * <code>channel_base_week.reactivate_contract_money</code>.
     * 回流签约金额
     */
    public void setReactivateContractMoney(BigDecimal value) {
        // Slot 15 is the last. The table has sixteen columns, so valid indices run from 0 to 15.
        setValue(15, value);
    }

    /**
     * Getter for
     * <code>channel_base_week.reactivate_contract_money</code>.
     * 回流签约金额
     */
    public BigDecimal getReactivateContractMoney() {
        return (BigDecimal) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record3<String, String, String> key() {
        // The superclass builds the key from the table's primary-key columns. The raw cast to
        // Record3 assumes that key has exactly three columns, and its three String types fit only
        // slots 0 to 2: week, school_id and channel_id.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
        // Describes the sixteen columns as a typed row usable in queries. The raw cast relies on
        // super.fieldsRow() returning sixteen fields in the order of the type parameters.
        return (Row16) super.fieldsRow();
    }
    @Override
    public Row16<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
        // Like fieldsRow, but carries this record's current slot values, in slot order 0 to 15.
        return (Row16) super.valuesRow();
    }
    @Override
    public Field<String> field1() {
        // fieldN is one-based while slots are zero-based: field1 is slot 0 and field16 is slot 15.
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK;
    }

    @Override
    public Field<String> field2() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID;
    }

    @Override
    public Field<Integer> field4() {
        // Each remaining fieldN returns the column at slot N-1. The sequence must stay in step
        // with the table's declared field order, or positional access pairs values with the wrong
        // column.
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM;
    }

    @Override
    public Field<Integer> field5() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.EFFECT_CASE_NUM;
    }

    @Override
    public Field<BigDecimal> field6() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_MONEY;
    }

    @Override
    public Field<Integer> field7() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_CONTRACT_USER;
    }

    @Override
    public Field<BigDecimal> field8() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_MONEY;
    }

    @Override
    public Field<Integer> field9() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REFUND_FIRST_USER;
    }

    @Override
    public Field<Integer> field10() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.FIRST_VISIT_USER;
    }

    @Override
    public Field<Integer> field11() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.NEW_AND_REACTIVATE_CASE_NUM;
    }

    @Override
    public Field<Integer> field12() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.NEW_AND_REACTIVATE_EFFECT_CASE_NUM;
    }

    @Override
    public Field<Integer> field13() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REACTIVATE_CASE_NUM;
    }

    @Override
    public Field<Integer> field14() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REACTIVATE_EFFECT_CASE_NUM;
    }

    @Override
    public Field<Integer> field15() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REACTIVATE_CONTRACT_USER;
    }

    @Override
    public Field<BigDecimal> field16() {
        // The last column, slot 15, which matches the sixteenth type parameter, BigDecimal.
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.REACTIVATE_CONTRACT_MONEY;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, so both views read the same slot. For
        // example, value1() returns exactly what getWeek() returns.
        return getWeek();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public Integer value4() {
        return getCaseNum();
    }

    @Override
    public Integer value5() {
        return getEffectCaseNum();
    }

    @Override
    public BigDecimal value6() {
        // value6 reads slot 5, the first BigDecimal column.
        return getFirstContractMoney();
    }

    @Override
    public Integer value7() {
        return getFirstContractUser();
    }

    @Override
    public BigDecimal value8() {
        return getRefundFirstMoney();
    }

    @Override
    public Integer value9() {
        return getRefundFirstUser();
    }

    @Override
    public Integer value10() {
        return getFirstVisitUser();
    }

    @Override
    public Integer value11() {
        return getNewAndReactivateCaseNum();
    }

    @Override
    public Integer value12() {
        return getNewAndReactivateEffectCaseNum();
    }

    @Override
    public Integer value13() {
        return getReactivateCaseNum();
    }

    @Override
    public Integer value14() {
        return getReactivateEffectCaseNum();
    }

    @Override
    public Integer value15() {
        return getReactivateContractUser();
    }

    @Override
    public BigDecimal value16() {
        // value16 reads slot 15, the last money column.
        return getReactivateContractMoney();
    }

    @Override
    public ChannelBaseWeekRecord value1(String value) {
        // Going through setWeek keeps the changed-flag behaviour identical to calling the named
        // setter directly.
        setWeek(value);
        // Returning this allows chaining. For example, rec.value1(w).value2(s) sets slots 0 and 1
        // in one expression.
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value5(Integer value) {
        setEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value6(BigDecimal value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value7(Integer value) {
        setFirstContractUser(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value8(BigDecimal value) {
        setRefundFirstMoney(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value9(Integer value) {
        setRefundFirstUser(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value10(Integer value) {
        setFirstVisitUser(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value11(Integer value) {
        setNewAndReactivateCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value12(Integer value) {
        setNewAndReactivateEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value13(Integer value) {
        setReactivateCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value14(Integer value) {
        setReactivateEffectCaseNum(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value15(Integer value) {
        setReactivateContractUser(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord value16(BigDecimal value) {
        // Sets slot 15 the same way as setReactivateContractMoney, then returns this so the call
        // can be chained.
        setReactivateContractMoney(value);
        return this;
    }

    @Override
    public ChannelBaseWeekRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16) {
        // Assigns in slot order 0 to 15. Every slot is set and flagged as changed even when its
        // argument is null, so a null fourth argument writes NULL into case_num on the next
        // store().
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelBaseWeekRecord
     */
    public ChannelBaseWeekRecord() {
        // Binds the record to the CHANNEL_BASE_WEEK table but to no connection, and every slot
        // starts null. It must be attached, for example through a DSLContext, before store(),
        // update() or delete() can run.
        super(ChannelBaseWeek.CHANNEL_BASE_WEEK);
    }

    /**
     * Create a detached, initialised ChannelBaseWeekRecord
     */
    public ChannelBaseWeekRecord(String week, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum, Integer reactivateCaseNum, Integer reactivateEffectCaseNum, Integer reactivateContractUser, BigDecimal reactivateContractMoney) {
        // Makes the same table binding as the no-argument constructor, then fills every slot.
        super(ChannelBaseWeek.CHANNEL_BASE_WEEK);

        // Writes slots directly instead of through the setters. Arguments must follow slot order:
        // swapping schoolId and channelId still compiles, because both are Strings, but stores
        // each in the other's column.
        setValue(0, week);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
        setValue(4, effectCaseNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, refundFirstMoney);
        setValue(8, refundFirstUser);
        setValue(9, firstVisitUser);
        setValue(10, newAndReactivateCaseNum);
        setValue(11, newAndReactivateEffectCaseNum);
        setValue(12, reactivateCaseNum);
        setValue(13, reactivateEffectCaseNum);
        setValue(14, reactivateContractUser);
        // After this line all sixteen slots are flagged as changed, so a store() of a fresh record
        // includes every column in its insert, nulls included.
        setValue(15, reactivateContractMoney);
    }
}
