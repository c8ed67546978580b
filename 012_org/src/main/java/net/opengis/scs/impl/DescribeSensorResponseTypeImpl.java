/*
 * Gives typed access to a single Sensor child element, from the sensorML namespace, inside a
 * DescribeSensorResponse. All three accessors lock monitor(), call check_orphaned(), and use the
 * store. The getter and setter address the element at index 0, and addNewSensor appends a new
 * empty one.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribeSensorResponseType;
import net.opengis.sensorML.SensorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSensorResponseType(@http://www.opengis.net/scs).
 *
 * This is a complex type.
 */
public class DescribeSensorResponseTypeImpl extends XmlComplexContentImpl implements DescribeSensorResponseType
{
    public DescribeSensorResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Sensor element belongs to the sensorML namespace rather than scs, so the store must be
     * searched with this qualified name.
     */
    private static final QName SENSOR$0 = new QName("http://www.opengis.net/sensorML", "Sensor");
    
    
    /**
     * Gets the "Sensor" element
     */
    public SensorType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            target = (SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor" element
     */
    public void setSensor(SensorType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            target = (SensorType)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (SensorType)get_store().add_element_user(SENSOR$0);
            }
            // set takes the content of the given SensorType into the first Sensor element, which
            // is created just above when none existed.
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    public SensorType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            target = (SensorType)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }
}
