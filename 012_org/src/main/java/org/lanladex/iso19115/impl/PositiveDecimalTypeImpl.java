package org.lanladex.iso19115.impl;

/**
 * An XML PositiveDecimalType(@http://www.lanladex.org/iso19115/).
 *
 * This is an atomic type holding a decimal value.
 */
public class PositiveDecimalTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.lanladex.iso19115.PositiveDecimalType
{
    public PositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositiveDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
