/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.serviceAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

import org.n52.oxf.OXFException;
import org.n52.oxf.owsCommon.capabilities.Parameter;

/**
 * The parameters of one request, by their service-side names.
 */
public class ParameterContainer {

    private Map<String, ParameterShell> shells = new LinkedHashMap<String, ParameterShell>();

    public void addParameterShell(ParameterShell shell) throws OXFException {
        String name = shell.getParameter().getServiceSidedName();
        if (shell.getSpecifiedValue() == null) {
            throw new OXFException("no value for parameter " + name);
        }
        shells.put(name, shell);
    }

    public void addParameterShell(String name, String value) throws OXFException {
        addParameterShell(new ParameterShell(new Parameter(name, true, null, name), value));
    }

    public void addParameterShell(String name, String[] values) throws OXFException {
        addParameterShell(new ParameterShell(new Parameter(name, true, null, name), values));
    }

    public ParameterShell getParameterShellWithServiceSidedName(String name) {
        return shells.get(name);
    }
}
