/*
 * Describes the school_base_quarter table of the FranchiseTongji schema to jOOQ, giving typed Java
 * handles for its 135 columns so queries and records can name them without strings. The shared
 * SCHOOL_BASE_QUARTER instance is the usual entry point. The alias constructor, as and rename all
 * lead into one private constructor that binds the schema, and each returns a new table object
 * with its own set of field objects. Column fields are registered through createField in
 * declaration order while the object is built, rows map to SchoolBaseQuarterRecord, and the
 * primary key comes from Keys. quarter and school_id are VARCHAR(32) without defaults, and every
 * other column is a NOT NULL INTEGER or DECIMAL(13,2) with a database default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_quarter</code>.
 */
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    /**
     * Fixed serialization version for this table type, since jOOQ query parts such as TableImpl
     * are serializable. A Java serialization stream written with one value cannot be read back by
     * a class carrying another, so a change makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -1128633642;

    /**
     * The reference instance of <code>school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        // jOOQ instantiates this class for rows fetched from this table and for new records made
        // from it, so returning a different class would change what every typed query on this
        // table yields.
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * The string argument is the column name that goes into SQL, and the Java constant name only
     * matters to callers, so renaming one does not rename the other. quarter is VARCHAR(32) NOT
     * NULL with no default, so any insert must set it, and a value longer than 32 characters does
     * not fit the column.
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * school_id has the same VARCHAR(32) NOT NULL type and likewise no default. Fields join the
     * table's field list in the order these initializers run, which is source order, after the
     * super constructor returns. Moving or inserting a declaration shifts the index of each later
     * field; school_id is index 1 only because quarter is declared first.
     */
    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * DECIMAL with precision 13 and scale 2 maps to BigDecimal, with two digits after the point
     * and at most eleven before it. So 1234.5 is held as 1234.50, the largest magnitude is
     * 99999999999.99, and 123456789012.00 does not fit. defaulted(true) records that the column
     * has a database default, so an insert that leaves it unset relies on that default.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    /**
     * INTEGER maps to java.lang.Integer, so counts top out at 2147483647. A sum above that wraps
     * around if it is computed in Java int arithmetic before being set, and it does not fit the
     * column either way.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * total_contract_ columns form a money, user and lesson triple. The first_, second_, intro_
     * and tran_ prefixes that follow repeat exactly these three column types in the same order, so
     * code that handles one prefix generically can treat all five alike.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * first_contract_money uses the same DECIMAL(13,2) NOT NULL defaulted type as
     * total_contract_money, so both bind as BigDecimal with the same range.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * tran_contract_ closes the run of five money, user and lesson triples. Each later group
     * breaks this shape in its own way.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * small_, big_ and huge_ columns come only as money and user pairs, with no lesson column. A
     * loop over prefixes that expects a matching _LESSON field finds none for these three.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The refund money column is named refund, without a _money suffix. Its split columns for the
     * first, second, intro and tran prefixes do carry the suffix, and each money column is paired
     * with an INTEGER _user count.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * transfer repeats the refund layout exactly: a bare transfer money column and transfer_user,
     * then money and user pairs for the first, second, intro and tran prefixes.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * despoist_ columns pair money with _num counts rather than _user counts, and the Java names
     * copy the column spelling as it stands. Unlike refund and transfer, there is a first, second
     * and intro split here but no tran split.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * despoist_refund_ splits the same way as despoist_ itself: a money and num pair overall, then
     * pairs for first, second and intro only.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * consume_ columns follow no single shape. The plain and class groups have money, lesson and
     * user, activity has user, lesson and money in that order, abnormal and absent have only
     * lesson and money, extra has only a lesson count, and consume_other_money, declared much
     * later, has only money.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    /**
     * Every offical_ column from offical_num through offical_user is an INTEGER count with no
     * money counterpart, spelled as it stands in the schema.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * From study_days to the last field, every column is INTEGER except no_consume_money,
     * expired_no_consume_money and consume_other_money, which use the same DECIMAL(13,2) type as
     * the money columns above.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * stu_comm_num pairs with stu_comm_user. stu_effect_comm_num, declared much further down, has
     * no matching user column.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The case counts come as count and effect-count pairs: all and effect here, new and
     * new_effect next, and new_and_reactivate with its effect variant later on.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * communicate, and below it invite and audition, each pair a count with a _user count, then
     * add a second count and _user pair (effect_, _suc, _sign) in the same two-column shape.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * visit has visit and visit_user plus first_visit_user, and there is no separate first-visit
     * count column.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * no_consume_lesson and no_consume_money pair an INTEGER lesson count with a DECIMAL amount.
     * The expired_no_consume_ pair below mirrors them, next to expired_stu_num.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * app_reading_stu_phone and reading_stu_phone are INTEGER columns, so their Java type is
     * Integer, not String.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * invite_add and invite_add_user follow the same count and _user pairing as invite and
     * invite_user above.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_SCHE_USER = createField("reading_stu_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_CONSUME_USER = createField("reading_stu_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Registered last, so it has index 134, the highest of the 135 columns. A column declared
     * after it would take index 135 and leave every existing index unchanged.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField("adviser_case_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter() {
        // Passing null as the aliased table makes this an unaliased reference named
        // school_base_quarter. The shared SCHOOL_BASE_QUARTER constant is built this way, and each
        // call builds a fresh set of field objects.
        this("school_base_quarter", null);
    }

    /**
     * Create an aliased <code>school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter(String alias) {
        // Always aliases the shared SCHOOL_BASE_QUARTER instance, not a renamed table. For
        // example, new SchoolBaseQuarter("q") refers to school_base_quarter under the name q, and
        // its fields belong to the alias, so its quarter column is qualified with q in SQL.
        this(alias, SCHOOL_BASE_QUARTER);
    }

    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
        // Adds a null parameter array, so the public constructors, as and rename all end in the
        // three-argument constructor.
        this(alias, aliased, null);
    }

    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the FranchiseTongji.FRANCHISE_TONGJI schema, which
        // schema-qualified rendering of the table name uses. Null parameters mean the table takes
        // no arguments, and the empty string is the table comment, matching the empty comments
        // given to each column.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        // Returns the one shared key object from Keys rather than building one, so every instance,
        // alias and renamed copy reports the same key. Which columns it covers is defined in Keys.
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
        // Lists only the primary key, so jOOQ sees no other unique keys on this table. The
        // explicit type argument fixes the element type to UniqueKey<SchoolBaseQuarterRecord> to
        // match the declared return type. Arrays.asList gives a fixed-size list, so adding to the
        // result throws.
        return Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
    }

    @Override
    public SchoolBaseQuarter as(String alias) {
        // Aliases this instance instead of the shared constant, so an alias taken from a renamed
        // table still points at the renamed table. Each call returns a new object and leaves this
        // one unchanged.
        return new SchoolBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseQuarter rename(String name) {
        // Passing null instead of this makes the result a plain table called name in the same
        // schema with the same columns, not an alias, so SQL uses name as the real table name.
        // This instance is left unchanged.
        return new SchoolBaseQuarter(name, null);
    }
}
