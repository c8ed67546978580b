/*
 * Holds a GML time-unit value as a string; all behaviour comes from the XMLBeans string holder,
 * and the constructors differ only in the flag they pass to it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeUnitType(@http://www.opengis.net/gml).
 */
public class TimeUnitTypeImpl extends JavaStringHolderEx implements TimeUnitType
{
    public TimeUnitTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimeUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
