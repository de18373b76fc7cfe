/*
 * Describes the franchise_tongji.school_history_negative_money table to jOOQ. Each row carries a
 * month string of at most 16 characters, a school id and a cumulative negative-performance amount
 * used for principal pay. The amount is DECIMAL(11,2), leaving nine digits before the point, so
 * 123456789.99 fits but 1000000000.00 does not. Month and school_id are not-null with no default
 * and must be set on every insert, while money is defaulted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryNegativeMoneyRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校长薪资用校区累计负业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryNegativeMoney extends TableImpl<SchoolHistoryNegativeMoneyRecord> {

	// Fixed serialization id; changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = -1893121041L;

	/**
	 * The reference instance of <code>franchise_tongji.school_history_negative_money</code>
	 */
	public static final SchoolHistoryNegativeMoney SCHOOL_HISTORY_NEGATIVE_MONEY = new SchoolHistoryNegativeMoney();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHistoryNegativeMoneyRecord> getRecordType() {
		// Fetched rows come back as SchoolHistoryNegativeMoneyRecord.
		return SchoolHistoryNegativeMoneyRecord.class;
	}

	/**
	 * yyyy-MM
	 */
	public final TableField<SchoolHistoryNegativeMoneyRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<SchoolHistoryNegativeMoneyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 累计负数业绩
	 */
	public final TableField<SchoolHistoryNegativeMoneyRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "累计负数业绩");

	/**
	 * Create a <code>franchise_tongji.school_history_negative_money</code> table reference
	 */
	public SchoolHistoryNegativeMoney() {
		// Plain table name, no aliased source; the static reference instance is built through this
		// path.
		this("school_history_negative_money", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_history_negative_money</code> table reference
	 */
	public SchoolHistoryNegativeMoney(String alias) {
		// Wraps the reference instance so the alias renders as an SQL table alias and this copy's
		// fields are qualified with it.
		this(alias, SCHOOL_HISTORY_NEGATIVE_MONEY);
	}

	private SchoolHistoryNegativeMoney(String alias, Table<SchoolHistoryNegativeMoneyRecord> aliased) {
		// No table parameters, so null is forwarded.
		this(alias, aliased, null);
    }

	private SchoolHistoryNegativeMoney(String alias, Table<SchoolHistoryNegativeMoneyRecord> aliased, Field<?>[] parameters) {
		// Attaches the table to the FRANCHISE_TONGJI schema with its table comment.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校长薪资用校区累计负业绩");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHistoryNegativeMoneyRecord> getPrimaryKey() {
		// The primary key constant, and the columns it covers, live in Keys.
		return Keys.KEY_SCHOOL_HISTORY_NEGATIVE_MONEY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHistoryNegativeMoneyRecord>> getKeys() {
		// Only the primary key is listed as unique; a fresh list is returned on each call.
		return Arrays.<UniqueKey<SchoolHistoryNegativeMoneyRecord>>asList(Keys.KEY_SCHOOL_HISTORY_NEGATIVE_MONEY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryNegativeMoney as(String alias) {
		// The current instance becomes the aliased source, so an alias of a renamed copy still
		// targets that copy's table.
		return new SchoolHistoryNegativeMoney(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHistoryNegativeMoney rename(String name) {
		// The given name replaces the table name in the same schema rather than acting as an
		// alias.
		return new SchoolHistoryNegativeMoney(name, null);
	}
}
