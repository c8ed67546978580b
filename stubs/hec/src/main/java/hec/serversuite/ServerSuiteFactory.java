/*
 * Stand-in for the HEC library interface hec.serversuite.ServerSuiteFactory (no registry serves
 * the HEC libraries): the provider of server suites, found through
 * rma.util.lookup.Lookups.forPath("hec/login/ServerSuiteFactory").
 */
package hec.serversuite;

import hec.serversuite.data.ServerInfo;

import java.util.List;

public interface ServerSuiteFactory {

    /** @return the suite logged in to this server, or null */
    ServerSuite get(ServerInfo serverInfo);

    /** @return the current suite, or null */
    ServerSuite getInstance();

    /** Makes the suite of this server the current one; @return the current suite */
    ServerSuite getInstance(String appName, ServerInfo serverInfo);

    void login(String appName, ServerInfo serverInfo, List<ServerInfo> serverInfoList, boolean useLocal,
            boolean localOnCancel, boolean bLoginDlg);

    /** Forgets every suite. */
    void reset();

    void addListener(ServerSuiteListener listener);

    void removeListener(ServerSuiteListener listener);
}
