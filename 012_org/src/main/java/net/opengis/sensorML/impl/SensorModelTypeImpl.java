package net.opengis.sensorML.impl;

/**
 * An XML SensorModelType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class SensorModelTypeImpl extends net.opengis.sensorML.impl.LocationModelTypeImpl implements net.opengis.sensorML.SensorModelType
{
    
    /**
     * Adds nothing to LocationModelTypeImpl; all content handling is inherited.
     */
    public SensorModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
