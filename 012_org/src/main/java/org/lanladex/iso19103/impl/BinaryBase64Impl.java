/*
 * Holds a single base64 binary value; the public constructor fixes the second constructor flag to
 * false.
 */
package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.lanladex.iso19103.BinaryBase64;

/**
 * An XML BinaryBase64.
 */
public class BinaryBase64Impl extends JavaBase64HolderEx implements BinaryBase64 {
	public BinaryBase64Impl(SchemaType sType) {
		super(sType, false);
	}

	protected BinaryBase64Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
