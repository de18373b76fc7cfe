/*
 * Describes one database table of per-school yearly statistics to the jOOQ query builder. Each row
 * holds a year, a school ID and a long list of counts and money totals covering contracts,
 * refunds, course transfers, deposits, lesson consumption, attendance, the customer funnel and
 * renewals. Query code takes the shared SCHOOL_BASE_YEAR instance, or an alias from as(), and uses
 * its TableField members to build type-checked SQL. Rows read from the table come back as
 * SchoolBaseYearRecord through getRecordType(). Every constructor ends in one private constructor
 * that binds the table to the FranchiseTongji schema, and both key methods hand back the key
 * object held in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区年度基础统计表
 */
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {

    /**
     * Identifies the serialized form of this class; jOOQ table objects are Serializable, and a
     * stream written while this value differed is rejected on reading with InvalidClassException.
     * The number is a fixed constant and is not computed from the members, so adding, removing or
     * reordering the TableField declarations below leaves it unchanged unless it is edited by
     * hand. It has no effect on SQL rendering, on query results or on the columns of the database
     * table itself; it matters only where table references are written to and read back from Java
     * serialization streams.
     */
    private static final long serialVersionUID = 1858630354;

    /**
     * The reference instance of <code>school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseYearRecord> getRecordType() {
        // jOOQ asks for this class whenever it needs an empty record for rows of this table, for
        // example when a select from SCHOOL_BASE_YEAR is fetched into records or when a new record
        // for this table is requested from a DSLContext. The class is instantiated reflectively
        // through its no-argument constructor. Returning the class literal rather than an instance
        // gives the same answer for the base table, for every alias and for every renamed copy, so
        // aliased or renamed queries still yield SchoolBaseYearRecord objects rather than generic
        // records.
        return SchoolBaseYearRecord.class;
    }

    /**
     * 年份
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "年份");

    /**
     * 校区ID
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区ID");

    /**
     * 合同总金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "合同总金额");

    /**
     * 合同总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同总数");

    /**
     * 购买课时总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "购买课时总数");

    /**
     * * 初次购买金额(含正业、插值、转入,余额)
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 初次购买金额(含正业、插值、转入,余额)");

    /**
     * * 初次购买合同(含正业、插值、转入,余额)
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 初次购买合同(含正业、插值、转入,余额)");

    /**
     * * 初次购买合同课时(含正业、插值、转入,余额)
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 初次购买合同课时(含正业、插值、转入,余额)");

    /**
     * * 二次购买金额(含正业、插值、转入)
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 二次购买金额(含正业、插值、转入)");

    /**
     * * 二次购买合同(含正业、插值、转入)
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 二次购买合同(含正业、插值、转入)");

    /**
     * * 二次购买合同课时(含正业、插值、转入)
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 二次购买合同课时(含正业、插值、转入)");

    /**
     * 正业金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "正业金额");

    /**
     * 正业合同
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正业合同");

    /**
     * 正业合同课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正业合同课时");

    /**
     * 转入金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * 转入合同
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入合同");

    /**
     * 转入合同课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入合同课时");

    /**
     * 小单金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单金额");

    /**
     * 小单合同
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单合同");

    /**
     * 大单金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单金额");

    /**
     * 大单合同
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单合同");

    /**
     * 巨单金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "巨单金额");

    /**
     * 巨单合同
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "巨单合同");

    /**
     * 退费总额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退费总额");

    /**
     * 退费合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退费合同数");

    /**
     * 续次退费金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续次退费金额");

    /**
     * 续次退费合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续次退费合同数");

    /**
     * 复购退费金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "复购退费金额");

    /**
     * 复购退费合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "复购退费合同数");

    /**
     * 正业退费金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "正业退费金额");

    /**
     * 正业退费合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正业退费合同数");

    /**
     * 转入退费金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退费金额");

    /**
     * 转入退费合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退费合同数");

    /**
     * 转课总额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转课总额");

    /**
     * 转课合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转课合同数");

    /**
     * 续次转课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续次转课金额");

    /**
     * 续次转课合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续次转课合同数");

    /**
     * 复购转课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "复购转课金额");

    /**
     * 复购转课合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "复购转课合同数");

    /**
     * 正业转课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "正业转课金额");

    /**
     * 正业转课合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正业转课合同数");

    /**
     * 转入转课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转课金额");

    /**
     * 转入转课合同数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转课合同数");

    /**
     * 新寄存总额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新寄存总额");

    /**
     * 新寄存总条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新寄存总条数");

    /**
     * * 新寄存续次金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 新寄存续次金额");

    /**
     * * 新寄存续次条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 新寄存续次条数");

    /**
     * * 新寄存复购金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 新寄存复购金额");

    /**
     * * 新寄存复购条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 新寄存复购条数");

    /**
     * * 新寄存正业金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 新寄存正业金额");

    /**
     * * 新寄存正业条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 新寄存正业条数");

    /**
     * * 冲退寄存金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 冲退寄存金额");

    /**
     * * 冲退寄存条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 冲退寄存条数");

    /**
     * 冲退寄存续次金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "冲退寄存续次金额");

    /**
     * * 冲退寄存续次条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 冲退寄存续次条数");

    /**
     * 冲退寄存复购次金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "冲退寄存复购次金额");

    /**
     * * 冲退寄存复购条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 冲退寄存复购条数");

    /**
     * * 冲退寄存正业金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 冲退寄存正业金额");

    /**
     * * 冲退寄存正业条数
     */
    public final TableField<SchoolBaseYearRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 冲退寄存正业条数");

    /**
     * 当年消课消耗总额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "当年消课消耗总额");

    /**
     * 当年消耗总课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当年消耗总课时");

    /**
     * 当年消课总人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当年消课总人数");

    /**
     * 插值课总时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "插值课总时");

    /**
     * 公共课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "公共课金额");

    /**
     * 公共课课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "公共课课时");

    /**
     * 公共课人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "公共课人次");

    /**
     * 班活动人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班活动人次");

    /**
     * 班活动课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班活动课时");

    /**
     * 班活动金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班活动金额");

    /**
     * 消课非正常课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消课非正常课时");

    /**
     * 消课非正常金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "消课非正常金额");

    /**
     * 旷课课时数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课课时数");

    /**
     * 旷课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课金额");

    /**
     * 内部课总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课总数");

    /**
     * 内部课签到次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课签到次数");

    /**
     * 内部课请假次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课请假次数");

    /**
     * 内部课旷课次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课旷课次数");

    /**
     * 内部课课时数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课课时数");

    /**
     * 排定课节数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排定课节数");

    /**
     * 课节签到数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课节签到数");

    /**
     * * 课节签到次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 课节签到次数");

    /**
     * 内部课上课人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内部课上课人数");

    /**
     * * 学生上课天次(签到排课+内部课签到)
     */
    public final TableField<SchoolBaseYearRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 学生上课天次(签到排课+内部课签到)");

    /**
     * 签到排课人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签到排课人次");

    /**
     * 排班数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排班数");

    /**
     * 排班人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排班人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * 教务人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务人次");

    /**
     * 教务人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务人数");

    /**
     * 新增在读人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增在读人数");

    /**
     * 在读人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读人数");

    /**
     * * 当初在读数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 当初在读数");

    /**
     * 新增报名人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增报名人数");

    /**
     * 总客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总客户数");

    /**
     * 当初有效客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当初有效客户数");

    /**
     * 新增客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增客户数");

    /**
     * 新增有效客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效客户数");

    /**
     * 电访总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "电访总数");

    /**
     * 电访客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "电访客户数");

    /**
     * 当初有效数电访
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当初有效数电访");

    /**
     * * 当初有效电访客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 当初有效电访客户数");

    /**
     * 邀约总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约总数");

    /**
     * 邀约客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约客户数");

    /**
     * 邀约成功数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约成功数");

    /**
     * 邀约成功客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约成功客户数");

    /**
     * 来访总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "来访总数");

    /**
     * 来访客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "来访客户数");

    /**
     * 首次来访数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次来访数");

    /**
     * 试听总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听总数");

    /**
     * 试听客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听客户数");

    /**
     * 试听报名总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听报名总数");

    /**
     * 试听报名客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听报名客户数");

    /**
     * 需要续费人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "需要续费人数");

    /**
     * 已经续费人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已经续费人数");

    /**
     * * 买过课时的总人数(含续读)
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 买过课时的总人数(含续读)");

    /**
     * * 买过课时的总人数(不含续读)
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 买过课时的总人数(不含续读)");

    /**
     * 没消耗课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "没消耗课时");

    /**
     * 没消耗金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "没消耗金额");

    /**
     * 过期人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期人数");

    /**
     * * 过期无消耗课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 过期无消耗课时");

    /**
     * * 过期无消耗金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "* 过期无消耗金额");

    /**
     * 教务有效次
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务有效次");

    /**
     * * 回访作品总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 回访作品总数");

    /**
     * * APP有效学员手机数
     */
    public final TableField<SchoolBaseYearRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* APP有效学员手机数");

    /**
     * 有效学员手机数
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效学员手机数");

    /**
     * 邀约新客总数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约新客总数");

    /**
     * 邀约新客数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约新客数");

    /**
     * 签到公共课课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField("consume_class_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签到公共课课时");

    /**
     * 非签到公共课课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField("consume_class_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "非签到公共课课时");

    /**
     * * 签到班活动课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField("consume_activity_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 签到班活动课时");

    /**
     * 非签到班活动课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField("consume_activity_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "非签到班活动课时");

    /**
     * * 签到非正常课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField("consume_abnormal_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 签到非正常课时");

    /**
     * 未签到非正常课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField("consume_abnormal_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未签到非正常课时");

    /**
     * 其他金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "其他金额");

    /**
     * * 请假未消耗次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 请假未消耗次数");

    /**
     * 待排定学生数
     */
    public final TableField<SchoolBaseYearRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排定学生数");

    /**
     * * 新增和重获昨客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 新增和重获昨客户数");

    /**
     * * 新增和重获有效客户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "* 新增和重获有效客户数");

    /**
     * 有效学员排班数
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_SCHE_USER = createField("reading_stu_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效学员排班数");

    /**
     * 有效学员消课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> READING_STU_CONSUME_USER = createField("reading_stu_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效学员消课数");

    /**
     * 顾问分配电访数
     */
    public final TableField<SchoolBaseYearRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField("adviser_case_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问分配电访数");

    /**
     * Create a <code>school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // Builds the unaliased table held by SCHOOL_BASE_YEAR under its real name
        // school_base_year. Passing null as the aliased table tells TableImpl that this object
        // stands for the table itself, so SQL names it directly instead of as a table followed by
        // an alias. Each call creates a fresh set of TableField objects, because the field
        // initializers above run after the super constructor returns and bind to the new instance
        // through this. Query code therefore normally reuses the static instance instead of
        // constructing further copies of the plain table.
        this("school_base_year", null);
    }

    /**
     * Create an aliased <code>school_base_year</code> table reference
     */
    public SchoolBaseYear(String alias) {
        // Creates a second name for school_base_year, as needed when the table appears twice in
        // one query, for instance in a self-join comparing two years of the same school. Passing
        // SCHOOL_BASE_YEAR as the aliased table makes jOOQ render the real table followed by the
        // alias and qualify every column of this instance with that alias; for example new
        // SchoolBaseYear("a").YEAR renders as a.year, quoted according to the dialect settings.
        // This constructor always wraps the static base instance, whereas as() wraps whichever
        // object it is called on.
        this(alias, SCHOOL_BASE_YEAR);
    }

    /**
     * Shared by the public alias constructor and by as(). The aliased argument decides the role of
     * the new object: null makes alias the real name of a table in its own right, while a non-null
     * table makes alias a second name for that table. The two public constructors and the two copy
     * methods differ only in the pair of values they hand to this constructor, so a change to how
     * aliasing or renaming works belongs in the callers' arguments rather than here, because this
     * constructor adds nothing of its own.
     */
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased) {
        // Fixes the parameters argument to null, because this is a plain table and not a
        // table-valued function that takes arguments; with null, jOOQ renders only the table name,
        // or the name plus alias, and never an argument list after it. Every constructor in this
        // class reaches the private three-argument form only through this line, so no instance
        // ever carries parameters, whichever of the public constructors, as() or rename() created
        // it.
        this(alias, aliased, null);
    }

    /**
     * Ends every constructor chain, and only this constructor calls super. Because the TableField
     * initializers in the class body run after this super call returns, the alias, schema and
     * aliased table are already stored when each createField registers its column. Every field is
     * therefore attached to the correctly named table and appended to that table's field list in
     * declaration order, which is the order in which the table reports its fields. Moving a
     * TableField declaration changes that order for all instances, whether plain, aliased or
     * renamed.
     */
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters) {
        // Passes the FranchiseTongji schema so that rendered SQL can qualify the table with the
        // schema name when the render settings ask for qualified names, and so that getSchema() on
        // any instance reports that schema, including aliases and renamed copies. The last
        // argument is the table comment, the same Chinese description, meaning school annual base
        // statistics, that heads the class; jOOQ keeps it with the table metadata alongside the
        // per-column comments passed to each createField call.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区年度基础统计表");
    }

    /**
     * Reporting a primary key lets jOOQ treat this table as updatable, so a SchoolBaseYearRecord
     * fetched from it can be stored, refreshed or deleted, with the key columns forming the
     * condition of the resulting UPDATE or DELETE statement. Without a key, such record operations
     * would have no row identity to work with, and only statements written out by hand with
     * explicit conditions could change rows. The same answer is returned for the base table, every
     * alias and every renamed copy, since no instance state is consulted here.
     */
    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
        // The key object is built once in Keys and shared by every instance of this class, so each
        // call returns the same object rather than a new one. Which columns it covers is defined
        // in Keys, not here; changing the key means changing it there, and the change then reaches
        // this table, all its aliases, all renamed copies and the records they produce, since none
        // of them keeps a key of its own.
        return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    }

    /**
     * Lists the unique keys jOOQ should know for this table, consulted for example when it looks
     * for a key to identify rows or to match records against existing ones. The list is the single
     * source of uniqueness information jOOQ has about this table; a unique constraint added in the
     * database stays unknown to jOOQ until it is also listed here through a key object from Keys,
     * exactly as the primary key is.
     */
    @Override
    public List<UniqueKey<SchoolBaseYearRecord>> getKeys() {
        // The list holds only the primary key, the same object that getPrimaryKey() returns, so
        // jOOQ treats no other column combination as unique. Arrays.asList builds a new fixed-size
        // list on each call, so adding to or removing from the returned list throws
        // UnsupportedOperationException, and replacing its element affects only that one returned
        // list and never later calls or other callers.
        return Arrays.<UniqueKey<SchoolBaseYearRecord>>asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
    }

    /**
     * Overrides the TableImpl method so that aliasing returns this concrete type, keeping named
     * members such as YEAR and SCHOOL_ID available on the alias instead of leaving only generic
     * field lookups. Unlike the public alias constructor, it passes this rather than
     * SCHOOL_BASE_YEAR as the aliased table, so calling it on a renamed copy or on an existing
     * alias wraps that object. For example, SCHOOL_BASE_YEAR.as("y") refers to school_base_year,
     * and its fields render qualified by y.
     */
    @Override
    public SchoolBaseYear as(String alias) {
        // Each call builds a new instance with its own TableField objects bound to the alias, so
        // the YEAR taken from one alias and the YEAR taken from another alias, or from the base
        // table, are distinct objects that render with different qualifiers. Mixing fields of one
        // alias into a query that selects from a different alias therefore refers to a table name
        // that query never introduces, so each alias should be used together with its own fields.
        return new SchoolBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseYear rename(String name) {
        // Produces a copy with the same columns, schema and keys under a different table name, for
        // a table in the same schema that shares this layout. Passing null as the aliased table
        // makes the new name the real table name in SQL rather than an alias, so
        // rename("school_base_year_tmp") queries school_base_year_tmp directly. A new object is
        // returned each time and the receiver is left unchanged. getPrimaryKey on the copy still
        // returns the key object from Keys built for the original table.
        return new SchoolBaseYear(name, null);
    }
}
