/*
 * Wraps a document whose root is a single MD_ScopeCode element in the schema's target namespace
 * and exposes it as an MDScopeCodeType. Every method locks the store monitor and checks attachment
 * before touching the store, and the get and set methods use the first matching root child. set
 * finds or creates that child, while addNew always appends.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDScopeCodeDocument;
import org.lanladex.iso19115.MDScopeCodeType;

/**
 * A document containing one MD_ScopeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDScopeCodeDocumentImpl extends XmlComplexContentImpl implements MDScopeCodeDocument
{
    /**
     * Qualified with the schema's target namespace, unlike the unqualified child names used inside
     * MDScopeCodeType.
     */
    private static final QName MDSCOPECODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ScopeCode");
    
    public MDScopeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MD_ScopeCode" element
     */
    public MDScopeCodeType getMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            target = (MDScopeCodeType)get_store().find_element_user(MDSCOPECODE$0, 0);
            if (target == null)
            {
              // Null signals that the document has no MD_ScopeCode element yet.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode" element
     */
    public void setMDScopeCode(MDScopeCodeType mdScopeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Reuses an existing element before appending, so repeated set calls keep one root
            // element.
            target = (MDScopeCodeType)get_store().find_element_user(MDSCOPECODE$0, 0);
            if (target == null)
            {
                target = (MDScopeCodeType)get_store().add_element_user(MDSCOPECODE$0);
            }
            target.set(mdScopeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element
     */
    public MDScopeCodeType addNewMDScopeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Appends unconditionally, so calling it when an element already exists creates a
            // second one that getMDScopeCode, which reads index 0, will not return.
            target = (MDScopeCodeType)get_store().add_element_user(MDSCOPECODE$0);
            return target;
        }
    }
}
