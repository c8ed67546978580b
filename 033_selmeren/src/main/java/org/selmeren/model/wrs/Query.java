package org.selmeren.model.wrs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/************************************************************************/
/**
 * A single query for the WRS to execute.
 * possible MIME type of this class is text/xml
 */
public final class Query implements Serializable {

    /**
     * An identifier for this query.
     */
    private String handle;

    /**
     * A list of one or more record types on which to perform the query.
     */
    private Collection typeNameList = new ArrayList();

    /**
     * A list of one or more property name elements that identify filterable properties that are part of the specified model.
     */
    private Collection propertyNameList = new ArrayList();

    /**
     * Name of the property set selected by this query, e.g. "brief".
     */
    private String propertySetName;

    /**
     * The query constraint for this query; optional.
     */
    private QueryConstraint queryConstraint;

    /** Get the unqiue handle associated with this query */
    public String getHandle() {
	return handle;
    }

    /**
     * Sets the handle associated with this query.
     * @param handle The handle to set.
     */
    public void setHandle(String handle) {
	this.handle = handle;
    }

	/**
	 * @return The list of propertyNames.
	 */
	public Collection getPropertyName() {
		// Returns the live list, not a copy, so changes made by the caller alter this query.
		return this.propertyNameList;
	}

	/**
	 * Sets the list of propertyNames in this query. 
	 * @param propertyNameList The propertyNameList to set.
	 */
	public void setPropertyName(Collection propertyNameList) {
	// Stores the given collection itself. addPropertyName and removePropertyName need it non-null.
	this.propertyNameList = propertyNameList;
	}

	/** Returns the QueryConstraint for this query, if any were defined */
	public QueryConstraint getQueryConstraint() {
		return queryConstraint;
	}

	/**
	* Sets the query constraint for this request.
	* @param queryConstraint The queryConstraint to set.
	*/
	public void setQueryConstraint(QueryConstraint queryConstraint)
	{
		this.queryConstraint = queryConstraint;
	}

	/** Returns the list of type names for this query */
	public Collection getTypeName() {
		// Returns the live list, as getPropertyName does.
		return typeNameList;
	}

	/**
	 * Sets the list of typeName elements.
	 * Specifies the type(s) on which this query is to run.
	 * @param typeNameList The typeNameList to set.
	 */
	public void setTypeName(Collection typeNameList )
	{
		// Stored without copying. Because Query is Serializable, the collection set here must be
		// serializable too; the default ArrayList is.
		this.typeNameList = typeNameList;
	}

	/** Add an addtional type name to the type name list */
	public void addTypeName(String typeName) {
		// Type names are kept unique by equals, so adding one twice leaves a single entry in
		// insertion order.
		if (!typeNameList.contains(typeName)) {
			typeNameList.add(typeName);
		}
	}

	/** Remove a type name from the list of type names */
	public void removeTypeName(String typeName) {
		typeNameList.remove(typeName);
	}

	/** Adds a property name to the list of property names */
	public void addPropertyName(String propertyName) {
		// Follows the same uniqueness rule as addTypeName.
		if (!propertyNameList.contains(propertyName)) {
			propertyNameList.add(propertyName);
		}
	}

	/** Removes a property name from the list of property names */
	public void removePropertyName(String propertyName) {
		propertyNameList.remove(propertyName);
	}

	/** Returns the property set name for this query. e.g. "brief"
	 */
	public String getPropertySetName() {
		return propertySetName;
	}

	/**
	 * Sets the property set name for this query 
	 * @param propertySetName The propertySetName to set.
	 */
	public void setPropertySetName(String propertySetName) {
		this.propertySetName = propertySetName;
	}

}
