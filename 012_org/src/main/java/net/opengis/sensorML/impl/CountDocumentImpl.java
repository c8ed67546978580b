/*
 * Maps the SensorML Count element, whose content is a CountParameterType, onto a Java wrapper.
 * Reads, replacements and appends all lock monitor(), call check_orphaned(), and then go through
 * the XmlBeans store, which holds all the data.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountDocument;
import net.opengis.sensorML.CountParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountDocumentImpl extends XmlComplexContentImpl implements CountDocument
{

  
    
    public CountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName COUNT$0 = 
        new QName("http://www.opengis.net/sensorML","Count");
    
    
    /**
     * Gets the "Count" element
     */
    public CountParameterType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountParameterType target = null;
            // Gives the first Count child, or null when absent; reading never creates the element.
            target = (CountParameterType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(CountParameterType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountParameterType target = null;
            // Reuses the first Count child if present, otherwise appends one, then copies the
            // argument's contents into it.
            target = (CountParameterType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (CountParameterType)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public CountParameterType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountParameterType target = null;
            // Appends even when a Count child already exists; getCount keeps returning the first.
            target = (CountParameterType)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}
