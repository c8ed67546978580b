/*
 * Holds isoCode enumeration values by passing the schema type to the XmlBeans string enumeration
 * holder, which maps element text to the type's enum constants.
 */
package org.lanladex.iso6392.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lanladex.iso6392.LanguageCodeType;

/**
 * An XML isoCode(@).
 *
 * This is an enumerated type.
 */
public class LanguageCodeTypeImpl extends
		JavaStringEnumerationHolderEx implements LanguageCodeType {
	public LanguageCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
