package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * The database that tests and the example use: the JDBC URL, user and password, each
 * overridable with a system property (-Ddb.url, -Ddb.user, -Ddb.password).
 * As a base class, it runs each test in a transaction that is rolled back afterwards.
 */
public abstract class TestDb {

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
        connection.setAutoCommit(false);
        create = DSL.using(connection, SQLDialect.MYSQL);
    }

    @After
    public void rollback() throws SQLException {
        connection.rollback();
        connection.close();
    }
}
