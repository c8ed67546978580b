package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UomLength.
 *
 * This is a complex type that extends UnitOfMeasure.
 */
public class UomLengthImpl extends UnitOfMeasureImpl implements org.lanladex.iso19103.UomLength
{

    /**
     * Adds no members. All elements and attributes, with their unqualified names, come from
     * UnitOfMeasureImpl.
     */
    public UomLengthImpl(SchemaType sType)
    {
        super(sType);
    }
}
