/*
 * Wraps a document whose root child is a single TypedValue element in the om namespace, typed as
 * TypedValueType, on top of the gml value document parent. Its get, set and addNew methods lock on
 * monitor(), call check_orphaned(), and then read, overwrite or append that child.
 */
package net.opengis.om.impl;

import net.opengis.gml.impl.ValueDocumentImpl;
import net.opengis.om.TypedValueDocument2;
import net.opengis.om.TypedValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypedValue(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedValueDocument2Impl extends ValueDocumentImpl implements TypedValueDocument2 {
    public TypedValueDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Serves for both lookup and creation, so the setter always writes under the same element name
     * the getter reads.
     */
    private static final javax.xml.namespace.QName TYPEDVALUE2$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedValue");


    /**
     * Gets the "TypedValue" element
     */
    public TypedValueType getTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            // Only the first TypedValue child is returned; with none present the method returns
            // null.
            target = (TypedValueType) get_store().find_element_user(TYPEDVALUE2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedValue" element
     */
    public void setTypedValue(TypedValueType typedValue) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            target = (TypedValueType) get_store().find_element_user(TYPEDVALUE2$0, 0);
            if (target == null) {
                // Reached only when the document is empty, so repeated setTypedValue calls rewrite
                // the same child.
                target = (TypedValueType) get_store().add_element_user(TYPEDVALUE2$0);
            }
            target.set(typedValue);
        }
    }

    /**
     * Appends and returns a new empty "TypedValue" element
     */
    public TypedValueType addNewTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            // Appends without checking for an existing child, so a document that already has one
            // ends up with two.
            target = (TypedValueType) get_store().add_element_user(TYPEDVALUE2$0);
            return target;
        }
    }
}
