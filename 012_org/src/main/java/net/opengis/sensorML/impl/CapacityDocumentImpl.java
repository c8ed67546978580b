/*
 * Binds the sensorML capacity property to an XMLBeans typed store. The document type manages the
 * single capacity child, and CapacityImpl manages a TypedQuantity child inside it. Each accessor
 * locks the object's monitor, calls check_orphaned, and then works through get_store(). Setters
 * copy into the first matching node, adding one only when none exists; the addNew methods always
 * append. Everything else in CapacityImpl comes from PropertyTypeImpl.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CapacityDocument;
import net.opengis.sensorML.TypedQuantityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML capacity(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class CapacityDocumentImpl extends ResponseModelPropertyDocumentImpl implements CapacityDocument
{
    /**
     * Element name in the sensorML namespace that selects the capacity child.
     */
    private static final QName CAPACITY$0 = new QName("http://www.opengis.net/sensorML", "capacity");

    public CapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "capacity" element
     */
    public Capacity getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            Capacity target = null;
            // Returns the first capacity child, or null when it is absent.
            target = (Capacity)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "capacity" element
     */
    public void setCapacity(Capacity capacity) {
        synchronized (monitor()) {
            check_orphaned();
            Capacity target = null;
            // Find-or-add: two setCapacity calls leave a single capacity holding the second value.
            target = (Capacity)get_store().find_element_user(CAPACITY$0, 0);
            if (target == null) {
                target = (Capacity)get_store().add_element_user(CAPACITY$0);
            }
            target.set(capacity);
        }
    }

    /**
     * Appends and returns a new empty "capacity" element
     */
    public Capacity addNewCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            Capacity target = null;
            // Appends even when a capacity child already exists.
            target = (Capacity)get_store().add_element_user(CAPACITY$0);
            return target;
        }
    }
    /**
     * An XML capacity(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class CapacityImpl extends PropertyTypeImpl implements Capacity
    {
        /**
         * Element name that every TypedQuantity accessor in CapacityImpl uses.
         */
        private static final QName TYPEDQUANTITY$0 = new QName("http://www.opengis.net/sensorML", "TypedQuantity");

        public CapacityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TypedQuantity" element
         */
        public TypedQuantityType getTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                // Returns the first TypedQuantity, or null when it is absent.
                target = (TypedQuantityType)get_store().find_element_user(TYPEDQUANTITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypedQuantity" element
         */
        public boolean isSetTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one TypedQuantity child exists.
                return get_store().count_elements(TYPEDQUANTITY$0) != 0;
            }
        }

        /**
         * Sets the "TypedQuantity" element
         */
        public void setTypedQuantity(TypedQuantityType typedQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                // Overwrites the first TypedQuantity, or appends an empty one and fills it when
                // there is none.
                target = (TypedQuantityType)get_store().find_element_user(TYPEDQUANTITY$0, 0);
                if (target == null) {
                    target = (TypedQuantityType)get_store().add_element_user(TYPEDQUANTITY$0);
                }
                target.set(typedQuantity);
            }
        }

        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        public TypedQuantityType addNewTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                // Appends unconditionally. After two calls, getTypedQuantity and
                // unsetTypedQuantity act only on the first of the two.
                target = (TypedQuantityType)get_store().add_element_user(TYPEDQUANTITY$0);
                return target;
            }
        }

        /**
         * Unsets the "TypedQuantity" element
         */
        public void unsetTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so a second appended TypedQuantity would remain and
                // isSetTypedQuantity would still be true.
                get_store().remove_element(TYPEDQUANTITY$0, 0);
            }
        }
    }
}
