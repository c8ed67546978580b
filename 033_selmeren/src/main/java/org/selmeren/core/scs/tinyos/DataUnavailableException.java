/*
 * Checked exception thrown when a listener's result is not ready yet.
 */
package org.selmeren.core.scs.tinyos;

public class DataUnavailableException extends Exception {
	public DataUnavailableException(String message) {
		super(message);
	}
}
