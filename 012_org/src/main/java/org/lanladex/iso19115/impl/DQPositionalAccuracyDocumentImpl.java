/*
 * Provides document accessors for the abstract _DQ_PositionalAccuracy head element and its
 * substitution group. Lookups accept any group member, while creating an element always writes the
 * head name. The QNameSet field serves finding and the single QName field serves adding. Subclass
 * documents such as the gridded-data one inherit these accessors, and their concrete element is
 * found by the same lookup.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQPositionalAccuracyDocument;
import org.lanladex.iso19115.DQPositionalAccuracyType;

/**
 * A document containing one _DQ_PositionalAccuracy(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQPositionalAccuracyDocumentImpl extends DQElementDocumentImpl implements DQPositionalAccuracyDocument
{
    public DQPositionalAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written only when an element has to be created, never used for lookups.
     */
    private static final QName DQPOSITIONALACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_DQ_PositionalAccuracy");
    /**
     * Lookup set holding the head name plus three concrete members. An element with any of these
     * names satisfies the getter and the find step of the setter.
     */
    private static final QNameSet DQPOSITIONALACCURACY$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.lanladex.org/iso19115/", "DQ_RelativeInternalPositionalAccuracy"),
            new QName("http://www.lanladex.org/iso19115/", "DQ_AbsoluteExternalPositionalAccuracy"),
            new QName("http://www.lanladex.org/iso19115/", "_DQ_PositionalAccuracy"),
            new QName("http://www.lanladex.org/iso19115/", "DQ_GriddedDataPositionalAccuracy"),
        } );
    
    
    /**
     * Gets a union of substitution group members _DQ_PositionalAccuracy
     */
    public DQPositionalAccuracyType getDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyType target = null;
            // Example: for a document whose element is DQ_RelativeInternalPositionalAccuracy, this
            // returns that element typed as DQPositionalAccuracyType. It returns null only when
            // none of the four names is present.
            target = (DQPositionalAccuracyType)get_store().find_element_user(DQPOSITIONALACCURACY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a union of substitution group members _DQ_PositionalAccuracy
     */
    public void setDQPositionalAccuracy(DQPositionalAccuracyType dqPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyType target = null;
            // When a member such as DQ_GriddedDataPositionalAccuracy exists, its content is
            // replaced and its name is kept. Only when no member is present is a new
            // _DQ_PositionalAccuracy element added.
            target = (DQPositionalAccuracyType)get_store().find_element_user(DQPOSITIONALACCURACY$1, 0);
            if (target == null)
            {
                target = (DQPositionalAccuracyType)get_store().add_element_user(DQPOSITIONALACCURACY$0);
            }
            target.set(dqPositionalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty union of substitution group members _DQ_PositionalAccuracy
     */
    public DQPositionalAccuracyType addNewDQPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyType target = null;
            // Appends the head name even if a concrete member already exists, so the document can
            // end up with two group elements.
            target = (DQPositionalAccuracyType)get_store().add_element_user(DQPOSITIONALACCURACY$0);
            return target;
        }
    }
}
