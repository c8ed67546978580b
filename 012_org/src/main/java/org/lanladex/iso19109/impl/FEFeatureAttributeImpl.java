/*
 * Wraps a schema-typed string value as an FEFeatureAttribute, leaving storage and validation to
 * the XmlBeans string holder.
 */
package org.lanladex.iso19109.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.iso19109.FEFeatureAttribute;

/**
 * String-holder implementation of FEFeatureAttribute.
 */
public class FEFeatureAttributeImpl extends JavaStringHolderEx implements FEFeatureAttribute
{

    public FEFeatureAttributeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder flag, which the public constructor fixes to false.
     */
    protected FEFeatureAttributeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
