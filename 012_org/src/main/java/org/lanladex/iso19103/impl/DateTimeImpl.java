package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.lanladex.iso19103.DateTime;

/**
 * An XML DateTime.
 *
 * This is an atomic type that is a restriction of a date type.
 */
public class DateTimeImpl extends JavaGDateHolderEx implements DateTime
{

    public DateTimeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses may pass another value.
        super(sType, false);
    }
    
    protected DateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
