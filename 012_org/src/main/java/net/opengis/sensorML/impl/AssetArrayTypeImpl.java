package net.opengis.sensorML.impl;

/**
 * An XML AssetArrayType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class AssetArrayTypeImpl extends net.opengis.sensorML.impl.ComponentArrayTypeImpl implements net.opengis.sensorML.AssetArrayType
{
    /**
     * Adds nothing; all behaviour comes from ComponentArrayTypeImpl.
     */
    public AssetArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
