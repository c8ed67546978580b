/*
 * Adds accessors for a child named exactly SensorModel on top of the inherited _SensorModel
 * accessors, using the same pattern of lock, check_orphaned and store call. Both sets of methods
 * work on the same store, so an element named SensorModel is visible through getSensorModel2 and
 * also through the inherited getSensorModel.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.SensorModelType;

/**
 * An XML SensorModel(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class SensorModelDocument2Impl extends net.opengis.sensorML.impl.SensorModelDocumentImpl implements net.opengis.sensorML.SensorModelDocument2
{
    
    public SensorModelDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name with no alternatives, so _SensorModel elements are not seen by these three
     * methods.
     */
    private static final javax.xml.namespace.QName SENSORMODEL2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorModel");
    
    
    /**
     * Gets the "SensorModel" element
     */
    public SensorModelType getSensorModel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorModelType target = null;
            target = (net.opengis.sensorML.SensorModelType)get_store().find_element_user(SENSORMODEL2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SensorModel" element
     */
    public void setSensorModel2(net.opengis.sensorML.SensorModelType sensorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorModelType target = null;
            target = (net.opengis.sensorML.SensorModelType)get_store().find_element_user(SENSORMODEL2$0, 0);
            if (target == null)
            {
                // Appends a SensorModel child only when none exists. Otherwise the first one is
                // overwritten by the set call below.
                target = (net.opengis.sensorML.SensorModelType)get_store().add_element_user(SENSORMODEL2$0);
            }
            target.set(sensorModel);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorModel" element
     */
    public SensorModelType addNewSensorModel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorModelType target = null;
            // Always appends, so calling this twice leaves two SensorModel children, and
            // getSensorModel2 returns the first.
            target = (SensorModelType)get_store().add_element_user(SENSORMODEL2$0);
            return target;
        }
    }
}
