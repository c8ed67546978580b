/*
 * Typed string value for a ServiceTypeProperty element, held by the XMLBeans string holder; the
 * public constructor always passes false for complex.
 */
package org.lanladex.iso19109.impl;

import org.lanladex.iso19109.ServiceTypeProperty;

/**
 * An XML ServiceTypeProperty.
 */
public class ServiceTypePropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceTypeProperty
{
    public ServiceTypePropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ServiceTypePropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
