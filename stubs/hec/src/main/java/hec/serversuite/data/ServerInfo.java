/*
 * Stand-in for the HEC library class hec.serversuite.data.ServerInfo (no registry serves the HEC
 * libraries): a server's display name, host and port.
 */
package hec.serversuite.data;

public class ServerInfo {

    protected String _displayName;
    protected String _host;
    protected Integer _port;

    public ServerInfo() {
    }

    public String getDisplayName() {
        return _displayName;
    }

    public String getHost() {
        return _host;
    }

    public Integer getPort() {
        return _port;
    }
}
