/*
 * Holds the contentURL child element, an anyURI in the wrs namespace, with string and typed
 * getters and setters, a presence check and removal. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and works on the first contentURL element in the XMLBeans store.
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetResourceByIDResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResourceByIDResponseType(@http://www.opengis.net/wrs).
 *
 * This is a complex type.
 */
public class GetResourceByIDResponseTypeImpl extends XmlComplexContentImpl implements GetResourceByIDResponseType {
    /**
     * contentURL is an element, not an attribute, so it is found with the element store calls at
     * index 0.
     */
    private static final QName CONTENTURL$0 = new QName("http://www.opengis.net/wrs", "contentURL");

    public GetResourceByIDResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first contentURL element, or null when there is none; no default is consulted.
     */
    @Override
    public String getContentURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTURL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of the same element, null when absent.
     */
    @Override
    public XmlAnyURI xgetContentURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTENTURL$0, 0);
            return target;
        }
    }

    /**
     * Counts contentURL elements instead of looking one up; any count above zero, for example 1,
     * gives true.
     */
    @Override
    public boolean isSetContentURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTURL$0) != 0;
        }
    }

    /**
     * Find-or-add at index 0, so repeated calls rewrite one element rather than appending more.
     */
    @Override
    public void setContentURL(String contentURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTURL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENTURL$0);
            }
            target.setStringValue(contentURL);
        }
    }

    /**
     * Copies the given typed value into the element, creating it when missing.
     */
    @Override
    public void xsetContentURL(XmlAnyURI contentURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTENTURL$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONTENTURL$0);
            }
            target.set(contentURL);
        }
    }

    /**
     * Removes the element at index 0; isSetContentURL then returns false if that was the only one.
     */
    @Override
    public void unsetContentURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTURL$0, 0);
        }
    }
}
