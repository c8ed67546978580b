package org.lanladex.iso19115.impl;

/**
 * An XML NonNegativeDecimalType(@http://www.lanladex.org/iso19115/).
 *
 * This is an atomic type holding a decimal value.
 */
public class NonNegativeDecimalTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.lanladex.iso19115.NonNegativeDecimalType
{
    public NonNegativeDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag; subclasses choose their own value through the protected
        // constructor.
        super(sType, false);
    }
    
    protected NonNegativeDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
