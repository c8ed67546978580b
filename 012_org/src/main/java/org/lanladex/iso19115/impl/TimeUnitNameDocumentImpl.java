/*
 * Wraps a document whose root is the namespaced TimeUnitName element holding one TimeUnitNameType
 * enumeration value. The plain getter and setter convert through SimpleValue to and from the
 * generated Enum. The x-prefixed pair exchanges the typed TimeUnitNameType node. Both pairs work
 * on the same first root element, and the setters create that element when the document is still
 * empty.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.TimeUnitNameDocument;
import org.lanladex.iso19115.TimeUnitNameType;

/**
 * A document containing one TimeUnitName(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class TimeUnitNameDocumentImpl extends XmlComplexContentImpl implements TimeUnitNameDocument
{
    
    public TimeUnitNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; an unqualified TimeUnitName element would not be found.
     */
    private static final QName TIMEUNITNAME$0 = 
        new QName("http://www.lanladex.org/iso19115/", "TimeUnitName");
    
    
    /**
     * Gets the "TimeUnitName" element
     */
    public org.lanladex.iso19115.TimeUnitNameType.Enum getTimeUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the root through SimpleValue so its text can be turned into an Enum constant.
            target = (SimpleValue)get_store().find_element_user(TIMEUNITNAME$0, 0);
            if (target == null)
            {
                // Returns null when the document has no TimeUnitName root.
                return null;
            }
            // getEnumValue maps the stored string to the matching TimeUnitNameType constant.
            return (org.lanladex.iso19115.TimeUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeUnitName" element
     */
    public TimeUnitNameType xgetTimeUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitNameType target = null;
            // Returns the typed node without conversion, or null when absent.
            target = (TimeUnitNameType)get_store().find_element_user(TIMEUNITNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnitName" element
     */
    public void setTimeUnitName(org.lanladex.iso19115.TimeUnitNameType.Enum timeUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEUNITNAME$0, 0);
            if (target == null)
            {
                // The root is appended only if missing, so later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TIMEUNITNAME$0);
            }
            // Stores the string form of the given constant as the element text.
            target.setEnumValue(timeUnitName);
        }
    }
    
    /**
     * Sets (as xml) the "TimeUnitName" element
     */
    public void xsetTimeUnitName(TimeUnitNameType timeUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitNameType target = null;
            target = (TimeUnitNameType)get_store().find_element_user(TIMEUNITNAME$0, 0);
            if (target == null)
            {
                // Creates the root when missing before copying in the typed value.
                target = (TimeUnitNameType)get_store().add_element_user(TIMEUNITNAME$0);
            }
            // Replaces the root's value with that of the argument node.
            target.set(timeUnitName);
        }
    }
}
