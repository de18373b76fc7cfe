package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * The database that tests and the example use: the JDBC URL, user and password, each
 * overridable with a system property (-Ddb.url, -Ddb.user, -Ddb.password).
 * As a base class, it runs each test in a transaction that is rolled back afterwards, and
 * makes and compares rows.
 */
public abstract class TestDb {

    /**
     * Each default applies only when its system property is absent.
     */
    public static final String URL = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji");
    public static final String USER = System.getProperty("db.user", "tongji");
    public static final String PASSWORD = System.getProperty("db.password", "tongji");

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    protected Connection connection;
    protected DSLContext create;

    @Before
    public void open() throws SQLException {
        connection = connect();
        // With autocommit off, every store stays in one open transaction until the rollback after
        // the test.
        connection.setAutoCommit(false);
        create = DSL.using(connection, SQLDialect.MYSQL);
    }

    @After
    public void rollback() throws SQLException {
        // Discarding the writes lets tests reuse fixed ids such as "t-school" on every run. If
        // rollback throws, the close below does not run.
        connection.rollback();
        connection.close();
    }

    /**
     * A new record of the table with every column set: the leading columns to the given values,
     * each other column to a value made of the row number n and the column's position.
     */
    @SuppressWarnings("unchecked")
    protected <R extends TableRecord<R>> R row(Table<R> table, int n, Object... leading) {
        R record = create.newRecord(table);
        Field<?>[] fields = record.fields();
        for (int i = 0; i < fields.length; i++) {
            Class<?> type = fields[i].getType();
            // Columns before leading.length take the given values in field order. For n = 3 and
            // position 2 the generated values are "v3-2", 3002, 3002L or 3002.25. Every other
            // column must be String, Integer, Long or a decimal; any other type takes the decimal
            // branch.
            Object value = i < leading.length ? leading[i]
                    : type == String.class ? "v" + n + "-" + i
                    : type == Integer.class ? (Object) (n * 1000 + i)
                    : type == Long.class ? (Object) (n * 1000L + i)
                    : new BigDecimal(n * 1000 + i + ".25").setScale(fields[i].getDataType().scale());
            // The unchecked cast lets one Object value go into a Field of any type.
            record.set((Field<Object>) fields[i], value);
        }
        return record;
    }

    /** Asserts that the POJOs hold, in any order, the values of the expected records, column by column. */
    @SafeVarargs
    protected final <R extends TableRecord<R>> void assertRows(Table<R> table, List<?> pojos, R... expected) {
        // Sets make the comparison order-free but merge duplicate rows, so the size check below is
        // still needed.
        Set<Map<String, Object>> want = new HashSet<>();
        for (R record : expected) {
            want.add(record.intoMap());
        }
        Set<Map<String, Object>> got = new HashSet<>();
        for (Object pojo : pojos) {
            // Loading each POJO into a record of the same table gives maps with the same column
            // keys as the expected ones.
            got.add(create.newRecord(table, pojo).intoMap());
        }
        assertEquals(expected.length, pojos.size());
        assertEquals(want, got);
    }
}
