/*
 * Wraps a document whose single root element is CI_OnLineFunctionCode and exposes it as a
 * CIOnLineFunctionCodeType. All three methods follow one pattern: synchronize on monitor(), call
 * check_orphaned() so that a detached object fails at once, then find or add the element in the
 * store. The getter returns the first match or null, and the setter copies the argument into the
 * first match, creating it when absent. The add method appends a new empty element on every call.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.CIOnLineFunctionCodeType;

/**
 * A document containing one CI_OnLineFunctionCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIOnLineFunctionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.CIOnLineFunctionCodeDocument
{
    private static final QName CIONLINEFUNCTIONCODE = new QName("http://www.lanladex.org/iso19115/", "CI_OnLineFunctionCode");

    public CIOnLineFunctionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CI_OnLineFunctionCode" element
     */
    public CIOnLineFunctionCodeType getCIOnLineFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIOnLineFunctionCodeType target = null;
            target = (CIOnLineFunctionCodeType)get_store().find_element_user(CIONLINEFUNCTIONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CI_OnLineFunctionCode" element
     */
    public void setCIOnLineFunctionCode(CIOnLineFunctionCodeType ciOnLineFunctionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIOnLineFunctionCodeType target = null;
            target = (CIOnLineFunctionCodeType)get_store().find_element_user(CIONLINEFUNCTIONCODE, 0);
            if (target == null)
            {
                target = (CIOnLineFunctionCodeType)get_store().add_element_user(CIONLINEFUNCTIONCODE);
            }
            // The argument's content is copied, so the caller's object and the stored element stay
            // independent afterwards.
            target.set(ciOnLineFunctionCode);
        }
    }

    /**
     * Appends and returns a new empty "CI_OnLineFunctionCode" element
     */
    public CIOnLineFunctionCodeType addNewCIOnLineFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIOnLineFunctionCodeType target = null;
            // No lookup happens first, so two calls leave two root elements in the store, and the
            // getter and setter only ever see the first.
            target = (CIOnLineFunctionCodeType)get_store().add_element_user(CIONLINEFUNCTIONCODE);
            return target;
        }
    }
}
