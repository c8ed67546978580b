/*
 * Reads and writes a sensor model child that may appear under either of two names, locking
 * monitor() and calling check_orphaned before each store call. Lookups match the name set, while
 * creation uses the name _SensorModel. So getSensorModel returns the first child named
 * _SensorModel or SensorModel, and setSensorModel either overwrites that child in place or appends
 * a new _SensorModel.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.SensorModelType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML _SensorModel(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class SensorModelDocumentImpl extends net.opengis.sensorML.impl.LocationModelDocumentImpl implements net.opengis.sensorML.SensorModelDocument
{
    
    public SensorModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName SENSORMODEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_SensorModel");
    /**
     * Two names are accepted on lookup, so a child written as SensorModel, which is how the
     * subclass writes it, is found here as well.
     */
    private static final QNameSet SENSORMODEL$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_SensorModel"),
         new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorModel")} );
    
    
    /**
     * Gets the "_SensorModel" element
     */
    public SensorModelType getSensorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorModelType target = null;
            // Returns the first child matching either name in document order, or null when neither
            // is present.
            target = (net.opengis.sensorML.SensorModelType)get_store().find_element_user(SENSORMODEL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_SensorModel" element
     */
    public void setSensorModel(SensorModelType sensorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorModelType target = null;
            // For example, if the document holds only a SensorModel child, that child is reused
            // and keeps the name SensorModel. A _SensorModel child is appended only when neither
            // name is present.
            target = (net.opengis.sensorML.SensorModelType)get_store().find_element_user(SENSORMODEL$1, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.SensorModelType)get_store().add_element_user(SENSORMODEL$0);
            }
            target.set(sensorModel);
        }
    }
    
    /**
     * Appends and returns a new empty "_SensorModel" element
     */
    public SensorModelType addNewSensorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorModelType target = null;
            // Always appends a _SensorModel element. If a SensorModel child already comes before
            // it, getSensorModel still returns that earlier child.
            target = (SensorModelType)get_store().add_element_user(SENSORMODEL$0);
            return target;
        }
    }
}
