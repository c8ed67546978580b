package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19103.Angle;

/**
 * An XML schema type for ISO 19103 - Angle.
 */
public class AngleImpl extends JavaDecimalHolderEx implements Angle {
	/**
	 * The public constructor fixes the holder flag to false. The protected one lets subclasses
	 * choose.
	 */
	public AngleImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AngleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
