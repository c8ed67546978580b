/*
 * Exercises ServerSuiteUtil with the local provider registered. It covers login from a server list
 * or a single server, reuse of a logged-in suite, logoff, the getters of a logged-in suite,
 * caching of the unconnected factory, and the remembered user and servers. ServerSuiteUtil is used
 * only through static calls, so its state outlives each test. logoff() therefore runs after every
 * test and removes the "hec/login" preferences node, so the next test starts logged off with
 * nothing remembered. settings() sets cwms.home and an H2 URL for the db-dbi plugin before any
 * test runs.
 */
package hec.serversuite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hec.db.DataAccessFactory;
import hec.serversuite.data.ClientServerInfo;
import hec.serversuite.data.ServerInfo;
import hec.serversuite.data.ServerLoginState;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.prefs.Preferences;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs with the local server-suite provider registered (src/test/provider). */
public class ServerSuiteUtilTest {

    /**
     * Entries are written as a name, two slashes, host, colon, port and a trailing slash; the
     * preferences test reads the host and port back from this form.
     */
    private static final ServerInfo MAIN = new ClientServerInfo("Main//localhost:43001/");

    @BeforeClass
    public static void settings() {
        System.setProperty("cwms.home", "/opt/cwms");
        System.setProperty("hec.db.plugin.db-dbi", "jdbc:h2:mem:cwms015;DB_CLOSE_DELAY=-1");
    }

    @After
    public void logoff() throws Exception {
        ServerSuiteUtil.logoff("test");
        Preferences.userRoot().node("hec/login").removeNode();
    }

    @Test
    public void loginWithServerListThenLogoff() {
        List<ServerSuite> told = new ArrayList<>();
        // told::add records each suite passed to the listener. The listener is removed in finally,
        // so it stays registered for this one login only.
        ServerSuiteListener listener = told::add;
        ServerSuiteUtil.addListener(listener);
        try {
            // no server given: the provider takes the head of the list
            ServerSuiteUtil.login("test", null, Arrays.asList(MAIN));
        } finally {
            ServerSuiteUtil.removeListener(listener);
        }

        assertEquals(ServerLoginState.LOGGED_IN, ServerSuiteUtil.getState());
        assertTrue(ServerSuiteUtil.isConnected());
        assertEquals("localhost", ServerSuiteUtil.getServer().getHost());
        // The listener was told of exactly one suite for the login.
        assertEquals(1, told.size());
        ServerSuite suite = ServerSuiteUtil.getServerSuite();

        // logged in already: the suite is reused
        ServerSuiteUtil.login("test", MAIN);
        assertSame(suite, ServerSuiteUtil.getServerSuite());

        ServerSuiteUtil.logoff("test");
        // After logoff the utility reports FAILED while the old suite reports LOGGED_OFF, so the
        // two states differ.
        assertEquals(ServerLoginState.FAILED, ServerSuiteUtil.getState());
        assertFalse(ServerSuiteUtil.isConnected());
        assertEquals(ServerLoginState.LOGGED_OFF, suite.getState());
    }

    @Test
    public void gettersAnswerFromLoggedInSuite() throws Exception {
        ServerSuiteUtil.login("test", MAIN, Arrays.asList(MAIN));

        DataAccessFactory factory = ServerSuiteUtil.getDataAccessFactory();
        Connection c = factory.getPooledConnection();
        // The factory hands out a live connection; isValid waits at most one second.
        assertTrue(c.isValid(1));
        factory.closeConnection(c, false);
        // This is the cwms.home value set in settings().
        assertEquals("/opt/cwms", ServerSuiteUtil.getCWMSHome());
        // The profile's user name is the JVM's user.name.
        assertEquals(System.getProperty("user.name"), ServerSuiteUtil.getUserProfile().getUserName());
        assertNotNull(ServerSuiteUtil.getFileManager());
        assertNotNull(ServerSuiteUtil.getScheduler());
        assertNotNull(ServerSuiteUtil.getDssManager());
        assertNotNull(ServerSuiteUtil.getLoginServer());
        assertNotNull(ServerSuiteUtil.getRemoteFileOpener());
    }

    @Test
    public void unconnectedDataAccessFactoryIsMadeOnceForThePlugin() {
        DataAccessFactory first = ServerSuiteUtil.getUnconnectedDataAccessFactory();
        assertNotNull(first);
        // assertSame shows that the second call returns the same factory and does not build
        // another.
        assertSame(first, ServerSuiteUtil.getUnconnectedDataAccessFactory());
    }

    @Test
    public void lastUserAndServersAreKeptInPreferences() {
        // With the node removed, the last user falls back to user.name and the server entries are
        // empty.
        assertEquals(System.getProperty("user.name"), ServerSuiteUtil.getLastUser());
        assertEquals("", ServerSuiteUtil.getLastLoginServerUrl());
        assertEquals(0, ServerSuiteUtil.getLastLoginServerUrls().length);

        ServerSuiteUtil.setLastUser("ann");
        ServerSuiteUtil.setLastLoginServerUrl(MAIN);
        ServerSuiteUtil.setLastLoginServerUrls(Arrays.asList(MAIN, new ClientServerInfo("Local//Local:0/"),
                new ClientServerInfo("Backup//db2.example:43002/")));

        assertEquals("ann", ServerSuiteUtil.getLastUser());
        assertEquals("Main//localhost:43001/", ServerSuiteUtil.getLastLoginServerUrl());
        // The stored entries come back in order and unchanged, the Local entry included; only the
        // preferred list below filters it out.
        assertArrayEquals(new String[] {"Main//localhost:43001/", "Local//Local:0/", "Backup//db2.example:43002/"},
                ServerSuiteUtil.getLastLoginServerUrls());
        // "Local" entries are dropped
        List<ServerInfo> preferred = ServerSuiteUtil.getPreferredServerInfoList();
        // Main and Backup remain. The second entry's host is read as a String and its port as an
        // Integer from its entry string.
        assertEquals(2, preferred.size());
        assertEquals("db2.example", preferred.get(1).getHost());
        assertEquals(Integer.valueOf(43002), preferred.get(1).getPort());
    }
}
