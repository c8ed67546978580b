/*
 * Holds an AngleUnitType value as a string enumeration; subclasses may set the holder flag through
 * the protected constructor, while the public one always passes false.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AngleUnitType(@http://www.lanladex.org/iso19115/).
 */
public class AngleUnitTypeImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso19115.AngleUnitType
{
    public AngleUnitTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AngleUnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
