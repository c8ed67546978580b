/*
 * Wraps a document whose root is one MD_Format element qualified with the schema namespace, giving
 * get, set-or-create and append access to it through the XMLBeans store under its monitor lock.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDFormatDocument;
import org.lanladex.iso19115.MDFormatType;

/**
 *  A document containing one MD_Format(@http://www.lanladex.org/iso19115/) element.
 */
public class MDFormatDocumentImpl extends XmlComplexContentImpl implements MDFormatDocument
{
    public MDFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the type classes, this QName carries a namespace, so only a
     * namespaced MD_Format root matches.
     */
    private static final QName MDFORMAT$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Format");
    
    /**
     * Gets the "MD_Format" element
     */
    public MDFormatType getMDFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDFormatType target = null;
            // Reads position 0 only and returns null when no root element exists yet.
            target = (MDFormatType)get_store().find_element_user(MDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Format" element
     */
    public void setMDFormat(MDFormatType mdFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDFormatType target = null;
            // Set-or-create: the first MD_Format is reused if present, otherwise one is appended,
            // then the argument is copied in.
            target = (MDFormatType)get_store().find_element_user(MDFORMAT$0, 0);
            if (target == null)
            {
                target = (MDFormatType)get_store().add_element_user(MDFORMAT$0);
            }
            target.set(mdFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Format" element
     */
    public MDFormatType addNewMDFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDFormatType target = null;
            // Appends without checking for an existing MD_Format, so calling it twice adds two.
            target = (MDFormatType)get_store().add_element_user(MDFORMAT$0);
            return target;
        }
    }
}
