/*
 * Backs a complex value with two optional children, stored as unqualified elements in the XmlBeans
 * store: sequenceIdentifier holds a member name and descriptor holds a character string. Each
 * child has get, isSet, set and unset accessors. Descriptor also has xget and xset, which work on
 * the typed XML value instead of a plain Java string, while sequenceIdentifier offers addNew. All
 * accessors synchronize on the store's monitor and run check_orphaned first, so concurrent callers
 * on the same document are serialized and a detached object is rejected before any read or write.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MDRangeDimensionTypeImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDRangeDimensionType
{
    
    public MDRangeDimensionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the children match only unqualified elements with
     * these local names.
     */
    private static final javax.xml.namespace.QName SEQUENCEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "sequenceIdentifier");
    private static final javax.xml.namespace.QName DESCRIPTOR$2 = 
        new javax.xml.namespace.QName("", "descriptor");
    
    
    /**
     * Gets the "sequenceIdentifier" element
     */
    public org.lanladex.iso19103.MemberName getSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.MemberName target = null;
            // Null means the child is absent; isSetSequenceIdentifier gives the same answer as a
            // boolean.
            target = (org.lanladex.iso19103.MemberName)get_store().find_element_user(SEQUENCEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceIdentifier" element
     */
    public boolean isSetSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more; for example,
            // after two addNewSequenceIdentifier calls the count is 2 and this still returns true.
            return get_store().count_elements(SEQUENCEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "sequenceIdentifier" element
     */
    public void setSequenceIdentifier(org.lanladex.iso19103.MemberName sequenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.MemberName target = null;
            target = (org.lanladex.iso19103.MemberName)get_store().find_element_user(SEQUENCEIDENTIFIER$0, 0);
            // Creating the child only when it is missing keeps repeated calls from adding
            // children: calling set twice with different names leaves one sequenceIdentifier
            // holding the second.
            if (target == null)
            {
                target = (org.lanladex.iso19103.MemberName)get_store().add_element_user(SEQUENCEIDENTIFIER$0);
            }
            target.set(sequenceIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceIdentifier" element
     */
    public org.lanladex.iso19103.MemberName addNewSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.MemberName target = null;
            // Unlike the setter, this never checks for an existing child, so it can produce a
            // second sequenceIdentifier that the getter, which reads index 0, will not return.
            target = (org.lanladex.iso19103.MemberName)get_store().add_element_user(SEQUENCEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceIdentifier" element
     */
    public void unsetSequenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching child; if addNew made two, one remains and
            // isSetSequenceIdentifier stays true.
            get_store().remove_element(SEQUENCEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "descriptor" element
     */
    public java.lang.String getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, while xgetDescriptor returns the same first
            // child as a typed CharacterString, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" element
     */
    public org.lanladex.iso19103.CharacterString xgetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DESCRIPTOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptor" element
     */
    public boolean isSetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(java.lang.String descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR$2, 0);
            if (target == null)
            {
                // A missing descriptor is created before the string is written, so a call on a
                // value with no descriptor leaves exactly one descriptor child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTOR$2);
            }
            target.setStringValue(descriptor);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" element
     */
    public void xsetDescriptor(org.lanladex.iso19103.CharacterString descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DESCRIPTOR$2, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setDescriptor, but takes the content
                // from a CharacterString object rather than a Java string.
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DESCRIPTOR$2);
            }
            target.set(descriptor);
        }
    }
    
    /**
     * Unsets the "descriptor" element
     */
    public void unsetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first descriptor child is removed; any later ones stay in place.
            get_store().remove_element(DESCRIPTOR$2, 0);
        }
    }
}
