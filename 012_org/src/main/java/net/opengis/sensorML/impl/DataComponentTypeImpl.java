package net.opengis.sensorML.impl;

/**
 * An XML DataComponentType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class DataComponentTypeImpl extends AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.DataComponentType
{
    
    /**
     * This class declares no members of its own; all state and accessors come from the superclass.
     */
    public DataComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
