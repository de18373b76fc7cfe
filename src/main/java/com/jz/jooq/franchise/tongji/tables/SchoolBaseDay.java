/*
 * Describes the school_base_day table of the franchise_tongji schema to jOOQ. It has 128 typed
 * columns, with one row per (day, school_id). Each instance declares its own column objects bound
 * to itself, so the shared SCHOOL_BASE_DAY instance, every alias from as and every copy from
 * rename carry separate fields, each qualified by its own instance's name when rendered. All
 * constructors lead into the private four-argument one, which attaches the schema singleton. Key
 * lookups return the constants in Keys, so the primary key always refers to the shared instance's
 * day and school_id columns, whichever instance is asked.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_day</code>.
 */
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

    /**
     * Fixed serialization version for this table object. Java checks it on deserialization, so
     * changing it makes previously serialized SchoolBaseDay instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 713548583;

    /**
     * The reference instance of <code>school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseDayRecord> getRecordType() {
        // jOOQ uses this class when it needs a record for this table, such as when fetching rows
        // from it or creating a new record for it through a DSLContext.
        return SchoolBaseDayRecord.class;
    }

    /**
     * First primary-key column, declared VARCHAR(32) and NOT NULL with no default, so every insert
     * must supply it. Because it is text rather than a date type, comparisons and ORDER BY on it
     * compare strings. Range filters follow calendar order only if every stored value uses the
     * same fixed-width format.
     */
    public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Second key column, also VARCHAR(32) and NOT NULL without a default. Together with DAY it
     * identifies a row. Inserting a second row for the same day and school_id violates the primary
     * key, so re-running a day's figures for a school has to update the row rather than insert
     * another.
     */
    public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Every money column in this table is DECIMAL(13, 2), read as BigDecimal: 13 digits, of which
     * 2 follow the point. The largest magnitude is therefore 99,999,999,999.99, and an amount
     * needing 12 digits before the point does not fit. All columns from here on are NOT NULL and
     * defaulted, so an insert that supplies only DAY and SCHOOL_ID leaves the database to fill the
     * rest from its column defaults.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    /**
     * Count columns are INTEGER, read as java.lang.Integer, so each holds at most 2,147,483,647.
     * The values are boxed, so unboxing one into an int throws NullPointerException when a record
     * created in Java never had that value set.
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The first, second, intro and tran groups each repeat the total group's money, user and
     * lesson triple under their own prefix, in the same order. Nothing declared here ties them to
     * the TOTAL_ columns, so no constraint makes them sum to the totals.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The small, big and huge groups have only a money column and a user column each; unlike the
     * groups above, they have no lesson column.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * REFUND and REFUND_USER open the refund group, followed by money and user pairs for first,
     * second, intro and tran. The overall amount column is named plain refund, not refund_money,
     * which matters when addressing it by name in SQL.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The transfer group has exactly the refund group's shape: an overall transfer and
     * transfer_user pair, then first, second, intro and tran pairs.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The DESPOIST group names its counts with _NUM rather than _USER, and has first, second and
     * intro pairs but no tran pair. The DESPOIST_REFUND group below has the same three sub-pairs.
     * These names are the literal column names jOOQ renders into SQL, so they must be used exactly
     * as spelled.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The consume group mixes money as DECIMAL with lessons and users as INTEGER.
     * CONSUME_EXTRA_LESSON has no matching money column. The class and activity sub-groups each
     * have all three measures, while the abnormal and absent sub-groups have only lesson and
     * money.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    /**
     * From here to the end of the table every column is an INTEGER counter, except
     * NO_CONSUME_MONEY and EXPIRED_NO_CONSUME_MONEY, which use the same DECIMAL(13, 2) as the
     * money columns above.
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * STUDY_DAYS and SCHEDULE_DAYS are INTEGER values, unlike the text DAY key column.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The case columns come as all and effect counts, then new and new-effect counts. Each is a
     * separate INTEGER column, with no declared relation between them.
     */
    public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The communicate, invite, visit and audition columns pair each count with a _USER column.
     * Each pair is two separate columns, so nothing here keeps a _USER value at or below its
     * count.
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Despite ending in _PHONE, this column and READING_STU_PHONE are INTEGER like the counters
     * around them, so they hold numbers, not text.
     */
    public final TableField<SchoolBaseDayRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Last column. jOOQ lists this table's fields in the order these createField calls run, so
     * selecting from this table returns columns in declaration order. Adding a new field anywhere
     * other than the end shifts the position of every later field in that list.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // Builds an unaliased reference to the real table name. The static SCHOOL_BASE_DAY is one
        // such object, but each call creates fresh column objects, so fields taken from two
        // instances are distinct objects even though both render as school_base_day.
        this("school_base_day", null);
    }

    /**
     * Create an aliased <code>school_base_day</code> table reference
     */
    public SchoolBaseDay(String alias) {
        // Passes the shared SCHOOL_BASE_DAY as the aliased table, so queries render the real table
        // under the given alias. For example, new SchoolBaseDay("d") renders as school_base_day
        // aliased as d, and its own DAY field renders as d.day. It must therefore be paired with
        // fields from the same instance.
        this(alias, SCHOOL_BASE_DAY);
    }

    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
        // No parameters are passed, so the result is an ordinary table, not a table-valued
        // function call.
        this(alias, aliased, null);
    }

    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here. The schema singleton attaches the table to
        // franchise_tongji for qualified rendering, and a null aliased table means the name is
        // taken as the real table name. The empty string is the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, whose columns are those of SCHOOL_BASE_DAY.
        // Calling this on an alias or a renamed table therefore yields key fields bound to the
        // shared instance, not to that table. The first call initialises Keys and builds every key
        // it declares.
        return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
        // The primary key is the only unique key declared for this table. Arrays.asList gives a
        // fixed-size list, so adding to the result throws UnsupportedOperationException; a new
        // list is built on each call.
        return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
    }

    @Override
    public SchoolBaseDay as(String alias) {
        // Wraps this instance under the given alias and returns a new object with its own column
        // objects qualified by that alias. The receiver itself is left unchanged.
        return new SchoolBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseDay rename(String name) {
        // Unlike as, this passes no aliased table, so the result names a different physical table
        // in the same schema with the same 128 columns. For example, rename("school_base_day_tmp")
        // queries franchise_tongji.school_base_day_tmp directly, while getPrimaryKey on it still
        // returns the key over SCHOOL_BASE_DAY's columns.
        return new SchoolBaseDay(name, null);
    }
}
