/*
 * Models the ho_case_base_week table for jOOQ. Its rows hold counts and a signed amount per week,
 * school_id and record_id, and the week column's comment gives the form yyyy-MM-dd. Queries use
 * HO_CASE_BASE_WEEK or an alias made from it. All construction runs through a private constructor
 * that passes the schema and the table comment to TableImpl. Key metadata is read from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子周统计
 */
public class HoCaseBaseWeek extends TableImpl<HoCaseBaseWeekRecord> {

    /**
     * TableImpl is serializable, and this constant pins the class version so that stored
     * serialized forms keep matching.
     */
    private static final long serialVersionUID = -1977322983;

    /**
     * The reference instance of <code>ho_case_base_week</code>
     */
    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = new HoCaseBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoCaseBaseWeekRecord> getRecordType() {
        // Rows fetched through this table come back as HoCaseBaseWeekRecord objects.
        return HoCaseBaseWeekRecord.class;
    }

    /**
     * 时间
     */
    public final TableField<HoCaseBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 校区id
     */
    public final TableField<HoCaseBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * market_case_ho_record.id
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    /**
     * 新增用户数
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    /**
     * 新增有效用户数
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    /**
     * 未分配用户数
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    /**
     * 签单金额
     */
    public final TableField<HoCaseBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * 签单数
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 废弃用户数
     */
    public final TableField<HoCaseBaseWeekRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");

    /**
     * Create a <code>ho_case_base_week</code> table reference
     */
    public HoCaseBaseWeek() {
        // This makes the unaliased ho_case_base_week reference that HO_CASE_BASE_WEEK holds.
        this("ho_case_base_week", null);
    }

    /**
     * Create an aliased <code>ho_case_base_week</code> table reference
     */
    public HoCaseBaseWeek(String alias) {
        // The shared instance is passed as the aliased table, so SQL uses the alias while the
        // table is still known to be ho_case_base_week.
        this(alias, HO_CASE_BASE_WEEK);
    }

    private HoCaseBaseWeek(String alias, Table<HoCaseBaseWeekRecord> aliased) {
        // The parameter array is null because the table takes no arguments.
        this(alias, aliased, null);
    }

    private HoCaseBaseWeek(String alias, Table<HoCaseBaseWeekRecord> aliased, Field<?>[] parameters) {
        // The FranchiseTongji schema qualifies the name, and the last argument is stored as the
        // table's comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子周统计");
    }

    @Override
    public UniqueKey<HoCaseBaseWeekRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseWeekRecord>> getKeys() {
        // The list holds just the one primary key as a fixed-size list, so it cannot grow.
        return Arrays.<UniqueKey<HoCaseBaseWeekRecord>>asList(Keys.KEY_HO_CASE_BASE_WEEK_PRIMARY);
    }

    @Override
    public HoCaseBaseWeek as(String alias) {
        // The new alias wraps this instance, so calling as("w") on any week table gives a table
        // named w in SQL that keeps these column definitions.
        return new HoCaseBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseWeek rename(String name) {
        // A null aliased table yields an independent table under the new name, with the same
        // columns and schema and without an AS clause.
        return new HoCaseBaseWeek(name, null);
    }
}
