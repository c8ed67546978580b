package hec.serversuite;

import hec.appInterface.FileOpener;
import hec.csinterface.DSSManager;
import hec.csinterface.RMIScheduler;
import hec.csinterface.RmiFileManager;
import hec.csinterface.RmiLogin;
import hec.db.ConnectionFactory;
import hec.db.DataAccessFactory;
import hec.db.DbConnection;
import hec.db.DbPluginNotFoundException;
import hec.security.CACKeyManager;
import hec.security.UserProfile;
import hec.serversuite.data.ClientServerInfo;
import hec.serversuite.data.ServerInfo;
import hec.serversuite.data.ServerLoginState;

import java.awt.Image;
import java.io.FileInputStream;
import java.net.HttpCookie;
import java.net.URL;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import rma.util.lookup.Lookup;
import rma.util.lookup.Lookups;

/**
 * This class is the access point for the CWMS Server Suite API. It allows the
 * client code to interact with a server for login, file sharing and database
 * access.
 *
 * Calls made while no server suite is available return null (or the FAILED
 * state for getState()).
 *
 */
public class ServerSuiteUtil {

    private static final Logger LOGGER = Logger.getLogger(ServerSuiteUtil.class.getName());
    /**
     * One icon is shared by every caller in the JVM, and the last setIconImage call wins.
     */
    static Image _image = null;

    private static ServerSuiteFactory _theServerSuiteFactory = null;

    private ServerSuiteUtil() {
        // Throwing, rather than just a private constructor, also stops creation through
        // reflection.
        throw new AssertionError("utility class");
    }

    /**
     * This method returns the API instance. It works by using
     * Lookup to access the provider implementation of the API
     * which implements ServerSuiteFactory.
     *
     * @return ServerSuiteFactory implementation if found otherwise null.
     */
    private static ServerSuiteFactory getFactory() {

        // quick return if already found
        if (_theServerSuiteFactory != null) {
            return _theServerSuiteFactory;
        }

        // static lookup of the data used to access the singleton 
        // implementation.
        Lookup lookup = Lookups.forPath("hec/login/ServerSuiteFactory");
        // get the collection of factories present in this JVM
        Collection<? extends ServerSuiteFactory> factories
                = lookup.lookupAll(ServerSuiteFactory.class);
        // assume there will only be one package in use so the first one
        // wins.
        if (!factories.isEmpty()) {
            // The first provider found is cached for all later calls. While none is registered,
            // the lookup runs again on every call.
            _theServerSuiteFactory = factories.iterator().next();
        }
        return _theServerSuiteFactory;
    }

    /**
     * Convenience login without a server list, allowing a local login.
     *
     * @param appName The name of the app
     * @param serverInfo Describes the server to log into
     */
    public static void login(String appName, ServerInfo serverInfo) {
        // The overloads fill in true for useLocal, then localOnCancel, then bLoginDlg, so the
        // shortest form allows local login, falls back to local on cancel and shows the dialog.
        login(appName, serverInfo, null, true);
    }
    
