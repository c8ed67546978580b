/*
 * Maps a complex XML element with three children, Provider, User and Passwd, in one namespace onto
 * Java getters and setters backed by the XMLBeans store. Each child has a string pair that reads
 * or writes its text and an x-prefixed pair that reads or writes the typed XmlToken node. Every
 * accessor locks the shared monitor and checks that the object is still attached to its store
 * before touching any content. Setters reuse the first matching child and add a new one only when
 * none exists, so repeated sets overwrite the value instead of appending elements.
 */
package org.selreDor.wns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.HandlerBaseType;

public class HandlerBaseTypeImpl extends XmlComplexContentImpl implements HandlerBaseType {
    /**
     * Children are matched by both namespace and local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName PROVIDER = new QName("http://www.52north.org/wns", "Provider");
    private static final QName USER = new QName("http://www.52north.org/wns", "User");
    private static final QName PASSWD = new QName("http://www.52north.org/wns", "Passwd");

    /**
     * The schema type goes to the base class, which uses it to type this node's content.
     */
    public HandlerBaseTypeImpl(SchemaType type) {
        super(type);
    }

    public String getProvider() {
        // The monitor is shared with the rest of the document, so reads and writes on the same
        // tree do not interleave, and check_orphaned rejects a node that has been removed from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Provider child, and any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(PROVIDER, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlToken xgetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(PROVIDER, 0);
            // The node comes back as the store holds it, and null means there is no Provider
            // element.
            return target;
        }
    }

    public void setProvider(String provider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDER, 0);
            // A child is created only when none is found, so an existing Provider is updated in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDER);
            }

            target.setStringValue(provider);
        }
    }

    public void xsetProvider(XmlToken provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(PROVIDER);
            }

            // set copies the given token's value into the stored node rather than putting the
            // argument itself into the tree.
            target.set(provider);
        }
    }

    /**
     * User follows the same find-first, create-if-missing pattern as Provider.
     */
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlToken xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(USER, 0);
            return target;
        }
    }

    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER);
            }

            target.setStringValue(user);
        }
    }

    public void xsetUser(XmlToken user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(USER, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(USER);
            }

            target.set(user);
        }
    }

    /**
     * Passwd is read back as the element's text, just like the other two fields.
     */
    public String getPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWD, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlToken xgetPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(PASSWD, 0);
            return target;
        }
    }

    public void setPasswd(String passwd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWD);
            }

            target.setStringValue(passwd);
        }
    }

    public void xsetPasswd(XmlToken passwd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(PASSWD, 0);
            // Without this check a first call would fail because there is no node to write into.
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(PASSWD);
            }

            target.set(passwd);
        }
    }
}
