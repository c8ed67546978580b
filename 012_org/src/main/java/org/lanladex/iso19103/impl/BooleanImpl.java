/*
 * Holds a single boolean value; the public constructor fixes the second constructor flag to false.
 */
package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML schema type for ISO 19103 - Boolean.
 */
public class BooleanImpl extends JavaBooleanHolderEx implements org.lanladex.iso19103.Boolean {
	public BooleanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BooleanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
