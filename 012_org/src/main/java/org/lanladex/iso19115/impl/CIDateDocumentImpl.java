/*
 * Wraps a document whose content is a single CI_Date element and lets callers read, replace or
 * create that element as a CIDateType. Each method locks on monitor(), checks that the object is
 * still attached, and works on the first CI_Date child in the store. There is no isSet or unset
 * here, so the element can be replaced but not removed through this class.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CI_Date(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.CIDateDocument
{
    /**
     * The qualified root name; lookups below match on both its namespace and its local name.
     */
    private static final QName CIDATE = new QName("http://www.lanladex.org/iso19115/", "CI_Date");

    public CIDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CI_Date" element
     */
    public org.lanladex.iso19115.CIDateType getCIDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            target = (org.lanladex.iso19115.CIDateType)get_store().find_element_user(CIDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CI_Date" element
     */
    public void setCIDate(org.lanladex.iso19115.CIDateType ciDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            target = (org.lanladex.iso19115.CIDateType)get_store().find_element_user(CIDATE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIDateType)get_store().add_element_user(CIDATE);
            }
            target.set(ciDate);
        }
    }

    /**
     * Appends and returns a new empty "CI_Date" element
     */
    public org.lanladex.iso19115.CIDateType addNewCIDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            // Appends without checking for an existing CI_Date, so calling it after setCIDate
            // leaves a second element that getCIDate will not return.
            target = (org.lanladex.iso19115.CIDateType)get_store().add_element_user(CIDATE);
            return target;
        }
    }
}
