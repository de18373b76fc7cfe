/*
 * Describes the monthly teacher statistics table teacher_base_month of the franchise_tongji schema
 * to jOOQ. Each row carries month, a VARCHAR(32) whose column comment gives the yyyy-MM format,
 * plus school_id and teacher, all non-null. The remaining columns split into main-teacher figures
 * and assistant figures, with the assistant attendance, leave and absence counts kept separately
 * for the 1_8 and 9_12 groups named in their columns. All counts are non-null integers, and the
 * two money columns, lesson_consume_money and activity_consume_money, are DECIMAL(13, 2), so they
 * hold up to 11 digits before the point and 2 after. Every column except month, school_id and
 * teacher takes a database default when an insert leaves it out.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseMonth extends TableImpl<TeacherBaseMonthRecord> {

    // Serialization version for instances; changing it makes previously serialized references to
    // this table fail to deserialize.
    private static final long serialVersionUID = 1461440056;

    /**
     * The reference instance of <code>franchise_tongji.teacher_base_month</code>
     */
    public static final TeacherBaseMonth TEACHER_BASE_MONTH = new TeacherBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherBaseMonthRecord> getRecordType() {
        // jOOQ creates records of this class when fetching from the table, so each result row
        // comes back as a TeacherBaseMonthRecord.
        return TeacherBaseMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<TeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<TeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 老师id
     */
    public final TableField<TeacherBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

    /**
     * 主教在读学员数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_READ_STU_NUM = createField("main_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教在读学员数");

    /**
     * 助教在读学员数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_READ_STU_NUM = createField("assist_read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教在读学员数");

    /**
     * 主教应到
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

    /**
     * 主教实到
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

    /**
     * 主教请假耗课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_CONSUME = createField("main_leave_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假耗课");

    /**
     * 主教请假不耗课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME = createField("main_leave_no_consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教请假不耗课");

    /**
     * 主教旷课
     */
    public final TableField<TeacherBaseMonthRecord, Integer> MAIN_ABSENT = createField("main_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教旷课");

    /**
     * 助教应到1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_1_8 = createField("assist_total_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到1_8");

    /**
     * 助教实到1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_1_8 = createField("assist_real_student_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到1_8");

    /**
     * 助教请假耗课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_1_8 = createField("assist_leave_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课1_8");

    /**
     * 助教请假不耗课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_1_8 = createField("assist_leave_no_consume_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课1_8");

    /**
     * 助教旷课1_8
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_1_8 = createField("assist_absent_1_8", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课1_8");

    /**
     * 助教应到9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_9_12 = createField("assist_total_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到9_12");

    /**
     * 助教实到9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_9_12 = createField("assist_real_student_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到9_12");

    /**
     * 助教请假耗课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_9_12 = createField("assist_leave_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假耗课9_12");

    /**
     * 助教请假不耗课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_9_12 = createField("assist_leave_no_consume_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教请假不耗课9_12");

    /**
     * 助教旷课9_12
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_9_12 = createField("assist_absent_9_12", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教旷课9_12");

    /**
     * 主教课程表耗课数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教课程表耗课数");

    /**
     * 主教课程表耗课金额
     */
    public final TableField<TeacherBaseMonthRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "主教课程表耗课金额");

    /**
     * 主教活动耗课数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教活动耗课数");

    /**
     * 主教活动耗课金额
     */
    public final TableField<TeacherBaseMonthRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "主教活动耗课金额");

    /**
     * 主教耗课人数
     */
    public final TableField<TeacherBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教耗课人数");

    /**
     * Create a <code>franchise_tongji.teacher_base_month</code> table reference
     */
    public TeacherBaseMonth() {
        // No aliased table is given, so this instance is teacher_base_month itself under its real
        // name.
        this("teacher_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_base_month</code> table reference
     */
    public TeacherBaseMonth(String alias) {
        // Wraps the shared reference instance, so SQL renders teacher_base_month aliased to the
        // given name.
        this(alias, TEACHER_BASE_MONTH);
    }

    private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased) {
        // A null parameter array marks this as a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TeacherBaseMonth(String alias, Table<TeacherBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every instance belongs to the franchise_tongji schema, and the last argument becomes the
        // table comment jOOQ reports.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师统计");
    }

    @Override
    public UniqueKey<TeacherBaseMonthRecord> getPrimaryKey() {
        // jOOQ uses a table's primary key to locate a row when an updatable record of it is
        // stored, refreshed or deleted.
        return Keys.KEY_TEACHER_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TeacherBaseMonthRecord>> getKeys() {
        // The primary key is the only unique key reported, and a new fixed-size list is built on
        // each call.
        return Arrays.<UniqueKey<TeacherBaseMonthRecord>>asList(Keys.KEY_TEACHER_BASE_MONTH_PRIMARY);
    }

    @Override
    public TeacherBaseMonth as(String alias) {
        // Passing this makes the new instance an alias with its own column fields: as("t") gives
        // an instance whose MONTH renders qualified as t.month, so two copies can be joined, for
        // instance one month against another, without column clashes.
        return new TeacherBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TeacherBaseMonth rename(String name) {
        // Null as the aliased table yields a table literally named name, whose fields are
        // qualified by that name rather than by an alias.
        return new TeacherBaseMonth(name, null);
    }
}
