package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso19115.TimeUnitType;

/**
 * An XML TimeUnitType(@http://www.lanladex.org/iso19115/).
 *
 * This is an atomic type holding an enumeration of string values.
 */
public class TimeUnitTypeImpl extends JavaStringEnumerationHolderEx implements TimeUnitType
{
    
    /**
     * The public constructor always passes false to the superclass. The protected one lets
     * subclasses choose the flag.
     */
    public TimeUnitTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
