/*
 * Describes the monthly adviser sales table in the franchise_tongji schema for jOOQ queries, as a
 * shared reference instance plus aliased or renamed copies that each own their column objects.
 * Every row carries a month string and a uid string, both required with no database default, plus
 * three money totals typed DECIMAL(11,2), so each total holds at most 999,999,999.99. The money
 * columns are non-null but defaulted, so an insert may leave them out. Every constructor funnels
 * into one that binds the schema and table comment, and the key methods return the single primary
 * key declared in Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserSaleBaseMonthForSalaryRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营顾问月度业绩for薪资用
 */
public class AdviserSaleBaseMonthForSalary extends TableImpl<AdviserSaleBaseMonthForSalaryRecord> {

    /**
     * Serialization id; instances serialized under a different value will not deserialize against
     * this class.
     */
    private static final long serialVersionUID = 854418128L;

    /**
     * The reference instance of <code>franchise_tongji.adviser_sale_base_month_for_salary</code>
     */
    public static final AdviserSaleBaseMonthForSalary ADVISER_SALE_BASE_MONTH_FOR_SALARY = new AdviserSaleBaseMonthForSalary();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdviserSaleBaseMonthForSalaryRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched from this table.
        return AdviserSaleBaseMonthForSalaryRecord.class;
    }

    /**
     * Required and with no database default, so every insert must set it; UID below follows the
     * same rule.
     */
    public final TableField<AdviserSaleBaseMonthForSalaryRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<AdviserSaleBaseMonthForSalaryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 新单业绩for薪资
     */
    public final TableField<AdviserSaleBaseMonthForSalaryRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "新单业绩for薪资");

    /**
     * 续单业绩for薪资
     */
    public final TableField<AdviserSaleBaseMonthForSalaryRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "续单业绩for薪资");

    /**
     * 转介绍业绩for薪资
     */
    public final TableField<AdviserSaleBaseMonthForSalaryRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "转介绍业绩for薪资");

    /**
     * Create a <code>franchise_tongji.adviser_sale_base_month_for_salary</code> table reference
     */
    public AdviserSaleBaseMonthForSalary() {
        this("adviser_sale_base_month_for_salary", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.adviser_sale_base_month_for_salary</code> table reference
     */
    public AdviserSaleBaseMonthForSalary(String alias) {
        // Aliases the shared reference instance, so the alias still renders the underlying
        // adviser_sale_base_month_for_salary name.
        this(alias, ADVISER_SALE_BASE_MONTH_FOR_SALARY);
    }

    private AdviserSaleBaseMonthForSalary(String alias, Table<AdviserSaleBaseMonthForSalaryRecord> aliased) {
        this(alias, aliased, null);
    }

    private AdviserSaleBaseMonthForSalary(String alias, Table<AdviserSaleBaseMonthForSalaryRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; the column fields above are initialised after this call
        // returns, so each instance, aliased or not, builds its own column set on itself.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "直营顾问月度业绩for薪资用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdviserSaleBaseMonthForSalaryRecord> getPrimaryKey() {
        return Keys.KEY_ADVISER_SALE_BASE_MONTH_FOR_SALARY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdviserSaleBaseMonthForSalaryRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<AdviserSaleBaseMonthForSalaryRecord>>asList(Keys.KEY_ADVISER_SALE_BASE_MONTH_FOR_SALARY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserSaleBaseMonthForSalary as(String alias) {
        return new AdviserSaleBaseMonthForSalary(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AdviserSaleBaseMonthForSalary rename(String name) {
        // Passing null for the aliased table makes the result a plain table under the new name
        // rather than an alias of this one.
        return new AdviserSaleBaseMonthForSalary(name, null);
    }
}
