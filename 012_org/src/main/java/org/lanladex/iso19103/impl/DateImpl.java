package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.lanladex.iso19103.Date;

/**
 * An XML Date.
 *
 * This is an atomic type that is a restriction of a date type.
 */
public class DateImpl extends JavaGDateHolderEx implements Date
{
    
    public DateImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses may pass another value.
        super(sType, false);
    }
    
    protected DateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
