/*
 * Holds a schema-typed string value on the XMLBeans string holder; the public constructor always
 * passes false as the flag.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ToTypeImpl extends JavaStringHolderEx implements org.w3.x1999.xlink.ToType
{
    
    public ToTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ToTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
