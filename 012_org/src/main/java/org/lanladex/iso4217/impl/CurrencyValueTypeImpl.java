package org.lanladex.iso4217.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CurrencyValueType(@http://www.lanladex.org/iso4217/).
 *
 * This is an atomic type that is a restriction of org.lanladex.iso4217.CurrencyValueType.
 */
public class CurrencyValueTypeImpl extends JavaDecimalHolderEx implements org.lanladex.iso4217.CurrencyValueType
{
    
    /**
     * Public construction always passes false to the decimal holder; only subclasses pick the
     * flag, via the protected constructor.
     */
    public CurrencyValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
