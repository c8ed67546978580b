/*
 * Wraps a single namespaced MD_ProgressCode element whose content is the progress-code type. The
 * getter returns the first such child or null, the setter writes into that child or adds one when
 * there is none, and addNew adds an empty child in every case. Each call holds the store's monitor
 * and first checks that the object is still attached.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDProgressCodeDocument;
import org.lanladex.iso19115.MDProgressCodeType;

/**
 * An XML MD_ProgressCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDProgressCodeDocumentImpl extends XmlComplexContentImpl implements MDProgressCodeDocument
{
    public MDProgressCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the namespace URI, so only the qualified element matches.
     */
    private static final QName MDPROGRESSCODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ProgressCode");
    
    
    /**
     * Gets the "MD_ProgressCode" element
     */
    public MDProgressCodeType getMDProgressCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType target = null;
            target = (MDProgressCodeType)get_store().find_element_user(MDPROGRESSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ProgressCode" element
     */
    public void setMDProgressCode(MDProgressCodeType mdProgressCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType target = null;
            target = (MDProgressCodeType)get_store().find_element_user(MDPROGRESSCODE$0, 0);
            // The setter finds first and adds only if the element is missing, so repeated sets
            // keep a single element.
            if (target == null)
            {
                target = (MDProgressCodeType)get_store().add_element_user(MDPROGRESSCODE$0);
            }
            target.set(mdProgressCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ProgressCode" element
     */
    public MDProgressCodeType addNewMDProgressCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType target = null;
            // There is no lookup first, so this adds another element even when one exists, while
            // get keeps returning the first.
            target = (MDProgressCodeType)get_store().add_element_user(MDPROGRESSCODE$0);
            return target;
        }
    }
}
