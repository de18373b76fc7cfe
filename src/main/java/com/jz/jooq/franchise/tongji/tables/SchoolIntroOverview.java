/*
 * Describes the school_intro_overview table of the franchise_tongji schema to jOOQ, so queries can
 * name it and its columns with types checked at compile time. Column fields are built per instance
 * against that instance, so the shared SCHOOL_INTRO_OVERVIEW, an alias and a renamed copy each
 * qualify columns with their own name. school_id is a non-null VARCHAR(32), while case_num,
 * pay_num and coin_num are non-null integers the database fills by default when an insert leaves
 * them out.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolIntroOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区转介绍概况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolIntroOverview extends TableImpl<SchoolIntroOverviewRecord> {

    // Serialization version for instances; changing it makes previously serialized references to
    // this table fail to deserialize.
    private static final long serialVersionUID = 1185712216;

    /**
     * The reference instance of <code>franchise_tongji.school_intro_overview</code>
     */
    public static final SchoolIntroOverview SCHOOL_INTRO_OVERVIEW = new SchoolIntroOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolIntroOverviewRecord> getRecordType() {
        return SchoolIntroOverviewRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolIntroOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 潜客数
     */
    public final TableField<SchoolIntroOverviewRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客数");

    /**
     * 签单数
     */
    public final TableField<SchoolIntroOverviewRecord, Integer> PAY_NUM = createField("pay_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数");

    /**
     * 奖励币数
     */
    public final TableField<SchoolIntroOverviewRecord, Integer> COIN_NUM = createField("coin_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励币数");

    /**
     * Create a <code>franchise_tongji.school_intro_overview</code> table reference
     */
    public SchoolIntroOverview() {
        // A null aliased table makes this the plain table under its own name rather than an alias.
        this("school_intro_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_intro_overview</code> table reference
     */
    public SchoolIntroOverview(String alias) {
        // Wraps the shared reference instance, so SQL renders school_intro_overview aliased to the
        // given name.
        this(alias, SCHOOL_INTRO_OVERVIEW);
    }

    private SchoolIntroOverview(String alias, Table<SchoolIntroOverviewRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolIntroOverview(String alias, Table<SchoolIntroOverviewRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区转介绍概况");
    }

    @Override
    public UniqueKey<SchoolIntroOverviewRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_INTRO_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolIntroOverviewRecord>> getKeys() {
        // The primary key is the only unique key reported, and a new fixed-size list is built on
        // each call.
        return Arrays.<UniqueKey<SchoolIntroOverviewRecord>>asList(Keys.KEY_SCHOOL_INTRO_OVERVIEW_PRIMARY);
    }

    @Override
    public SchoolIntroOverview as(String alias) {
        return new SchoolIntroOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolIntroOverview rename(String name) {
        // Passing null as the aliased table yields a table literally named name, not an alias of
        // this one.
        return new SchoolIntroOverview(name, null);
    }
}
