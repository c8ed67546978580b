/*
 * Wraps a document rooted at DQ_TemporalValidity and adds exact-name accessors beside the
 * substitution-aware ones inherited from DQTemporalAccuracyDocumentImpl. Each method locks the
 * monitor and checks attachment, then reads, overwrites or appends the element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalValidityDocument;
import org.lanladex.iso19115.DQTemporalValidityType;

/**
 * A document containing one DQ_TemporalValidity(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQTemporalValidityDocumentImpl extends DQTemporalAccuracyDocumentImpl implements DQTemporalValidityDocument
{
    public DQTemporalValidityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches this name only. A DQ_TemporalConsistency root gives null here, yet the inherited
     * getDQTemporalAccuracy finds it.
     */
    private static final QName DQTEMPORALVALIDITY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalValidity");
    
    
    /**
     * Gets the "DQ_TemporalValidity" element
     */
    public DQTemporalValidityType getDQTemporalValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalValidityType target = null;
            // Returns the first matching element, or null. A read never creates one.
            target = (DQTemporalValidityType)get_store().find_element_user(DQTEMPORALVALIDITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_TemporalValidity" element
     */
    public void setDQTemporalValidity(DQTemporalValidityType dqTemporalValidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalValidityType target = null;
            // Reuses the first DQ_TemporalValidity element and copies the argument into it,
            // appending an element only when none is found.
            target = (DQTemporalValidityType)get_store().find_element_user(DQTEMPORALVALIDITY$0, 0);
            if (target == null)
            {
                target = (DQTemporalValidityType)get_store().add_element_user(DQTEMPORALVALIDITY$0);
            }
            target.set(dqTemporalValidity);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_TemporalValidity" element
     */
    public DQTemporalValidityType addNewDQTemporalValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalValidityType target = null;
            // Appends whether or not such an element already exists.
            target = (DQTemporalValidityType)get_store().add_element_user(DQTEMPORALVALIDITY$0);
            return target;
        }
    }
}
