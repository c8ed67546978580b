/*
 * Stand-in for the HEC library class hec.db.DataAccessFactory (no registry serves the HEC
 * libraries): hands out pooled JDBC connections to the database (see ConnectionFactory).
 */
package hec.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;

public class DataAccessFactory {

    private final String _url;
    private final String _user;
    private final String _password;
    private final Deque<Connection> _idle = new ArrayDeque<>();

    DataAccessFactory(String url, String user, String password) {
        _url = url;
        _user = user;
        _password = password;
    }

    public synchronized Connection getPooledConnection() throws DbConnectionException {
        try {
            while (!_idle.isEmpty()) {
                Connection c = _idle.pop();
                if (!c.isClosed()) {
                    return c;
                }
            }
            return DriverManager.getConnection(_url, _user, _password);
        } catch (SQLException e) {
            throw new DbConnectionException("Cannot connect to " + _url + ": " + e.getMessage());
        }
    }

    /**
     * Hands a connection back to the pool.
     *
     * @param commit true to commit open work first (a connection not in auto-commit mode is otherwise rolled back)
     */
    public synchronized void closeConnection(Connection c, boolean commit) {
        if (c == null) {
            return;
        }
        try {
            if (!c.getAutoCommit()) {
                if (commit) {
                    c.commit();
                } else {
                    c.rollback();
                }
            }
            if (!c.isClosed()) {
                _idle.push(c);
            }
        } catch (SQLException e) {
            try {
                c.close();
            } catch (SQLException ignored) {
                // the connection is dropped from the pool either way
            }
        }
    }
}
