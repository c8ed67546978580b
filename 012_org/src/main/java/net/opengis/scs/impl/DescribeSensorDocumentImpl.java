/*
 * Wraps a document whose content is a single DescribeSensor element of type DescribeSensorType,
 * offering get, set and add access through the store under monitor(), with check_orphaned() before
 * each access. The getter and setter work on the first DescribeSensor element, index 0, while
 * addNewDescribeSensor appends without looking for an existing one.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribeSensorDocument;
import net.opengis.scs.DescribeSensorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSensor(@http://www.opengis.net/scs) element.
 *
 * This is a complex type.
 */
public class DescribeSensorDocumentImpl extends XmlComplexContentImpl implements DescribeSensorDocument
{
    public DescribeSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the scs namespace, under which the store holds the DescribeSensor
     * element.
     */
    private static final QName DESCRIBESENSOR$0 = new QName("http://www.opengis.net/scs", "DescribeSensor");
    
    
    /**
     * Gets the "DescribeSensor" element
     */
    public DescribeSensorType getDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            target = (DescribeSensorType)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     */
    public void setDescribeSensor(DescribeSensorType describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            target = (DescribeSensorType)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                // If no element is present one is added, then set takes the content of
                // describeSensor into it, so after the call an element exists at index 0.
                target = (DescribeSensorType)get_store().add_element_user(DESCRIBESENSOR$0);
            }
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    public DescribeSensorType addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorType target = null;
            target = (DescribeSensorType)get_store().add_element_user(DESCRIBESENSOR$0);
            return target;
        }
    }
}
