package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19115.DecimalLongitudeType;

/**
 * This is an atomic type that is a restriction of org.lanladex.iso19115.DecimalLongitudeType.
 */
public class DecimalLongitudeTypeImpl extends JavaDecimalHolderEx implements DecimalLongitudeType
{
    /**
     * Decimal holder for decimalLongitude. The public constructor always passes false; only the
     * protected one lets a subclass choose that flag.
     */
    public DecimalLongitudeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DecimalLongitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
