package net.opengis.om.impl;

import net.opengis.om.GridStructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GridStructureType(@http://www.opengis.net/om).
 *
 * This is a string enumeration type.
 */
public class GridStructureTypeImpl extends JavaStringEnumerationHolderEx implements GridStructureType
{
    /**
     * Constructor
     *
     * @param sType
     */
    public GridStructureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false. Subclasses can choose the flag through the
        // protected constructor below.
        super(sType, false);
    }

    /**
     * Constructor
     *
     * @param sType
     * @param b
     */
    protected GridStructureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
