/*
 * Binds a document whose root is the roll element and, in the nested RollImpl, the Quantity child
 * inside that roll. Access runs from the document to the roll through getRoll or addNewRoll, then
 * from the roll to its Quantity through RollImpl's accessors. Every method synchronizes on the
 * instance monitor and calls check_orphaned first, so a detached object fails before the store is
 * read or changed. Lookups here use a single exact name rather than a set of names.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.RollDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one roll(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class RollDocumentImpl extends PropertyDocumentImpl implements RollDocument {

    public RollDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used for both lookup and creation; a root with any other name is not found by
     * getRoll.
     */
    private static final QName ROLL$0 = new QName("http://www.opengis.net/sensorML", "roll");

    /**
     * Gets the "roll" element
     */
    @Override
    public RollDocument.Roll getRoll() {
        synchronized (monitor()) {
            check_orphaned();
            RollDocument.Roll target = null;
            // Null when the document holds no roll element.
            target = (RollDocument.Roll) get_store().find_element_user(ROLL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "roll" element
     */
    @Override
    public void setRoll(RollDocument.Roll roll) {
        synchronized (monitor()) {
            check_orphaned();
            RollDocument.Roll target = null;
            target = (RollDocument.Roll) get_store().find_element_user(ROLL$0, 0);
            if (target == null) {
                // Created only when no roll exists yet, so repeated set calls replace the same
                // element's content instead of adding more rolls.
                target = (RollDocument.Roll) get_store().add_element_user(ROLL$0);
            }
            target.set(roll);
        }
    }

    /**
     * Appends and returns a new empty "roll" element
     */
    @Override
    public RollDocument.Roll addNewRoll() {
        synchronized (monitor()) {
            check_orphaned();
            RollDocument.Roll target = null;
            // Appends without checking for an existing roll; a second call leaves two roll
            // elements and getRoll returns the first.
            target = (RollDocument.Roll) get_store().add_element_user(ROLL$0);
            return target;
        }
    }

    /**
     * An XML roll(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class RollImpl extends AxisLinkedPropertyTypeImpl implements RollDocument.Roll {

        /**
         * Passes the schema type to the inherited constructor; the Quantity accessors below are
         * the members this nested class adds.
         */
        public RollImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");

        /**
         * Gets the "Quantity" element
         */
        @Override
        public QuantityParameterType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType target = null;
                // First Quantity child of this roll, or null if the roll has none.
                target = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        @Override
        public void setQuantity(QuantityParameterType quantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType target = null;
                target = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
                if (target == null) {
                    // Adds a Quantity only when missing; the set call that follows copies the
                    // argument's content into it.
                    target = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element
         */
        @Override
        public QuantityParameterType addNewQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType target = null;
                // Appends a new Quantity even when one is already there, and getQuantity keeps
                // returning the first.
                target = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
