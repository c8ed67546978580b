package net.opengis.sensorML.impl;

/**
 * An XML AssetGroupType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class AssetGroupTypeImpl extends net.opengis.sensorML.impl.ComponentGroupTypeImpl implements net.opengis.sensorML.AssetGroupType
{
    /**
     * Adds nothing; all behaviour comes from ComponentGroupTypeImpl.
     */
    public AssetGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
