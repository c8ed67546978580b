/*
 * Wraps a document rooted at DQ_TopologicalConsistency and adds exact-name accessors to those
 * inherited from DQLogicalConsistencyDocumentImpl. Each method takes the monitor and checks
 * attachment. It then reads the first matching element, copies a value into it, or appends a new
 * one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTopologicalConsistencyDocument;
import org.lanladex.iso19115.DQTopologicalConsistencyType;

/**
 * A document containing one DQ_TopologicalConsistency(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQTopologicalConsistencyDocumentImpl extends DQLogicalConsistencyDocumentImpl implements DQTopologicalConsistencyDocument
{
    /**
     * Passes the schema type up to DQLogicalConsistencyDocumentImpl.
     */
    public DQTopologicalConsistencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so a root with any other name makes
     * getDQTopologicalConsistency return null.
     */
    private static final QName DQTOPOLOGICALCONSISTENCY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_TopologicalConsistency");
    
    
    /**
     * Gets the "DQ_TopologicalConsistency" element
     */
    public DQTopologicalConsistencyType getDQTopologicalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTopologicalConsistencyType target = null;
            // Returns the first matching element, or null. Nothing is created on read.
            target = (DQTopologicalConsistencyType)get_store().find_element_user(DQTOPOLOGICALCONSISTENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_TopologicalConsistency" element
     */
    public void setDQTopologicalConsistency(DQTopologicalConsistencyType dqTopologicalConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTopologicalConsistencyType target = null;
            // Reuses the first DQ_TopologicalConsistency element, or appends one when absent, and
            // then copies the argument into it.
            target = (DQTopologicalConsistencyType)get_store().find_element_user(DQTOPOLOGICALCONSISTENCY$0, 0);
            if (target == null)
            {
                target = (DQTopologicalConsistencyType)get_store().add_element_user(DQTOPOLOGICALCONSISTENCY$0);
            }
            target.set(dqTopologicalConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_TopologicalConsistency" element
     */
    public DQTopologicalConsistencyType addNewDQTopologicalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTopologicalConsistencyType target = null;
            // Appends without checking for an existing element.
            target = (DQTopologicalConsistencyType)get_store().add_element_user(DQTOPOLOGICALCONSISTENCY$0);
            return target;
        }
    }
}
