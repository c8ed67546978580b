/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf.owsCommon;

/**
 * One Exception of an OWS ExceptionReport: its code and texts.
 */
public class OWSException {

    private String exceptionCode;
    private String[] exceptionTexts;

    public OWSException(String exceptionCode, String[] exceptionTexts) {
        this.exceptionCode = exceptionCode;
        this.exceptionTexts = exceptionTexts;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public String[] getExceptionTexts() {
        return exceptionTexts;
    }
}
