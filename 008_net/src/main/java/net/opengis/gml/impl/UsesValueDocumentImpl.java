/*
 * Manages a single usesValue child element, holding a general parameter value property, inside the
 * XMLBeans store that backs this object. It builds on the parent parameter value document. Every
 * accessor holds the monitor() lock across the store calls and calls check_orphaned first, so
 * using a detached object fails before any read or write. Get returns the first child or null. Set
 * fills the first child, adding one if none exists. Add always inserts a further empty child. The
 * child at index 0 is the only one that get and set ever see, however many appends have happened.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesValueDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesValue(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesValueDocumentImpl extends ParameterValueDocumentImpl implements UsesValueDocument {
    /**
     * Serialization version id; it stays fixed unless the serialized form of the class changes.
     */
    private static final long serialVersionUID = 1L;

    public UsesValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the child element by namespace and local name for every store call below.
     */
    private static final javax.xml.namespace.QName USESVALUE$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesValue");

    /**
     * Gets the "usesValue" element
     */
    public net.opengis.gml.AbstractGeneralParameterValuePropertyType getUsesValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.AbstractGeneralParameterValuePropertyType target = null;
            // Looks up only index 0, so a second usesValue child stays out of reach of this
            // getter.
            target = (net.opengis.gml.AbstractGeneralParameterValuePropertyType) get_store().find_element_user(USESVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesValue" element
     */
    public void setUsesValue(net.opengis.gml.AbstractGeneralParameterValuePropertyType usesValue) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.AbstractGeneralParameterValuePropertyType target = null;
            target = (net.opengis.gml.AbstractGeneralParameterValuePropertyType) get_store().find_element_user(USESVALUE$0, 0);
            // Null means absent; the branch below adds the element so that a set on an empty
            // document still succeeds.
            if (target == null) {
                target = (net.opengis.gml.AbstractGeneralParameterValuePropertyType) get_store().add_element_user(USESVALUE$0);
            }
            // Overwrites the contents of whichever element was found or just created.
            target.set(usesValue);
        }
    }

    /**
     * Appends and returns a new empty "usesValue" element
     */
    public net.opengis.gml.AbstractGeneralParameterValuePropertyType addNewUsesValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.AbstractGeneralParameterValuePropertyType target = null;
            // A new empty element; the caller is expected to fill it through the returned object.
            target = (net.opengis.gml.AbstractGeneralParameterValuePropertyType) get_store().add_element_user(USESVALUE$0);
            return target;
        }
    }
}
