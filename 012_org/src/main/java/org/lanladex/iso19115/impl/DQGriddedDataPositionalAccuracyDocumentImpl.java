/*
 * Reads and writes a document holding one DQ_GriddedDataPositionalAccuracy element, layered over
 * the positional-accuracy document it extends. Get returns the first element with this name or
 * null, set fills the first one or creates it, and addNew always appends a new one. Each accessor
 * locks the monitor and checks that the object is still attached first. The parent's
 * substitution-group set includes this name, so getDQPositionalAccuracy returns the same element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQGriddedDataPositionalAccuracyDocument;
import org.lanladex.iso19115.DQGriddedDataPositionalAccuracyType;

/**
 * A document containing one DQ_GriddedDataPositionalAccuracy(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQGriddedDataPositionalAccuracyDocumentImpl extends DQPositionalAccuracyDocumentImpl
    implements DQGriddedDataPositionalAccuracyDocument
{
    public DQGriddedDataPositionalAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by the lookup and by both ways of creating the
     * element.
     */
    private static final QName DQGRIDDEDDATAPOSITIONALACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_GriddedDataPositionalAccuracy");
    
    
    /**
     * Gets the "DQ_GriddedDataPositionalAccuracy" element
     */
    public DQGriddedDataPositionalAccuracyType getDQGriddedDataPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQGriddedDataPositionalAccuracyType target = null;
            // Searches only this exact name. A sibling such as
            // DQ_AbsoluteExternalPositionalAccuracy is not returned here, although the parent's
            // group getter would return it.
            target = (DQGriddedDataPositionalAccuracyType)get_store().find_element_user(DQGRIDDEDDATAPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                // Null means no such element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_GriddedDataPositionalAccuracy" element
     */
    public void setDQGriddedDataPositionalAccuracy(DQGriddedDataPositionalAccuracyType dqGriddedDataPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQGriddedDataPositionalAccuracyType target = null;
            // Find-or-add: on an empty document the element is created, and on a filled one its
            // content is replaced, so repeated sets keep a single element.
            target = (DQGriddedDataPositionalAccuracyType)get_store().find_element_user(DQGRIDDEDDATAPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                target = (DQGriddedDataPositionalAccuracyType)get_store().add_element_user(DQGRIDDEDDATAPOSITIONALACCURACY$0);
            }
            target.set(dqGriddedDataPositionalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_GriddedDataPositionalAccuracy" element
     */
    public DQGriddedDataPositionalAccuracyType addNewDQGriddedDataPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQGriddedDataPositionalAccuracyType target = null;
            // Appends without checking, so calling this on a document that already holds the
            // element leaves two of them, and the getter still returns the first.
            target = (DQGriddedDataPositionalAccuracyType)get_store().add_element_user(DQGRIDDEDDATAPOSITIONALACCURACY$0);
            return target;
        }
    }
}
