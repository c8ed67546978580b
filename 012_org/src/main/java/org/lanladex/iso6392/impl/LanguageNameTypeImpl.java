/*
 * Holds isoName enumeration values by passing the schema type to the XmlBeans string enumeration
 * holder, which maps element text to the type's enum constants.
 */
package org.lanladex.iso6392.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso6392.LanguageNameType;

/**
 * An XML isoName(@).
 *
 * This is an enumerated type.
 */
public class LanguageNameTypeImpl extends
		JavaStringEnumerationHolderEx implements LanguageNameType {

	public LanguageNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
