/*
 * Reads and writes a document holding one DQ_NonQuantitativeAttributeAccuracy element, layered
 * over DQThematicAccuracyDocumentImpl. Get returns the first element with this name or null, set
 * fills the first one or creates it, and addNew always appends a new one. Each of the three
 * accessors locks the monitor and checks that the object is still attached before touching the
 * store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyDocument;
import org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType;

/**
 * A document containing one DQ_NonQuantitativeAttributeAccuracy(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQNonQuantitativeAttributeAccuracyDocumentImpl extends DQThematicAccuracyDocumentImpl
    implements DQNonQuantitativeAttributeAccuracyDocument
{
    public DQNonQuantitativeAttributeAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name. All three accessors match and create elements by this exact name
     * only.
     */
    private static final QName DQNONQUANTITATIVEATTRIBUTEACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_NonQuantitativeAttributeAccuracy");
    
    
    /**
     * Gets the "DQ_NonQuantitativeAttributeAccuracy" element
     */
    public DQNonQuantitativeAttributeAccuracyType getDQNonQuantitativeAttributeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQNonQuantitativeAttributeAccuracyType target = null;
            // Index 0 selects the first element with this name, and later duplicates are ignored.
            target = (DQNonQuantitativeAttributeAccuracyType)get_store().find_element_user(DQNONQUANTITATIVEATTRIBUTEACCURACY$0, 0);
            if (target == null)
            {
                // Null signals that the element has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_NonQuantitativeAttributeAccuracy" element
     */
    public void setDQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType dqNonQuantitativeAttributeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQNonQuantitativeAttributeAccuracyType target = null;
            // Looks up before adding, so repeated sets overwrite one element instead of stacking
            // new ones. On an empty document the first call creates it.
            target = (DQNonQuantitativeAttributeAccuracyType)get_store().find_element_user(DQNONQUANTITATIVEATTRIBUTEACCURACY$0, 0);
            if (target == null)
            {
                target = (DQNonQuantitativeAttributeAccuracyType)get_store().add_element_user(DQNONQUANTITATIVEATTRIBUTEACCURACY$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(dqNonQuantitativeAttributeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_NonQuantitativeAttributeAccuracy" element
     */
    public DQNonQuantitativeAttributeAccuracyType addNewDQNonQuantitativeAttributeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQNonQuantitativeAttributeAccuracyType target = null;
            // Appends unconditionally. Calling this twice yields two elements, and the getter and
            // setter keep working on the first.
            target = (DQNonQuantitativeAttributeAccuracyType)get_store().add_element_user(DQNONQUANTITATIVEATTRIBUTEACCURACY$0);
            return target;
        }
    }
}
