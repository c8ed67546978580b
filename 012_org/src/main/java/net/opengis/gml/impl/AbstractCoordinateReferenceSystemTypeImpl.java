/*
 * XMLBeans binding for the GML abstract coordinate reference system type that adds no members and
 * just hands its schema type to AbstractCRSTypeImpl.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractCoordinateReferenceSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractCoordinateReferenceSystemType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractCoordinateReferenceSystemTypeImpl extends AbstractCRSTypeImpl implements AbstractCoordinateReferenceSystemType 
{
	
	public AbstractCoordinateReferenceSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
