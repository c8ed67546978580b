/*
 * Represents a decimal value that also carries a uom attribute, built on the XmlBeans decimal
 * holder. The uom accessors lock monitor() and confirm the value is still attached to its
 * document. They then find, create or remove the attribute in the store. The string forms use
 * SimpleValue, and the typed forms use this package's URI type.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.iso19103.Length;

/**
 * An XML Length.
 *
 * This is an atomic type with an attribute.
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
	 implements Length 
{
	/**
	 * This attribute name is unqualified and is matched with an empty namespace URI.
	 */
	private static final QName UOM$0 = new QName("", "uom");

	public LengthImpl(final SchemaType sType)
	{
		// The public constructor fixes the holder's second flag to true, in line with the class
		// comment describing an atomic type with an attribute.
		super(sType, true);
	}

	/**
	 * Lets the caller choose the holder's second flag instead of fixing it.
	 */
	protected LengthImpl(final SchemaType sType,
			final boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "uom" attribute
	 */
	public java.lang.String getUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// Returns null when no uom attribute is present, so an absent unit reads as null
			// rather than as text.
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	public org.lanladex.iso19103.URI xgetUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.iso19103.URI target = null;
			// Returns the uom attribute as this package's URI type, or null when it is absent.
			target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	/**
	 * True if has "uom" attribute
	 */
	public boolean isSetUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UOM$0) != null;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	public void setUom(final java.lang.String uom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is added only when missing, so setUom both creates and replaces the
			// unit.
			target = (SimpleValue) get_store().find_attribute_user(UOM$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	public void xsetUom(final org.lanladex.iso19103.URI uom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.iso19103.URI target = null;
			target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(UOM$0);
			if (target == null)
			{
				// Creates uom if absent, then assigns the typed URI value.
				target = (org.lanladex.iso19103.URI) get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	public void unsetUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the unit; the decimal value this object holds is not touched.
			get_store().remove_attribute(UOM$0);
		}
	}
}
