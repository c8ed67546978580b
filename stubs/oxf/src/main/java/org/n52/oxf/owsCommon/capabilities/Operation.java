/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.owsCommon.capabilities;

/**
 * An operation of a service and the addresses it is reached at.
 */
public class Operation {

    private String name;
    private String dcpGetURL;
    private String dcpPostURL;

    public Operation(String name, String dcpGetURL, String dcpPostURL) {
        this.name = name;
        this.dcpGetURL = dcpGetURL;
        this.dcpPostURL = dcpPostURL;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the POST address, or the GET address where no POST address is given
     */
    public String getURL() {
        return dcpPostURL != null && dcpPostURL.length() > 0 ? dcpPostURL : dcpGetURL;
    }
}
