/*
 * Holds a string value limited to the enumeration of its schema type. The public constructor fixes
 * the superclass flag to false; the protected one lets subclasses choose it.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso19115.LengthUnitNameType;

/**
 * A XML LengthUnitNameType.
 *
 * This is a string enumeration type.
 */
public class LengthUnitNameTypeImpl extends JavaStringEnumerationHolderEx implements LengthUnitNameType {

	public LengthUnitNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LengthUnitNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
