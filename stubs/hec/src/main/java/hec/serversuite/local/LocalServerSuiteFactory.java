/*
 * Stand-in for the server-suite provider (the CWMS server suite client, an outside server): a
 * provider that serves this machine only. Register it for
 * rma.util.lookup.Lookups.forPath("hec/login/ServerSuiteFactory") by listing this class in
 * META-INF/namedservices/hec/login/ServerSuiteFactory/hec.serversuite.ServerSuiteFactory.
 * A login to a loopback host (or, with useLocal, to no host) succeeds; any other host fails.
 * No dialog is shown: a server without a host is taken from the head of the server list.
 */
package hec.serversuite.local;

import hec.serversuite.ServerSuite;
import hec.serversuite.ServerSuiteFactory;
import hec.serversuite.ServerSuiteListener;
import hec.serversuite.data.ServerInfo;
import hec.serversuite.data.ServerLoginState;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalServerSuiteFactory implements ServerSuiteFactory {

    private final Map<String, LocalServerSuite> _suites = new HashMap<>();
    private final List<ServerSuiteListener> _listeners = new CopyOnWriteArrayList<>();
    private LocalServerSuite _current;

    private static String key(ServerInfo serverInfo) {
        return serverInfo.getHost() + ":" + serverInfo.getPort();
    }

    @Override
    public synchronized ServerSuite get(ServerInfo serverInfo) {
        return _suites.get(key(serverInfo));
    }

    @Override
    public synchronized ServerSuite getInstance() {
        return _current;
    }

    @Override
    public synchronized ServerSuite getInstance(String appName, ServerInfo serverInfo) {
        LocalServerSuite suite = _suites.get(key(serverInfo));
        if (suite != null) {
            _current = suite;
        }
        return _current;
    }

    @Override
    public void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList, boolean useLocal,
            boolean localOnCancel, boolean bLoginDlg) {
        ServerInfo server = serverInfo;
        if (server.getHost() == null && serverInfoList != null && !serverInfoList.isEmpty()) {
            server = serverInfoList.get(0);
        }
        ServerLoginState state;
        if (server.getHost() == null) {
            state = useLocal ? ServerLoginState.LOGGED_IN : ServerLoginState.FAILED;
        } else {
            state = isThisMachine(server.getHost()) ? ServerLoginState.LOGGED_IN : ServerLoginState.FAILED;
        }
        LocalServerSuite suite = new LocalServerSuite(server, state);
        synchronized (this) {
            _suites.put(key(server), suite);
            _current = suite;
        }
        fire(suite);
    }

    private static boolean isThisMachine(String host) {
        if ("Local".equals(host)) {
            return true;
        }
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || address.equals(InetAddress.getLocalHost());
        } catch (UnknownHostException e) {
            return false;
        }
    }

    @Override
    public synchronized void reset() {
        _suites.clear();
        _current = null;
    }

    @Override
    public void addListener(ServerSuiteListener listener) {
        _listeners.add(listener);
    }

    @Override
    public void removeListener(ServerSuiteListener listener) {
        _listeners.remove(listener);
    }

    void fire(ServerSuite suite) {
        for (ServerSuiteListener listener : _listeners) {
            listener.stateChanged(suite);
        }
    }
}
