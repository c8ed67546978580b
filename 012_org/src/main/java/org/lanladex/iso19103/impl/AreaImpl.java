/*
 * Backs the Area type with a decimal value plus an optional uom attribute kept in the XMLBeans
 * store. Every accessor locks the object's monitor and checks that it is still attached before
 * touching the store. Each one then finds the attribute through the shared UOM$0 name, and the
 * setters create the attribute on first use.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19103.Area;
import org.lanladex.iso19103.URI;

/**
 * An XML schema type for ISO 19103 - Area.
 */
public class AreaImpl extends JavaDecimalHolderEx implements Area {
	public AreaImpl(SchemaType sType) {
		// Passes true here, where the plain value holders in this package pass false.
		super(sType, true);
	}

	protected AreaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Uses an empty namespace, so only an unqualified uom attribute matches.
	 */
	private static final QName UOM$0 = new QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UOM$0);
			if (target == null) {
				// An absent attribute reads as null; isSetUom reports the same absence as a
				// boolean.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	public URI xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			URI target = null;
			target = (URI) get_store().find_attribute_user(
					UOM$0);
			return target;
		}
	}

	/**
	 * True if has "uom" attribute
	 */
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UOM$0) != null;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UOM$0);
			// The first set creates the attribute and later sets overwrite it in place, so only
			// one uom is ever held.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	public void xsetUom(URI uom) {
		synchronized (monitor()) {
			check_orphaned();
			URI target = null;
			target = (URI) get_store().find_attribute_user(
					UOM$0);
			if (target == null) {
				target = (URI) get_store().add_attribute_user(
						UOM$0);
			}
			// Copies the given URI's contents into the stored attribute rather than attaching the
			// argument object.
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UOM$0);
		}
	}
}
