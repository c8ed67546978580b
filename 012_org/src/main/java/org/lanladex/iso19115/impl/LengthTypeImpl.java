/*
 * Adds uom access to the measure type it extends. The uom is looked up as a child element with an
 * unqualified name, and every accessor locks monitor() and checks for orphaning before it uses the
 * store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.LengthType;
import org.lanladex.iso19115.UomLengthType;

/**
 * An XML LengthType.
 */
public class LengthTypeImpl extends MeasureTypeImpl implements LengthType {
	private static final QName UOM = new QName("", "uom");

	public LengthTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first uom child, or null when there is none.
	 */
	public UomLengthType getUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomLengthType target = null;
			target = (UomLengthType) get_store().find_element_user(UOM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies into the existing first uom, or creates one when absent, so the count stays at one.
	 */
	public void setUom(UomLengthType uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomLengthType target = null;
			target = (UomLengthType) get_store().find_element_user(UOM, 0);
			if (target == null) {
				target = (UomLengthType) get_store().add_element_user(UOM);
			}
			target.set(uom);
		}
	}

	/**
	 * Always appends another uom child, without regard to any that already exist.
	 */
	public UomLengthType addNewUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomLengthType target = null;
			target = (UomLengthType) get_store().add_element_user(UOM);
			return target;
		}
	}
}
