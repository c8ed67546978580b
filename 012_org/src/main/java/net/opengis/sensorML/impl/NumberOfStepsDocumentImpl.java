/*
 * Wraps a SensorML numberOfSteps document in XMLBeans. The outer class manages the single
 * numberOfSteps child, and NumberOfStepsImpl, built on PropertyTypeImpl, manages one Count child
 * inside it. All accessors hold the monitor lock, confirm the object is still attached, and read
 * or write children in the inherited store by qualified name. Setters reuse the first child found,
 * add one only when none exists, and copy the argument into it, while the addNew methods always
 * append.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountParameterType;
import net.opengis.sensorML.NumberOfStepsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numberOfSteps(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class NumberOfStepsDocumentImpl extends XmlComplexContentImpl implements
        NumberOfStepsDocument {

    /**
     * Element name shared by all three outer accessors.
     */
    private static final QName NUMBEROFSTEPS$0 =
        new QName("http://www.opengis.net/sensorML", "numberOfSteps");

    public NumberOfStepsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return
     * @see net.opengis.sensorML.NumberOfStepsDocument#getNumberOfSteps()
     */
    public NumberOfSteps getNumberOfSteps() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfSteps target = null;
            // Returns the first numberOfSteps child, or null when the document has none.
            target = (NumberOfSteps) get_store().find_element_user(NUMBEROFSTEPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param numberOfSteps
     * @see net.opengis.sensorML.NumberOfStepsDocument#setNumberOfSteps(net.opengis.sensorML.
     *      NumberOfStepsDocument.NumberOfSteps)
     */
    public void setNumberOfSteps(final NumberOfSteps numberOfSteps) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfSteps target = null;
            // Reusing the child at index 0 makes repeated sets overwrite its content rather than
            // append new elements.
            target = (NumberOfSteps) get_store().find_element_user(NUMBEROFSTEPS$0, 0);
            if (target == null) {
                target = (NumberOfSteps) get_store().add_element_user(NUMBEROFSTEPS$0);
            }
            target.set(numberOfSteps);
        }
    }

    /**
     * @return
     * @see net.opengis.sensorML.NumberOfStepsDocument#addNewNumberOfSteps()
     */
    public NumberOfSteps addNewNumberOfSteps() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfSteps target = null;
            // Appends even when a child already exists, so two calls leave two children, and the
            // getter still returns the first one.
            target = (NumberOfSteps) get_store().add_element_user(NUMBEROFSTEPS$0);
            return target;
        }
    }

    /**
     * An XML numberOfSteps(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class NumberOfStepsImpl extends PropertyTypeImpl implements NumberOfSteps {

        /**
         * Count is matched by this single name only; unlike an action lookup, no substitution set
         * is involved.
         */
        private static final QName COUNT$0 =
            new QName("http://www.opengis.net/sensorML", "Count");

        public NumberOfStepsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * @return
         * @see net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps#getCount()
         */
        public CountParameterType getCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountParameterType target = null;
                target = (CountParameterType) get_store().find_element_user(COUNT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps#isSetCount()
         */
        public boolean isSetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Count child exists.
                return get_store().count_elements(COUNT$0) != 0;
            }
        }

        /**
         * @param count
         * @see net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps#setCount(net.opengis.sensorML.
         *      CountParameterType)
         */
        public void setCount(final CountParameterType count) {
            synchronized (monitor()) {
                check_orphaned();
                CountParameterType target = null;
                // The first Count child is reused if present; otherwise one is added, and the
                // argument's content is then copied into it.
                target = (CountParameterType) get_store().find_element_user(COUNT$0, 0);
                if (target == null) {
                    target = (CountParameterType) get_store().add_element_user(COUNT$0);
                }
                target.set(count);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps#addNewCount()
         */
        public CountParameterType addNewCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountParameterType target = null;
                // Always appends a new Count child without checking for an existing one.
                target = (CountParameterType) get_store().add_element_user(COUNT$0);
                return target;
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps#unsetCount()
         */
        public void unsetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first Count child.
                get_store().remove_element(COUNT$0, 0);
            }
        }
    }
}
