/*
 * Stand-in for the OX-Framework SOS client (org.n52.oxf): only the members the SOS adapter calls.
 */
package org.n52.oxf;

public class OXFException extends Exception {

    private static final long serialVersionUID = 1L;

    public OXFException(String message) {
        super(message);
    }

    public OXFException(String message, Throwable cause) {
        super(message, cause);
    }
}
