package net.opengis.om.impl;

import net.opengis.om.IntegerPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML IntegerPair(@http://www.opengis.net/om).
 *
 * This is a list type.
 */
public class IntegerPairImpl extends XmlListImpl implements IntegerPair
{
    /**
     * Constructor
     *
     * @param sType
     */
    public IntegerPairImpl(SchemaType sType)
    {
        // Always passes false here. Only subclasses can pass true, through the protected
        // constructor.
        super(sType, false);
    }

    /**
     * Constructor
     *
     * @param sType
     * @param b
     */
    protected IntegerPairImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
