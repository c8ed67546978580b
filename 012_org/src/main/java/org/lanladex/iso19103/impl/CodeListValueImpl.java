package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lanladex.iso19103.CodeListValue;

/**
 *  An XML schema type for ISO 19103 - Code List Value.
 */
public class CodeListValueImpl extends JavaStringHolderEx implements CodeListValue {
	/**
	 * The public constructor passes false. The protected one hands the caller's flag straight
	 * through.
	 */
	public CodeListValueImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CodeListValueImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
