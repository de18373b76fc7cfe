/*
 * Describes the ho_case_base_year table to jOOQ, with the same counts and signed amount as the
 * other ho_case_base tables. Here the period column year is an INTEGER whose comment gives the
 * form yyyy, and not a string. HO_CASE_BASE_YEAR is the shared reference. The alias constructor
 * and as() wrap a table under an alias, while rename() makes a plain table with a new name. The
 * primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.HoCaseBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子年统计
 */
public class HoCaseBaseYear extends TableImpl<HoCaseBaseYearRecord> {

    /**
     * This is a fixed serialization id; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1684429996;

    /**
     * The reference instance of <code>ho_case_base_year</code>
     */
    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoCaseBaseYearRecord> getRecordType() {
        // jOOQ uses this class to build a typed record for each row fetched through the table.
        return HoCaseBaseYearRecord.class;
    }

    /**
     * 时间
     */
    public final TableField<HoCaseBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 校区id
     */
    public final TableField<HoCaseBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * market_case_ho_record.id
     */
    public final TableField<HoCaseBaseYearRecord, Integer> RECORD_ID = createField("record_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "market_case_ho_record.id");

    /**
     * 新增用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增用户数");

    /**
     * 新增有效用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效用户数");

    /**
     * 未分配用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> NO_ADVISER_CASE_NUM = createField("no_adviser_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配用户数");

    /**
     * 签单金额
     */
    public final TableField<HoCaseBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "签单金额");

    /**
     * 签单数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> FIRST_USER = createField("first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 废弃用户数
     */
    public final TableField<HoCaseBaseYearRecord, Integer> ABANDON_CASE_NUM = createField("abandon_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃用户数");

    /**
     * Create a <code>ho_case_base_year</code> table reference
     */
    public HoCaseBaseYear() {
        // The real table name with a null aliased table gives the base ho_case_base_year
        // reference.
        this("ho_case_base_year", null);
    }

    /**
     * Create an aliased <code>ho_case_base_year</code> table reference
     */
    public HoCaseBaseYear(String alias) {
        // It aliases the shared instance, so SQL uses the given name for ho_case_base_year and the
        // new field objects are qualified by that name.
        this(alias, HO_CASE_BASE_YEAR);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased) {
        // A null parameter array marks a plain table that takes no arguments.
        this(alias, aliased, null);
    }

    private HoCaseBaseYear(String alias, Table<HoCaseBaseYearRecord> aliased, Field<?>[] parameters) {
        // The super call records the schema, the alias target (null for a base table) and the
        // table comment; the column fields are set up after it and are bound to this instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "总部导入例子年统计");
    }

    @Override
    public UniqueKey<HoCaseBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoCaseBaseYearRecord>> getKeys() {
        // This is a fixed-size single-element list, so jOOQ sees no unique key other than the
        // primary key.
        return Arrays.<UniqueKey<HoCaseBaseYearRecord>>asList(Keys.KEY_HO_CASE_BASE_YEAR_PRIMARY);
    }

    @Override
    public HoCaseBaseYear as(String alias) {
        // It aliases this instance, so for example HO_CASE_BASE_YEAR.as("y") gives a table that
        // SQL names y.
        return new HoCaseBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public HoCaseBaseYear rename(String name) {
        // Passing null means no aliasing, so the result is a base table under the new name with
        // the same columns.
        return new HoCaseBaseYear(name, null);
    }
}
