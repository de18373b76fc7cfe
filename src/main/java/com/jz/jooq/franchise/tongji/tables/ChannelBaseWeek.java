/*
 * Describes the franchise_tongji.channel_base_week table to jOOQ, so queries can name it and its
 * columns with compile-time types instead of raw SQL strings. Each row holds one week's channel
 * figures for one school: a week string of up to 16 characters (column comment "yyyy-MM-dd"),
 * school and channel ids, integer lead and user counts, and DECIMAL(13,2) money totals. Columns
 * marked defaulted(true) have a database default, so inserts may omit them. Queries normally use
 * the shared CHANNEL_BASE_WEEK instance or an alias made by as(), and fetched rows come back as
 * ChannelBaseWeekRecord. Every constructor funnels into the private three-argument one, which
 * binds the table to the FranchiseTongji.FRANCHISE_TONGJI schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;

/**
 * 渠道统计
 */
public class ChannelBaseWeek extends org.jooq.impl.TableImpl<ChannelBaseWeekRecord> {

    /**
     * Java serialization version tag for table instances, since jOOQ query parts are Serializable;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -591190779;

    /**
     * The singleton instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseWeekRecord> getRecordType() {
        // jOOQ uses this class to build a ChannelBaseWeekRecord for each fetched row and to type
        // newRecord() calls on this table.
        return ChannelBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_week.week</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.channel_base_week.school_id</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_week.channel_id</code>.
     */
    public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_week.case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_week.effect_case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_money</code>.
     */
    public final TableField<ChannelBaseWeekRecord, java.math.BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_money</code>.
     */
    public final TableField<ChannelBaseWeekRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_visit_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.new_and_reactivate_case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.reactivate_case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REACTIVATE_CASE_NUM = createField("reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.reactivate_effect_case_num</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REACTIVATE_EFFECT_CASE_NUM = createField("reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活有效潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.reactivate_contract_user</code>.
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REACTIVATE_CONTRACT_USER = createField("reactivate_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活签单数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_week.reactivate_contract_money</code>.
     */
    public final TableField<ChannelBaseWeekRecord, java.math.BigDecimal> REACTIVATE_CONTRACT_MONEY = createField("reactivate_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "重新激活签单金额");

    /**
     * Create a <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek() {
        // A null aliased table means this reference is the real table itself rather than an alias,
        // so it renders as channel_base_week; the static CHANNEL_BASE_WEEK instance is built
        // through this constructor.
        this("channel_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_week</code> table
     * reference
     */
    public ChannelBaseWeek(String alias) {
        // Passing CHANNEL_BASE_WEEK as the aliased table makes SQL render as channel_base_week AS
        // alias; for example new ChannelBaseWeek("w") lets a self-join compare w.WEEK with another
        // copy's WEEK.
        this(alias, CHANNEL_BASE_WEEK);
    }

    /**
     * Adds a null parameter array, so the table is treated as a plain table and not as a
     * table-valued function call.
     */
    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Every reference ends up here; the column fields are instance fields passed this in
        // createField, so each alias gets its own set of columns qualified by that alias's name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * Reports the primary key held in Keys; jOOQ relies on it when a ChannelBaseWeekRecord is
     * stored, updated, refreshed or deleted so it can find the matching row.
     */
    @Override
    public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
        return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared for this
        // table.
        return Arrays.<UniqueKey<ChannelBaseWeekRecord>>asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
    }

    @Override
    public ChannelBaseWeek as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased reference
        // still points back through it to channel_base_week.
        return new ChannelBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseWeek rename(String name) {
        // Unlike as(), a null aliased table makes this a different physical table name with the
        // same columns and schema; rename("channel_base_week_bak") would read and write a table of
        // that name.
        return new ChannelBaseWeek(name, null);
    }
}
