/*
 * Maps a smaller XML complex type onto the XMLBeans store: one unqualified description child
 * element plus id and uuid attributes, with no values kept in Java fields. Each accessor locks the
 * object's monitor, runs check_orphaned, and then finds, adds or removes the node through
 * get_store() using one of the three QName constants. The description setters create the element
 * on first use and overwrite it afterwards, and every getter here returns null when its node is
 * absent. The id and uuid accessors follow the same get, typed get, is-set, set, typed set and
 * unset sequence as the attribute accessors in GFAttributeTypeImpl.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19109.GFConstraint;

/**
 * An XML GFConstraint.
 *
 * This is a complex type.
 */
public class GFConstraintImpl extends XmlComplexContentImpl implements GFConstraint
{
    /**
     * Receives the schema type this instance represents; the superclass provides the store and
     * monitor used below.
     */
    public GFConstraintImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches an unqualified name; DESCRIPTION$0 is
     * used for element lookups and the other two for attribute lookups.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName ID$2 = new QName("", "id");
    private static final QName UUID$4 = new QName("", "uuid");

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first description is read, and its text comes back as a String, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public CharacterString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed view of the same element; it is null when absent.
            target = (CharacterString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add turns this into an upsert, so a second call overwrites the first
            // description instead of adding another.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(CharacterString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed setter with the same find-else-add sequence as setDescription.
            target = (CharacterString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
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
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element holds at most one id.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute typed as XmlID, or null when it is absent.
            target = (XmlID)get_store().find_attribute_user(ID$2);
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
            // Presence test by lookup, independent of the value stored.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls overwrite one id.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-else-add sequence as setId, but it writes an XmlID value.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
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
            // Afterwards getId returns null and isSetId returns false.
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
            SimpleValue target = null;
            // Text of uuid, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$4);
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
            // uuid is typed as plain XmlString, unlike id.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$4);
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
            // True from the first setUuid or xsetUuid until unsetUuid.
            return get_store().find_attribute_user(UUID$4) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates uuid on first use, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(UUID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$4);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-else-add sequence as setUuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$4);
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
            // Removes uuid so that getUuid and xgetUuid return null.
            get_store().remove_attribute(UUID$4);
        }
    }
}
