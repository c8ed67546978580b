/*
 * Holds a decimal value together with an optional unqualified uom attribute, giving string and
 * typed URI access to that attribute in the XMLBeans store. The decimal itself is handled by the
 * base class; the methods here only find, create, overwrite or remove the attribute, each under
 * the monitor lock after the orphan check.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.lanladex.iso19103.Distance;
import org.lanladex.iso19103.URI;

/**
 * An XML Distance(@).
 *
 * This is a decimal value with an optional uom attribute.
 */
public class DistanceImpl extends JavaDecimalHolderEx implements Distance {
	private static final QName UOM$0 =
        new QName("", "uom");

    public DistanceImpl(SchemaType sType) {
        // The public constructor always passes true to the base class; the protected one lets a
        // subclass choose that flag.
        super(sType, true);
    }

    protected DistanceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    // @see org.lanladex.iso19103.Distance#getUom()
    @Override
	public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // An absent attribute reads as null rather than an empty string, so callers can tell
            // missing from blank; isSetUom gives the same test without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // @see org.lanladex.iso19103.Distance#xgetUom()
    @Override
	public URI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            target = (URI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.Distance#isSetUom()
    @Override
	public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    // @see org.lanladex.iso19103.Distance#setUom(java.lang.String)
    @Override
	public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // The attribute is created on first use and reused afterwards, so repeated calls
                // overwrite the value instead of adding a second uom.
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    // @see org.lanladex.iso19103.Distance#xsetUom(org.lanladex.iso19103.URI)
    @Override
	public void xsetUom(URI uom) {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            target = (URI) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (URI) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    // @see org.lanladex.iso19103.Distance#unsetUom()
    @Override
	public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUom and xgetUom return null and isSetUom returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(UOM$0);
        }
    }
}
