/*
 * Checked exception that proxies throw for failed sensor or database requests, optionally carrying
 * the underlying cause.
 */
package org.selmeren.core;

public class SensorException extends Exception{

    public SensorException() {
        super();
    }
    public SensorException(String message) {
        super(message);
    }
    
    public SensorException(String message,Throwable t) {
        super(message,t);
    }
}
