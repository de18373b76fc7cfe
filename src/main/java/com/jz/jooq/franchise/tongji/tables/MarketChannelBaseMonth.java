/*
 * Defines the market_channel_base_month table for jOOQ. It holds monthly per-school figures broken
 * down by market and channel_id: new, effective and unassigned case counts, sign-up amount and
 * count, first visits and reactivated cases. The month column's comment gives the form yyyy-MM.
 * MARKET_CHANNEL_BASE_MONTH is the shared reference, and aliases and renamed copies are built
 * through the same private constructor, which passes the schema and the table comment to
 * TableImpl. Every count column and first_money is NOT NULL and defaulted, so an insert may leave
 * them out and the database supplies the value. The primary key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MarketChannelBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 月市场渠道数据
 */
public class MarketChannelBaseMonth extends TableImpl<MarketChannelBaseMonthRecord> {

    /**
     * TableImpl is serializable, and keeping this value fixed keeps serialized instances
     * compatible while the class is unchanged.
     */
    private static final long serialVersionUID = -284545580;

    /**
     * The reference instance of <code>market_channel_base_month</code>
     */
    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = new MarketChannelBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelBaseMonthRecord> getRecordType() {
        // Fetches through this table produce MarketChannelBaseMonthRecord objects, whose typed
        // accessors cover the columns below.
        return MarketChannelBaseMonthRecord.class;
    }

    /**
     * 统计月
     */
    public final TableField<MarketChannelBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<MarketChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 市场id
     */
    public final TableField<MarketChannelBaseMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市场id");

    /**
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<MarketChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * 新增例子数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * 新增有效例子数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_EFFECT_NUM = createField("new_case_effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * 未分配例子数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> NEW_CASE_NO_ADVISER_NUM = createField("new_case_no_adviser_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配例子数");

    /**
     * 新单业绩
     */
    public final TableField<MarketChannelBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

    /**
     * 新单单数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * 首次到访人数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * 重新激活潜客数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> REACTIVATE_CASE_NUM = createField("reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * 重新激活有效潜客数
     */
    public final TableField<MarketChannelBaseMonthRecord, Integer> REACTIVATE_EFFECT_CASE_NUM = createField("reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活有效潜客数");

    /**
     * Create a <code>market_channel_base_month</code> table reference
     */
    public MarketChannelBaseMonth() {
        // The real table name and a null aliased table give the base reference that the static
        // constant holds.
        this("market_channel_base_month", null);
    }

    /**
     * Create an aliased <code>market_channel_base_month</code> table reference
     */
    public MarketChannelBaseMonth(String alias) {
        // The shared instance is wrapped, so SQL names the table by the alias, and each column
        // field is created again and qualified by it.
        this(alias, MARKET_CHANNEL_BASE_MONTH);
    }

    private MarketChannelBaseMonth(String alias, Table<MarketChannelBaseMonthRecord> aliased) {
        // The parameters are null because this is a plain table, not one called with arguments.
        this(alias, aliased, null);
    }

    private MarketChannelBaseMonth(String alias, Table<MarketChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The schema lets jOOQ qualify the name, and the Chinese string is kept as the table
        // comment; the column fields are initialized after this call and are bound to this
        // instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "月市场渠道数据");
    }

    @Override
    public UniqueKey<MarketChannelBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelBaseMonthRecord>> getKeys() {
        // Only the primary key is returned, as a fixed-size list, so jOOQ knows of no other unique
        // constraint.
        return Arrays.<UniqueKey<MarketChannelBaseMonthRecord>>asList(Keys.KEY_MARKET_CHANNEL_BASE_MONTH_PRIMARY);
    }

    @Override
    public MarketChannelBaseMonth as(String alias) {
        // It wraps this instance, so MARKET_CHANNEL_BASE_MONTH.as("c") gives a table that SQL
        // names c while the columns keep their types and defaults.
        return new MarketChannelBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketChannelBaseMonth rename(String name) {
        // With no aliased table, the result is a separate base table under the new name rather
        // than an alias of market_channel_base_month.
        return new MarketChannelBaseMonth(name, null);
    }
}
