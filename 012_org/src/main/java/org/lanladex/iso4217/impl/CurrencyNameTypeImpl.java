package org.lanladex.iso4217.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CurrencyNameType(@http://www.lanladex.org/iso4217/).
 *
 * This is an atomic type that is a restriction of org.lanladex.iso4217.CurrencyNameType.
 */
public class CurrencyNameTypeImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso4217.CurrencyNameType
{
    
    /**
     * Public construction always passes false; the protected constructor lets subclasses pass
     * their own flag to the enumeration holder.
     */
    public CurrencyNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