    /**
     * Convenience login allowing a local login.
     *
     * @param appName
     * @param serverInfo
     * @param serverInfoList
     */
    public static void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList) {
        login(appName, serverInfo, serverInfoList, true);
    }

    /**
     * Convenience login falling back to local on cancel.
     *
     * @param appName
     * @param serverInfo
     * @param serverInfoList
     * @param useLocal
     */
    public static void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList, boolean useLocal) {
        login(appName, serverInfo, serverInfoList, useLocal, true);
    }
    
    /**
     * Convenience login that shows the login dialog.
     *
     * @param appName
     * @param serverInfo
     * @param serverInfoList
     * @param useLocal
     * @param localOnCancel
     */
    public static void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList, boolean useLocal, boolean localOnCancel) {
    	login(appName, serverInfo, serverInfoList, useLocal, localOnCancel, true);
    }

     /**
     * Logs into the given server. If a server suite for that server is
     * already logged in it is reused, otherwise the factory performs the login.
     *
     * @param appName
     * @param serverInfo
     * @param serverInfoList
     * @param useLocal
     * @param localOnCancel
     * @param bLoginDlg
     */
    public static void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList, boolean useLocal, boolean localOnCancel, boolean bLoginDlg) {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = null;
            if (serverInfo != null) {
            	serverSuite = factory.get(serverInfo);
            }
            else {
            	// A missing serverInfo is replaced by an empty one so the factory never receives
            	// null. In that case no existing suite is looked up.
            	serverInfo = new ServerInfo();
            }
            // A suite is reused only in LOGGED_IN. Any other state, including ACL, goes through a
            // full factory login.
            if (serverSuite != null && serverSuite.getState() == ServerLoginState.LOGGED_IN) {
            	factory.getInstance(appName, serverInfo);
            }
            else {
            	factory.login(appName, serverInfo, serverInfoList, useLocal, localOnCancel, bLoginDlg);
            }
        }
    }
    
    /**
     * Logs off the current server suite and resets the factory.
     */
    public static void logoff(String appName) {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		serverSuite.logoff();
        		// The reset happens after logoff and only when an instance existed. With no
        		// instance, the call does nothing.
        		factory.reset();
        	}
        }
    }
    
    /**
     * Determine if we are connected to a server
     * @return true if the login state is LOGGED_IN or ACL, otherwise false
     */
    public static boolean isConnected() {
    	ServerLoginState state = getState();
    	// ACL counts as connected as well as LOGGED_IN. FAILED, which getState returns when no
    	// suite exists, does not.
    	return state == ServerLoginState.LOGGED_IN || state == ServerLoginState.ACL;
    }
    
    /**
     * @return Return the CWMS_HOME directory.
     */
    public static String getCWMSHome() {
    	ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getCWMSHome();
        	}
        }
        return null;
    }

    /**
     *
     * @return Return the user profile for logged in user
     */
    public static UserProfile getUserProfile() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getUserProfile();
        	}
        }
        return null;
    }
    
    
    /**
     * @return the server info
     */
    public static ServerInfo getServer() {
    	ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getServer();
        	}
        }
        return null;
    }
    

    public static void addListener(ServerSuiteListener listener) {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
            factory.addListener(listener);
        }
    }
    
    public static void removeListener(ServerSuiteListener listener) {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
            factory.removeListener(listener);
        }
    }

    /**
     * This method returns an unconnected dataAccessFactory. It is up to the 
     * client code to connect it to db later.
     *
     * @return the factory, or null if the db-dbi plugin is not found
     */
    public static DataAccessFactory getUnconnectedDataAccessFactory() {
        DataAccessFactory dataAccessFactory = null;
        String dbPlugin = "db-dbi";
        DbConnection dbConnection = new DbConnection(dbPlugin);
        dbConnection.setShowSecurityLogin(true);
        dbConnection.setSecurityClassName("wcds.dbi.client.ServerSuiteDbiClientSecurityImpl");
        dbConnection.setSingleServerMode(false);

        try {
            // An existing factory for this connection is reused. A new one is created only when
            // none exists yet.
            dataAccessFactory = ConnectionFactory.getInstance(dbConnection);
            if (dataAccessFactory == null) {
                dataAccessFactory = ConnectionFactory.newInstance(dbConnection);
            }
        } catch (DbPluginNotFoundException e) {
            // A missing plugin is logged only at FINE, and the method returns null.
            LOGGER.log(Level.FINE, "db-dbi plugin not found", e);
        }
        
        return dataAccessFactory;
    }

    /**
     * @return the AccessFactory of the current server suite
     */
    public static DataAccessFactory getDataAccessFactory() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getDataAccessFactory();
        	}
        }
    	return null;
    }

    /**
     * This method retrieves the implementation of the RmiFileManager from the
     * factory and returns it.
     *
     * @return the file manager or null
     */
    public static RmiFileManager getFileManager() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getFileManager();
        	}
        }
        return null;
    }

    /**
     * This method retrieves the implementation of the RMIScheduler from the
     * factory and returns it.
     *
     * @return the scheduler or null
     */
    public static RMIScheduler getScheduler() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
           	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getScheduler();
        	}
        }
        return null;
    }

    public static FileOpener getRemoteFileOpener() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
           	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getRemoteFileOpener();
        	}
        }
        return null;
        
        
    }

    /**
     * This method retrieves the implementation of the DSSManager from the
     * factory and returns it.
     *
     * @return the DSS manager or null
     */
    public static DSSManager getDssManager() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getDSSManager();
        	}
        }
        return null;
    }

    /**
     * This method retrieves the implementation of the LoginServer from the
     * factory and returns it.
     *
     * @return the login server or null
     */
    public static RmiLogin getLoginServer() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
         	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getLoginServer();
        	}
        }
        return null;
    }

    /**
     * Retrieve the current login state.
     *
     * @return the state, or FAILED if no server suite is available
     */
    public static ServerLoginState getState() {
        ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	ServerSuite serverSuite = factory.getInstance();
        	if (serverSuite != null) {
        		return serverSuite.getState();
        	}
        }
        // FAILED doubles as "no factory or no server suite", so callers cannot tell these cases
        // from a failed login.
        return ServerLoginState.FAILED;
    }

    public static String getLastUser() {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        // With nothing stored yet, the OS login name is used, or "" if that property is absent.
        String userName = System.getProperty("user.name", "");
        return preference.get("client.LastLoginUser", userName);
    }

    public static void setLastUser(String user) {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        preference.put("client.LastLoginUser", user);
    }

    public static String getLastLoginServerUrl() {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        // Returns "" when no server has been stored.
        return preference.get("client.LastServer", "");
    }

    public static void setLastLoginServerUrl(ServerInfo server) {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        // store the last used URL
        String svName = server.getDisplayName();
        // Example: display name "Main", host "h" and port 43001 are stored as "Main//h:43001/".
        // setLastLoginServerUrls writes entries in the same format.
        svName += "//" + server.getHost() + ":" + server.getPort() + "/";
        preference.put("client.LastServer", svName);
    }

    public static String[] getLastLoginServerUrls() {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        // The count and the entries are stored separately. Entries missing under "servers" are
        // read as "".
        int numberOfServers = preference.getInt("numberOfServers", 0);
        String[] server = new String[numberOfServers];
        boolean nodeExists = false;
        try {
            nodeExists = preference.nodeExists("servers");
        } catch (BackingStoreException e) {
            // A backing store error is treated the same as a missing node.
            LOGGER.log(Level.FINE, "node 'server not found", e);
        }
        
        // Without the "servers" node the result is empty whatever the stored count says.
        if (nodeExists) {
            Preferences serverNode = preference.node("servers");
            String key = "";
            for (int ii = 0; ii < numberOfServers; ii++) {
                key = "server.RMIServer" + Integer.toString(ii);
                server[ii] = serverNode.get(key, "");
            }
            return server;
        } else {
            return new String[0];
        }

    }

    public static void setLastLoginServerUrls(List<ServerInfo> serverList) {
        Preferences userNode = Preferences.userRoot();
        Preferences preference = userNode.node("hec/login");
        int i = 0;
        // The count always reflects the new list. Older entries with higher indexes stay in the
        // store but are never read, because reading stops at the count.
        preference.putInt("numberOfServers", serverList.size());
        Preferences serverNode = preference.node("servers");

        // store the used server URLs
        String svName = "";
        String key = "";
        for (ServerInfo svInfo : serverList) {
            svName = svInfo.getDisplayName();
            svName += "//" + svInfo.getHost() + ":" + svInfo.getPort() + "/";
            // Keys are numbered from 0 in list order: "server.RMIServer0", "server.RMIServer1",
            // and so on.
            key = "server.RMIServer" + Integer.toString(i);
            serverNode.put(key, svName);
            ++i;
        }
    }

    /**
     * Utility method to allow the client code to set the desired application
     * icon
     *
     * @param image
     */
    public static void setIconImage(Image image) {
        ServerSuiteUtil._image = image;
    }

    /**
     * Retrieve the client app's icon image.
     *
     * @return the icon image
     */
    public static Image getImageIcon() {
        return ServerSuiteUtil._image;
    }

    /**
     * Get the ServerSuite implementation
     *
     * @return the server suite or null
     */
    public static ServerSuite getServerSuite() {
    	ServerSuite serverSuite = null;
    	ServerSuiteFactory factory = getFactory();
        if (factory != null) {
        	serverSuite = factory.getInstance();
        }
        return serverSuite;
    }
    
    public static String getCACUserProfile(ServerInfo selectedServer) {
		String truststoreLocation = System.getProperty("javax.net.ssl.cwms.trustStore");
		// Returns before any network call when the system property is unset or names a file that
		// does not exist.
		if(truststoreLocation == null || !Paths.get(truststoreLocation).toFile().exists()){
			LOGGER.severe("Can not find truststore file\n");
			return null;
		}
		return buildCACUserProfile(truststoreLocation, selectedServer);
	}
	private static String buildCACUserProfile(String truststoreLocation, ServerInfo selectedServer) {
		try{
			KeyStore ts = KeyStore.getInstance("JKS");
			try (final FileInputStream fileStream = new FileInputStream(truststoreLocation)) {
				ts.load(fileStream, null);
			}
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(ts);
			SSLContext sc = SSLContext.getInstance("TLS");
			// The single slot makes the CAC key manager the only source of the client certificate
			// offered during the TLS handshake.
			KeyManager keyManagers[] = new KeyManager[] {null};
			try {
				keyManagers[0] = new CACKeyManager();
			} catch (KeyStoreException e1) {
				LOGGER.severe("Unable to initialize keystore");
				LOGGER.log(Level.FINE, "Unable to initialize keystore", e1);
				return null;
			}
			// A null SecureRandom lets the JSSE provider choose its default random source.
			sc.init(keyManagers, tmf.getTrustManagers(), null);
			SSLSocketFactory sslsocketfactory = sc.getSocketFactory();
			// the login service listens one port below the server port
			String urlString = "https://" + selectedServer.getHost() + ":" + (selectedServer.getPort()-1)
					+ "/" + "login";
			URL url = new URL(urlString);
			HttpsURLConnection con = (HttpsURLConnection)url.openConnection();
			try {
			con.setSSLSocketFactory(sslsocketfactory);
			// Reading the header fields sends the request. The credential comes only from the
			// Set-Cookie response header; no request body is written.
			List<String> cookies = con.getHeaderFields().get("Set-Cookie");
			if(cookies != null){
				for (String cookie : cookies){
					LOGGER.log(Level.FINER, "Found cookie");
					List<HttpCookie> hkl = HttpCookie.parse(cookie);
					for(HttpCookie hk : hkl){
						LOGGER.log(Level.FINER, "Cookie Name:"+hk.getName());
						// The first cookie named "UserCredential" wins, even if more follow. If
						// none is found the method falls through and returns null.
						if("UserCredential".equals(hk.getName())){
							return hk.getValue();
						}
					}
				}
			}
			} finally {
				con.disconnect();
			}
		} catch (Exception e) {
			// Any failure (missing file, TLS setup, bad host, I/O) ends here and gives null, the
			// same result as a response without the credential cookie.
			LOGGER.log(Level.SEVERE, "Invalid Credentials:"+e.getMessage());
			LOGGER.log(Level.FINE, "Invalid Credentials:"+e.getMessage(), e);
		}
		return null;
	}

	/**
	 * Construct a list of preferred server info
	 * @return list of preferred servers
	 */
	public static List<ServerInfo> getPreferredServerInfoList (){

		List<ServerInfo> serverInfoList = new ArrayList<>();

		//get server list history
		String[] prefServers = ServerSuiteUtil.getLastLoginServerUrls();

		for (String pS : prefServers) {
			ServerInfo prefServerInfo = new ClientServerInfo(pS);
			// Entries whose parsed host or port is null are dropped, as are entries with the host
			// "Local". Only remote servers end up in the list.
			if (prefServerInfo.getHost() != null && prefServerInfo.getPort() != null && !"Local".equals(prefServerInfo.getHost())){
				serverInfoList.add(prefServerInfo);
			}
		}

		return serverInfoList;
	}

}
