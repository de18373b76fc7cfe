/*
 * Maps the franchise_tongji.daka_school_base_month table for jOOQ. Its rows hold one month,
 * written as a yyyy-MM string, and one school id, followed by five INTEGER counts of classes,
 * lessons, lessons set up for check-in, check-in tasks and finished check-ins. All counts are
 * defaulted, so an insert giving only MONTH and SCHOOL_ID passes jOOQ's checks and the database
 * supplies the counts. The reference instance, aliases and renamed copies all reach TableImpl
 * through one private constructor under the FranchiseTongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 观美打卡月级统计
 */
public class DakaSchoolBaseMonth extends TableImpl<DakaSchoolBaseMonthRecord> {

    /**
     * A fixed UID keeps Java serialization from deriving one from the class layout, so changing
     * the column list does not by itself cause a UID mismatch.
     */
    private static final long serialVersionUID = 1254493738L;

    /**
     * The reference instance of <code>franchise_tongji.daka_school_base_month</code>
     */
    public static final DakaSchoolBaseMonth DAKA_SCHOOL_BASE_MONTH = new DakaSchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DakaSchoolBaseMonthRecord> getRecordType() {
        return DakaSchoolBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.daka_school_base_month.month</code>.
     */
    public final TableField<DakaSchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.school_id</code>. 校区id
     */
    public final TableField<DakaSchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.class_num</code>. 班级数
     */
    public final TableField<DakaSchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.lesson_num</code>. 课程数
     */
    public final TableField<DakaSchoolBaseMonthRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程数");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.daka_lesson_num</code>. 设置打卡课程数
     */
    public final TableField<DakaSchoolBaseMonthRecord, Integer> DAKA_LESSON_NUM = createField("daka_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "设置打卡课程数");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.task_num</code>. 打卡任务数
     */
    public final TableField<DakaSchoolBaseMonthRecord, Integer> TASK_NUM = createField("task_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "打卡任务数");

    /**
     * The column <code>franchise_tongji.daka_school_base_month.finish_num</code>. 已打卡数
     */
    public final TableField<DakaSchoolBaseMonthRecord, Integer> FINISH_NUM = createField("finish_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已打卡数");

    /**
     * Create a <code>franchise_tongji.daka_school_base_month</code> table reference
     */
    public DakaSchoolBaseMonth() {
        // Uses the real table name with no aliased table, so the result stands for the table
        // itself. The static DAKA_SCHOOL_BASE_MONTH instance is created this way.
        this("daka_school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.daka_school_base_month</code> table reference
     */
    public DakaSchoolBaseMonth(String alias) {
        // Aliases the shared reference instance, e.g. new DakaSchoolBaseMonth("d") gives columns
        // such as d.MONTH qualified by d.
        this(alias, DAKA_SCHOOL_BASE_MONTH);
    }

    private DakaSchoolBaseMonth(String alias, Table<DakaSchoolBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private DakaSchoolBaseMonth(String alias, Table<DakaSchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The column initializers run after this call returns, each adding its column in
        // declaration order to this instance alone.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "观美打卡月级统计");
    }

    @Override
    public UniqueKey<DakaSchoolBaseMonthRecord> getPrimaryKey() {
        // Returns the shared key from Keys, so every instance reports the same primary key object.
        return Keys.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<DakaSchoolBaseMonthRecord>> getKeys() {
        // The primary key is the only unique key listed, and the fixed-size list rejects
        // additions.
        return Arrays.<UniqueKey<DakaSchoolBaseMonthRecord>>asList(Keys.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY);
    }

    @Override
    public DakaSchoolBaseMonth as(String alias) {
        // Wraps this instance itself, so aliasing a renamed copy keeps the renamed table
        // underneath.
        return new DakaSchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public DakaSchoolBaseMonth rename(String name) {
        // Passes null for the aliased table, giving a standalone table called name with the same
        // columns and key, not an alias.
        return new DakaSchoolBaseMonth(name, null);
    }
}
