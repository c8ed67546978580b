/*
 * Stores an AngleUnitNameType value as a string enumeration; the public constructor fixes the
 * holder flag at false, while the protected one lets subclasses pass their own.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AngleUnitNameType(@http://www.lanladex.org/iso19115/).
 */
public class AngleUnitNameTypeImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso19115.AngleUnitNameType
{
    public AngleUnitNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AngleUnitNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
