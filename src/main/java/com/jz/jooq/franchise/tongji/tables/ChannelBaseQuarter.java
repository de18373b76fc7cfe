/*
 * Describes the quarterly counterpart of the monthly channel statistics table in franchise_tongji,
 * with one row per quarter, school and channel, for jOOQ queries. It declares the same columns,
 * types and defaults as ChannelBaseMonth, but QUARTER (VARCHAR(16), in the 7-character yyyy-q1
 * form) takes the place of MONTH. Both tables carry the same table comment, so only the table name
 * tells them apart. Money columns are DECIMAL(13,2), capped at 99,999,999,999.99, and CASE_NUM and
 * EFFECT_CASE_NUM may come back null because they have neither a non-null rule nor a default. All
 * constructors end in one that binds the schema, and the key methods return the single primary key
 * from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

    /**
     * Serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -977463391L;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseQuarterRecord> getRecordType() {
        // jOOQ instantiates this record class for every row it fetches from channel_base_quarter.
        return ChannelBaseQuarterRecord.class;
    }

    /**
     * yyyy-q1
     */
    public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * 学校id
     */
    public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * 例子数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * 有效例子数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 新单合同金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * 新单用户数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * 新单退费金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * 新单退款用户数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * 首次到访人数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次到访人数");

    /**
     * 新增+重新激活潜客数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * 新增+重新激活有效潜客数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    /**
     * 重新激活潜客数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REACTIVATE_CASE_NUM = createField("reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活潜客数");

    /**
     * 重新激活有效潜客数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REACTIVATE_EFFECT_CASE_NUM = createField("reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活有效潜客数");

    /**
     * 重新激活签单数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REACTIVATE_CONTRACT_USER = createField("reactivate_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "重新激活签单数");

    /**
     * 重新激活签单金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> REACTIVATE_CONTRACT_MONEY = createField("reactivate_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "重新激活签单金额");

    /**
     * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter() {
        // Creates the plain, unaliased table; the CHANNEL_BASE_QUARTER reference instance is built
        // through this constructor.
        this("channel_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter(String alias) {
        // Aliases the shared reference instance, so the query names channel_base_quarter under the
        // given alias whichever instance the caller holds.
        this(alias, CHANNEL_BASE_QUARTER);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
        // Passes null parameters because this is an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Final step for every constructor; the QUARTER through REACTIVATE_CONTRACT_MONEY fields
        // initialise after this call and attach themselves to this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
        // The same key constant is returned for the base table and all of its aliases and renamed
        // copies.
        return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ treats it as the sole unique key here.
        return Arrays.<UniqueKey<ChannelBaseQuarterRecord>>asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseQuarter as(String alias) {
        // The result aliases this instance and gets its own column fields, so they can be joined
        // against this table without clashing.
        return new ChannelBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ChannelBaseQuarter rename(String name) {
        // Renaming drops any alias link, because null is passed as the aliased table; the copy
        // keeps the schema, columns and primary key.
        return new ChannelBaseQuarter(name, null);
    }
}
