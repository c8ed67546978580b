package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML Vector.
 *
 * This is a list type.
 */
public class VectorImpl extends XmlListImpl implements org.lanladex.iso19103.Vector
{

    public VectorImpl(SchemaType sType)
    {
        // A list type: its lexical value is a whitespace-separated sequence of items.
        super(sType, false);
    }

    protected VectorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
