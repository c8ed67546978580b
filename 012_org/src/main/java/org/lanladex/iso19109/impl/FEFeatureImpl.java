/*
 * Wraps a schema-typed string as an FEFeature; the XmlBeans string holder supplies storage, and
 * the public constructor fixes its flag to false.
 */
package org.lanladex.iso19109.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.iso19109.FEFeature;

/**
 * String-holder implementation of FEFeature.
 */
public class FEFeatureImpl extends JavaStringHolderEx implements FEFeature
{

    public FEFeatureImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FEFeatureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
