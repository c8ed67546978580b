/*
 * Binds an XML type that adds no elements or members of its own to the definition-type binding it
 * extends.
 */
package net.opengis.swe.x102.impl;

/**
 * A XML Type specification.
 */
public class PhenomenonTypeImpl extends net.opengis.gml.x32.impl.DefinitionTypeImpl implements net.opengis.swe.x102.PhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    
    public PhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
