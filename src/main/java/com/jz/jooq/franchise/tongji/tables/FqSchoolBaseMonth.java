/*
 * Maps the franchise_tongji.fq_school_base_month table for jOOQ. Each row is one month, written as
 * a yyyy-MM string, for one school, holding money totals as DECIMAL(13,2) and consumed-lesson
 * counts as INTEGER. DECIMAL(13,2) allows up to 11 digits before the point, e.g. 99999999999.99.
 * Every figure column is defaulted, so an insert need only give MONTH and SCHOOL_ID. The reference
 * instance, aliases and renamed copies all pass through one private constructor into TableImpl
 * under the FranchiseTongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.FqSchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动分校按月数据
 */
public class FqSchoolBaseMonth extends TableImpl<FqSchoolBaseMonthRecord> {

    /**
     * A fixed UID stops Java serialization from deriving one from the class layout, so adding a
     * column does not by itself cause a UID mismatch on older serialized instances.
     */
    private static final long serialVersionUID = 1747106986L;

    /**
     * The reference instance of <code>franchise_tongji.fq_school_base_month</code>
     */
    public static final FqSchoolBaseMonth FQ_SCHOOL_BASE_MONTH = new FqSchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FqSchoolBaseMonthRecord> getRecordType() {
        // jOOQ creates a record of this class for each fetched row, whether the row came through
        // the original table, an alias or a renamed copy.
        return FqSchoolBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.fq_school_base_month.month</code>.
     */
    public final TableField<FqSchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.school_id</code>. 学校id
     */
    public final TableField<FqSchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_money</code>. 总业绩
     */
    public final TableField<FqSchoolBaseMonthRecord, BigDecimal> FQ_MONEY = createField("fq_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_income_money</code>. 收入
     */
    public final TableField<FqSchoolBaseMonthRecord, BigDecimal> FQ_INCOME_MONEY = createField("fq_income_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "收入");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_refund_money</code>. 退款
     */
    public final TableField<FqSchoolBaseMonthRecord, BigDecimal> FQ_REFUND_MONEY = createField("fq_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_consume_offical_lesson</code>. 正式课耗课
     */
    public final TableField<FqSchoolBaseMonthRecord, Integer> FQ_CONSUME_OFFICAL_LESSON = createField("fq_consume_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_consume_extra_lesson</code>. 赠课耗课
     */
    public final TableField<FqSchoolBaseMonthRecord, Integer> FQ_CONSUME_EXTRA_LESSON = createField("fq_consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课");

    /**
     * The column <code>franchise_tongji.fq_school_base_month.fq_consume_money</code>. 耗课金额
     */
    public final TableField<FqSchoolBaseMonthRecord, BigDecimal> FQ_CONSUME_MONEY = createField("fq_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * Create a <code>franchise_tongji.fq_school_base_month</code> table reference
     */
    public FqSchoolBaseMonth() {
        // Passes the real name and a null aliased table, so this instance is the table itself.
        // FQ_SCHOOL_BASE_MONTH is built this way.
        this("fq_school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.fq_school_base_month</code> table reference
     */
    public FqSchoolBaseMonth(String alias) {
        // Aliases the shared reference instance, e.g. new FqSchoolBaseMonth("f") makes f.FQ_MONEY
        // refer to that alias.
        this(alias, FQ_SCHOOL_BASE_MONTH);
    }

    private FqSchoolBaseMonth(String alias, Table<FqSchoolBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private FqSchoolBaseMonth(String alias, Table<FqSchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The column initializers run only after this call returns, adding the columns in
        // declaration order to this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "蕃茄活动分校按月数据");
    }

    @Override
    public UniqueKey<FqSchoolBaseMonthRecord> getPrimaryKey() {
        // Returns the shared key held in Keys, so aliases and copies all report one primary key
        // object.
        return Keys.KEY_FQ_SCHOOL_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<FqSchoolBaseMonthRecord>> getKeys() {
        // The primary key is listed as the only unique key. Arrays.asList makes the list
        // fixed-size, so callers cannot add keys to it.
        return Arrays.<UniqueKey<FqSchoolBaseMonthRecord>>asList(Keys.KEY_FQ_SCHOOL_BASE_MONTH_PRIMARY);
    }

    @Override
    public FqSchoolBaseMonth as(String alias) {
        // Wraps this instance, not the reference one, so aliasing a renamed copy keeps the renamed
        // table underneath.
        return new FqSchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public FqSchoolBaseMonth rename(String name) {
        // Passing null for the aliased table makes a standalone table named name with the same
        // columns and key, not an alias of fq_school_base_month.
        return new FqSchoolBaseMonth(name, null);
    }
}
