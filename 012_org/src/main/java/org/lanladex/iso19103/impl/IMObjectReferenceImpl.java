/*
 * Holds three reference attributes of an XML complex type: idref, uuidref and uriref. Each has a
 * string getter and setter, a typed getter and setter, a presence test and an unset. Every
 * accessor locks monitor() and checks that the object is still attached before reaching the store,
 * so accessors sharing that lock run one at a time. The string forms read and write text through
 * SimpleValue. The typed forms expose idref as XmlIDREF, uuidref as XmlString and uriref as this
 * package's URI type. Absent attributes read as null and are created on the first set.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.IMObjectReference;

/**
 * An XML IMObjectReference.
 *
 * This is a complex type.
 */
public class IMObjectReferenceImpl extends XmlComplexContentImpl
	implements IMObjectReference
{
	/**
	 * All three names use an empty namespace URI, so they match unqualified attributes.
	 */
	private static final QName IDREF$0 = new QName("", "idref");
	private static final QName UUIDREF$2 = new QName("", "uuidref");
	private static final QName URIREF$4 = new QName("", "uriref");

	/**
	 * The schema type passes straight to the base class.
	 */
	public IMObjectReferenceImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "idref" attribute
	 */
	public java.lang.String getIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// Returns null when idref is absent, and its text otherwise.
			target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Gives the typed XmlIDREF view of the same attribute that getIdref reads as text, or
			// null when it is absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by lookup, because each attribute name appears at most once.
			return get_store().find_attribute_user(IDREF$0) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(final java.lang.String idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is found or, on the first call, added. setStringValue then applies the
			// text to it.
			target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(IDREF$0);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(final org.apache.xmlbeans.XmlIDREF idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
			if (target == null)
			{
				// Created only when missing, so the typed and string setters write the same single
				// attribute.
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$0);
			}
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getIdref returns null and isSetIdref returns false.
			get_store().remove_attribute(IDREF$0);
		}
	}

	/**
	 * Gets the "uuidref" attribute
	 */
	public java.lang.String getUuidref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// Uses the same lookup pattern as idref, keyed by UUIDREF$2.
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUuidref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The uuidref attribute is typed as XmlString, so no reference-specific type applies
			// here.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUIDREF$2);
			return target;
		}
	}

	/**
	 * True if has "uuidref" attribute
	 */
	public boolean isSetUuidref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UUIDREF$2) != null;
		}
	}

	/**
	 * Sets the "uuidref" attribute
	 */
	public void setUuidref(final java.lang.String uuidref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF$2);
			if (target == null)
			{
				// Added on first use only, so repeated calls replace the text of one attribute.
				target = (SimpleValue) get_store().add_attribute_user(UUIDREF$2);
			}
			target.setStringValue(uuidref);
		}
	}

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	public void xsetUuidref(final org.apache.xmlbeans.XmlString uuidref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUIDREF$2);
			if (target == null)
			{
				// Creates the attribute if absent, then assigns the XmlString value.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUIDREF$2);
			}
			target.set(uuidref);
		}
	}

	/**
	 * Unsets the "uuidref" attribute
	 */
	public void unsetUuidref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes uuidref only; the other two references stay set.
			get_store().remove_attribute(UUIDREF$2);
		}
	}

	/**
	 * Gets the "uriref" attribute
	 */
	public java.lang.String getUriref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// Returns the uriref text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(URIREF$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uriref" attribute
	 */
	public org.lanladex.iso19103.URI xgetUriref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.iso19103.URI target = null;
			// The typed view uses this package's URI type rather than an XmlBeans built-in.
			target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(URIREF$4);
			return target;
		}
	}

	/**
	 * True if has "uriref" attribute
	 */
	public boolean isSetUriref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(URIREF$4) != null;
		}
	}

	/**
	 * Sets the "uriref" attribute
	 */
	public void setUriref(final java.lang.String uriref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URIREF$4);
			if (target == null)
			{
				// Created on the first set, then overwritten on later ones.
				target = (SimpleValue) get_store().add_attribute_user(URIREF$4);
			}
			target.setStringValue(uriref);
		}
	}

	/**
	 * Sets (as xml) the "uriref" attribute
	 */
	public void xsetUriref(final org.lanladex.iso19103.URI uriref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.lanladex.iso19103.URI target = null;
			target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(URIREF$4);
			if (target == null)
			{
				target = (org.lanladex.iso19103.URI) get_store().add_attribute_user(URIREF$4);
			}
			// Assigns a whole URI value to the attribute rather than text.
			target.set(uriref);
		}
	}

	/**
	 * Unsets the "uriref" attribute
	 */
	public void unsetUriref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes uriref, after which isSetUriref returns false.
			get_store().remove_attribute(URIREF$4);
		}
	}
}
