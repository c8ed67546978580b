package net.opengis.gml.impl;

import net.opengis.gml.TimePrimitiveType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePrimitiveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimePrimitiveTypeImpl extends AbstractTimeTypeImpl implements TimePrimitiveType
{
    /**
     * Declares nothing of its own; all content and accessors come from AbstractTimeTypeImpl.
     */
    public TimePrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
