/*
 * Exposes two attributes of an XML complex type, id and uuid, both as plain strings and as typed
 * XmlBeans values. Each accessor locks monitor() and confirms the object is still attached, then
 * looks the attribute up in the store by its unqualified QName. Getters return null when the
 * attribute is absent, setters create it on first use, and unset removes it. The string forms go
 * through SimpleValue, while the x forms expose id as XmlID and uuid as XmlString.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.IMObject;

/**
 * An XML IMObject.
 *
 * This is a complex type.
 */
public class IMObjectImpl extends XmlComplexContentImpl
	implements IMObject 
{
	/**
	 * With an empty namespace URI, the attributes are matched by local name alone.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName UUID$2 = new QName("", "uuid");

	public IMObjectImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// A missing attribute yields null, which is returned as is. A present attribute is
			// read as its text.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the typed attribute object from the store, or null when it is unset. Reading
			// never creates the attribute.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by lookup rather than by counting, because an attribute name
			// occurs at most once on an element.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(final java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creating the attribute only when it is missing lets setId both add a new value and
			// replace an existing one.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(final org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
			}
			// The typed form assigns an XmlID value rather than text.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	public java.lang.String getUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final SimpleValue target;
			// Uses the same pattern as id, keyed by UUID$2, with the typed form being XmlString.
			target = (SimpleValue) get_store().find_attribute_user(UUID$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$2);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UUID$2) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(final java.lang.String uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID$2);
			if (target == null)
			{
				// The uuid attribute is created on the first set only, and later sets overwrite
				// its text.
				target = (SimpleValue) get_store().add_attribute_user(UUID$2);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	public void xsetUuid(final org.apache.xmlbeans.XmlString uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$2);
			if (target == null)
			{
				// The typed uuid attribute is created if missing, then assigned the XmlString
				// value.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$2);
			}
			target.set(uuid);
		}
	}

	/**
	 * Unsets the "uuid" attribute
	 */
	public void unsetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes uuid; id is left untouched.
			get_store().remove_attribute(UUID$2);
		}
	}
}
