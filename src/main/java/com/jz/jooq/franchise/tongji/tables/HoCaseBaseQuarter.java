/*
 * Maps the ho_case_base_quarter table to jOOQ, holding the same set of counts and signed amount as
 * the monthly table but keyed by a quarter string whose column comment reads yyyy-q1.
 * HO_CASE_BASE_QUARTER is the shared reference, and the public alias constructor and as() wrap an
 * existing instance under a new name. rename() builds an unaliased copy instead. The primary key
 * and the key list both come from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子季度统计
 */
public class HoCaseBaseQuarter extends TableImpl<HoCaseBaseQuarterRecord> {

    /**
     * This is a fixed serialization id for the serializable TableImpl subclass; if it changes,
     * data serialized under the old value no longer deserializes.
     */
    private static final long serialVersionUID = 1021729083;

    /**
     * The reference instance of <code>ho_case_base_quarter</code>
     */
    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoCaseBaseQuarterRecord> getRecordType() {
        // It tells jOOQ to create HoCaseBaseQuarterRecord objects for the rows it reads from this
        // table.
        return HoCaseBaseQuarterRecord.class;
    }

    /**
     * 时间
     */
    public final TableField<HoCaseBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * 校区id
     */
    public final TableField<HoCaseBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * market_case_ho_record.id
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    /**
     * 新增用户数
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    /**
     * 新增有效用户数
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    /**
     * 未分配用户数
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    /**
     * 签单金额
     */
    public final TableField<HoCaseBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * 签单数
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 废弃用户数
     */
    public final TableField<HoCaseBaseQuarterRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");

    /**
     * Create a <code>ho_case_base_quarter</code> table reference
     */
    public HoCaseBaseQuarter() {
        // The real table name is passed with no aliased table, which is how the shared reference
        // instance is built.
        this("ho_case_base_quarter", null);
    }

    /**
     * Create an aliased <code>ho_case_base_quarter</code> table reference
     */
    public HoCaseBaseQuarter(String alias) {
        // It relies on HO_CASE_BASE_QUARTER already existing, so the alias refers to the base
        // quarter table; its fields are new objects that carry the alias as their qualifier.
        this(alias, HO_CASE_BASE_QUARTER);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased) {
        // Passing null parameters keeps this a plain table that takes no arguments.
        this(alias, aliased, null);
    }

    private HoCaseBaseQuarter(String alias, Table<HoCaseBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the alias or name, the FranchiseTongji schema, the aliased table
        // (null for a base table) and the table comment in one call.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子季度统计");
    }

    @Override
    public UniqueKey<HoCaseBaseQuarterRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseQuarterRecord>> getKeys() {
        // Only the primary key is in this list, so jOOQ knows of no extra unique constraint on the
        // table.
        return Arrays.<UniqueKey<HoCaseBaseQuarterRecord>>asList(Keys.KEY_HO_CASE_BASE_QUARTER_PRIMARY);
    }

    @Override
    public HoCaseBaseQuarter as(String alias) {
        // Aliasing wraps the instance it was called on, so HO_CASE_BASE_QUARTER.as("q") gives a
        // table that SQL names q while its column types stay the same.
        return new HoCaseBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseQuarter rename(String name) {
        // It passes null instead of this, so the result is a base table under the new name rather
        // than an alias of the quarter table.
        return new HoCaseBaseQuarter(name, null);
    }
}
