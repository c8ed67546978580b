/*
 * Holds a single string value; the public constructor fixes the second constructor flag to false.
 */
package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type for ISO 19103 - Character.
 */
public class CharacterImpl extends JavaStringHolderEx implements org.lanladex.iso19103.Character {
	public CharacterImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CharacterImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
