/*
 * Holds a decimal value as the content of an XML element and adds accessors for an optional "uom"
 * attribute typed as a URI. The decimal handling comes from the holder base. Each uom accessor
 * locks on monitor(), calls check_orphaned(), and then reads, creates or removes the attribute in
 * the store from get_store(). The string getter returns null when the attribute is absent.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Velocity.
 *
 * This is a complex type with simple content.
 */
public class VelocityImpl extends JavaDecimalHolderEx implements org.lanladex.iso19103.Velocity
{

    public VelocityImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's flag to true, whereas the protected one below
        // lets a subclass choose it.
        super(sType, true);
    }

    protected VelocityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The empty namespace means only an unqualified uom attribute is matched.
     */
    private static final QName UOM$0 = new QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name without an index, so there is at most one.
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
    @Override
    public org.lanladex.iso19103.URI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.URI target = null;
            target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    @Override
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A uom with empty text still counts as set.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(final java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Find-or-create under one lock means concurrent setters cannot add two uom
                // attributes.
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(final org.lanladex.iso19103.URI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.URI target = null;
            target = (org.lanladex.iso19103.URI) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.URI) get_store().add_attribute_user(UOM$0);
            }
            // The given URI value is copied into the stored attribute.
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    @Override
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUom and xgetUom both return null.
            get_store().remove_attribute(UOM$0);
        }
    }
}
