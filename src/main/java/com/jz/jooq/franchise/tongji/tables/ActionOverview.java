/*
 * Describes the franchise_tongji.action_overview table to jOOQ, so queries can name its columns
 * with checked types and fetched rows come back as ActionOverviewRecord objects. Each column is an
 * instance field made by createField, so every alias or renamed copy carries its own column
 * objects bound to that copy. The day and app columns are non-null VARCHAR(32); all others are
 * non-null INTEGER counters, mostly in pairs of user count (uv) and visit count (pv) per page or
 * action, with week_ and month_ variants. Counters from lesson_report_uv onward are marked
 * defaulted, so inserts may omit them and let the database supply the value.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行为统计 uid为准
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionOverview extends TableImpl<ActionOverviewRecord> {

	// Fixed serialization version for this table object, which jOOQ query parts carry because they
	// are Serializable; changing the value makes instances serialized earlier fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 1746342999;

	/**
	 * The reference instance of <code>franchise_tongji.action_overview</code>
	 */
	public static final ActionOverview ACTION_OVERVIEW = new ActionOverview();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<ActionOverviewRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows are fetched from this table, so
		// results arrive as ActionOverviewRecord with typed accessors rather than as a generic
		// Record; returning another class here would break every typed fetch against this table.
		return ActionOverviewRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.action_overview.day</code>.
	 */
	public final TableField<ActionOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.action_overview.app</code>.
	 */
	public final TableField<ActionOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.action_overview.phome_uv</code>.
	 * 进入首页用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PHOME_UV = createField("phome_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入首页用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.phome_pv</code>.
	 * 进入首页次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PHOME_PV = createField("phome_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入首页次数");

	/**
	 * The column <code>franchise_tongji.action_overview.pcourse_uv</code>.
	 * 进入课程页用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PCOURSE_UV = createField("pcourse_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入课程页用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.pcourse_pv</code>.
	 * 进入课程页次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PCOURSE_PV = createField("pcourse_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入课程页次数");

	/**
	 * The column <code>franchise_tongji.action_overview.paudition_uv</code>.
	 * 进入试听页用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PAUDITION_UV = createField("paudition_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入试听页用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.paudition_pv</code>.
	 * 进入试听页次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PAUDITION_PV = createField("paudition_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入试听页次数");

	/**
	 * The column <code>franchise_tongji.action_overview.pworks_uv</code>.
	 * 进入艺术馆用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PWORKS_UV = createField("pworks_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入艺术馆用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.pworks_pv</code>.
	 * 进入艺术馆次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PWORKS_PV = createField("pworks_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入艺术馆次数");

	/**
	 * The column <code>franchise_tongji.action_overview.pmine_uv</code>.
	 * 进入我的用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PMINE_UV = createField("pmine_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入我的用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.pmine_pv</code>.
	 * 进入我的次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PMINE_PV = createField("pmine_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入我的次数");

	/**
	 * The column <code>franchise_tongji.action_overview.pshop_uv</code>.
	 * 进入商城用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PSHOP_UV = createField("pshop_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入商城用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.pshop_pv</code>.
	 * 进入商城次数
	 */
	public final TableField<ActionOverviewRecord, Integer> PSHOP_PV = createField("pshop_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "进入商城次数");

	/**
	 * The column <code>franchise_tongji.action_overview.play_course_uv</code>.
	 * 观看课包用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PLAY_COURSE_UV = createField("play_course_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "观看课包用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.play_works_uv</code>.
	 * 观看艺术馆作品用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> PLAY_WORKS_UV = createField("play_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "观看艺术馆作品用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.start_quiz_uv</code>.
	 * 参与测评用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> START_QUIZ_UV = createField("start_quiz_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "参与测评用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.finished_quiz_uv</code>.
	 * 完成测评用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> FINISHED_QUIZ_UV = createField("finished_quiz_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "完成测评用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.share_pack_uv</code>.
	 * 分享课包用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> SHARE_PACK_UV = createField("share_pack_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享课包用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.share_pack_pv</code>.
	 * 分享课包次数
	 */
	public final TableField<ActionOverviewRecord, Integer> SHARE_PACK_PV = createField("share_pack_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享课包次数");

	/**
	 * The column <code>franchise_tongji.action_overview.share_works_uv</code>.
	 * 分享艺术馆作品用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> SHARE_WORKS_UV = createField("share_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享艺术馆作品用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.share_works_pv</code>.
	 * 分享艺术馆作品次数
	 */
	public final TableField<ActionOverviewRecord, Integer> SHARE_WORKS_PV = createField("share_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分享艺术馆作品次数");

	/**
	 * The column <code>franchise_tongji.action_overview.audition_button_uv</code>.
	 * 点击预约试听按钮用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> AUDITION_BUTTON_UV = createField("audition_button_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "点击预约试听按钮用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.opcli_pos0_uv</code>.
	 * 首页Banner1点击用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> OPCLI_POS0_UV = createField("opcli_pos0_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "首页Banner1点击用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.opcli_pos1_uv</code>.
	 * 首页Banner2点击用户数
	 */
	public final TableField<ActionOverviewRecord, Integer> OPCLI_POS1_UV = createField("opcli_pos1_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "首页Banner2点击用户数");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_report_uv</code>.
	 * 课堂报告uv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_REPORT_UV = createField("lesson_report_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告uv");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_report_pv</code>.
	 * 课堂报告pv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_REPORT_PV = createField("lesson_report_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告pv");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_evaluation_uv</code>.
	 * 课堂评价uv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_EVALUATION_UV = createField("lesson_evaluation_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价uv");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_evaluation_pv</code>.
	 * 课堂评价pv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_EVALUATION_PV = createField("lesson_evaluation_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价pv");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_works_uv</code>.
	 * 课堂作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_WORKS_UV = createField("lesson_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.lesson_works_pv</code>.
	 * 课堂作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> LESSON_WORKS_PV = createField("lesson_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.my_works_uv</code>.
	 * 我的作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MY_WORKS_UV = createField("my_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.my_works_pv</code>.
	 * 我的作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MY_WORKS_PV = createField("my_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.my_certs_uv</code>.
	 * 我的证书uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MY_CERTS_UV = createField("my_certs_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书uv");

	/**
	 * The column <code>franchise_tongji.action_overview.my_certs_pv</code>.
	 * 我的证书pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MY_CERTS_PV = createField("my_certs_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书pv");

	/**
	 * The column <code>franchise_tongji.action_overview.opcli_pmine_uv</code>.
	 * 我的页banner点击uv
	 */
	public final TableField<ActionOverviewRecord, Integer> OPCLI_PMINE_UV = createField("opcli_pmine_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击uv");

	/**
	 * The column <code>franchise_tongji.action_overview.opcli_pmine_pv</code>.
	 * 我的页banner点击pv
	 */
	public final TableField<ActionOverviewRecord, Integer> OPCLI_PMINE_PV = createField("opcli_pmine_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_report_uv</code>.
	 * 课堂报告uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_REPORT_UV = createField("week_lesson_report_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_report_pv</code>.
	 * 课堂报告pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_REPORT_PV = createField("week_lesson_report_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_evaluation_uv</code>.
	 * 课堂评价uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_EVALUATION_UV = createField("week_lesson_evaluation_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_evaluation_pv</code>.
	 * 课堂评价pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_EVALUATION_PV = createField("week_lesson_evaluation_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_works_uv</code>.
	 * 课堂作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_WORKS_UV = createField("week_lesson_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_lesson_works_pv</code>.
	 * 课堂作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_LESSON_WORKS_PV = createField("week_lesson_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_my_works_uv</code>.
	 * 我的作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_MY_WORKS_UV = createField("week_my_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_my_works_pv</code>.
	 * 我的作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_MY_WORKS_PV = createField("week_my_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_my_certs_uv</code>.
	 * 我的证书uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_MY_CERTS_UV = createField("week_my_certs_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_my_certs_pv</code>.
	 * 我的证书pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_MY_CERTS_PV = createField("week_my_certs_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书pv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_opcli_pmine_uv</code>.
	 * 我的页banner点击uv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_OPCLI_PMINE_UV = createField("week_opcli_pmine_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击uv");

	/**
	 * The column <code>franchise_tongji.action_overview.week_opcli_pmine_pv</code>.
	 * 我的页banner点击pv
	 */
	public final TableField<ActionOverviewRecord, Integer> WEEK_OPCLI_PMINE_PV = createField("week_opcli_pmine_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_report_uv</code>.
	 * 课堂报告uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_REPORT_UV = createField("month_lesson_report_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_report_pv</code>.
	 * 课堂报告pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_REPORT_PV = createField("month_lesson_report_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂报告pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_evaluation_uv</code>.
	 * 课堂评价uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_EVALUATION_UV = createField("month_lesson_evaluation_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_evaluation_pv</code>.
	 * 课堂评价pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_EVALUATION_PV = createField("month_lesson_evaluation_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂评价pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_works_uv</code>.
	 * 课堂作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_WORKS_UV = createField("month_lesson_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_lesson_works_pv</code>.
	 * 课堂作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_LESSON_WORKS_PV = createField("month_lesson_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课堂作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_my_works_uv</code>.
	 * 我的作品uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_MY_WORKS_UV = createField("month_my_works_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_my_works_pv</code>.
	 * 我的作品pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_MY_WORKS_PV = createField("month_my_works_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的作品pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_my_certs_uv</code>.
	 * 我的证书uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_MY_CERTS_UV = createField("month_my_certs_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_my_certs_pv</code>.
	 * 我的证书pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_MY_CERTS_PV = createField("month_my_certs_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的证书pv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_opcli_pmine_uv</code>.
	 * 我的页banner点击uv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_OPCLI_PMINE_UV = createField("month_opcli_pmine_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击uv");

	/**
	 * The column <code>franchise_tongji.action_overview.month_opcli_pmine_pv</code>.
	 * 我的页banner点击pv
	 */
	public final TableField<ActionOverviewRecord, Integer> MONTH_OPCLI_PMINE_PV = createField("month_opcli_pmine_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "我的页banner点击pv");

	/**
	 * Create a <code>franchise_tongji.action_overview</code> table reference
	 */
	public ActionOverview() {
		// Builds the real, unaliased table: a null aliased target makes the name action_overview
		// stand for the table itself, and the static ACTION_OVERVIEW instance is created through
		// this path. Because all columns are instance fields, each call also builds a complete new
		// set of column objects, so reusing ACTION_OVERVIEW avoids repeating that work.
		this("action_overview", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.action_overview</code> table reference
	 */
	public ActionOverview(String alias) {
		// Makes an alias whose target is always the shared ACTION_OVERVIEW instance, whatever
		// object the caller already holds; for example new ActionOverview("a") gives a table that
		// SQL refers to as a, and its own fields such as DAY render qualified by a rather than by
		// the table name.
		this(alias, ACTION_OVERVIEW);
	}

	// Private step in the constructor chain that every public path goes through; it adds the
	// missing parameters argument so there is a single constructor that talks to TableImpl.
	private ActionOverview(String alias, Table<ActionOverviewRecord> aliased) {
		// Parameters stay null because this is a plain table and not a table-valued function, so
		// no argument list is rendered after the table name.
		this(alias, aliased, null);
	}

	private ActionOverview(String alias, Table<ActionOverviewRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FranchiseTongji.FRANCHISE_TONGJI schema, so fully qualified SQL
		// names it franchise_tongji.action_overview, and hands over the table comment, which reads
		// as behaviour statistics counted by uid. When aliased is null the first argument is the
		// table's own name; otherwise it is the alias and aliased is the table that alias stands
		// for.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "行为统计 uid为准");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActionOverviewRecord> getPrimaryKey() {
		// Returns the primary key defined in the generated Keys class; jOOQ's record operations
		// such as store(), update(), delete() and refresh() use this key's columns to find the
		// row, so those operations depend on it matching the real table.
		return Keys.KEY_ACTION_OVERVIEW_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActionOverviewRecord>> getKeys() {
		// Reports that same primary key as the only unique key of this table. Arrays.asList builds
		// a new fixed-size list on each call, so add or remove on the result throws
		// UnsupportedOperationException and callers must copy it before changing it.
		return Arrays.<UniqueKey<ActionOverviewRecord>>asList(Keys.KEY_ACTION_OVERVIEW_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActionOverview as(String alias) {
		// Wraps this very instance rather than ACTION_OVERVIEW, so calling as() on a copy that is
		// already aliased gives an alias whose target is that copy. The result has fresh column
		// fields bound to the new alias, so columns must be read from it, for example a.DAY and
		// not ACTION_OVERVIEW.DAY, for the SQL to use the alias.
		return new ActionOverview(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActionOverview rename(String name) {
		// A null aliased target makes the result a standalone table under the new name in the same
		// schema, with the same columns and keys, not an alias; for example
		// rename("action_overview_bak") yields SQL that reads from and writes to
		// franchise_tongji.action_overview_bak.
		return new ActionOverview(name, null);
	}
}
