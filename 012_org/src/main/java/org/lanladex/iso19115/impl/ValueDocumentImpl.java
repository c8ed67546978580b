/*
 * Holds one namespace-qualified Value element as the body of a document node. getValue reads the
 * first such child or null, setValue overwrites it after creating it if missing, and addNewValue
 * appends an empty one. All three take the monitor() lock and check that the node is still
 * attached before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.ValueDocument;

/**
 * A document containing one Value(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.lanladex.iso19115.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            // First Value child or null, so callers must check for null before use.
            target = (org.lanladex.iso19115.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.lanladex.iso19115.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            target = (org.lanladex.iso19115.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Reached only when no Value child exists, so repeated setValue calls update one
                // element.
                target = (org.lanladex.iso19115.ValueType)get_store().add_element_user(VALUE$0);
            }
            // Overwrites the Value element's content with that of the argument.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.lanladex.iso19115.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            // Appends every time, so combining it with setValue can leave two Value elements, of
            // which getValue sees only the first.
            target = (org.lanladex.iso19115.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
