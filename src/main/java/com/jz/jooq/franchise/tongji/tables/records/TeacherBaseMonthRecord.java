/*
 * Typed row of the TEACHER_BASE_MONTH table. Each setter and getter reads or writes one field by
 * its fixed position, 0 to 24, in the values held by jOOQ's UpdatableRecordImpl, so the positions
 * must follow the field order the table class declares. Positions 0 to 2 are String, 21 and 23 are
 * BigDecimal, and the rest are Integer. key() exposes the three String key fields as a Record3.
 * Because the record is updatable, store() on an attached instance inserts it the first time and
 * afterwards updates the row found by that key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl with itself as the type argument lets the inherited methods typed
 * on the record, such as into and key handling, work on this class directly.
 */
public class TeacherBaseMonthRecord
        extends UpdatableRecordImpl<TeacherBaseMonthRecord> {

    private static final long serialVersionUID = 1276019034;

    public void setMonth(String value) {
        // Position 0 must match the first field of TEACHER_BASE_MONTH. If the table's field order
        // changes, every index in this class has to change with it, or values land in the wrong
        // columns.
        setValue(0, value);
    }

    public String getMonth() {
        // The cast is not checked by the compiler, and a column that was never set or is NULL
        // gives null here.
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setTeacher(String value) {
        setValue(2, value);
    }

    public String getTeacher() {
        return (String) getValue(2);
    }

    public void setMainReadStuNum(Integer value) {
        setValue(3, value);
    }

    public Integer getMainReadStuNum() {
        // Integer getters return null for a NULL column, so unboxing the result to int without a
        // check throws NullPointerException.
        return (Integer) getValue(3);
    }

    public void setAssistReadStuNum(Integer value) {
        setValue(4, value);
    }

    public Integer getAssistReadStuNum() {
        return (Integer) getValue(4);
    }

    public void setMainTotalStudent(Integer value) {
        setValue(5, value);
    }

    public Integer getMainTotalStudent() {
        return (Integer) getValue(5);
    }

    public void setMainRealStudent(Integer value) {
        setValue(6, value);
    }

    public Integer getMainRealStudent() {
        return (Integer) getValue(6);
    }

    public void setMainLeaveConsume(Integer value) {
        setValue(7, value);
    }

    public Integer getMainLeaveConsume() {
        return (Integer) getValue(7);
    }

    public void setMainLeaveNoConsume(Integer value) {
        setValue(8, value);
    }

    public Integer getMainLeaveNoConsume() {
        return (Integer) getValue(8);
    }

    public void setMainAbsent(Integer value) {
        setValue(9, value);
    }

    public Integer getMainAbsent() {
        return (Integer) getValue(9);
    }

    public void setAssistTotalStudent_1_8(Integer value) {
        // Positions 10 to 14 form the group with suffix _1_8 and positions 15 to 19 the group with
        // suffix _9_12. Both groups keep the same order as the main group at 5 to 9: total, real,
        // leave consume, leave no consume, absent.
        setValue(10, value);
    }

    public Integer getAssistTotalStudent_1_8() {
        return (Integer) getValue(10);
    }

    public void setAssistRealStudent_1_8(Integer value) {
        setValue(11, value);
    }

    public Integer getAssistRealStudent_1_8() {
        return (Integer) getValue(11);
    }

    public void setAssistLeaveConsume_1_8(Integer value) {
        setValue(12, value);
    }

    public Integer getAssistLeaveConsume_1_8() {
        return (Integer) getValue(12);
    }

    public void setAssistLeaveNoConsume_1_8(Integer value) {
        setValue(13, value);
    }

    public Integer getAssistLeaveNoConsume_1_8() {
        return (Integer) getValue(13);
    }

    public void setAssistAbsent_1_8(Integer value) {
        setValue(14, value);
    }

    public Integer getAssistAbsent_1_8() {
        return (Integer) getValue(14);
    }

    public void setAssistTotalStudent_9_12(Integer value) {
        setValue(15, value);
    }

    public Integer getAssistTotalStudent_9_12() {
        return (Integer) getValue(15);
    }

    public void setAssistRealStudent_9_12(Integer value) {
        setValue(16, value);
    }

    public Integer getAssistRealStudent_9_12() {
        return (Integer) getValue(16);
    }

    public void setAssistLeaveConsume_9_12(Integer value) {
        setValue(17, value);
    }

    public Integer getAssistLeaveConsume_9_12() {
        return (Integer) getValue(17);
    }

    public void setAssistLeaveNoConsume_9_12(Integer value) {
        setValue(18, value);
    }

    public Integer getAssistLeaveNoConsume_9_12() {
        return (Integer) getValue(18);
    }

    public void setAssistAbsent_9_12(Integer value) {
        setValue(19, value);
    }

    public Integer getAssistAbsent_9_12() {
        return (Integer) getValue(19);
    }

    public void setLessonConsumeNum(Integer value) {
        setValue(20, value);
    }

    public Integer getLessonConsumeNum() {
        return (Integer) getValue(20);
    }

    public void setLessonConsumeMoney(BigDecimal value) {
        // Money columns are BigDecimal, and BigDecimal.equals also compares scale, so a comparison
        // elsewhere treats 1.0 and 1.00 as different values.
        setValue(21, value);
    }

    public BigDecimal getLessonConsumeMoney() {
        return (BigDecimal) getValue(21);
    }

    public void setActivityConsumeNum(Integer value) {
        setValue(22, value);
    }

    public Integer getActivityConsumeNum() {
        return (Integer) getValue(22);
    }

    public void setActivityConsumeMoney(BigDecimal value) {
        setValue(23, value);
    }

    public BigDecimal getActivityConsumeMoney() {
        return (BigDecimal) getValue(23);
    }

    public void setConsumeUser(Integer value) {
        setValue(24, value);
    }

    public Integer getConsumeUser() {
        return (Integer) getValue(24);
    }

    @Override
    public Record3<String, String, String> key() {
        // The raw cast narrows the generic key record to three String fields, and it holds only
        // while the primary key declared for the table keeps that shape.
        return (Record3) super.key();
    }

    public TeacherBaseMonthRecord() {
        // Binding to the TEACHER_BASE_MONTH instance gives the record its field list and key. A
        // record built with this constructor is detached; one from DSLContext.newRecord is
        // attached and can store itself.
        super(TeacherBaseMonth.TEACHER_BASE_MONTH);
    }
}
