/*
 * Reads and writes a document whose content is a single DQ_FormatConsistency element, adding get,
 * set and add-new accessors to the logical-consistency document it extends. Each accessor locks
 * the monitor, checks that the object is still attached, and then works on elements named by the
 * one static QName. The parent's substitution-group set also lists DQ_FormatConsistency, so
 * getDQLogicalConsistency finds the same element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQFormatConsistencyDocument;
import org.lanladex.iso19115.DQFormatConsistencyType;

/**
 * A document containing one DQ_FormatConsistency(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQFormatConsistencyDocumentImpl extends DQLogicalConsistencyDocumentImpl implements DQFormatConsistencyDocument
{
    public DQFormatConsistencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so an element with this local name in another namespace is not
     * matched.
     */
    private static final QName DQFORMATCONSISTENCY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_FormatConsistency");
    
    
    /**
     * Gets the "DQ_FormatConsistency" element
     */
    public DQFormatConsistencyType getDQFormatConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQFormatConsistencyType target = null;
            target = (DQFormatConsistencyType)get_store().find_element_user(DQFORMATCONSISTENCY$0, 0);
            if (target == null)
            {
                // Returns null while the document has no such element yet. Call
                // addNewDQFormatConsistency or setDQFormatConsistency to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_FormatConsistency" element
     */
    public void setDQFormatConsistency(DQFormatConsistencyType dqFormatConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQFormatConsistencyType target = null;
            target = (DQFormatConsistencyType)get_store().find_element_user(DQFORMATCONSISTENCY$0, 0);
            // The element is created only when missing, so calling set on a filled document
            // overwrites the existing element instead of appending.
            if (target == null)
            {
                target = (DQFormatConsistencyType)get_store().add_element_user(DQFORMATCONSISTENCY$0);
            }
            target.set(dqFormatConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_FormatConsistency" element
     */
    public DQFormatConsistencyType addNewDQFormatConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQFormatConsistencyType target = null;
            // Always appends, even when the element already exists. After two calls there are two
            // elements, and the getter keeps returning the first.
            target = (DQFormatConsistencyType)get_store().add_element_user(DQFORMATCONSISTENCY$0);
            return target;
        }
    }
}
