/*
 * Checked exception for failed service operations, with an optional cause kept for the chained
 * stack trace.
 */
package org.selmeren.service;

/**
 * Failure of a service operation.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
