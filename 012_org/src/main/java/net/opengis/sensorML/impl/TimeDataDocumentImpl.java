/*
 * Holds one TimeData element, which pairs a single time child with an ordered list of values
 * children. The document class offers get, set and append for TimeData at index 0; TimeDataImpl
 * handles time the same way and exposes the values list by position, with a bulk get and set, a
 * count, insert, append and remove. The index-based getter and setter throw
 * IndexOutOfBoundsException when no values element exists at the given position, while
 * insertNewValues and removeValues pass the index straight to the store. All methods lock the
 * monitor and check for orphaning, so a bulk read returns the list as it stood at that moment.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TimeDataDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeData(@http://www.opengis.net/sensorML) element.
 */
public class TimeDataDocumentImpl extends DataGroupDocumentImpl implements TimeDataDocument {

    /**
     * The name is qualified with the sensorML namespace, so only TimeData elements in that
     * namespace match.
     */
    private static final QName TIMEDATA = new QName("http://www.opengis.net/sensorML", "TimeData");

    public TimeDataDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "TimeData" element
     */
    @Override
    public TimeDataDocument.TimeData getTimeData() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDataDocument.TimeData target = null;
            // Only the first TimeData child is examined, and the result is null when there is
            // none.
            target = (TimeDataDocument.TimeData) get_store().find_element_user(TIMEDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeData" element
     */
    @Override
    public void setTimeData(TimeDataDocument.TimeData timeData) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDataDocument.TimeData target = null;
            target = (TimeDataDocument.TimeData) get_store().find_element_user(TIMEDATA, 0);
            if (target == null) {
                // Creates the TimeData on first use so that set has a target; later calls
                // overwrite the same element.
                target = (TimeDataDocument.TimeData) get_store().add_element_user(TIMEDATA);
            }
            target.set(timeData);
        }
    }

    /**
     * Appends and returns a new empty "TimeData" element
     */
    @Override
    public TimeDataDocument.TimeData addNewTimeData() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDataDocument.TimeData target = null;
            // Appends without checking, so a second call creates a second TimeData that
            // getTimeData will not return.
            target = (TimeDataDocument.TimeData) get_store().add_element_user(TIMEDATA);
            return target;
        }
    }

    /**
     * An XML TimeData(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class TimeDataImpl extends DataGroupTypeImpl implements TimeDataDocument.TimeData {

        /**
         * Two child names: time appears at most once through these accessors, and values forms an
         * ordered list.
         */
        private static final QName TIME = new QName("http://www.opengis.net/sensorML", "time");
        private static final QName VALUES = new QName("http://www.opengis.net/sensorML", "values");

        public TimeDataImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "time" element
         */
        @Override
        public TimeDocument.Time getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Returns the first time child, or null if none exists.
                target = (TimeDocument.Time) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "time" element
         */
        @Override
        public void setTime(TimeDocument.Time time) {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    // Adds time only when it is missing, so setTime both creates and replaces.
                    target = (TimeDocument.Time) get_store().add_element_user(TIME);
                }
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "time" element
         */
        @Override
        public TimeDocument.Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends a new time element even if one exists; getTime keeps returning the
                // first.
                target = (TimeDocument.Time) get_store().add_element_user(TIME);
                return target;
            }
        }

        /**
         * Gets array of all "values" elements
         */
        @Override
        public ValuesDocument.Values[] getValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the values elements in document order into a list, then copies them
                // into a typed array sized to the count; with no values children the result is an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUES, targetList);
                ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
                // The array passed to toArray is exactly the size of the list, so it is filled in
                // place and no second array is created.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        @Override
        public ValuesDocument.Values getValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Valid i runs from 0 to sizeOfValuesArray minus 1; for example, with two values
                // elements, i = 2 finds nothing and the method throws.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "values" element
         */
        @Override
        public int sizeOfValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUES);
            }
        }

        /**
         * Sets array of all "values" element
         */
        @Override
        public void setValuesArray(ValuesDocument.Values[] valuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole list of values children with the contents
                // of the array, in array order.
                arraySetterHelper(valuesArray, VALUES);
            }
        }

        /**
         * Sets ith "values" element
         */
        @Override
        public void setValuesArray(int i, ValuesDocument.Values values) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES, i);
                // Unlike setTime, this never creates an element, so i must name an existing values
                // child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        @Override
        public ValuesDocument.Values insertNewValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Inserts before the current ith values element and shifts the later ones up; with
                // three values, i = 1 makes the new element second and the old second element
                // becomes third.
                target = (ValuesDocument.Values) get_store().insert_element_user(VALUES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        @Override
        public ValuesDocument.Values addNewValues() {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Adds after the last values element, so the new one ends up at index
                // sizeOfValuesArray minus 1.
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         */
        @Override
        public void removeValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later values elements move down by one; removing index 0 of three leaves the old
                // elements at indices 1 and 2 at indices 0 and 1.
                get_store().remove_element(VALUES, i);
            }
        }
    }
}
