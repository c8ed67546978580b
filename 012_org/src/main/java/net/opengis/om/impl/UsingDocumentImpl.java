/*
 * Adds accessors for the om using element, which holds a ProcedurePropertyType, on top of the
 * superclass document. Reads return the first om:using child or null. Replacing creates the
 * element only when it is missing and then copies the given value in, while appending always adds
 * a new child. Each call locks the store monitor and checks that the object is still attached.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.ProcedurePropertyType;

/**
 * A document containing one using(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class UsingDocumentImpl extends net.opengis.gml.impl.UsingDocumentImpl implements net.opengis.om.UsingDocument
{
    /**
     * Qualified with the om namespace, so these accessors do not match a using element in any
     * other namespace.
     */
    private static final QName USING2_NAME = new QName("http://www.opengis.net/om", "using");

    /**
     * Gets the "using" element
     */
    public ProcedurePropertyType getUsing2() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().find_element_user(USING2_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "using" element
     */
    public void setUsing2(ProcedurePropertyType using2) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().find_element_user(USING2_NAME, 0);
            if (target == null) {
                // Created only when no om:using child was found, so a second set call overwrites
                // the first instead of adding a sibling.
                target = (ProcedurePropertyType)get_store().add_element_user(USING2_NAME);
            }
            target.set(using2);
        }
    }

    /**
     * Appends and returns a new empty "using" element
     */
    public ProcedurePropertyType addNewUsing2() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Appends even when an om:using child already exists, and returns the new empty
            // element for the caller to populate.
            target = (ProcedurePropertyType)get_store().add_element_user(USING2_NAME);
            return target;
        }
    }

    public UsingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
