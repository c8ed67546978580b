/*
 * Exposes the fid attribute of a feature id element held in an XmlBeans store, either as a plain
 * string or as a typed XmlID. Each accessor takes the store's monitor lock and calls
 * check_orphaned, then looks the attribute up by FID$0. The readers return null when the attribute
 * is absent, and the writers create it first.
 */
package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FeatureIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FeatureIdTypeImpl extends AbstractIdTypeImpl implements net.opengis.ogc.FeatureIdType {
    private static final long serialVersionUID = 1L;

    public FeatureIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors use this one key, so the string and XmlID views always read and write the
     * same attribute.
     */
    private static final javax.xml.namespace.QName FID$0 = new javax.xml.namespace.QName("", "fid");

    @Override
    public String getFid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FID$0);
            // A missing attribute gives null, so callers can tell an absent fid from one that is
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is the typed counterpart of getFid; it returns the store's value directly, so it is
     * also null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlID xgetFid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(FID$0);
            return target;
        }
    }

    @Override
    public void setFid(String fid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FID$0);
            // The first set adds the attribute and later sets overwrite it in place, so repeated
            // calls never add a second fid.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FID$0);
            }
            target.setStringValue(fid);
        }
    }

    public void xsetFid(org.apache.xmlbeans.XmlID fid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(FID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(FID$0);
            }
            target.set(fid);
        }
    }
}
