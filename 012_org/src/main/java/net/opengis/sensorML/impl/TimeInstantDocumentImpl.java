/*
 * Maps the sensorML timeInstant element onto the XmlBeans store, using the same pattern as the
 * time element but with only two optional children, IsoDateTime and DecimalTime. The document type
 * gets, sets or appends its timeInstant child, and the nested element type gives each child get,
 * isSet, set, addNew and unset accessors. Every accessor takes the store's monitor and checks that
 * the object is still attached before it finds, counts, adds or removes a child by qualified name,
 * always acting on the first match.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DecimalTimeParameterType;
import net.opengis.sensorML.IsoDateTimeType;
import net.opengis.sensorML.TimeInstantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.An in-memory representation of an XML object capable of
 * handling the "http://www.opengis.net/sensorML":timeInstant element.
 *
 * This is a document type with complex content.
 */
public class TimeInstantDocumentImpl extends XmlComplexContentImpl implements
        TimeInstantDocument {
    /**
     * Lookup key for the timeInstant child; all three document accessors depend on this one name.
     */
    private static final QName TIMEINSTANT$0 = new QName("http://www.opengis.net/sensorML",
            "timeInstant");

    public TimeInstantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a TimeInstant object for this document.
     *
     * @see net.opengis.sensorML.TimeInstantDocument.TimeInstant
     */
    @Override
    public TimeInstantDocument.TimeInstant getTimeInstant() {
        // The lock is the store's shared monitor, so access is serialized across every object in
        // the same XML tree.
        synchronized (this.monitor()) {
            check_orphaned();
            TimeInstantDocument.TimeInstant elem = null;
            elem = (TimeInstantDocument.TimeInstant) this.get_store()
                    .find_element_user(TIMEINSTANT$0, 0);
            // No timeInstant child gives null, not an exception.
            if (elem == null) {
                return null;
            }
            return elem;
        }
    }

    /**
     * Sets the TimeInstant element for this document.
     *
     * @param timeInstant An TimeInstant object.
     * @see net.opengis.sensorML.TimeInstantDocument.TimeInstant
     */
    @Override
    public void setTimeInstant(TimeInstantDocument.TimeInstant timeInstant) {
        synchronized (this.monitor()) {
            check_orphaned();
            TimeInstantDocument.TimeInstant elem = null;
            // Looks for an existing first timeInstant child so that repeated sets replace its
            // content rather than adding siblings.
            elem = (TimeInstantDocument.TimeInstant) this.get_store()
                    .find_element_user(TIMEINSTANT$0, 0);
            if (elem == null) {
                elem = (TimeInstantDocument.TimeInstant) this.get_store()
                        .add_element_user(TIMEINSTANT$0);
            }
            // The argument's content is written into the element held by the store.
            elem.set(timeInstant);
        }
    }

    /**
     * Appends and returns a TimeInstant object to this document.
     *
     * @return An TimeInstant object.
     * @see net.opengis.sensorML.TimeInstantDocument.TimeInstant
     */
    @Override
    public TimeInstantDocument.TimeInstant addNewTimeInstant() {
        synchronized (this.monitor()) {
            check_orphaned();
            TimeInstantDocument.TimeInstant elem = null;
            // Always appends, even when a timeInstant child already exists, and returns the new
            // empty element.
            elem = (TimeInstantDocument.TimeInstant) this.get_store()
                    .add_element_user(TIMEINSTANT$0);
            return elem;
        }
    }

    /**
     * A XML element type. An in-memory representation of an XML object capable
     * of handling the "http://www.opengis.net/sensorML":timeInstant element.
     *
     * Its optional children are IsoDateTime and DecimalTime.
     */
    public static class TimeInstantImpl extends PropertyTypeImpl implements
            TimeInstantDocument.TimeInstant {
        /**
         * Keys for the two optional children; these share their local names with the time
         * element's children, but they are declared separately for this class.
         */
        private static final QName ISODATETIME$0 = new QName(
                "http://www.opengis.net/sensorML", "IsoDateTime");
        private static final QName DECIMALTIME$2 = new QName(
                "http://www.opengis.net/sensorML", "DecimalTime");

        /**
         * Construction is delegated entirely to PropertyTypeImpl.
         */
        public TimeInstantImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public IsoDateTimeType getIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                elem = (IsoDateTimeType) this.get_store().find_element_user(
                        ISODATETIME$0, 0);
                // Null means no IsoDateTime child; isSetIsoDateTime gives the same answer as a
                // boolean.
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // True for one or more IsoDateTime children, false only when the count is zero.
                return this.get_store().count_elements(ISODATETIME$0) != 0;
            }
        }

        @Override
        public void setIsoDateTime(IsoDateTimeType isoDateTime) {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                elem = (IsoDateTimeType) this.get_store().find_element_user(
                        ISODATETIME$0, 0);
                // Creates the child only on first use, so the set below always has a target.
                if (elem == null) {
                    elem = (IsoDateTimeType) this.get_store()
                            .add_element_user(ISODATETIME$0);
                }
                elem.set(isoDateTime);
            }
        }

        @Override
        public IsoDateTimeType addNewIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                // Appends another IsoDateTime child without checking existing ones.
                elem = (IsoDateTimeType) this.get_store().add_element_user(
                        ISODATETIME$0);
                return elem;
            }
        }

        @Override
        public void unsetIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // Removes just the first IsoDateTime child, by index 0.
                this.get_store().remove_element(ISODATETIME$0, 0);
            }
        }

        @Override
        public DecimalTimeParameterType getDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                elem = (DecimalTimeParameterType) this.get_store()
                        .find_element_user(DECIMALTIME$2, 0);
                // Null when the DecimalTime child is absent.
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // A presence test on the DecimalTime count.
                return this.get_store().count_elements(DECIMALTIME$2) != 0;
            }
        }

        @Override
        public void setDecimalTime(DecimalTimeParameterType decimalTime) {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                elem = (DecimalTimeParameterType) this.get_store()
                        .find_element_user(DECIMALTIME$2, 0);
                // Adds the DecimalTime child only if none exists, then overwrites it below.
                if (elem == null) {
                    elem = (DecimalTimeParameterType) this.get_store()
                            .add_element_user(DECIMALTIME$2);
                }
                elem.set(decimalTime);
            }
        }

        @Override
        public DecimalTimeParameterType addNewDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                // Each call adds one more DecimalTime child at the end.
                elem = (DecimalTimeParameterType) this.get_store()
                        .add_element_user(DECIMALTIME$2);
                return elem;
            }
        }

        @Override
        public void unsetDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // Only the first DecimalTime child is removed.
                this.get_store().remove_element(DECIMALTIME$2, 0);
            }
        }
    }
}
