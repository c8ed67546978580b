package net.opengis.scs.impl;

import net.opengis.scs.OutputFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML outputFormat.
 * 
 * This is an atomic type holding a string enumeration value.
 */
public class OutputFormatImpl extends JavaStringEnumerationHolderEx implements OutputFormat
{
	public OutputFormatImpl(SchemaType sType)
	{
		// false: this holder is plain simple content, not the text of a complex type.
		super(sType, false);
	}

	protected OutputFormatImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
