/*
 * Holds one character-string value; the public constructor fixes the second constructor flag to
 * false, while the protected constructor lets subclasses choose it.
 */
package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.iso19103.CharacterString;

/**
 * An XML schema type for ISO 19103 - Character String.
 */
public class CharacterStringImpl extends JavaStringHolderEx implements CharacterString {
	public CharacterStringImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CharacterStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
