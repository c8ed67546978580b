/*
 * Stores a decimal as element content and exposes an optional "uom" attribute, typed as a URI,
 * through string and typed accessors. The decimal value itself is managed by the holder base.
 * Every uom accessor locks on monitor(), rejects a detached object with check_orphaned(), and then
 * works on the attribute in the store returned by get_store(). An absent attribute reads as null,
 * and setting it creates it on first use.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Volume.
 *
 * This is a complex type with simple content.
 */
public class VolumeImpl extends JavaDecimalHolderEx implements org.lanladex.iso19103.Volume
{

    public VolumeImpl(SchemaType sType)
    {
        // The holder's flag is fixed to true here, while subclasses may use the protected
        // constructor to pass their own value.
        super(sType, true);
    }

    protected VolumeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Only an unqualified uom attribute matches, because the namespace URI is empty.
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
            // Attributes are unique per name, so no index is needed for the lookup.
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
            // This checks presence only, so an empty uom counts as set.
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
                // The attribute is added only if missing, so later calls overwrite the same one.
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
            // The typed URI is copied into the found or newly created attribute.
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
            // Afterwards, isSetUom returns false and getUom returns null.
            get_store().remove_attribute(UOM$0);
        }
    }
}
