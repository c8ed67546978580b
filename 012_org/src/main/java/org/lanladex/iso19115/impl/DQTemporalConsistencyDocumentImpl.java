/*
 * Wraps a document rooted at DQ_TemporalConsistency and adds exact-name accessors beside the
 * substitution-aware ones inherited from DQTemporalAccuracyDocumentImpl. Each method locks the
 * monitor and checks that the object is attached. It then finds, overwrites or appends the element
 * in the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalConsistencyDocument;
import org.lanladex.iso19115.DQTemporalConsistencyType;

/**
 * A document containing one DQ_TemporalConsistency(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQTemporalConsistencyDocumentImpl extends DQTemporalAccuracyDocumentImpl implements DQTemporalConsistencyDocument
{
    public DQTemporalConsistencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name matches, unlike the parent's name set. A document rooted at
     * DQ_TemporalValidity gives null from getDQTemporalConsistency but a value from the inherited
     * getDQTemporalAccuracy.
     */
    private static final QName DQTEMPORALCONSISTENCY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalConsistency");
    
    
    /**
     * Gets the "DQ_TemporalConsistency" element
     */
    public DQTemporalConsistencyType getDQTemporalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalConsistencyType target = null;
            // Returns the first matching element, or null. Nothing is created on read.
            target = (DQTemporalConsistencyType)get_store().find_element_user(DQTEMPORALCONSISTENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_TemporalConsistency" element
     */
    public void setDQTemporalConsistency(DQTemporalConsistencyType dqTemporalConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalConsistencyType target = null;
            // Copies the argument into the first DQ_TemporalConsistency element, appending one
            // first when none exists.
            target = (DQTemporalConsistencyType)get_store().find_element_user(DQTEMPORALCONSISTENCY$0, 0);
            if (target == null)
            {
                target = (DQTemporalConsistencyType)get_store().add_element_user(DQTEMPORALCONSISTENCY$0);
            }
            target.set(dqTemporalConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_TemporalConsistency" element
     */
    public DQTemporalConsistencyType addNewDQTemporalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalConsistencyType target = null;
            // Appends without checking for an existing element.
            target = (DQTemporalConsistencyType)get_store().add_element_user(DQTEMPORALCONSISTENCY$0);
            return target;
        }
    }
}
