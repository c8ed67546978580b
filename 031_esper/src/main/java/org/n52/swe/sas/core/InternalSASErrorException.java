package org.n52.swe.sas.core;

/**
 * An error inside the SAS, e.g. data from a sensor that cannot be read.
 */
public class InternalSASErrorException extends Exception {

    private static final long serialVersionUID = 1L;

    public InternalSASErrorException(String message) {
        super(message);
    }

    public InternalSASErrorException(Throwable cause) {
        super(cause);
    }

    public InternalSASErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
