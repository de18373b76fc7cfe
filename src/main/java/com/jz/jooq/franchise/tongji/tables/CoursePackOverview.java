/*
 * Maps the franchise_tongji.course_pack_overview table for jOOQ so that queries can use its
 * columns with checked types. Each row is keyed by day, app and course-pack id and holds two kinds
 * of figures: running totals, and single-day counts of plays, shares, purchases, coin redemptions,
 * viewing seconds and consumed lessons. Ordinary queries use the shared COURSE_PACK_OVERVIEW
 * instance. The alias constructor, as() and rename() make further instances, and all of them pass
 * through one private constructor into TableImpl under the FranchiseTongji schema. Each instance
 * builds its own column objects, so a column taken from an aliased instance is qualified by that
 * alias.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包统计
 */
public class CoursePackOverview extends TableImpl<CoursePackOverviewRecord> {

    /**
     * TableImpl is serializable, and a fixed value stops Java serialization from deriving a UID
     * from the class layout. Adding or removing a column therefore does not by itself cause a UID
     * mismatch when older serialized instances are read back.
     */
    private static final long serialVersionUID = 413035325L;

    /**
     * The reference instance of <code>franchise_tongji.course_pack_overview</code>
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackOverviewRecord> getRecordType() {
        // jOOQ creates a record of this class for each row fetched from the table. Because this
        // returns a class literal, the original table, every alias and every renamed copy all
        // produce the same record type.
        return CoursePackOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.course_pack_overview.day</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.app</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pid</code>. 课包id
     */
    public final TableField<CoursePackOverviewRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_num</code>. 总计播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NUM = createField("total_play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_uid</code>. 总计播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_UID = createField("total_play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_suid</code>. 总计播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_SUID = createField("total_play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>. 总计播放非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NO_SUID = createField("total_play_no_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计播放非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_share_uid</code>. 总计分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_UID = createField("total_share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_share_num</code>. 总计分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_NUM = createField("total_share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_user</code>. 总计购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_USER = createField("total_pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_user</code>. 总计蕃茄币兑换用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_USER = createField("total_coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计蕃茄币兑换用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_money_user</code>. 总计金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_MONEY_USER = createField("total_money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计金钱购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_money</code>. 总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_PAY_MONEY = createField("total_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin</code>. 番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN = createField("total_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_stu</code>. 总计金钱购买学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_STU = createField("total_pay_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>. 总计金钱购买非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_NO_STU = createField("total_pay_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_stu_pay_money</code>. 学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_STU_PAY_MONEY = createField("total_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "学员总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_no_stu_pay_money</code>. 非学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_NO_STU_PAY_MONEY = createField("total_no_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "非学员总计购买金额");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_stu</code>. 番茄币总计兑换学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_STU = createField("total_coin_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_coin_no_stu</code>. 番茄币总计兑换非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_NO_STU = createField("total_coin_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换非学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_stu_coin</code>. 学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_STU_COIN = createField("total_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_no_stu_coin</code>. 非学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_NO_STU_COIN = createField("total_no_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "非学员番茄币总计兑换数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_num</code>. 单日播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_NUM = createField("play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_uid</code>. 单日播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_UID = createField("play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_suid</code>. 单日播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_SUID = createField("play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_uid</code>. 单日分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_UID = createField("share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_num</code>. 单日分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_NUM = createField("share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pay_user</code>. 单日购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PAY_USER = createField("pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.coin_user</code>. 单日蕃茄币购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> COIN_USER = createField("coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日蕃茄币购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.money_user</code>. 单日金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> MONEY_USER = createField("money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日金钱购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_pack_duration</code>. 总观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PACK_DURATION = createField("total_pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看课包时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_length</code>. 总观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_LENGTH = createField("total_play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pack_duration</code>. 日观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PACK_DURATION = createField("pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看课包时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_length</code>. 日观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.open_pack_pv</code>. 总计查看课程介绍次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> OPEN_PACK_PV = createField("open_pack_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计查看课程介绍次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.open_pack_uv</code>. 总计查看课程介绍人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> OPEN_PACK_UV = createField("open_pack_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计查看课程介绍人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.live_reservation_uv</code>. 总计直播预约人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> LIVE_RESERVATION_UV = createField("live_reservation_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计直播预约人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_consume_lesson</code>. 总计耗课数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计耗课数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.consume_lesson</code>. 单日耗课数
     */
    public final TableField<CoursePackOverviewRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单日耗课数");

    /**
     * Create a <code>franchise_tongji.course_pack_overview</code> table reference
     */
    public CoursePackOverview() {
        // Passes the real table name as the alias and null as the aliased table, so this instance
        // stands for the unaliased table itself. The static COURSE_PACK_OVERVIEW instance is built
        // through this constructor during class initialization.
        this("course_pack_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.course_pack_overview</code> table reference
     */
    public CoursePackOverview(String alias) {
        // Passes the shared reference instance as the table being aliased, so queries name
        // course_pack_overview and reach it through the alias. For example, new
        // CoursePackOverview("c") lets c.PID be compared with the PID of a second, differently
        // aliased copy in a self-join.
        this(alias, COURSE_PACK_OVERVIEW);
    }

    /**
     * Adds a null parameter array because this table takes no parameters. Both public
     * constructors, as() and rename() all reach TableImpl through this overload.
     */
    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased, Field<?>[] parameters) {
        // Java runs the column initializers above only after this super call returns, so each
        // createField call sees a fully set-up table and adds its column in declaration order.
        // Every column is NOT NULL. DAY, APP and PID are VARCHAR(32), the counts and second totals
        // are INTEGER, and the money sums are DECIMAL(13,2), which allows at most 11 digits before
        // the point, e.g. 99999999999.99. Columns marked defaulted(true) may be left out of an
        // insert for the database to fill in; the rest carry no default that jOOQ knows of.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课包统计");
    }

    /**
     * Returns the key object kept in the shared Keys holder instead of building one here, so the
     * original, aliases and renamed copies all report the identical key instance. jOOQ consults it
     * wherever a row must be identified by its primary key.
     */
    @Override
    public UniqueKey<CoursePackOverviewRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
    }

    /**
     * Lists the primary key as the only unique key of this table. Arrays.asList returns a
     * fixed-size list, so a caller that tries to add or remove keys gets an
     * UnsupportedOperationException instead of changing the table's metadata.
     */
    @Override
    public List<UniqueKey<CoursePackOverviewRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackOverviewRecord>>asList(Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY);
    }

    /**
     * Passes this instance, not the reference instance, as the aliased table, so aliasing a
     * renamed copy keeps the renamed table underneath. For example, COURSE_PACK_OVERVIEW.as("a")
     * yields a new object whose columns, such as a.DAY, are qualified by a, while the shared
     * instance is left unchanged.
     */
    @Override
    public CoursePackOverview as(String alias) {
        return new CoursePackOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackOverview rename(String name) {
        // Unlike as(), this passes null for the aliased table. The result is a standalone table
        // called name in the same schema, with the same columns, primary key and record type, and
        // queries address that name directly instead of aliasing course_pack_overview.
        return new CoursePackOverview(name, null);
    }
}
