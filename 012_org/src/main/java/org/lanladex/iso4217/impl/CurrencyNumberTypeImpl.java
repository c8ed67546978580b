package org.lanladex.iso4217.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CurrencyNumberType(@http://www.lanladex.org/iso4217/).
 *
 * This is an atomic type that is a restriction of org.lanladex.iso4217.CurrencyNumberType.
 */
public class CurrencyNumberTypeImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso4217.CurrencyNumberType
{
    
    /**
     * Public callers get the false flag; subclasses choose the flag themselves through the
     * protected constructor below.
     */
    public CurrencyNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
