package org.lanladex.iso4217.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CurrencyCodeType(@http://www.lanladex.org/iso4217/).
 *
 * This is an atomic type that is a restriction of org.lanladex.iso4217.CurrencyCodeType.
 */
public class CurrencyCodeTypeImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso4217.CurrencyCodeType
{
    
    /**
     * Public construction always passes false to the holder; only subclasses may choose the flag,
     * through the protected constructor.
     */
    public CurrencyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
