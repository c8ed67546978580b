/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters.sos;

public class SOSRequestBuilderFactory {

    public static SOSRequestBuilder generateRequestBuilder(String serviceVersion) {
        return new SOSRequestBuilder(serviceVersion);
    }
}
