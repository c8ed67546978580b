/*
 * Maps an XML complex type onto Java accessors for a "scope" child of type RefNameSpaceTypes, an
 * "aName" child holding a CharacterString, and optional "id" and "uuid" attributes. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned() so a detached object fails before
 * any data is touched, and then reads or edits the backing store from get_store() using the QName
 * constants. Plain getters return null when the node is absent, and setters update the first
 * matching node or create it. The x-prefixed variants exchange typed XmlBeans values instead of
 * Java strings.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeName.
 *
 * This is a complex type.
 */
public class TypeNameImpl extends XmlComplexContentImpl implements org.lanladex.iso19103.TypeName
{

    /**
     * The schema type goes straight to the complex-content base, which the store-backed accessors
     * below build on.
     */
    public TypeNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unqualified children and attributes match;
     * changing a namespace here would make every lookup miss and every getter return null.
     */
    private static final QName SCOPE$0 = new QName("", "scope");
    private static final QName ANAME$2 = new QName("", "aName");
    private static final QName ID$4 = new QName("", "id");
    private static final QName UUID$6 = new QName("", "uuid");

    /**
     * Gets the "scope" element
     */
    @Override
    public org.lanladex.iso19103.RefNameSpaceTypes getScope()
    {
        // The lookup and the read happen under one lock, so another thread editing the same
        // document cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.RefNameSpaceTypes target = null;
            // Index 0 selects the first "scope" child, so any extra ones appended by addNewScope
            // are never seen here.
            target = (org.lanladex.iso19103.RefNameSpaceTypes) get_store().find_element_user(SCOPE$0, 0);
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
    @Override
    public void setScope(final org.lanladex.iso19103.RefNameSpaceTypes scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.RefNameSpaceTypes target = null;
            // Find-then-add inside one lock means repeated setScope calls keep editing the same
            // element instead of stacking new ones.
            target = (org.lanladex.iso19103.RefNameSpaceTypes) get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.RefNameSpaceTypes) get_store().add_element_user(SCOPE$0);
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object does not become part of the document.
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public org.lanladex.iso19103.RefNameSpaceTypes addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.RefNameSpaceTypes target = null;
            // Unlike setScope, this always appends. If one scope already exists, the new element
            // becomes index 1 and getScope still returns the old one at index 0.
            target = (org.lanladex.iso19103.RefNameSpaceTypes) get_store().add_element_user(SCOPE$0);
            return target;
        }
    }

    /**
     * Gets the "aName" element
     */
    @Override
    public java.lang.String getAName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is, so an aName that is present but empty yields
            // an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aName" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetAName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Hands back the stored CharacterString itself, or null when no aName exists, without
            // converting it to a Java string.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(ANAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "aName" element
     */
    @Override
    public void setAName(final java.lang.String aName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when it is missing, so every call overwrites the single
            // aName rather than adding another.
            target = (SimpleValue) get_store().find_element_user(ANAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ANAME$2);
            }
            target.setStringValue(aName);
        }
    }

    /**
     * Sets (as xml) the "aName" element
     */
    @Override
    public void xsetAName(final org.lanladex.iso19103.CharacterString aName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(ANAME$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString) get_store().add_element_user(ANAME$2);
            }
            target.set(aName);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, and later calls reuse it.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null, xgetId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with id, a missing uuid gives null, while a present but empty uuid gives an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(UUID$6);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$6);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, the same as isSetId.
            return get_store().find_attribute_user(UUID$6) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(final java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$6);
            if (target == null)
            {
                // The attribute is created on first use, so one uuid attribute is edited on every
                // later call.
                target = (SimpleValue) get_store().add_attribute_user(UUID$6);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(final org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$6);
            if (target == null)
            {
                // The typed XmlString is copied into the stored attribute, which is created first
                // if absent.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$6);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$6);
        }
    }
}
