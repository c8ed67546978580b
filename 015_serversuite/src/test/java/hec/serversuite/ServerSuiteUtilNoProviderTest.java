/*
 * Checks that, with no provider available, login returns without throwing but leaves the state
 * FAILED, and that every getter called here answers null.
 */
package hec.serversuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import hec.serversuite.data.ClientServerInfo;
import hec.serversuite.data.ServerLoginState;

import org.junit.Test;

/** Runs in its own surefire execution, with no server-suite provider registered. */
public class ServerSuiteUtilNoProviderTest {

    @Test
    public void callsAnswerNullOrFailedWithoutProvider() {
        // The server entry is well formed, so the failure can come only from the absent provider;
        // an exception here would fail the test.
        ServerSuiteUtil.login("test", new ClientServerInfo("Main//localhost:43001/"));

        assertEquals(ServerLoginState.FAILED, ServerSuiteUtil.getState());
        assertFalse(ServerSuiteUtil.isConnected());
        assertNull(ServerSuiteUtil.getServerSuite());
        assertNull(ServerSuiteUtil.getServer());
        assertNull(ServerSuiteUtil.getDataAccessFactory());
        assertNull(ServerSuiteUtil.getCWMSHome());
        assertNull(ServerSuiteUtil.getUserProfile());
        assertNull(ServerSuiteUtil.getFileManager());
        assertNull(ServerSuiteUtil.getDssManager());
        // no db-dbi plugin is configured either
        assertNull(ServerSuiteUtil.getUnconnectedDataAccessFactory());
    }
}
