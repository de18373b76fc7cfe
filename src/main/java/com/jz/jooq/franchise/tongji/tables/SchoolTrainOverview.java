/*
 * Describes the school_train_overview table of the franchise_tongji schema to jOOQ: a non-null
 * VARCHAR(32) school_id alongside three non-null integer counts, train_num, pass_user and
 * qua_user, which the database fills by default when an insert omits them. The shared
 * SCHOOL_TRAIN_OVERVIEW instance serves plain queries, while as and the String constructor give
 * aliases and rename gives a table under another name, each with its own column fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上+线下培训校区情况汇总
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainOverview extends TableImpl<SchoolTrainOverviewRecord> {

    // Serialization version for instances; a different value makes earlier serialized references
    // unreadable.
    private static final long serialVersionUID = -1255880285;

    /**
     * The reference instance of <code>franchise_tongji.school_train_overview</code>
     */
    public static final SchoolTrainOverview SCHOOL_TRAIN_OVERVIEW = new SchoolTrainOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTrainOverviewRecord> getRecordType() {
        return SchoolTrainOverviewRecord.class;
    }

    /**
     * 分校id
     */
    public final TableField<SchoolTrainOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 参加的培训场次
     */
    public final TableField<SchoolTrainOverviewRecord, Integer> TRAIN_NUM = createField("train_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参加的培训场次");

    /**
     * 培训通过人次
     */
    public final TableField<SchoolTrainOverviewRecord, Integer> PASS_USER = createField("pass_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "培训通过人次");

    /**
     * 获得证书人次
     */
    public final TableField<SchoolTrainOverviewRecord, Integer> QUA_USER = createField("qua_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "获得证书人次");

    /**
     * Create a <code>franchise_tongji.school_train_overview</code> table reference
     */
    public SchoolTrainOverview() {
        // With no aliased table this instance stands for school_train_overview under its own name.
        this("school_train_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_train_overview</code> table reference
     */
    public SchoolTrainOverview(String alias) {
        this(alias, SCHOOL_TRAIN_OVERVIEW);
    }

    private SchoolTrainOverview(String alias, Table<SchoolTrainOverviewRecord> aliased) {
        // No parameters are passed on, since this is a plain table and not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private SchoolTrainOverview(String alias, Table<SchoolTrainOverviewRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "线上+线下培训校区情况汇总");
    }

    @Override
    public UniqueKey<SchoolTrainOverviewRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_TRAIN_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTrainOverviewRecord>> getKeys() {
        // Reports the primary key as the only unique key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<SchoolTrainOverviewRecord>>asList(Keys.KEY_SCHOOL_TRAIN_OVERVIEW_PRIMARY);
    }

    @Override
    public SchoolTrainOverview as(String alias) {
        return new SchoolTrainOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTrainOverview rename(String name) {
        // Null as the aliased table yields a table literally named name rather than an alias.
        return new SchoolTrainOverview(name, null);
    }
}
