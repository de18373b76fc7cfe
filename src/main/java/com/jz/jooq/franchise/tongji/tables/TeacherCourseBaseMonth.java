/*
 * Describes the teacher_course_base_month table to jOOQ as a typed table. It has one shared
 * reference instance plus aliasable copies. Each copy owns its own column objects for month,
 * school, teacher and course, and for the main-teacher and assistant lesson, attendance and
 * consumption counts. Queries are built from these column fields, and rows come back as
 * TeacherCourseBaseMonthRecord objects. Every constructor funnels into the four-argument one,
 * which registers the table under the FranchiseTongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.teacher_course_base_month</code>.
 */
public class TeacherCourseBaseMonth extends TableImpl<TeacherCourseBaseMonthRecord> {

    /**
     * Pins the serialization version identifier; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -1976095227;

    /**
     * The reference instance of <code>teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherCourseBaseMonthRecord> getRecordType() {
        return TeacherCourseBaseMonthRecord.class;
    }

    /**
     * 统计月份yyyy-MM
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "统计月份yyyy-MM");

    /**
     * 校区
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区");

    /**
     * 老师id
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * 课程id
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * 主授课消耗节数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主授课消耗节数");

    /**
     * 主授课总人次
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主授课总人次");

    /**
     * 主授课总人数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主授课总人数");

    /**
     * 主授课消耗课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_CONSUME_NUM = createField("main_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主授课消耗课时数");

    /**
     * 助教消耗节数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_LESSON_NUM = createField("assist_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教消耗节数");

    /**
     * 助教授课总人次
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT = createField("assist_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教授课总人次");

    /**
     * 助教授课总人数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_REAL_STUDENT = createField("assist_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教授课总人数");

    /**
     * 助教授课消耗课时数
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_CONSUME_NUM = createField("assist_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教授课消耗课时数");

    /**
     * Create a <code>teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth() {
        // Plain reference: the table name itself is passed as the alias and no aliased table is
        // given, so SQL renders the table under its own name.
        this("teacher_course_base_month", null);
    }

    /**
     * Create an aliased <code>teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth(String alias) {
        // Aliases the shared reference instance, so the new copy's columns are qualified by the
        // alias, e.g. new TeacherCourseBaseMonth("t") qualifies month by t instead of by the table
        // name.
        this(alias, TEACHER_COURSE_BASE_MONTH);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, and the shown ones always pass null parameters.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<TeacherCourseBaseMonthRecord> getPrimaryKey() {
        // The key object lives in Keys, so which columns form it is decided there, not in this
        // class.
        return Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TeacherCourseBaseMonthRecord>> getKeys() {
        // Wraps that same primary key as the only entry in a fixed-size list, so adding to the
        // returned list throws.
        return Arrays.<UniqueKey<TeacherCourseBaseMonthRecord>>asList(Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY);
    }

    @Override
    public TeacherCourseBaseMonth as(String alias) {
        // Uses this instance, not the reference instance, as the aliased table, so aliasing an
        // already aliased copy wraps that copy.
        return new TeacherCourseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherCourseBaseMonth rename(String name) {
        // Passes null as the aliased table, so the result is a table under the new name rather
        // than an alias of this one, and queries against it target the renamed table.
        return new TeacherCourseBaseMonth(name, null);
    }
}
