package net.opengis.om.impl;

/**
 * An XML TargetObjectType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class TargetObjectTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.om.TargetObjectType
{
    
    /**
     * This class has no members of its own. All content and accessors come from the abstract
     * feature base.
     */
    public TargetObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
