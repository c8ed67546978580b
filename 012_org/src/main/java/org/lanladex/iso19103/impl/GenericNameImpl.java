/*
 * Maps four child elements of an XML complex type, LocalName, TypeName, ScopedName and MemberName,
 * to typed accessors over an XmlBeans store. Every accessor first locks on monitor() and calls
 * check_orphaned() to confirm the object is still attached to its document. It then reaches the
 * children through get_store(), keyed by each element's QName. For each child, get returns the
 * first match or null, set overwrites the first match or appends one, addNew always appends, and
 * unset removes the first match.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.GenericName;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.MemberName;
import org.lanladex.iso19103.ScopedName;
import org.lanladex.iso19103.TypeName;

/**
 * An XML GenericName.
 *
 * This is a complex type.
 */
public class GenericNameImpl extends XmlComplexContentImpl
	implements GenericName
{
	/**
	 * The namespace URI is empty, so the store matches these children as unqualified elements.
	 * Every accessor for a child uses its key, so changing a key changes which XML elements those
	 * accessors read and write.
	 */
	private static final QName LOCAL_NAME$0 = new QName("", "LocalName");
	private static final QName TYPE_NAME$2 = new QName("", "TypeName");
	private static final QName SCOPED_NAME$4 = new QName("", "ScopedName");
	private static final QName MEMBER_NAME$6 = new QName("", "MemberName");

	/**
	 * The schema type is handed unchanged to the base class, which ties this value to that type.
	 */
	public GenericNameImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "LocalName" element
	 */
	public LocalName getLocalName()
	{
		// The lock is taken before check_orphaned, so the check and the store read happen under
		// one lock.
		synchronized (monitor())
		{
			check_orphaned();
			LocalName target = null;

			// Index 0 picks the first LocalName child. If addNewLocalName has added more than one,
			// getters here never reach the later ones.
			target = (LocalName) get_store().find_element_user(LOCAL_NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LocalName" element
	 */
	public boolean isSetLocalName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts children instead of fetching one. Any count above zero reports true,
			// including the case where addNewLocalName has added several.
			return get_store().count_elements(LOCAL_NAME$0) != 0;
		}
	}

	/**
	 * Sets the "LocalName" element
	 */
	public void setLocalName(final LocalName localName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocalName target = null;

			// Reusing the first existing LocalName means repeated calls overwrite it in place
			// rather than adding more. An element is appended only when none exists.
			target = (LocalName) get_store().find_element_user(LOCAL_NAME$0, 0);
			if (target == null)
			{
				target = (LocalName) get_store().add_element_user(LOCAL_NAME$0);
			}
			// The argument's content is assigned into the stored element through set. The element
			// that sits in the tree is the stored one, not the argument object.
			target.set(localName);
		}
	}

	/**
	 * Appends and returns a new empty "LocalName" element
	 */
	public LocalName addNewLocalName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocalName target = null;
			// This always appends, even when a LocalName already exists. After two calls there are
			// two elements, and getLocalName still returns the first.
			target = (LocalName) get_store().add_element_user(LOCAL_NAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "LocalName" element
	 */
	public void unsetLocalName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed. If duplicates exist, the next one becomes
			// the one getLocalName returns.
			get_store().remove_element(LOCAL_NAME$0, 0);
		}
	}

	/**
	 * Gets the "TypeName" element
	 */
	public TypeName getTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeName target = null;

			// Uses the same first-match lookup as LocalName, keyed by TYPE_NAME$2.
			target = (TypeName) get_store().find_element_user(TYPE_NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeName" element
	 */
	public boolean isSetTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TYPE_NAME$2) != 0;
		}
	}

	/**
	 * Sets the "TypeName" element
	 */
	public void setTypeName(final TypeName typeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeName target = null;

			target = (TypeName) get_store().find_element_user(TYPE_NAME$2, 0);
			// A null here means there is no TypeName yet, so one is appended before the assignment
			// below.
			if (target == null)
			{
				target = (TypeName) get_store().add_element_user(TYPE_NAME$2);
			}
			target.set(typeName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeName" element
	 */
	public TypeName addNewTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeName target = null;
			// Appends a further TypeName even if one exists, so getTypeName keeps returning the
			// earliest one.
			target = (TypeName) get_store().add_element_user(TYPE_NAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "TypeName" element
	 */
	public void unsetTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TYPE_NAME$2, 0);
		}
	}

	/**
	 * Gets the "ScopedName" element
	 */
	public ScopedName getScopedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScopedName target = null;

			// Looks up the first ScopedName child. Null means no ScopedName child exists.
			target = (ScopedName) get_store().find_element_user(SCOPED_NAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ScopedName" element
	 */
	public boolean isSetScopedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCOPED_NAME$4) != 0;
		}
	}

	/**
	 * Sets the "ScopedName" element
	 */
	public void setScopedName(final ScopedName scopedName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScopedName target = null;

			target = (ScopedName) get_store().find_element_user(SCOPED_NAME$4, 0);
			if (target == null)
			{
				// An element is appended only when the lookup found none; otherwise the existing
				// first element is overwritten.
				target = (ScopedName) get_store().add_element_user(SCOPED_NAME$4);
			}
			target.set(scopedName);
		}
	}

	/**
	 * Appends and returns a new empty "ScopedName" element
	 */
	public ScopedName addNewScopedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScopedName target = null;
			target = (ScopedName) get_store().add_element_user(SCOPED_NAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "ScopedName" element
	 */
	public void unsetScopedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ScopedName child only.
			get_store().remove_element(SCOPED_NAME$4, 0);
		}
	}

	/**
	 * Gets the "MemberName" element
	 */
	public MemberName getMemberName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MemberName target = null;

			// Looks up the first MemberName child. Null means no MemberName child exists.
			target = (MemberName) get_store().find_element_user(MEMBER_NAME$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MemberName" element
	 */
	public boolean isSetMemberName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MEMBER_NAME$6) != 0;
		}
	}

	/**
	 * Sets the "MemberName" element
	 */
	public void setMemberName(final MemberName memberName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MemberName target = null;

			target = (MemberName) get_store().find_element_user(MEMBER_NAME$6, 0);
			if (target == null)
			{
				// An element is appended only on the first set, so later calls replace the content
				// of that same element.
				target = (MemberName) get_store().add_element_user(MEMBER_NAME$6);
			}
			target.set(memberName);
		}
	}

	/**
	 * Appends and returns a new empty "MemberName" element
	 */
	public MemberName addNewMemberName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MemberName target = null;
			// Appends unconditionally. Calling this after setMemberName leaves two MemberName
			// children.
			target = (MemberName) get_store().add_element_user(MEMBER_NAME$6);
			return target;
		}
	}

	/**
	 * Unsets the "MemberName" element
	 */
	public void unsetMemberName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first MemberName. isSetMemberName stays true if another one was
			// appended.
			get_store().remove_element(MEMBER_NAME$6, 0);
		}
	}
}
