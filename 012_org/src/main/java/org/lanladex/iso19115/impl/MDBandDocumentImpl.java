/*
 * Wraps a document that holds one MD_Band element in the schema's target namespace, adding get,
 * set and addNew accessors for it on top of the range-dimension document class it extends. Each
 * accessor locks the store monitor, checks that the object is still attached, and works on the
 * first MD_Band occurrence, except addNew, which always appends.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MD_Band(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDBandDocumentImpl extends MDRangeDimensionDocumentImpl implements org.lanladex.iso19115.MDBandDocument
{
    /**
     * Forwards the schema type to the range-dimension document base class.
     */
    public MDBandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is namespace-qualified, so only an MD_Band element in the target namespace
     * matches it.
     */
    private static final QName MDBAND = new QName("http://www.lanladex.org/iso19115/", "MD_Band");

    /**
     * Gets the "MD_Band" element
     */
    public org.lanladex.iso19115.MDBandType getMDBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDBandType target = null;
            // Returns the first MD_Band child, or null when there is none.
            target = (org.lanladex.iso19115.MDBandType)get_store().find_element_user(MDBAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_Band" element
     */
    public void setMDBand(org.lanladex.iso19115.MDBandType mdBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDBandType target = null;
            target = (org.lanladex.iso19115.MDBandType)get_store().find_element_user(MDBAND, 0);
            if (target == null)
            {
                // Appends MD_Band only when it is missing, so set never creates a second one.
                target = (org.lanladex.iso19115.MDBandType)get_store().add_element_user(MDBAND);
            }
            target.set(mdBand);
        }
    }

    /**
     * Appends and returns a new empty "MD_Band" element
     */
    public org.lanladex.iso19115.MDBandType addNewMDBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDBandType target = null;
            // Appends unconditionally, so a second call leaves two MD_Band elements.
            target = (org.lanladex.iso19115.MDBandType)get_store().add_element_user(MDBAND);
            return target;
        }
    }
}
