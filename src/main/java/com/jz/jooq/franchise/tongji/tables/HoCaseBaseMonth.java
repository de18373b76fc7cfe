/*
 * Describes the ho_case_base_month table of the FranchiseTongji schema to jOOQ, giving typed
 * column handles for monthly figures kept per month, school_id and record_id. The month column's
 * comment gives its text form as yyyy-MM. Queries normally use the shared HO_CASE_BASE_MONTH
 * instance, and as() and rename() build further instances. Every constructor ends in the private
 * three-argument one, which hands the name, schema, aliased table and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子月统计
 */
public class HoCaseBaseMonth extends TableImpl<HoCaseBaseMonthRecord> {

    /**
     * TableImpl is serializable, and this fixed id keeps earlier serialized instances readable as
     * long as the class shape stays the same.
     */
    private static final long serialVersionUID = -1363327159;

    /**
     * The reference instance of <code>ho_case_base_month</code>
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoCaseBaseMonthRecord> getRecordType() {
        // jOOQ builds rows fetched through this table as this record type rather than as generic
        // records.
        return HoCaseBaseMonthRecord.class;
    }

    /**
     * 时间
     */
    public final TableField<HoCaseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<HoCaseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * market_case_ho_record.id
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    /**
     * 新增用户数
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    /**
     * 新增有效用户数
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    /**
     * 未分配用户数
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    /**
     * 签单金额
     */
    public final TableField<HoCaseBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * 签单数
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 废弃用户数
     */
    public final TableField<HoCaseBaseMonthRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");

    /**
     * Create a <code>ho_case_base_month</code> table reference
     */
    public HoCaseBaseMonth() {
        // No aliased table is given, so this instance stands for ho_case_base_month itself and not
        // for an alias of it.
        this("ho_case_base_month", null);
    }

    /**
     * Create an aliased <code>ho_case_base_month</code> table reference
     */
    public HoCaseBaseMonth(String alias) {
        // The shared instance becomes the aliased table, so SQL names the table with the given
        // alias, while each column field is created anew and bound to this instance.
        this(alias, HO_CASE_BASE_MONTH);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoCaseBaseMonth(String alias, Table<HoCaseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The schema lets jOOQ qualify the table name, and the Chinese string is the table
        // comment; Java runs the column initializers after this super call, so each of them sees
        // this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子月统计");
    }

    @Override
    public UniqueKey<HoCaseBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key; Arrays.asList
        // gives a fixed-size list that callers cannot add to.
        return Arrays.<UniqueKey<HoCaseBaseMonthRecord>>asList(Keys.KEY_HO_CASE_BASE_MONTH_PRIMARY);
    }

    @Override
    public HoCaseBaseMonth as(String alias) {
        return new HoCaseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseMonth rename(String name) {
        // A null aliased table makes a separate table rather than an alias, so rename("t2") is
        // rendered simply as t2 with the same columns and schema.
        return new HoCaseBaseMonth(name, null);
    }
}
