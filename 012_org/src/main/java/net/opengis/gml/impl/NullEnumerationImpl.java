/*
 * Holds a GML NullEnumeration value as a string through the XMLBeans string holder, passing the
 * schema type to it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.NullEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NullEnumeration(@http://www.opengis.net/gml).
 *
 * This is an atomic type.
 */
public class NullEnumerationImpl extends JavaStringHolderEx implements NullEnumeration
{
    public NullEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets subclasses choose the flag; the public one always passes false.
     */
    protected NullEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
