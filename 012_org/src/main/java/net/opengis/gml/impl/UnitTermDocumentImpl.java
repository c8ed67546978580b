/*
 * Wraps an XML document whose root is a single GML unitTerm element, giving typed read, replace
 * and append access to it through the XMLBeans backing store. Each method locks the shared monitor
 * and calls check_orphaned before touching the store, so the object must still be attached to its
 * XML tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitTermDocument;
import net.opengis.gml.UnitTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unitTerm(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UnitTermDocumentImpl extends XmlComplexContentImpl implements UnitTermDocument {
    /**
     * Namespace-qualified name under which every method below finds or creates the element.
     */
    private static final QName UNITTERM$0 =
            new QName("http://www.opengis.net/gml", "unitTerm");

    /**
     * Constructor
     */
    public UnitTermDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "unitTerm" element
     */
    public UnitTermType getUnitTerm() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            target = (UnitTermType) get_store().find_element_user(UNITTERM$0, 0);
            if (target == null) {
                // Returns null rather than throwing when the document has no unitTerm yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unitTerm" element
     */
    public void setUnitTerm(final UnitTermType unitTerm) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            target = (UnitTermType) get_store().find_element_user(UNITTERM$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated calls overwrite the
                // same element instead of adding more.
                target = (UnitTermType) get_store().add_element_user(UNITTERM$0);
            }
            target.set(unitTerm);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "unitTerm" element
     */
    public UnitTermType addNewUnitTerm() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            // Appends without checking for an existing element; getUnitTerm reads index 0, so it
            // keeps returning the earliest one.
            target = (UnitTermType) get_store().add_element_user(UNITTERM$0);
            return target;
        }
    }
}
