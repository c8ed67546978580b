/*
 * Wraps a document whose root child is a CI_Citation element in the schema's namespace.
 * getCICitation reads the element at index 0, setCICitation finds or creates it and copies a value
 * into it, and addNewCICitation appends a fresh empty one. Every call takes the shared monitor and
 * checks for orphaning before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationDocument;
import org.lanladex.iso19115.CICitationType;

/**
 * A document containing one CI_Citation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CICitationDocumentImpl extends XmlComplexContentImpl implements CICitationDocument
{
    public CICitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName carries the schema namespace, so only a qualified CI_Citation child matches.
     */
    private static final QName CICITATION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "CI_Citation");
    
    
    /**
     * Gets the "CI_Citation" element
     */
    public CICitationType getCICitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // A document with no CI_Citation child gives null. Only index 0 is ever read.
            target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CI_Citation" element
     */
    public void setCICitation(CICitationType ciCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
            if (target == null)
            {
                // Appends only when no element exists, so repeated calls reuse the first
                // CI_Citation and copy the given content into it with set.
                target = (CICitationType)get_store().add_element_user(CICITATION$0);
            }
            target.set(ciCitation);
        }
    }
    
    /**
     * Appends and returns a new empty "CI_Citation" element
     */
    public CICitationType addNewCICitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Appends without checking for an existing element. The getter and setter both work on
            // index 0.
            target = (CICitationType)get_store().add_element_user(CICITATION$0);
            return target;
        }
    }
}
