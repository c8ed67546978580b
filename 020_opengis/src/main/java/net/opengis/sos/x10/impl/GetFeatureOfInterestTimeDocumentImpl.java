/*
 * Provides typed XMLBeans access to a document whose root element is GetFeatureOfInterestTime in
 * the SOS 1.0 namespace, and to that element's FeatureOfInterestId child. Each accessor
 * synchronizes on the store monitor and calls check_orphaned before it touches the backing XML
 * store. Getters return null when a node is missing and never create one. Setters reuse the first
 * existing child and add a new one only when none is found, so repeated set calls overwrite one
 * node instead of adding siblings.
 */
package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.GetFeatureOfInterestTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeatureOfInterestTimeDocumentImpl extends XmlComplexContentImpl implements GetFeatureOfInterestTimeDocument {
	private static final long serialVersionUID = 1L;

	public GetFeatureOfInterestTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and add the root element; the index 0 passed to
	 * find_element_user selects the first matching child.
	 */
	private static final javax.xml.namespace.QName GETFEATUREOFINTERESTTIME$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0",
			"GetFeatureOfInterestTime");

	public GetFeatureOfInterestTime getGetFeatureOfInterestTime() {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureOfInterestTime target = null;
			target = (GetFeatureOfInterestTime) get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
			// A missing root gives null here; build one with the setter or
			// addNewGetFeatureOfInterestTime.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetFeatureOfInterestTime(GetFeatureOfInterestTime getFeatureOfInterestTime) {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureOfInterestTime target = null;
			target = (GetFeatureOfInterestTime) get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
			if (target == null) {
				target = (GetFeatureOfInterestTime) get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
			}
			// This runs after the find-or-add step, so target is non-null when the new content is
			// written into it.
			target.set(getFeatureOfInterestTime);
		}
	}

	public GetFeatureOfInterestTime addNewGetFeatureOfInterestTime() {
		synchronized (monitor()) {
			check_orphaned();
			GetFeatureOfInterestTime target = null;
			// Unlike the setter, this does not look for an existing root; it appends a new empty
			// child and returns it for the caller to fill in.
			target = (GetFeatureOfInterestTime) get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
			return target;
		}
	}

	/**
	 * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0).
	 * 
	 * This is a complex type.
	 */
	public static class GetFeatureOfInterestTimeImpl extends RequestBaseTypeImpl implements GetFeatureOfInterestTime {
		private static final long serialVersionUID = 1L;

		public GetFeatureOfInterestTimeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Matched as a child element in the SOS namespace, not as an attribute.
		 */
		private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0",
				"FeatureOfInterestId");

		public String getFeatureOfInterestId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text as a plain string, while xgetFeatureOfInterestId
				// returns the same node typed as XmlAnyURI.
				return target.getStringValue();
			}
		}

		public XmlAnyURI xgetFeatureOfInterestId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
				return target;
			}
		}

		public void setFeatureOfInterestId(String featureOfInterestId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEATUREOFINTERESTID$0);
				}
				target.setStringValue(featureOfInterestId);
			}
		}

		/**
		 * Follows the same find-or-add pattern as the string setter, but writes the typed
		 * XmlAnyURI value into the node.
		 */
		public void xsetFeatureOfInterestId(XmlAnyURI featureOfInterestId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(FEATUREOFINTERESTID$0, 0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(FEATUREOFINTERESTID$0);
				}
				target.set(featureOfInterestId);
			}
		}
	}
}
