/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.owsCommon.capabilities;

/**
 * A request parameter: its name on the service side, whether it is required, its value domain
 * and its common name.
 */
public class Parameter {

    private String serviceSidedName;
    private boolean required;
    private Object valueDomain;
    private String commonName;

    public Parameter(String serviceSidedName, boolean required, Object valueDomain, String commonName) {
        this.serviceSidedName = serviceSidedName;
        this.required = required;
        this.valueDomain = valueDomain;
        this.commonName = commonName;
    }

    public String getServiceSidedName() {
        return serviceSidedName;
    }
}
