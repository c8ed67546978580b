/*
 * Stand-in for a server suite login (the CWMS server suite client, an outside server): the
 * services of this machine. CWMS home is the system property cwms.home, else the environment
 * variable CWMS_HOME; the database is the "db-dbi" plugin of hec.db.ConnectionFactory. The
 * services are offered only while logged in.
 */
package hec.serversuite.local;

import hec.appInterface.FileOpener;
import hec.csinterface.DSSManager;
import hec.csinterface.RMIScheduler;
import hec.csinterface.RmiFileManager;
import hec.csinterface.RmiLogin;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.db.DbPluginNotFoundException;
import hec.security.UserProfile;
import hec.serversuite.ServerSuite;
import hec.serversuite.data.ServerInfo;
import hec.serversuite.data.ServerLoginState;

public class LocalServerSuite implements ServerSuite {

    /** This machine's file manager, scheduler, DSS manager, login and file opener. */
    static final class LocalServices implements RmiFileManager, RMIScheduler, DSSManager, RmiLogin, FileOpener {
    }

    private final ServerInfo _server;
    private final UserProfile _userProfile = new UserProfile(System.getProperty("user.name", ""));
    private final LocalServices _services = new LocalServices();
    private ServerLoginState _state;

    LocalServerSuite(ServerInfo server, ServerLoginState state) {
        _server = server;
        _state = state;
    }

    private boolean connected() {
        return _state == ServerLoginState.LOGGED_IN || _state == ServerLoginState.ACL;
    }

    @Override
    public synchronized ServerLoginState getState() {
        return _state;
    }

    @Override
    public ServerInfo getServer() {
        return _server;
    }

    @Override
    public String getCWMSHome() {
        return connected() ? System.getProperty("cwms.home", System.getenv("CWMS_HOME")) : null;
    }

    @Override
    public UserProfile getUserProfile() {
        return connected() ? _userProfile : null;
    }

    @Override
    public DataAccessFactory getDataAccessFactory() {
        if (!connected()) {
            return null;
        }
        DbConnection dbConnection = new DbConnection("db-dbi");
        DataAccessFactory factory = ConnectionFactory.getInstance(dbConnection);
        try {
            return factory != null ? factory : ConnectionFactory.newInstance(dbConnection);
        } catch (DbPluginNotFoundException e) {
            return null;
        }
    }

    @Override
    public RmiFileManager getFileManager() {
        return connected() ? _services : null;
    }

    @Override
    public RMIScheduler getScheduler() {
        return connected() ? _services : null;
    }

    @Override
    public FileOpener getRemoteFileOpener() {
        return connected() ? _services : null;
    }

    @Override
    public DSSManager getDSSManager() {
        return connected() ? _services : null;
    }

    @Override
    public RmiLogin getLoginServer() {
        return connected() ? _services : null;
    }

    @Override
    public synchronized void logoff() {
        _state = ServerLoginState.LOGGED_OFF;
    }
}
