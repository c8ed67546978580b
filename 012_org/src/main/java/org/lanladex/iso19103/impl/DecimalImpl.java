package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19103.Decimal;

/**
 * An XML Decimal.
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class DecimalImpl extends JavaDecimalHolderEx implements Decimal
{
    
    public DecimalImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses may pass another value.
        super(sType, false);
    }
    
    protected DecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
