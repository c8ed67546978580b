package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Integer.
 *
 * This is an atomic type.
 */
public class IntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
	 implements org.lanladex.iso19103.Integer 
{
	public IntegerImpl(final SchemaType sType)
	{
		// False because this type carries no attributes or child elements, unlike LengthImpl.
		super(sType, false);
	}

	protected IntegerImpl(final SchemaType sType,
			final boolean b)
	{
		super(sType, b);
	}

}
