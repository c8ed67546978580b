package org.selmeren.model.scs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class DescribeType implements Serializable {

	private Collection typeNames = new ArrayList();
	private String version = null;
	/**
	 * service and outputFormat have no setters, so every instance reports "SCS" and "SensorML".
	 */
	private String service = "SCS";
	private String outputFormat = "SensorML";

	/**
	 * Gets the typeNames
	 * 
	 * @return Returns an unmodifiable Collection
	 */
	public Collection getTypeNames() {
		return Collections.unmodifiableCollection(typeNames);
	}
	/**
	 * Sets the typeNames
	 * 
	 * @param typeNames
	 *            The typeNames to set
	 */
	public void setTypeNames(Collection typeNames) {
		// Stores the caller's collection as it is; getTypeNames wraps it read-only without
		// copying, so outside changes still show.
		this.typeNames = typeNames;
	}

	/**
	 * Gets the version.
	 * 
	 * @return Returns a String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 * 
	 * @param version
	 *            The version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * Gets the outputFormat.
	 * @return Returns a String
	 */
	public String getOutputFormat() {
		return outputFormat;
	}
	/**
	 * Gets the service.
	 * @return Returns a String
	 */
	public String getService() {
		return service;
	}
}
