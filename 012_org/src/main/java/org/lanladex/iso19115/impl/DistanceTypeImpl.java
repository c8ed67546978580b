package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DistanceType;

/**
 * An XML DistanceType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DistanceTypeImpl extends LengthTypeImpl implements DistanceType
{

    /**
     * Declares no elements of its own; all content and accessors come from LengthTypeImpl.
     */
    public DistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
