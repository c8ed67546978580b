/*
 * Stand-in for the HEC library class hec.serversuite.data.ClientServerInfo (no registry serves the
 * HEC libraries): a ServerInfo read from its stored form "Name//host:port/".
 */
package hec.serversuite.data;

public class ClientServerInfo extends ServerInfo {

    /** @param url "Name//host:port/"; host and port stay null where they cannot be read */
    public ClientServerInfo(String url) {
        int slashes = url.indexOf("//");
        if (slashes < 0) {
            _displayName = url;
            return;
        }
        _displayName = url.substring(0, slashes);
        String rest = url.substring(slashes + 2);
        if (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        int colon = rest.lastIndexOf(':');
        if (colon > 0) {
            _host = rest.substring(0, colon);
            try {
                _port = Integer.valueOf(rest.substring(colon + 1));
            } catch (NumberFormatException e) {
                _port = null;
            }
        }
    }
}
