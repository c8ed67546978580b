/*
 * Wraps one DQ_RelativeInternalPositionalAccuracy element as an XMLBeans document object extending
 * the positional-accuracy document class, with accessors to read, replace or append that child.
 * Each accessor holds the monitor lock and calls check_orphaned before using the store, so calls
 * on one object do not interleave and a detached object fails early. Reading and replacing work on
 * the first matching child, while appending ignores any existing one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQRelativeInternalPositionalAccuracyDocument;
import org.lanladex.iso19115.DQRelativeInternalPositionalAccuracyType;

/**
 * An XML DQRelativeInternalPositionalAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQRelativeInternalPositionalAccuracyDocumentImpl extends DQPositionalAccuracyDocumentImpl implements DQRelativeInternalPositionalAccuracyDocument
{
    public DQRelativeInternalPositionalAccuracyDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the positional-accuracy superclass without change.
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors for lookup and creation.
     */
    private static final QName DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_RelativeInternalPositionalAccuracy");
    
    
    /**
     * Gets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    public DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQRelativeInternalPositionalAccuracyType target = null;
            // When the store has no such child the lookup yields null, which the getter returns as
            // is instead of creating one.
            target = (DQRelativeInternalPositionalAccuracyType)get_store().find_element_user(DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    public void setDQRelativeInternalPositionalAccuracy(DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQRelativeInternalPositionalAccuracyType target = null;
            target = (DQRelativeInternalPositionalAccuracyType)get_store().find_element_user(DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so several sets leave a single child
                // whose content comes from the latest argument.
                target = (DQRelativeInternalPositionalAccuracyType)get_store().add_element_user(DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY$0);
            }
            target.set(dqRelativeInternalPositionalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
     */
    public DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQRelativeInternalPositionalAccuracyType target = null;
            // No lookup precedes the append, so calling this twice yields two sibling elements
            // with the same name.
            target = (DQRelativeInternalPositionalAccuracyType)get_store().add_element_user(DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY$0);
            return target;
        }
    }
}
