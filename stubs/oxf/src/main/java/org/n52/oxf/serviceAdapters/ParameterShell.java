/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters;

import org.n52.oxf.owsCommon.capabilities.Parameter;

/**
 * A parameter with the value given for it (a String, a String[] or a time period).
 */
public class ParameterShell {

    private Parameter parameter;
    private Object specifiedValue;

    public ParameterShell(Parameter parameter, Object specifiedValue) {
        this.parameter = parameter;
        this.specifiedValue = specifiedValue;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public Object getSpecifiedValue() {
        return specifiedValue;
    }
}
