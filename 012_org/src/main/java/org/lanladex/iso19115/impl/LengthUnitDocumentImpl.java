/*
 * Wraps a document holding one LengthUnit element whose content is an enumerated value. There are
 * two ways in: get and set pass a LengthUnitType.Enum constant through the SimpleValue enum view,
 * while xget and xset pass the typed LengthUnitType XML object. Both pairs find the first
 * LengthUnit element and create it only when absent, so the two styles act on the same node.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LengthUnitDocument;
import org.lanladex.iso19115.LengthUnitType;

/**
 * A document containing one LengthUnit(@http://www.lanladex.org/iso19115/)
 * element.
 *
 * This is a complex type.
 */
public class LengthUnitDocumentImpl extends XmlComplexContentImpl implements LengthUnitDocument {
	private static final QName LENGTHUNIT = new QName(
			"http://www.lanladex.org/iso19115/", "LengthUnit");

	public LengthUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the element is absent; otherwise returns the enum constant that the store
	 * holds for its text.
	 */
	public LengthUnitType.Enum getLengthUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LENGTHUNIT, 0);
			if (target == null) {
				return null;
			}
			return (LengthUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gives the typed XML node itself, or null when it is absent; unlike the indexed array
	 * getters, it does not throw.
	 */
	public LengthUnitType xgetLengthUnit() {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitType target = null;
			target = (LengthUnitType) get_store().find_element_user(LENGTHUNIT, 0);
			return target;
		}
	}

	/**
	 * Creates the element on first use, then stores the constant through setEnumValue.
	 */
	public void setLengthUnit(LengthUnitType.Enum lengthUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LENGTHUNIT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LENGTHUNIT);
			}
			target.setEnumValue(lengthUnit);
		}
	}

	/**
	 * Copies the whole typed value into the found or created element, the typed alternative to
	 * setLengthUnit.
	 */
	public void xsetLengthUnit(LengthUnitType lengthUnit) {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitType target = null;
			target = (LengthUnitType) get_store().find_element_user(LENGTHUNIT, 0);
			if (target == null) {
				target = (LengthUnitType) get_store().add_element_user(LENGTHUNIT);
			}
			target.set(lengthUnit);
		}
	}
}
