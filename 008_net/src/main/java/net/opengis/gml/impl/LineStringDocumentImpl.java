/*
 * Wraps an XMLBeans store holding one GML LineString element. Each accessor locks the shared
 * monitor and calls check_orphaned first, then finds or adds the element in the store by the
 * LINESTRING$0 name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LineStringDocument;
import net.opengis.gml.LineStringType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineString(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends AbstractCurveDocumentImpl implements LineStringDocument {
	private static final long serialVersionUID = 1L;

	public LineStringDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name used as the key for every store lookup below.
	 */
	private static final QName LINESTRING$0 = new QName("http://www.opengis.net/gml", "LineString");

	/**
	 * Gets the "LineString" element
	 */
	public LineStringType getLineString() {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			target = (LineStringType) get_store().find_element_user(LINESTRING$0, 0);
			// The element may be absent, so callers must handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineString" element
	 */
	public void setLineString(LineStringType lineString) {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			target = (LineStringType) get_store().find_element_user(LINESTRING$0, 0);
			// Creates the element when missing, so the set below always has a target.
			if (target == null) {
				target = (LineStringType) get_store().add_element_user(LINESTRING$0);
			}
			target.set(lineString);
		}
	}

	/**
	 * Appends and returns a new empty "LineString" element
	 */
	public LineStringType addNewLineString() {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			// Appends without looking for an existing element, unlike setLineString.
			target = (LineStringType) get_store().add_element_user(LINESTRING$0);
			return target;
		}
	}
}
