/*
 * Holds one month of check-in lesson figures for one school: class, lesson, check-in lesson,
 * check-in and completed check-in counts, keyed by month and schoolId. Values go in through the
 * constructors or setters and come out unchanged through the getters. No method computes, checks
 * or compares them, and equality is identity because equals is not overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校区打卡直播课基础指标(按月)
 */
public class DakaSchoolBaseMonth implements Serializable {

    /**
     * Fixed version number; keeping it unchanged lets older serialized objects load, with any
     * newly added field left null.
     */
    private static final long serialVersionUID = 660035140;

    private String  month;          // 日期
    private String  schoolId;
    /**
     * Counts are boxed Integer, so null means unset and unboxing it throws NullPointerException;
     * finishNum is not checked against taskNum, so 5 finished out of 3 is stored as given.
     */
    private Integer classNum;       // 班级数
    private Integer lessonNum;      // 课次数
    private Integer dakaLessonNum;  // 打卡课次数
    private Integer taskNum;        // 打卡次数
    private Integer finishNum;      // 完成打卡次数

    public DakaSchoolBaseMonth() {}

    /**
     * Copies each reference from value; all field types are immutable, so later setter calls on
     * either object stay independent. A null value throws NullPointerException.
     */
    public DakaSchoolBaseMonth(DakaSchoolBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.classNum = value.classNum;
        this.lessonNum = value.lessonNum;
        this.dakaLessonNum = value.dakaLessonNum;
        this.taskNum = value.taskNum;
        this.finishNum = value.finishNum;
    }

    public DakaSchoolBaseMonth(
        String  month,
        String  schoolId,
        Integer classNum,
        Integer lessonNum,
        Integer dakaLessonNum,
        Integer taskNum,
        Integer finishNum
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.classNum = classNum;
        this.lessonNum = lessonNum;
        this.dakaLessonNum = dakaLessonNum;
        this.taskNum = taskNum;
        this.finishNum = finishNum;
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
     * 班级数
     */
    public Integer getClassNum() {
        return this.classNum;
    }

    /**
     * 班级数
     */
    public void setClassNum(Integer classNum) {
        this.classNum = classNum;
    }

    /**
     * 课次数
     */
    public Integer getLessonNum() {
        return this.lessonNum;
    }

    /**
     * 课次数
     */
    public void setLessonNum(Integer lessonNum) {
        this.lessonNum = lessonNum;
    }

    /**
     * 打卡课次数
     */
    public Integer getDakaLessonNum() {
        return this.dakaLessonNum;
    }

    /**
     * 打卡课次数
     */
    public void setDakaLessonNum(Integer dakaLessonNum) {
        this.dakaLessonNum = dakaLessonNum;
    }

    /**
     * 打卡次数
     */
    public Integer getTaskNum() {
        return this.taskNum;
    }

    /**
     * 打卡次数
     */
    public void setTaskNum(Integer taskNum) {
        this.taskNum = taskNum;
    }

    /**
     * 完成打卡次数
     */
    public Integer getFinishNum() {
        return this.finishNum;
    }

    /**
     * 完成打卡次数
     */
    public void setFinishNum(Integer finishNum) {
        this.finishNum = finishNum;
    }
}
