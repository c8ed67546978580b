package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19115.DecimalLatitudeType;

/**
 * This is an atomic type that is a restriction of org.lanladex.iso19115.DecimalLatitudeType.
 */
public class DecimalLatitudeTypeImpl extends JavaDecimalHolderEx implements DecimalLatitudeType
{
    /**
     * Decimal holder for decimalLatitude. The public constructor always passes false; only the
     * protected one lets a subclass choose that flag.
     */
    public DecimalLatitudeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DecimalLatitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
