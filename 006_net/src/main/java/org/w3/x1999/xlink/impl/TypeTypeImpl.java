/*
 * Holds a string limited to a schema type's enumeration, on the XMLBeans enumeration holder; the
 * public constructor always passes false.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TypeTypeImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.TypeType
{
    
    public TypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
