/*
 * Wraps a document whose single root element is CI_DateTypeCode and exposes it as a
 * CIDateTypeCodeType. The getter, setter and add method all synchronize on monitor(), call
 * check_orphaned(), and then act on the store. The getter returns the first matching child or
 * null, the setter fills the first child or creates one when none exists, and the add method
 * always appends a new empty child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.CIDateTypeCodeType;

/**
 * A document containing one CI_DateTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIDateTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.CIDateTypeCodeDocument
{
    private static final QName CIDATETYPECODE = new QName("http://www.lanladex.org/iso19115/", "CI_DateTypeCode");

    public CIDateTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CI_DateTypeCode" element
     */
    public CIDateTypeCodeType getCIDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIDateTypeCodeType target = null;
            target = (CIDateTypeCodeType)get_store().find_element_user(CIDATETYPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CI_DateTypeCode" element
     */
    public void setCIDateTypeCode(CIDateTypeCodeType ciDateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIDateTypeCodeType target = null;
            target = (CIDateTypeCodeType)get_store().find_element_user(CIDATETYPECODE, 0);
            if (target == null)
            {
                target = (CIDateTypeCodeType)get_store().add_element_user(CIDATETYPECODE);
            }
            // The argument's content is copied into the stored element, so later edits to
            // ciDateTypeCode do not reach this document.
            target.set(ciDateTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "CI_DateTypeCode" element
     */
    public CIDateTypeCodeType addNewCIDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIDateTypeCodeType target = null;
            // Returns the new empty element so the caller can fill in its code list value and
            // domain code through the CIDateTypeCodeType accessors.
            target = (CIDateTypeCodeType)get_store().add_element_user(CIDATETYPECODE);
            return target;
        }
    }
}
