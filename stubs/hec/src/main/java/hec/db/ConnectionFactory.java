/*
 * Stand-in for the HEC library class hec.db.ConnectionFactory (no registry serves the HEC
 * libraries). The CWMS database becomes a JDBC source: a database plugin named NAME is found when
 * the system property "hec.db.plugin.NAME" holds its JDBC URL (for example an H2 URL); the
 * optional properties "hec.db.plugin.NAME.user" and ".password" give the login.
 */
package hec.db;

import java.util.HashMap;
import java.util.Map;

public class ConnectionFactory {

    private static final Map<String, DataAccessFactory> FACTORIES = new HashMap<>();

    /** @return the factory already made for this connection's plugin, or null */
    public static synchronized DataAccessFactory getInstance(DbConnection dbConnection) {
        return FACTORIES.get(dbConnection.getPlugin());
    }

    /** Makes an unconnected factory for the connection's plugin; it connects on first use. */
    public static synchronized DataAccessFactory newInstance(DbConnection dbConnection) throws DbPluginNotFoundException {
        String key = "hec.db.plugin." + dbConnection.getPlugin();
        String url = System.getProperty(key);
        if (url == null || url.isEmpty()) {
            throw new DbPluginNotFoundException("Database plugin not found: " + dbConnection.getPlugin());
        }
        DataAccessFactory factory = new DataAccessFactory(url, System.getProperty(key + ".user", ""),
                System.getProperty(key + ".password", ""));
        FACTORIES.put(dbConnection.getPlugin(), factory);
        return factory;
    }
}
