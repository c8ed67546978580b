/*
 * Provides document accessors for the abstract _DQ_LogicalConsistency head element and its
 * substitution group. Lookups match any member of the group, but when an element has to be
 * created, the head name is always used. The two static fields therefore have separate roles: the
 * set is for finding and the single name is for adding. Subclass documents such as the
 * format-consistency one inherit these accessors, which also find their concrete element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQLogicalConsistencyDocument;
import org.lanladex.iso19115.DQLogicalConsistencyType;

/**
 * A document containing one _DQ_LogicalConsistency(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQLogicalConsistencyDocumentImpl extends DQElementDocumentImpl implements DQLogicalConsistencyDocument
{
    public DQLogicalConsistencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element must be created. The head name is written even when a caller
     * intended a concrete member.
     */
    private static final QName DQLOGICALCONSISTENCY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_DQ_LogicalConsistency");
    /**
     * Lookup set holding the head name plus four concrete members. An element with any of these
     * names satisfies the getter and the find step of the setter.
     */
    private static final QNameSet DQLOGICALCONSISTENCY$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.lanladex.org/iso19115/", "DQ_ConceptualConsistency"),
            new QName("http://www.lanladex.org/iso19115/", "DQ_FormatConsistency"),
            new QName("http://www.lanladex.org/iso19115/", "DQ_TopologicalConsistency"),
            new QName("http://www.lanladex.org/iso19115/", "_DQ_LogicalConsistency"),
            new QName("http://www.lanladex.org/iso19115/", "DQ_DomainConsistency"),
        } );
    
    
    /**
     * Gets a union of substitution group members _DQ_LogicalConsistency
     */
    public DQLogicalConsistencyType getDQLogicalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQLogicalConsistencyType target = null;
            // Example: for a document whose element is DQ_TopologicalConsistency, this returns
            // that element, typed as the shared DQLogicalConsistencyType.
            target = (DQLogicalConsistencyType)get_store().find_element_user(DQLOGICALCONSISTENCY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a union of substitution group members _DQ_LogicalConsistency
     */
    public void setDQLogicalConsistency(DQLogicalConsistencyType dqLogicalConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQLogicalConsistencyType target = null;
            // If a member such as DQ_DomainConsistency already exists, its content is replaced and
            // its element name is kept. A new element named _DQ_LogicalConsistency is added only
            // when no member is present.
            target = (DQLogicalConsistencyType)get_store().find_element_user(DQLOGICALCONSISTENCY$1, 0);
            if (target == null)
            {
                target = (DQLogicalConsistencyType)get_store().add_element_user(DQLOGICALCONSISTENCY$0);
            }
            target.set(dqLogicalConsistency);
        }
    }
    
    /**
     * Appends and returns a new empty union of substitution group members _DQ_LogicalConsistency
     */
    public DQLogicalConsistencyType addNewDQLogicalConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQLogicalConsistencyType target = null;
            // Appends the head name whether or not a member already exists.
            target = (DQLogicalConsistencyType)get_store().add_element_user(DQLOGICALCONSISTENCY$0);
            return target;
        }
    }
}
