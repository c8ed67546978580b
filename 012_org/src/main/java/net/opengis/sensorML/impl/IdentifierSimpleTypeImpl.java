package net.opengis.sensorML.impl;

import net.opengis.sensorML.IdentifierSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IdentifierSimpleType(@http://www.opengis.net/sensorML).
 *
 * This is an atomic type holding a string value.
 */
public class IdentifierSimpleTypeImpl extends JavaStringHolderEx implements IdentifierSimpleType
{
    public IdentifierSimpleTypeImpl(SchemaType sType)
    {
        // false marks a plain atomic string value that carries no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected IdentifierSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
