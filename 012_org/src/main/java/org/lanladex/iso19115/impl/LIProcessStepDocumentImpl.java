/*
 * Holds an XML document whose root child is the namespace-qualified LI_ProcessStep element,
 * reading and writing it through the XmlBeans store. Each accessor locks the store monitor and
 * checks that the object is still attached before touching it.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LIProcessStepDocument;
import org.lanladex.iso19115.LIProcessStepType;

/**
 * A document containing one LI_ProcessStep(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class LIProcessStepDocumentImpl extends XmlComplexContentImpl implements LIProcessStepDocument {

	public LIProcessStepDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is set here, unlike the unqualified child names inside the type, so only an
	 * LI_ProcessStep in this namespace matches.
	 */
	private static final QName LIPROCESSSTEP$0 = new QName("http://www.lanladex.org/iso19115/", "LI_ProcessStep");

	/**
	 * Gets the "LI_ProcessStep" element
	 */
	public LIProcessStepType getLIProcessStep() {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().find_element_user(LIPROCESSSTEP$0, 0);
			// A document with no LI_ProcessStep child yet yields null instead of an exception.
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "LI_ProcessStep" element
	 */
	public void setLIProcessStep(final LIProcessStepType lIProcessStep) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().find_element_user(LIPROCESSSTEP$0, 0);
			// An existing first element is reused, so repeated calls overwrite it rather than
			// adding siblings.
			if (target == null) {
				target = (LIProcessStepType)this.get_store().add_element_user(LIPROCESSSTEP$0);
			}
			target.set(lIProcessStep);
		}
	}

	/**
	 * Appends and returns a new empty "LI_ProcessStep" element
	 */
	public LIProcessStepType addNewLIProcessStep() {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			// This appends without looking for an existing element, so after setLIProcessStep it
			// creates a second one, and getLIProcessStep still returns the first.
			target = (LIProcessStepType)this.get_store().add_element_user(LIPROCESSSTEP$0);
			return target;
		}
	}
}
