/*
 * Carries the id child element, an anyURI in the wrs namespace, of a GetResourceByID request, with
 * string and typed getters and setters acting on the XMLBeans store under the lock from monitor()
 * after check_orphaned().
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetResourceByIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResourceByIDType(@http://www.opengis.net/wrs).
 *
 * This is a complex type.
 */
public class GetResourceByIDTypeImpl extends XmlComplexContentImpl implements GetResourceByIDType {
    /**
     * Element name looked up at index 0 by every accessor below.
     */
    private static final QName ID$0 = new QName("http://www.opengis.net/wrs", "id");

    public GetResourceByIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the id text, or null when no id element exists yet.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of the same element; null when absent.
     */
    @Override
    public XmlAnyURI xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Writes into the existing id element or adds one first, so repeated calls do not add further
     * id elements.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given typed value into the id element, adding the element when missing; the
     * argument itself is not attached.
     */
    @Override
    public void xsetId(XmlAnyURI id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
