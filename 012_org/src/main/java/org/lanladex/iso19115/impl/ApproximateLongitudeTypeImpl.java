/*
 * Holds an approximateLongitudeType value in the XmlBeans decimal holder; the public constructor
 * always passes false as the holder flag, and the protected one forwards the caller's.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML approximateLongitudeType(@http://www.lanladex.org/iso19115/).
 */
public class ApproximateLongitudeTypeImpl extends JavaDecimalHolderEx implements org.lanladex.iso19115.ApproximateLongitudeType
{
    public ApproximateLongitudeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApproximateLongitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
