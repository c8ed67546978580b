/*
 * Wraps an XML document whose root is a single GML userDefinedCSRef element, exposing get, set and
 * append through the XMLBeans store. It extends the coordinate-system reference document
 * implementation, so it also inherits that class's accessors. Each method takes the store monitor
 * and checks that the object is still attached before reading or changing the tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.UserDefinedCSRefDocument;
import net.opengis.gml.UserDefinedCSRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one userDefinedCSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UserDefinedCSRefDocumentImpl extends CoordinateSystemRefDocumentImpl implements UserDefinedCSRefDocument {
    private static final QName USERDEFINEDCSREF$0 =
            new QName("http://www.opengis.net/gml", "userDefinedCSRef");

    /**
     * Constructor
     */
    public UserDefinedCSRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "userDefinedCSRef" element
     */
    public UserDefinedCSRefType getUserDefinedCSRef() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSRefType target = null;
            // Looks only at the first matching element; index 0 is the single root the document is
            // meant to hold.
            target = (UserDefinedCSRefType) get_store().find_element_user(USERDEFINEDCSREF$0, 0);
            if (target == null) {
                // Null signals an empty document rather than an error.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userDefinedCSRef" element
     */
    public void setUserDefinedCSRef(final UserDefinedCSRefType userDefinedCSRef) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSRefType target = null;
            target = (UserDefinedCSRefType) get_store().find_element_user(USERDEFINEDCSREF$0, 0);
            if (target == null) {
                // Adds the element only if none exists, so calling the setter twice replaces the
                // content instead of producing two elements.
                target = (UserDefinedCSRefType) get_store().add_element_user(USERDEFINEDCSREF$0);
            }
            target.set(userDefinedCSRef);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "userDefinedCSRef" element
     */
    public UserDefinedCSRefType addNewUserDefinedCSRef() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSRefType target = null;
            // Appends without looking for an existing element, unlike the setter;
            // getUserDefinedCSRef still returns the first one.
            target = (UserDefinedCSRefType) get_store().add_element_user(USERDEFINEDCSREF$0);
            return target;
        }
    }
}
