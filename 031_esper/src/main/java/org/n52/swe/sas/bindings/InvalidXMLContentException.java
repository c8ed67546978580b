package org.n52.swe.sas.bindings;

/**
 * An XML document does not parse or is not valid against its schema.
 */
public class InvalidXMLContentException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidXMLContentException(String message) {
        super(message);
    }

    public InvalidXMLContentException(String message, Throwable cause) {
        super(message, cause);
    }
}
