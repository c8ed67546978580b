/*
 * Exposes two optional children of a value node: otherValue, read and written as a string or as a
 * NonNullStringType XML object, and recordValue, handled as a Record object. Every accessor locks
 * monitor(), checks the node is still attached, and acts on the first child of the requested name,
 * returning null when it is missing. The two children are managed independently, so setting or
 * unsetting one leaves the other as it was.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Record;
import org.lanladex.iso19115.NonNullStringType;
import org.lanladex.iso19115.ValueType;

/**
 * An XML ValueType.
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements ValueType
{
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI; they match only children with no namespace.
     */
    private static final QName OTHERVALUE$0 = 
        new QName("", "otherValue");
    private static final QName RECORDVALUE$2 = 
        new QName("", "recordValue");
    
    
    /**
     * Gets the "otherValue" element
     */
    public String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first otherValue, or null when the element is absent, so
            // absence and empty text stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" element
     */
    public NonNullStringType xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            // The typed child or null; xgetOtherValue() is null exactly when isSetOtherValue() is
            // false.
            target = (NonNullStringType)get_store().find_element_user(OTHERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" element
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "otherValue" element
     */
    public void setOtherValue(String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first otherValue if present; otherwise appends one before writing the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVALUE$0);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" element
     */
    public void xsetOtherValue(NonNullStringType otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            target = (NonNullStringType)get_store().find_element_user(OTHERVALUE$0, 0);
            if (target == null)
            {
                target = (NonNullStringType)get_store().add_element_user(OTHERVALUE$0);
            }
            // Overwrites the child's content with that of the given NonNullStringType.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" element
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherValue only; recordValue is untouched.
            get_store().remove_element(OTHERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "recordValue" element
     */
    public Record getRecordValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // Returns the first recordValue as a Record, or null; this child has no string form.
            target = (Record)get_store().find_element_user(RECORDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recordValue" element
     */
    public boolean isSetRecordValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "recordValue" element
     */
    public void setRecordValue(Record recordValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // Creates the child only when missing, then replaces its content with the argument's,
            // so one set after another keeps a single element.
            target = (Record)get_store().find_element_user(RECORDVALUE$2, 0);
            if (target == null)
            {
                target = (Record)get_store().add_element_user(RECORDVALUE$2);
            }
            target.set(recordValue);
        }
    }
    
    /**
     * Appends and returns a new empty "recordValue" element
     */
    public Record addNewRecordValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // Appends even when a recordValue exists; getRecordValue keeps returning the first.
            target = (Record)get_store().add_element_user(RECORDVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "recordValue" element
     */
    public void unsetRecordValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordValue child.
            get_store().remove_element(RECORDVALUE$2, 0);
        }
    }
}
