/*
 * Wraps a document whose root is a single namespaced standard-order-process element, and lets
 * callers read it, replace its content or append a fresh empty one. Each method locks the shared
 * monitor, checks that the bean is still attached, and then works on the store's children under
 * one QName, reading index 0.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDStandardOrderProcessDocument;
import org.lanladex.iso19115.MDStandardOrderProcessType;

public class MDStandardOrderProcessDocumentImpl extends XmlComplexContentImpl implements MDStandardOrderProcessDocument
{
    public MDStandardOrderProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the type classes, this QName carries a namespace URI, so only the
     * qualified root element matches.
     */
    private static final QName MDSTANDARDORDERPROCESS$0 = new QName("http://www.lanladex.org/iso19115/", "MD_StandardOrderProcess");

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessDocument#getMDStandardOrderProcess()
     */
    public MDStandardOrderProcessType getMDStandardOrderProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            target = (MDStandardOrderProcessType) get_store().find_element_user(MDSTANDARDORDERPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessDocument#setMDStandardOrderProcess(org.lanladex.iso19115.
     * MDStandardOrderProcessType)
     */
    @Override
    public void setMDStandardOrderProcess(final MDStandardOrderProcessType mdStandardOrderProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            target = (MDStandardOrderProcessType) get_store().find_element_user(MDSTANDARDORDERPROCESS$0, 0);
            // Find-or-create keeps a single root: set reuses the first element, while addNew
            // always appends, so calling addNew on a filled document gives two roots and the
            // getter still returns the first.
            if (target == null)
            {
                target = (MDStandardOrderProcessType) get_store().add_element_user(MDSTANDARDORDERPROCESS$0);
            }
            target.set(mdStandardOrderProcess);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessDocument#addNewMDStandardOrderProcess()
     */
    @Override
    public MDStandardOrderProcessType addNewMDStandardOrderProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            // Returns the new, empty element for the caller to fill in place; edits to it go
            // straight into the document.
            target = (MDStandardOrderProcessType) get_store().add_element_user(MDSTANDARDORDERPROCESS$0);
            return target;
        }
    }

}
