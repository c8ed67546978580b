/*
 * Wraps a document with one MD_AggregateInformation element. The getter returns the first matching
 * element or null. The setter copies a value into that element, creating it first when it is
 * missing, so repeated sets keep one element. addNewMDAggregateInformation appends without
 * checking, so it can produce more than one. Each method locks monitor() and checks for orphaning
 * before it uses the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDAggregateInformationDocument;
import org.lanladex.iso19115.MDAggregateInformationType;

/**
 * A document containing one MD_AggregateInformation(@http://www.lanladex.org/iso19115/)
 * element.
 *
 * This is a complex type.
 */
public class MDAggregateInformationDocumentImpl extends XmlComplexContentImpl implements MDAggregateInformationDocument {
	private static final QName MDAGGREGATEINFORMATION = new QName(
			"http://www.lanladex.org/iso19115/", "MD_AggregateInformation");

	public MDAggregateInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first MD_AggregateInformation element, or null when none exists.
	 */
	public MDAggregateInformationType getMDAggregateInformation() {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			target = (MDAggregateInformationType) get_store().find_element_user(
					MDAGGREGATEINFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the existing element before adding, so a second call overwrites the first element's
	 * content instead of appending.
	 */
	public void setMDAggregateInformation(MDAggregateInformationType mdAggregateInformation) {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			target = (MDAggregateInformationType) get_store().find_element_user(
					MDAGGREGATEINFORMATION, 0);
			if (target == null) {
				target = (MDAggregateInformationType) get_store().add_element_user(
						MDAGGREGATEINFORMATION);
			}
			target.set(mdAggregateInformation);
		}
	}

	/**
	 * Appends an empty element on every call; after one set and one addNew the document holds two.
	 */
	public MDAggregateInformationType addNewMDAggregateInformation() {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			target = (MDAggregateInformationType) get_store().add_element_user(
					MDAGGREGATEINFORMATION);
			return target;
		}
	}
}
