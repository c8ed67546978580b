/*
 * Wraps an XML list-typed value whose items XmlListImpl stores and parses; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package net.opengis.wrs.impl;

/**
 * An XML TypeNameListType.
 *
 * This is a list type.
 */
public class TypeNameListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.wrs.TypeNameListType
{
    public TypeNameListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeNameListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
