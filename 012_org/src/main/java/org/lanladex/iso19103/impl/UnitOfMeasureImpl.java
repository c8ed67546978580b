/*
 * Maps an XML complex type onto Java accessors for a "name" child and an optional
 * "measurementType" child, both CharacterString, an optional "conversion" child, and optional "id"
 * and "uuid" attributes. Each accessor locks on monitor(), rejects a detached object through
 * check_orphaned(), and then works on the store from get_store() by one of the QName constants.
 * Getters return null for an absent node, setters edit the first match or create it, and unset
 * methods remove it. Optional elements are tested by counting matches, and attributes are tested
 * by looking one up.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitOfMeasure.
 *
 * This is a complex type.
 */
public class UnitOfMeasureImpl extends XmlComplexContentImpl implements org.lanladex.iso19103.UnitOfMeasure
{

    /**
     * The schema type goes to the complex-content base; subclasses that extend this type pass
     * theirs through here as well.
     */
    public UnitOfMeasureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names are in the empty namespace, so only unqualified children and attributes are
     * matched.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName MEASUREMENTTYPE$2 = new QName("", "measurementType");
    private static final QName CONVERSION$4 = new QName("", "conversion");
    private static final QName ID$6 = new QName("", "id");
    private static final QName UUID$8 = new QName("", "uuid");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        // One lock covers the lookup and the text read, so the value cannot vanish between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "name" child is read; a document with two name elements shows just
            // the first one here.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A name that is present but empty returns an empty string; null means the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the stored CharacterString itself rather than its text, or null when no name
            // exists.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated setName calls overwrite one
            // element.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final org.lanladex.iso19103.CharacterString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The given CharacterString is copied into the found or newly added element.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "measurementType" element
     */
    @Override
    public java.lang.String getMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, a unit with no measurementType returns null here, while one with an
            // empty element returns an empty string.
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementType" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "measurementType" element
     */
    @Override
    public boolean isSetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, unlike the attribute tests below,
            // which look up a single node.
            return get_store().count_elements(MEASUREMENTTYPE$2) != 0;
        }
    }

    /**
     * Sets the "measurementType" element
     */
    @Override
    public void setMeasurementType(final java.lang.String measurementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single measurementType however often this is called.
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTTYPE$2);
            }
            target.setStringValue(measurementType);
        }
    }

    /**
     * Sets (as xml) the "measurementType" element
     */
    @Override
    public void xsetMeasurementType(final org.lanladex.iso19103.CharacterString measurementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The typed value is copied into the first measurementType, which is appended first if
            // there is none.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString) get_store().add_element_user(MEASUREMENTTYPE$2);
            }
            target.set(measurementType);
        }
    }

    /**
     * Unsets the "measurementType" element
     */
    @Override
    public void unsetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if more than one measurementType is present,
            // isSetMeasurementType stays true afterwards.
            get_store().remove_element(MEASUREMENTTYPE$2, 0);
        }
    }

    /**
     * Gets the "conversion" element
     */
    @Override
    public org.lanladex.iso19103.Conversion getConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Conversion target = null;
            // Returns the first "conversion" child as a live element, so edits to it change the
            // document.
            target = (org.lanladex.iso19103.Conversion) get_store().find_element_user(CONVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conversion" element
     */
    @Override
    public boolean isSetConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when several conversion children have
            // been appended.
            return get_store().count_elements(CONVERSION$4) != 0;
        }
    }

    /**
     * Sets the "conversion" element
     */
    @Override
    public void setConversion(final org.lanladex.iso19103.Conversion conversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Conversion target = null;
            // The first conversion is reused if present, and a new one is appended only when none
            // exists.
            target = (org.lanladex.iso19103.Conversion) get_store().find_element_user(CONVERSION$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Conversion) get_store().add_element_user(CONVERSION$4);
            }
            // The given Conversion's content is copied into the stored element.
            target.set(conversion);
        }
    }

    /**
     * Appends and returns a new empty "conversion" element
     */
    @Override
    public org.lanladex.iso19103.Conversion addNewConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Conversion target = null;
            // This always appends. After two calls there are two conversion children, and
            // getConversion returns the first.
            target = (org.lanladex.iso19103.Conversion) get_store().add_element_user(CONVERSION$4);
            return target;
        }
    }

    /**
     * Unsets the "conversion" element
     */
    @Override
    public void unsetConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first conversion. In the two-append example above, one conversion
            // is left and isSetConversion is still true.
            get_store().remove_element(CONVERSION$4, 0);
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
            // An attribute is found by name alone, since an element holds at most one attribute of
            // a name.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
            // Returns the typed XmlID node or null, without converting it to a string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$6);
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
            // A present id with empty text still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            // The attribute is added only when absent, so every later call edits the same one.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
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
            // The typed XmlID value is copied into the found or newly created attribute.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$6);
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // A missing uuid gives null, while an empty one gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$8);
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
            // This is a presence test only, as for id.
            return get_store().find_attribute_user(UUID$8) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The attribute is created on first use and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(UUID$8);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The XmlString is copied into the attribute, which is created first if absent.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$8);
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
            // After removal, getUuid and xgetUuid return null.
            get_store().remove_attribute(UUID$8);
        }
    }
}
