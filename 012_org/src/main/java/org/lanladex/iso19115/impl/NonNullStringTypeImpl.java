package org.lanladex.iso19115.impl;

/**
 * An XML NonNullStringType(@http://www.lanladex.org/iso19115/).
 *
 * This is an atomic type holding a string value.
 */
public class NonNullStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lanladex.iso19115.NonNullStringType
{
    public NonNullStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same holder flag convention as the decimal types: false here, the caller's choice in the
        // protected constructor.
        super(sType, false);
    }
    
    protected NonNullStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
