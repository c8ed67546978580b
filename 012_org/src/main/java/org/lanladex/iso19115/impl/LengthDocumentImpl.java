/*
 * Wraps a document whose single root may be either a Length or a Distance element. Reads and
 * replacements search with LENGTH_SET, so either name is found, but new elements are always
 * created under the Length name. Every accessor locks monitor() and checks for orphaning before it
 * uses the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.LengthDocument;
import org.lanladex.iso19115.LengthType;

/**
 * A document containing one Length(@http://www.lanladex.org/iso19115/) element.
 */
public class LengthDocumentImpl extends MeasureDocumentImpl implements LengthDocument {
	/**
	 * Used only when an element must be created; lookups go through LENGTH_SET.
	 */
	private static final QName LENGTH = new QName(
			"http://www.lanladex.org/iso19115/", "Length");
	// Lookups match either a Length or a Distance element.
	private static final QNameSet LENGTH_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.lanladex.org/iso19115/", "Distance"),
			new QName("http://www.lanladex.org/iso19115/", "Length") });

	public LengthDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns whichever Length or Distance element comes first, or null when neither exists.
	 */
	public LengthType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			LengthType target = null;
			target = (LengthType) get_store().find_element_user(LENGTH_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * If a Distance element is present it is overwritten in place and keeps the name Distance; a
	 * Length is appended only when neither name exists.
	 */
	public void setLength(LengthType length) {
		synchronized (monitor()) {
			check_orphaned();
			LengthType target = null;
			target = (LengthType) get_store().find_element_user(LENGTH_SET, 0);
			if (target == null) {
				target = (LengthType) get_store().add_element_user(LENGTH);
			}
			target.set(length);
		}
	}

	/**
	 * Appends a Length element even when a Length or Distance already exists.
	 */
	public LengthType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			LengthType target = null;
			target = (LengthType) get_store().add_element_user(LENGTH);
			return target;
		}
	}
}
