/*
 * Wraps a document whose root is the namespaced TimeUnit element holding one TimeUnitType
 * enumeration value. The plain getter and setter go through SimpleValue and convert to and from
 * the generated Enum. The x-prefixed pair exchanges the typed TimeUnitType node itself. Both pairs
 * address the same first TimeUnit child, so a value written through one is read back through the
 * other.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.TimeUnitDocument;
import org.lanladex.iso19115.TimeUnitType;

/**
 * A document containing one TimeUnit(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class TimeUnitDocumentImpl extends XmlComplexContentImpl implements TimeUnitDocument
{
    
    public TimeUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the local child names of the complex types, this root name is qualified with the
     * schema namespace, so a TimeUnit element in no namespace does not match.
     */
    private static final QName TIMEUNIT$0 = 
        new QName("http://www.lanladex.org/iso19115/", "TimeUnit");
    
    
    /**
     * Gets the "TimeUnit" element
     */
    public org.lanladex.iso19115.TimeUnitType.Enum getTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the root through SimpleValue so its string can be mapped to an Enum
            // constant.
            target = (SimpleValue)get_store().find_element_user(TIMEUNIT$0, 0);
            if (target == null)
            {
                // An empty document yields null, not a default unit.
                return null;
            }
            // getEnumValue returns the Enum constant that matches the stored string.
            return (org.lanladex.iso19115.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeUnit" element
     */
    public TimeUnitType xgetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            // Returns the typed node itself, or null when the document has no TimeUnit root yet.
            target = (TimeUnitType)get_store().find_element_user(TIMEUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnit" element
     */
    public void setTimeUnit(org.lanladex.iso19115.TimeUnitType.Enum timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEUNIT$0, 0);
            if (target == null)
            {
                // An empty document gets its TimeUnit root created here before the value is
                // written.
                target = (SimpleValue)get_store().add_element_user(TIMEUNIT$0);
            }
            // setEnumValue stores the string form of the given constant as the element text.
            target.setEnumValue(timeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "TimeUnit" element
     */
    public void xsetTimeUnit(TimeUnitType timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitType target = null;
            target = (TimeUnitType)get_store().find_element_user(TIMEUNIT$0, 0);
            if (target == null)
            {
                // Creates the root when missing, so xsetTimeUnit works on an empty document as
                // well.
                target = (TimeUnitType)get_store().add_element_user(TIMEUNIT$0);
            }
            // Copies the typed value into the stored root rather than attaching the argument node.
            target.set(timeUnit);
        }
    }
}
