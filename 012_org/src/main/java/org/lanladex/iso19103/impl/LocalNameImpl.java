/*
 * Models a name with one scope child element and two attributes, id and uuid, using the XmlBeans
 * store. scope is read, set or appended as a RefNameSpaceTypes element, and this class offers no
 * presence test or unset for it. id and uuid are handled both as strings and as typed XmlID and
 * XmlString values. They are created on the first set and removed by unset. Every accessor locks
 * monitor() and checks that the object is still attached before touching the store.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.RefNameSpaceTypes;

/**
 * An XML LocalName.
 *
 * This is a complex type.
 */
public class LocalNameImpl extends XmlComplexContentImpl
	implements LocalName
{
	/**
	 * All three names use empty namespace URIs. scope is matched as an unqualified child element,
	 * and id and uuid as unqualified attributes.
	 */
	private static final QName SCOPE$0 = new QName("", "scope");
	private static final QName ID$2 = new QName("", "id");
	private static final QName UUID$4 = new QName("", "uuid");

	/**
	 * Passes the schema type to the base class unchanged.
	 */
	public LocalNameImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "scope" element
	 */
	public RefNameSpaceTypes getScope()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefNameSpaceTypes target = null;

			// Returns the first scope child, or null. This class has no isSet or unset for scope,
			// so a null result is how a caller sees that scope is missing.
			target = (RefNameSpaceTypes) get_store().find_element_user(SCOPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scope" element
	 */
	public void setScope(final RefNameSpaceTypes scope)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefNameSpaceTypes target = null;

			target = (RefNameSpaceTypes) get_store().find_element_user(SCOPE$0, 0);
			if (target == null)
			{
				// An element is appended only when no scope exists yet. Otherwise the first scope
				// is overwritten.
				target = (RefNameSpaceTypes) get_store().add_element_user(SCOPE$0);
			}
			// The argument's content is assigned into the stored element through set.
			target.set(scope);
		}
	}

	/**
	 * Appends and returns a new empty "scope" element
	 */
	public RefNameSpaceTypes addNewScope()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefNameSpaceTypes target = null;
			// Appends unconditionally. After a setScope, this adds a second scope, while getScope
			// keeps returning the first.
			target = (RefNameSpaceTypes) get_store().add_element_user(SCOPE$0);
			return target;
		}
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
			// Returns null when the id attribute is absent, and its text otherwise.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
			// Typed XmlID view of the same attribute that getId reads, or null when it is absent.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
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
			// Presence is tested by attribute lookup rather than by counting elements.
			return get_store().find_attribute_user(ID$2) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null)
			{
				// The id attribute is created on the first set only, so later sets replace its
				// text.
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
			}
			// Assigns an XmlID value in place of text.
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
			// Removes id, after which getId returns null.
			get_store().remove_attribute(ID$2);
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
			// Uses the same pattern as id, keyed by UUID$4.
			target = (SimpleValue) get_store().find_attribute_user(UUID$4);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$4);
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
			return get_store().find_attribute_user(UUID$4) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(UUID$4);
			if (target == null)
			{
				// Added on first use only, so repeated calls overwrite one attribute.
				target = (SimpleValue) get_store().add_attribute_user(UUID$4);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$4);
			if (target == null)
			{
				// Creates uuid if absent, then assigns the XmlString value.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$4);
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
			// Removes uuid only; scope and id are left as they are.
			get_store().remove_attribute(UUID$4);
		}
	}
}
