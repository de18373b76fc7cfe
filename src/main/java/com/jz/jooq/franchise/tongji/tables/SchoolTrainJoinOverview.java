/*
 * Describes the school_train_join_overview table of the franchise_tongji schema to jOOQ, with
 * typed fields for each column. train_id holds both kinds of training in one column, and the
 * non-null integer type tells them apart; its column comment gives 1 as offline and 2 as online
 * training. join_user, pass_user and qua_user are non-null integer counts that take a database
 * default when an insert omits them. Column fields are per instance, so aliases and renamed copies
 * qualify columns with their own name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainJoinOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上+线下培训校区参与人数概况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainJoinOverview extends TableImpl<SchoolTrainJoinOverviewRecord> {

    // Serialization version for instances; altering it breaks deserialization of references
    // serialized under the old value.
    private static final long serialVersionUID = 1508708738;

    /**
     * The reference instance of <code>franchise_tongji.school_train_join_overview</code>
     */
    public static final SchoolTrainJoinOverview SCHOOL_TRAIN_JOIN_OVERVIEW = new SchoolTrainJoinOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTrainJoinOverviewRecord> getRecordType() {
        return SchoolTrainJoinOverviewRecord.class;
    }

    /**
     * 分校id
     */
    public final TableField<SchoolTrainJoinOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 培训id（线上线下放一起）
     */
    public final TableField<SchoolTrainJoinOverviewRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id（线上线下放一起）");

    /**
     * 1线下培训 2线上培训
     */
    public final TableField<SchoolTrainJoinOverviewRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1线下培训 2线上培训");

    /**
     * 参与人数
     */
    public final TableField<SchoolTrainJoinOverviewRecord, Integer> JOIN_USER = createField("join_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与人数");

    /**
     * 通过人数
     */
    public final TableField<SchoolTrainJoinOverviewRecord, Integer> PASS_USER = createField("pass_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "通过人数");

    /**
     * 获得证书人数
     */
    public final TableField<SchoolTrainJoinOverviewRecord, Integer> QUA_USER = createField("qua_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "获得证书人数");

    /**
     * Create a <code>franchise_tongji.school_train_join_overview</code> table reference
     */
    public SchoolTrainJoinOverview() {
        // No aliased table is given, so this instance is the table itself under its real name.
        this("school_train_join_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_train_join_overview</code> table reference
     */
    public SchoolTrainJoinOverview(String alias) {
        // Uses the shared instance as the aliased table, so the result renders as an alias of
        // school_train_join_overview.
        this(alias, SCHOOL_TRAIN_JOIN_OVERVIEW);
    }

    private SchoolTrainJoinOverview(String alias, Table<SchoolTrainJoinOverviewRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolTrainJoinOverview(String alias, Table<SchoolTrainJoinOverviewRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment jOOQ reports, and the null parameter array
        // marks this as a plain table rather than a table-valued function.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "线上+线下培训校区参与人数概况");
    }

    @Override
    public UniqueKey<SchoolTrainJoinOverviewRecord> getPrimaryKey() {
        // jOOQ uses a table's primary key to locate a row when an updatable record of it is
        // stored, refreshed or deleted.
        return Keys.KEY_SCHOOL_TRAIN_JOIN_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTrainJoinOverviewRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolTrainJoinOverviewRecord>>asList(Keys.KEY_SCHOOL_TRAIN_JOIN_OVERVIEW_PRIMARY);
    }

    @Override
    public SchoolTrainJoinOverview as(String alias) {
        // Passing this makes the new instance an alias of this one, with its own column fields
        // qualified by alias.
        return new SchoolTrainJoinOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTrainJoinOverview rename(String name) {
        // Null as the aliased table gives a new table under name itself instead of an alias.
        return new SchoolTrainJoinOverview(name, null);
    }
}
