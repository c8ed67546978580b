package org.n52.swe.sas.event;

/**
 * An event filter cannot be turned into a statement, e.g. its location does not parse.
 */
public class EventFilterException extends Exception {

    private static final long serialVersionUID = 1L;

    public EventFilterException(String message) {
        super(message);
    }

    public EventFilterException(Throwable cause) {
        super(cause);
    }
}
