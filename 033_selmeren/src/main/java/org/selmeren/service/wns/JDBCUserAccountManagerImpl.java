package org.selmeren.service.wns;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.selmeren.core.ObjectFactory;

public final class JDBCUserAccountManagerImpl implements UserAccountManager {

    private static final ObjectFactory context = ObjectFactory.newInstance();

    //sql statements are put here for maintaining easily
    private static final String SAVE_SQL = "insert into user_table values(?,?,?)";
    private static final String DELETE_SQL = "delete from user_table where id = ?";
    private static final String FIND_CONTACT_SQL = "select contact from user_table where id = ?";
    private static final String FIND_ID_SQL = "select top 1 from user_table group by id decs";

    /**
     * Static, so the connection opened by the first instance is reused by every later instance,
     * even if the db properties have changed since.
     */
    private static Connection connection;

    /**
     * Any failure reading properties, loading the driver or connecting becomes a RuntimeException
     * that carries only the message.
     */
    public JDBCUserAccountManagerImpl() {
        try {
            init();
        } catch (Exception e) {
            throw new RuntimeException("failed to init user account manager due to " + e.getMessage());
        }
    }

    private void init() throws Exception {
        String url = context.getProperty("db.url");
        String driver = context.getProperty("db.driver");
        String username = context.getProperty("db.username");
        String pass = context.getProperty("db.password");
        //register the driver
        Class.forName(driver);
        //obtain a connection, shared by all instances
        synchronized (JDBCUserAccountManagerImpl.class) {
            if (connection == null){
                connection = DriverManager.getConnection(url, username, pass);
            }
        }
        
    }

    /**
     * Values bind by position, so user_table columns must be ordered id, name, contact. Errors are
     * printed and rethrown as a RuntimeException.
     */
    public void saveUser(String id, String name, String contact) {
        PreparedStatement st = null;
        try {
            st = connection.prepareStatement(SAVE_SQL);
            st.setString(1, id);
            st.setString(2, name);
            st.setString(3, contact);
            //just execute
            st.execute();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("failed to save user due to " + e.getMessage(), e);
        } finally {
            close(st);
        }
    }

    /**
     * Database errors are printed and rethrown as a RuntimeException.
     */
    public void deleteUser(String id) {
        PreparedStatement st = null;
        try {
            st = connection.prepareStatement(DELETE_SQL);
            //first parameter
            st.setString(1, id);
            //just execute
            st.execute();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("failed to delete user due to " + e.getMessage(), e);
        } finally {
            close(st);
        }
    }

    /**
     * Returns the contact from the first matching row. Returns null when no row matches or the
     * query fails.
     */
    public String getContact(String id) {
        String contact = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = connection.prepareStatement(FIND_CONTACT_SQL);
            //first parameter
            st.setString(1, id);
            rs = st.executeQuery();
            if (rs.next()) {
                contact = rs.getString(1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(rs);
            close(st);
        }
        return contact;
    }

    /**
     * Closes a statement or result set, if there is one; a failure to close is only printed.
     */
    private static void close(AutoCloseable resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
