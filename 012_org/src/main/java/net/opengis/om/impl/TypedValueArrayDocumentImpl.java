/*
 * Wraps a document whose root child is a single TypedValueArray element in the om namespace, typed
 * as TypedValueArrayType. Its get, set and addNew methods each lock on monitor(), call
 * check_orphaned() and then read, reuse or append that child in the backing store.
 */
package net.opengis.om.impl;

import net.opengis.gml.impl.ValueArrayDocumentImpl;
import net.opengis.om.TypedValueArrayDocument;
import net.opengis.om.TypedValueArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypedValueArray(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedValueArrayDocumentImpl extends ValueArrayDocumentImpl implements TypedValueArrayDocument {
    public TypedValueArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used for lookup and for creation alike, so, unlike the abstract-element documents here, the
     * setter writes under the same name it searches for.
     */
    private static final javax.xml.namespace.QName TYPEDVALUEARRAY1$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedValueArray");


    /**
     * Gets the "TypedValueArray" element
     */
    public TypedValueArrayType getTypedValueArray1() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueArrayType target = null;
            // Index 0 selects the first matching child; null is returned when the document has
            // none.
            target = (TypedValueArrayType) get_store().find_element_user(TYPEDVALUEARRAY1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedValueArray" element
     */
    public void setTypedValueArray1(TypedValueArrayType typedValueArray1) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueArrayType target = null;
            target = (TypedValueArrayType) get_store().find_element_user(TYPEDVALUEARRAY1$0, 0);
            if (target == null) {
                // Created only when missing, so a second setTypedValueArray1 call overwrites the
                // existing child instead of adding one.
                target = (TypedValueArrayType) get_store().add_element_user(TYPEDVALUEARRAY1$0);
            }
            target.set(typedValueArray1);
        }
    }

    /**
     * Appends and returns a new empty "TypedValueArray" element
     */
    public TypedValueArrayType addNewTypedValueArray1() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueArrayType target = null;
            // Appends unconditionally, so calling it after a set leaves two children, and the
            // getter keeps returning the first.
            target = (TypedValueArrayType) get_store().add_element_user(TYPEDVALUEARRAY1$0);
            return target;
        }
    }
}
