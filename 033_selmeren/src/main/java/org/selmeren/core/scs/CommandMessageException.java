/*
 * Checked exception for command-message failures, with constructors for a plain message and for
 * wrapping an underlying cause.
 */
package org.selmeren.core.scs;

public class CommandMessageException extends Exception{

    public CommandMessageException() {
        super();
    }
    
    public CommandMessageException(String message) {
        super(message);
    }

    public CommandMessageException(String message, Throwable cause) {
        super(message, cause);
    }

}
