/*
 * Wraps a document with one LengthUnitName element holding an enumerated value. getLengthUnitName
 * and setLengthUnitName exchange LengthUnitNameType.Enum constants through the SimpleValue view,
 * and the xget and xset methods exchange the typed LengthUnitNameType object. Each setter reuses
 * the first existing element and appends one only when none is found, so mixing the two styles
 * still updates a single node. Every method locks monitor() and checks for orphaning first.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LengthUnitNameDocument;
import org.lanladex.iso19115.LengthUnitNameType;

/**
 * A document containing one LengthUnitName(@http://www.lanladex.org/iso19115/)
 * element.
 *
 * This is a complex type.
 */
public class LengthUnitNameDocumentImpl extends XmlComplexContentImpl implements LengthUnitNameDocument {
	private static final QName LENGTHUNITNAME = new QName(
			"http://www.lanladex.org/iso19115/", "LengthUnitName");

	public LengthUnitNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null signals a missing element; otherwise the stored text comes back as its enum constant.
	 */
	public LengthUnitNameType.Enum getLengthUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LENGTHUNITNAME, 0);
			if (target == null) {
				return null;
			}
			return (LengthUnitNameType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed node, or null when the element has not been created yet.
	 */
	public LengthUnitNameType xgetLengthUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitNameType target = null;
			target = (LengthUnitNameType) get_store().find_element_user(
					LENGTHUNITNAME, 0);
			return target;
		}
	}

	/**
	 * The find-then-add order keeps one LengthUnitName element across repeated calls.
	 */
	public void setLengthUnitName(LengthUnitNameType.Enum lengthUnitName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LENGTHUNITNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LENGTHUNITNAME);
			}
			target.setEnumValue(lengthUnitName);
		}
	}

	/**
	 * Copies the typed argument into the first element, creating that element if it is missing.
	 */
	public void xsetLengthUnitName(LengthUnitNameType lengthUnitName) {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitNameType target = null;
			target = (LengthUnitNameType) get_store().find_element_user(
					LENGTHUNITNAME, 0);
			if (target == null) {
				target = (LengthUnitNameType) get_store().add_element_user(
						LENGTHUNITNAME);
			}
			target.set(lengthUnitName);
		}
	}
}
