/*
 * Wraps one DQ_QuantitativeAttributeAccuracy element as an XMLBeans document object, with
 * accessors that read, replace or append that child through the underlying store. Each accessor
 * holds the monitor lock and calls check_orphaned before touching get_store(), so calls on one
 * object do not interleave and a detached object fails before any access. Reading and replacing
 * work on the first matching child, while appending always adds a new one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQQuantitativeAttributeAccuracyDocument;
import org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType;

/**
 * An XML DQQuantitativeAttributeAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQQuantitativeAttributeAccuracyDocumentImpl extends DQThematicAccuracyDocumentImpl implements DQQuantitativeAttributeAccuracyDocument
{
    /**
     * The schema type is handed unchanged to the thematic-accuracy document superclass, which
     * binds this instance to it.
     */
    public DQQuantitativeAttributeAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child element in the
     * store.
     */
    private static final QName DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeAttributeAccuracy");
    
    
    /**
     * Gets the "DQ_QuantitativeAttributeAccuracy" element
     */
    public DQQuantitativeAttributeAccuracyType getDQQuantitativeAttributeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType target = null;
            // Index 0 selects the first matching child; when the store has none the lookup yields
            // null, so callers get null rather than an exception.
            target = (org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType)get_store().find_element_user(DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_QuantitativeAttributeAccuracy" element
     */
    public void setDQQuantitativeAttributeAccuracy(DQQuantitativeAttributeAccuracyType dqQuantitativeAttributeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType target = null;
            target = (org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType)get_store().find_element_user(DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY$0, 0);
            if (target == null)
            {
                // Creating the element only after a failed lookup means repeated sets overwrite
                // one child instead of adding copies.
                target = (org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType)get_store().add_element_user(DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY$0);
            }
            target.set(dqQuantitativeAttributeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_QuantitativeAttributeAccuracy" element
     */
    public DQQuantitativeAttributeAccuracyType addNewDQQuantitativeAttributeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType target = null;
            // Unlike the setter, no lookup comes first, so calling this when the element already
            // exists yields a second sibling with the same name.
            target = (org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType)get_store().add_element_user(DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY$0);
            return target;
        }
    }
}
