/*
 * Wraps a document whose root is the namespaced MD_EllipsoidParameters element and gives typed
 * access to that one root. Getting returns null when the root is missing. Setting reuses the first
 * root or appends one, then writes the given value into it, while adding appends unconditionally.
 * Each accessor holds the monitor lock and checks the object is still attached before touching the
 * store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDEllipsoidParametersDocument;
import org.lanladex.iso19115.MDEllipsoidParametersType;

/**
 * A document containing one MD_EllipsoidParameters(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDEllipsoidParametersDocumentImpl extends XmlComplexContentImpl implements MDEllipsoidParametersDocument {
    
	/**
	 * Unlike the child names inside the ellipsoid type, this root name carries the namespace URI,
	 * so only a qualified root element matches.
	 */
	private static final QName MDELLIPSOIDPARAMETERS$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_EllipsoidParameters");
    

    public MDEllipsoidParametersDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MD_EllipsoidParameters" element
     */
    @Override
	public MDEllipsoidParametersType getMDEllipsoidParameters() {
        synchronized (monitor()) {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            // A document without the root yields null rather than an exception.
            target = (MDEllipsoidParametersType)get_store().find_element_user(MDELLIPSOIDPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_EllipsoidParameters" element
     */
    @Override
	public void setMDEllipsoidParameters(final MDEllipsoidParametersType mdEllipsoidParameters) {
        synchronized (monitor()) {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            // When the root is absent it is appended here, so setting works on an empty document.
            target = (MDEllipsoidParametersType)get_store().find_element_user(MDELLIPSOIDPARAMETERS$0, 0);
            if (target == null) {
                target = (MDEllipsoidParametersType)get_store().add_element_user(MDELLIPSOIDPARAMETERS$0);
            }
            target.set(mdEllipsoidParameters);
        }
    }

    /**
     * Appends and returns a new empty "MD_EllipsoidParameters" element
     */
    @Override
	public MDEllipsoidParametersType addNewMDEllipsoidParameters() {
        synchronized (monitor()) {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            // Appends even when a root already exists, which leaves two roots;
            // getMDEllipsoidParameters still returns the first.
            target = (MDEllipsoidParametersType)get_store().add_element_user(MDELLIPSOIDPARAMETERS$0);
            return target;
        }
    }
}
