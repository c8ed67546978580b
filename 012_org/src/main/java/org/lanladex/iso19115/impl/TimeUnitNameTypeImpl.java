package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso19115.TimeUnitNameType;

/**
 * An XML TimeUnitNameType(@http://www.lanladex.org/iso19115/).
 *
 * This is an atomic type holding an enumeration of string values.
 */
public class TimeUnitNameTypeImpl extends JavaStringEnumerationHolderEx implements TimeUnitNameType
{
    
    /**
     * The public constructor always passes false to the superclass. The protected one lets
     * subclasses choose the flag.
     */
    public TimeUnitNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeUnitNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
