/*
 * String holder restricted to its schema's enumeration. The public constructor passes false to the
 * superclass, and the protected constructor leaves that flag to subclasses.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso19115.LengthUnitType;

/**
 * A XML LengthUnitType.
 *
 * This is a string enumeration type.
 */
public class LengthUnitTypeImpl extends JavaStringEnumerationHolderEx implements LengthUnitType {

	public LengthUnitTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LengthUnitTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
