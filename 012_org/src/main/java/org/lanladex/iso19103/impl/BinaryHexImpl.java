/*
 * Holds a single hex binary value; the public constructor fixes the second constructor flag to
 * false.
 */
package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.lanladex.iso19103.BinaryHex;

/**
 * An XML BinaryHex.
 */
public class BinaryHexImpl extends JavaHexBinaryHolderEx implements BinaryHex {
	public BinaryHexImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BinaryHexImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
