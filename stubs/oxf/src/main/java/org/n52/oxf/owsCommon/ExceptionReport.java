/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.owsCommon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An OWS ExceptionReport a service answered with.
 */
public class ExceptionReport extends Exception {

    private static final long serialVersionUID = 1L;

    private List<OWSException> exceptions = new ArrayList<OWSException>();

    public ExceptionReport(List<OWSException> exceptions) {
        super(describe(exceptions));
        this.exceptions.addAll(exceptions);
    }

    public Iterator<OWSException> getExceptionsIterator() {
        return exceptions.iterator();
    }

    private static String describe(List<OWSException> exceptions) {
        StringBuilder sb = new StringBuilder();
        for (OWSException e : exceptions) {
            sb.append(e.getExceptionCode()).append(": ");
            for (String text : e.getExceptionTexts()) {
                sb.append(text).append(' ');
            }
        }
        return sb.toString().trim();
    }
}
