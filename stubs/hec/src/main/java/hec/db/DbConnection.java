/*
 * Stand-in for the HEC library class hec.db.DbConnection (no registry serves the HEC libraries):
 * describes a database connection through a named database plugin.
 */
package hec.db;

public class DbConnection {

    private final String _plugin;
    private boolean _showSecurityLogin;
    private String _securityClassName;
    private boolean _singleServerMode = true;

    public DbConnection(String plugin) {
        _plugin = plugin;
    }

    public String getPlugin() {
        return _plugin;
    }

    public void setShowSecurityLogin(boolean show) {
        _showSecurityLogin = show;
    }

    public void setSecurityClassName(String className) {
        _securityClassName = className;
    }

    public void setSingleServerMode(boolean single) {
        _singleServerMode = single;
    }
}
