/*
 * Describes the franchise_tongji.channel_base_year table to jOOQ, giving typed handles for its
 * columns, keys and aliases. It carries the same channel figures as the weekly table, but the
 * period is an INTEGER year (column comment "yyyy") instead of a week string. School and channel
 * ids and the year must not be null, the two basic lead counts may be null, and the other counts
 * and money totals have database defaults. DECIMAL(13,2) money columns hold up to eleven digits
 * before the point and two after. Code queries through CHANNEL_BASE_YEAR or an alias from as(),
 * receiving ChannelBaseYearRecord rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;

/**
 * 渠道统计
 */
public class ChannelBaseYear extends org.jooq.impl.TableImpl<ChannelBaseYearRecord> {

    /**
     * Serialization version tag for instances of this table class; keep it stable or earlier
     * serialized forms cannot be read back.
     */
    private static final long serialVersionUID = 1801153702;

    /**
     * The singleton instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseYearRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from channel_base_year.
        return ChannelBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_year.year</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.channel_base_year.school_id</code>.
     */
    public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_year.channel_id</code>.
     */
    public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_year.case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_year.effect_case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.first_contract_money</code>.
     */
    public final TableField<ChannelBaseYearRecord, java.math.BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_contract_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.refund_first_money</code>.
     */
    public final TableField<ChannelBaseYearRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_year.refund_first_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * The column <code>franchise_tongji.channel_base_year.first_visit_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.new_and_reactivate_case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.new_and_reactivate_effect_case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.reactivate_case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> REACTIVATE_CASE_NUM = createField("reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.reactivate_effect_case_num</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> REACTIVATE_EFFECT_CASE_NUM = createField("reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活有效潜客数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.reactivate_contract_user</code>.
     */
    public final TableField<ChannelBaseYearRecord, Integer> REACTIVATE_CONTRACT_USER = createField("reactivate_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活签单数");

    /**
     * The column
     * <code>franchise_tongji.channel_base_year.reactivate_contract_money</code>.
     */
    public final TableField<ChannelBaseYearRecord, java.math.BigDecimal> REACTIVATE_CONTRACT_MONEY = createField("reactivate_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "重新激活签单金额");

    /**
     * Create a <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear() {
        // The null aliased argument marks this as the base table, which renders unqualified by any
        // alias; CHANNEL_BASE_YEAR is created this way.
        this("channel_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_year</code> table
     * reference
     */
    public ChannelBaseYear(String alias) {
        // Aliases the shared CHANNEL_BASE_YEAR instance; for instance new ChannelBaseYear("y")
        // renders as channel_base_year AS y, and its YEAR field then renders qualified by y.
        this(alias, CHANNEL_BASE_YEAR);
    }

    /**
     * Supplies null parameters so jOOQ renders a plain table reference rather than a function call
     * with arguments.
     */
    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call, which fixes the schema to
        // FranchiseTongji.FRANCHISE_TONGJI and attaches the table comment; column fields are then
        // created against this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * Points jOOQ at the primary key defined in Keys, which it uses to locate the row when a
     * ChannelBaseYearRecord is updated, refreshed or deleted.
     */
    @Override
    public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
        // Lists only the primary key, as no other unique constraint is declared for
        // channel_base_year.
        return Arrays.<UniqueKey<ChannelBaseYearRecord>>asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
    }

    /**
     * Builds the alias over this instance, so an alias of an alias still resolves back to
     * channel_base_year.
     */
    @Override
    public ChannelBaseYear as(String alias) {
        return new ChannelBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseYear rename(String name) {
        // Gives a new physical table name rather than an alias, keeping the same columns and
        // schema; rename("channel_base_year_copy") targets a table by that name.
        return new ChannelBaseYear(name, null);
    }
}
