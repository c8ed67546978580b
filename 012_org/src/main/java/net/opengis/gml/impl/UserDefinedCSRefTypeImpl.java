/*
 * Manages the optional UserDefinedCS child of a coordinate-system reference, adding to what
 * CoordinateSystemRefTypeImpl already provides. Callers can test for the child, read it, overwrite
 * or create it, append a fresh empty one, or remove it. All access goes through the XMLBeans store
 * under its monitor, after a check that the object is still attached to its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.UserDefinedCSRefType;
import net.opengis.gml.UserDefinedCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserDefinedCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UserDefinedCSRefTypeImpl extends CoordinateSystemRefTypeImpl implements UserDefinedCSRefType {
    private static final QName USERDEFINEDCS$0 =
            new QName("http://www.opengis.net/gml", "UserDefinedCS");

    /**
     * Constructor
     */
    public UserDefinedCSRefTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UserDefinedCS" element
     */
    public UserDefinedCSType getUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSType target = null;
            target = (UserDefinedCSType) get_store().find_element_user(USERDEFINEDCS$0, 0);
            if (target == null) {
                // An absent child gives null, matching isSetUserDefinedCS returning false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserDefinedCS" element
     */
    public boolean isSetUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the check is true for one or more children, including
            // any added through addNewUserDefinedCS.
            return get_store().count_elements(USERDEFINEDCS$0) != 0;
        }
    }

    /**
     * Sets the "UserDefinedCS" element
     */
    public void setUserDefinedCS(final UserDefinedCSType userDefinedCS) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSType target = null;
            target = (UserDefinedCSType) get_store().find_element_user(USERDEFINEDCS$0, 0);
            if (target == null) {
                // Reuses the child at index 0 when present, so the setter never adds a second one.
                target = (UserDefinedCSType) get_store().add_element_user(USERDEFINEDCS$0);
            }
            target.set(userDefinedCS);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "UserDefinedCS" element
     */
    public UserDefinedCSType addNewUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSType target = null;
            // Appends even when a child already exists; the getter and setter keep working on the
            // first one.
            target = (UserDefinedCSType) get_store().add_element_user(USERDEFINEDCS$0);
            return target;
        }
    }

    /**
     * Unsets the "UserDefinedCS" element
     */
    public void unsetUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only, which is the one the getter and setter use.
            get_store().remove_element(USERDEFINEDCS$0, 0);
        }
    }
}
