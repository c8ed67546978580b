/*
 * Holds an approximateLatitudeType value in the XmlBeans decimal holder; the public constructor
 * passes false for the holder flag, and the protected one forwards a caller's choice.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML approximateLatitudeType(@http://www.lanladex.org/iso19115/).
 */
public class ApproximateLatitudeTypeImpl extends JavaDecimalHolderEx implements org.lanladex.iso19115.ApproximateLatitudeType
{
    public ApproximateLatitudeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApproximateLatitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
