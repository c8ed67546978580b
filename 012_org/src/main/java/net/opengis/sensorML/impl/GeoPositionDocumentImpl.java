package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AltitudeDocument;
import net.opengis.sensorML.AngularAccelerationDocument;
import net.opengis.sensorML.AngularSpeedDocument;
import net.opengis.sensorML.GeoPositionDocument;
import net.opengis.sensorML.LatitudeDocument;
import net.opengis.sensorML.LongitudeDocument;
import net.opengis.sensorML.PitchDocument;
import net.opengis.sensorML.RollDocument;
import net.opengis.sensorML.SpeedDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.TrueHeadingDocument;
import net.opengis.sensorML.ValuesDocument;
import net.opengis.sensorML.YawDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeoPosition(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class GeoPositionDocumentImpl extends PositionDataDocumentImpl implements GeoPositionDocument {

    /**
     * The namespace and local name must match the schema exactly. Every lookup and add in this
     * class keys on this one name.
     */
    private static final QName GEOPOSITION$0 = new QName("http://www.opengis.net/sensorML", "GeoPosition");

    /**
     * Initializes a new instance of <code>GeoPositionDocumentImpl</code>.
     *
     * Parameters:
     *
     * @param sType
     *            <code>The the schema type associated with the document object.</code>
     */
    public GeoPositionDocumentImpl(SchemaType sType) {
        // The schema type decides which element classes the store creates for the children read
        // and written below.
        super(sType);
    }

    /**
     * Gets the "GeoPosition" element
     *
     * Returns: <code>The value of the "GeoPosition" element.</code>
     */
    @Override
    public GeoPositionDocument.GeoPosition getGeoPosition() {
        // Every accessor locks the same monitor as the rest of the document, so a read or write
        // here cannot interleave with another thread's change to the same store.
        synchronized (monitor()) {
            // This runs inside the lock and before get_store(), so an object that has been
            // disconnected from its document fails here instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            GeoPositionDocument.GeoPosition target = null;
            // The cast relies on the schema type system mapping this element name to GeoPosition.
            // A mismatch shows up here as a ClassCastException, not as null.
            target = (GeoPositionDocument.GeoPosition) get_store().find_element_user(GEOPOSITION$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GeoPosition" element
     *
     * Params:
     *
     * @param geoPosition
     *            <code>The the new "GeoPosition" element to set.</code>
     */
    @Override
    public void setGeoPosition(GeoPositionDocument.GeoPosition geoPosition) {
        synchronized (monitor()) {
            check_orphaned();
            GeoPositionDocument.GeoPosition target = null;
            target = (GeoPositionDocument.GeoPosition) get_store().find_element_user(GEOPOSITION$0, 0);
            if (target == null) {
                target = (GeoPositionDocument.GeoPosition) get_store().add_element_user(GEOPOSITION$0);
            }
            // The existing first element is reused and its content is overwritten with a copy of
            // the argument. Calling this twice never produces a second GeoPosition, and the
            // caller's object is not attached to this document.
            target.set(geoPosition);
        }
    }

    /**
     * Appends and returns a new empty "GeoPosition" element
     *
     * Returns: <code>The value of the inserted "GeoPosition" element.</code>
     */
    @Override
    public GeoPositionDocument.GeoPosition addNewGeoPosition() {
        synchronized (monitor()) {
            check_orphaned();
            GeoPositionDocument.GeoPosition target = null;
            // This always appends, even when a GeoPosition element already exists. The getter and
            // setter only ever see the first one, so use the setter to replace content.
            target = (GeoPositionDocument.GeoPosition) get_store().add_element_user(GEOPOSITION$0);
            return target;
        }
    }
    /**
     * An XML GeoPosition(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */

    public static class GeoPositionImpl extends DataGroupTypeImpl implements GeoPosition {

        /**
         * These names are matched exactly against the document, namespace included. A change in
         * spelling or case makes the lookups find nothing and the adders write elements the schema
         * does not expect.
         */
        private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
        private static final QName LATITUDE$2 = new QName("http://www.opengis.net/sensorML", "latitude");
        private static final QName LONGITUDE$4 = new QName("http://www.opengis.net/sensorML", "longitude");
        private static final QName ALTITUDE$6 = new QName("http://www.opengis.net/sensorML", "altitude");
        private static final QName TRUEHEADING$8 = new QName("http://www.opengis.net/sensorML", "trueHeading");
        private static final QName SPEED$10 = new QName("http://www.opengis.net/sensorML", "speed");
        private static final QName PITCH$12 = new QName("http://www.opengis.net/sensorML", "pitch");
        private static final QName ROLL$14 = new QName("http://www.opengis.net/sensorML", "roll");
        private static final QName YAW$16 = new QName("http://www.opengis.net/sensorML", "yaw");
        private static final QName ANGULARSPEED$18 = new QName("http://www.opengis.net/sensorML", "angularSpeed");
        private static final QName ANGULARACCELERATION$20 = new QName("http://www.opengis.net/sensorML", "angularAcceleration");
        private static final QName VALUES$22 = new QName("http://www.opengis.net/sensorML", "values");

        /**
         * Initializes a new instance of <code>GeoPositionImpl</code>.
         *
         * Parameters:
         *
         * @param sType
         *            <code>The the schema type associated with the document object.</code>
         */
        public GeoPositionImpl(SchemaType sType) {
            // The schema type given here drives how the store builds each child element, which is
            // why the casts in the accessors hold.
            super(sType);
        }

        /**
         * Gets the "time" element
         *
         * Returns: <code>The value of the "time" element.</code>
         */
        @Override
        public TimeDocument.Time getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // A null result means the "time" element is absent. Callers must check for it or
                // call isSetTime first.
                target = (TimeDocument.Time) get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "time" element
         *
         * Returns: <code>True if has "time" element.</code>
         */
        @Override
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every "time" element, so it is true for one or more. It stays
                // consistent with getTime, which returns null exactly when the count is zero.
                return get_store().count_elements(TIME$0) != 0;
            }
        }

        /**
         * Sets the "time" element
         *
         * Params:
         *
         * @param time
         *            <code>The the new "time" element to set.</code>
         */
        @Override
        public void setTime(TimeDocument.Time time) {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().find_element_user(TIME$0, 0);
                // The element is created only when absent. An existing "time" element keeps its
                // place in the document and has only its content replaced.
                if (target == null) {
                    target = (TimeDocument.Time) get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "time" element
         *
         * Returns: <code>The value of the inserted "time" element.</code>
         */
        @Override
        public TimeDocument.Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().add_element_user(TIME$0);
                return target;
            }
        }

        /**
         * Unsets the "time" element
         */
        @Override
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first "time" element. If addNewTime was called more than
                // once, later copies remain, and isSetTime still reports true.
                get_store().remove_element(TIME$0, 0);
            }
        }

        /**
         * Gets the "latitude" element
         *
         * Returns: <code>The value of the "latitude" element.</code>
         */
        @Override
        public LatitudeDocument.Latitude getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                LatitudeDocument.Latitude target = null;
                // Latitude has no isSet or unset method in this class. Once present it can only be
                // overwritten, and the getter returns null only when it was never added.
                target = (LatitudeDocument.Latitude) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "latitude" element
         *
         * Params:
         *
         * @param latitude
         *            <code>The the new "latitude" element to set.</code>
         */
        @Override
        public void setLatitude(LatitudeDocument.Latitude latitude) {
            synchronized (monitor()) {
                check_orphaned();
                LatitudeDocument.Latitude target = null;
                target = (LatitudeDocument.Latitude) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null) {
                    target = (LatitudeDocument.Latitude) get_store().add_element_user(LATITUDE$2);
                }
                target.set(latitude);
            }
        }

        /**
         * Appends and returns a new empty "latitude" element
         *
         * Returns: <code>The value of the inserted "latitude" element.</code>
         */
        @Override
        public LatitudeDocument.Latitude addNewLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                LatitudeDocument.Latitude target = null;
                target = (LatitudeDocument.Latitude) get_store().add_element_user(LATITUDE$2);
                return target;
            }
        }

        /**
         * Gets the "longitude" element
         *
         * Returns: <code>The value of the "longitude" element.</code>
         */
        @Override
        public LongitudeDocument.Longitude getLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                LongitudeDocument.Longitude target = null;
                // Longitude, like latitude, has no isSet or unset here. A null result means it was
                // never added.
                target = (LongitudeDocument.Longitude) get_store().find_element_user(LONGITUDE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "longitude" element
         *
         * Params:
         *
         * @param longitude
         *            <code>The the new "longitude" element to set.</code>
         */
        @Override
        public void setLongitude(LongitudeDocument.Longitude longitude) {
            synchronized (monitor()) {
                check_orphaned();
                LongitudeDocument.Longitude target = null;
                target = (LongitudeDocument.Longitude) get_store().find_element_user(LONGITUDE$4, 0);
                if (target == null) {
                    target = (LongitudeDocument.Longitude) get_store().add_element_user(LONGITUDE$4);
                }
                target.set(longitude);
            }
        }

        /**
         * Appends and returns a new empty "longitude" element
         *
         * Returns: <code>The value of the inserted "longitude" element.</code>
         */
        @Override
        public LongitudeDocument.Longitude addNewLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                LongitudeDocument.Longitude target = null;
                target = (LongitudeDocument.Longitude) get_store().add_element_user(LONGITUDE$4);
                return target;
            }
        }

        /**
         * Gets the "altitude" element
         *
         * Returns: <code>The value of the "altitude" element.</code>
         */
        @Override
        public AltitudeDocument.Altitude getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                AltitudeDocument.Altitude target = null;
                // Altitude is optional: null here means absent. Use isSetAltitude or unsetAltitude
                // to test for it or drop it.
                target = (AltitudeDocument.Altitude) get_store().find_element_user(ALTITUDE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "altitude" element
         *
         * Returns: <code>True if has "altitude" element.</code>
         */
        @Override
        public boolean isSetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTITUDE$6) != 0;
            }
        }

        /**
         * Sets the "altitude" element
         *
         * Params:
         *
         * @param altitude
         *            <code>The the new "altitude" element to set.</code>
         */
        @Override
        public void setAltitude(AltitudeDocument.Altitude altitude) {
            synchronized (monitor()) {
                check_orphaned();
                AltitudeDocument.Altitude target = null;
                // The existing first "altitude" element is reused, so repeated calls overwrite
                // content in place instead of adding elements.
                target = (AltitudeDocument.Altitude) get_store().find_element_user(ALTITUDE$6, 0);
                if (target == null) {
                    target = (AltitudeDocument.Altitude) get_store().add_element_user(ALTITUDE$6);
                }
                target.set(altitude);
            }
        }

        /**
         * Appends and returns a new empty "altitude" element
         *
         * Returns: <code>The value of the inserted "altitude" element.</code>
         */
        @Override
        public AltitudeDocument.Altitude addNewAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                AltitudeDocument.Altitude target = null;
                target = (AltitudeDocument.Altitude) get_store().add_element_user(ALTITUDE$6);
                return target;
            }
        }

        /**
         * Unsets the "altitude" element
         */
        @Override
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTITUDE$6, 0);
            }
        }

        /**
         * Gets the "trueHeading" element
         *
         * Returns: <code>The value of the "trueHeading" element.</code>
         */
        @Override
        public TrueHeadingDocument.TrueHeading getTrueHeading() {
            synchronized (monitor()) {
                check_orphaned();
                TrueHeadingDocument.TrueHeading target = null;
                target = (TrueHeadingDocument.TrueHeading) get_store().find_element_user(TRUEHEADING$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trueHeading" element
         *
         * Returns: <code>True if has "trueHeading" element.</code>
         */
        @Override
        public boolean isSetTrueHeading() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUEHEADING$8) != 0;
            }
        }

        /**
         * Sets the "trueHeading" element
         *
         * Params:
         *
         * @param trueHeading
         *            <code>The the new "trueHeading" element to set.</code>
         */
        @Override
        public void setTrueHeading(TrueHeadingDocument.TrueHeading trueHeading) {
            synchronized (monitor()) {
                check_orphaned();
                TrueHeadingDocument.TrueHeading target = null;
                // Heading follows the same rule as the other single elements: reuse the first
                // element if present, otherwise append one, then copy the argument in.
                target = (TrueHeadingDocument.TrueHeading) get_store().find_element_user(TRUEHEADING$8, 0);
                if (target == null) {
                    target = (TrueHeadingDocument.TrueHeading) get_store().add_element_user(TRUEHEADING$8);
                }
                target.set(trueHeading);
            }
        }

        /**
         * Appends and returns a new empty "trueHeading" element
         *
         * Returns: <code>The value of the inserted "trueHeading" element.</code>
         */
        @Override
        public TrueHeadingDocument.TrueHeading addNewTrueHeading() {
            synchronized (monitor()) {
                check_orphaned();
                TrueHeadingDocument.TrueHeading target = null;
                target = (TrueHeadingDocument.TrueHeading) get_store().add_element_user(TRUEHEADING$8);
                return target;
            }
        }

        /**
         * Unsets the "trueHeading" element
         */
        @Override
        public void unsetTrueHeading() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRUEHEADING$8, 0);
            }
        }

        /**
         * Gets the "speed" element
         *
         * Returns: <code>The value of the "speed" element.</code>
         */
        @Override
        public SpeedDocument.Speed getSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target = null;
                target = (SpeedDocument.Speed) get_store().find_element_user(SPEED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "speed" element
         *
         * Returns: <code>True if has "speed" element.</code>
         */
        @Override
        public boolean isSetSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPEED$10) != 0;
            }
        }

        /**
         * Sets the "speed" element
         *
         * Params:
         *
         * @param speed
         *            <code>The the new "speed" element to set.</code>
         */
        @Override
        public void setSpeed(SpeedDocument.Speed speed) {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target = null;
                // The existing "speed" element is kept and only its content is replaced, so its
                // position among its siblings does not change.
                target = (SpeedDocument.Speed) get_store().find_element_user(SPEED$10, 0);
                if (target == null) {
                    target = (SpeedDocument.Speed) get_store().add_element_user(SPEED$10);
                }
                target.set(speed);
            }
        }

        /**
         * Appends and returns a new empty "speed" element
         *
         * Returns: <code>The value of the inserted "speed" element.</code>
         */
        @Override
        public SpeedDocument.Speed addNewSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target = null;
                target = (SpeedDocument.Speed) get_store().add_element_user(SPEED$10);
                return target;
            }
        }

        /**
         * Unsets the "speed" element
         */
        @Override
        public void unsetSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "speed" element is removed, and later duplicates stay.
                get_store().remove_element(SPEED$10, 0);
            }
        }

        /**
         * Gets array of all "pitch" elements
         */
        @Override
        public PitchDocument.Pitch[] getPitchArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The returned array is a fresh snapshot, and it is empty rather than null when
                // there are no "pitch" elements. Adding or removing later does not resize it, but
                // the elements in it are the live ones, so changing them changes the document.
                get_store().find_all_element_users(PITCH$12, targetList);
                PitchDocument.Pitch[] result = new PitchDocument.Pitch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pitch" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public PitchDocument.Pitch getPitchArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PitchDocument.Pitch target = null;
                // The store returns null when no element sits at position i, whether i is negative
                // or past the end. That null becomes the exception below, so this getter never
                // returns null.
                target = (PitchDocument.Pitch) get_store().find_element_user(PITCH$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pitch" element
         */
        @Override
        public int sizeOfPitchArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PITCH$12);
            }
        }

        /**
         * Sets array of all "pitch" element
         *
         * Params:
         *
         * @param pitchArray
         */
        @Override
        public void setPitchArray(PitchDocument.Pitch[] pitchArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces every "pitch" element in one call. Afterwards the element count
                // equals the array length, and each stored element holds a copy of the matching
                // array entry, not the entry itself.
                arraySetterHelper(pitchArray, PITCH$12);
            }
        }

        /**
         * Sets ith "pitch" element
         *
         * Params:
         *
         * @param pitch
         * @param i
         */
        @Override
        public void setPitchArray(int i, PitchDocument.Pitch pitch) {
            synchronized (monitor()) {
                check_orphaned();
                PitchDocument.Pitch target = null;
                // This only overwrites an element that already exists at position i. It cannot
                // grow the list: with n elements, i == n throws. Use addNewPitch or insertNewPitch
                // to extend it.
                target = (PitchDocument.Pitch) get_store().find_element_user(PITCH$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pitch);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pitch" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public PitchDocument.Pitch insertNewPitch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PitchDocument.Pitch target = null;
                // The new empty element takes position i and every later "pitch" element moves up
                // by one. For example, inserting at 1 into three elements makes the old index 1
                // become index 2. Indexes held by callers shift with it.
                target = (PitchDocument.Pitch) get_store().insert_element_user(PITCH$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pitch" element
         */
        @Override
        public PitchDocument.Pitch addNewPitch() {
            synchronized (monitor()) {
                check_orphaned();
                PitchDocument.Pitch target = null;
                target = (PitchDocument.Pitch) get_store().add_element_user(PITCH$12);
                return target;
            }
        }

        /**
         * Removes the ith "pitch" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removePitch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves every later "pitch" element down by one. When deleting
                // several by index, go from the highest index to the lowest so the remaining
                // indexes stay valid.
                get_store().remove_element(PITCH$12, i);
            }
        }

        /**
         * Gets array of all "roll" elements
         */
        @Override
        public RollDocument.Roll[] getRollArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot of the "roll" elements at call time, and it is empty
                // rather than null when there are none.
                get_store().find_all_element_users(ROLL$14, targetList);
                RollDocument.Roll[] result = new RollDocument.Roll[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "roll" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public RollDocument.Roll getRollArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RollDocument.Roll target = null;
                target = (RollDocument.Roll) get_store().find_element_user(ROLL$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "roll" element
         */
        @Override
        public int sizeOfRollArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLL$14);
            }
        }

        /**
         * Sets array of all "roll" element
         *
         * Params:
         *
         * @param rollArray
         */
        @Override
        public void setRollArray(RollDocument.Roll[] rollArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the number of "roll" elements equals the array length, each
                // holding a copy of its entry.
                arraySetterHelper(rollArray, ROLL$14);
            }
        }

        /**
         * Sets ith "roll" element
         *
         * Params:
         *
         * @param roll
         * @param i
         */
        @Override
        public void setRollArray(int i, RollDocument.Roll roll) {
            synchronized (monitor()) {
                check_orphaned();
                RollDocument.Roll target = null;
                // This only overwrites an existing "roll" element. A position past the end throws
                // instead of appending.
                target = (RollDocument.Roll) get_store().find_element_user(ROLL$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roll);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roll" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public RollDocument.Roll insertNewRoll(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RollDocument.Roll target = null;
                // Later "roll" elements shift up by one, so previously held indexes now point one
                // element earlier.
                target = (RollDocument.Roll) get_store().insert_element_user(ROLL$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "roll" element
         */
        @Override
        public RollDocument.Roll addNewRoll() {
            synchronized (monitor()) {
                check_orphaned();
                RollDocument.Roll target = null;
                target = (RollDocument.Roll) get_store().add_element_user(ROLL$14);
                return target;
            }
        }

        /**
         * Removes the ith "roll" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removeRoll(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLL$14, i);
            }
        }

        /**
         * Gets array of all "yaw" elements
         */
        @Override
        public YawDocument.Yaw[] getYawArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot of the "yaw" elements, and it is empty rather than null
                // when there are none.
                get_store().find_all_element_users(YAW$16, targetList);
                YawDocument.Yaw[] result = new YawDocument.Yaw[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "yaw" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public YawDocument.Yaw getYawArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                YawDocument.Yaw target = null;
                target = (YawDocument.Yaw) get_store().find_element_user(YAW$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "yaw" element
         */
        @Override
        public int sizeOfYawArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YAW$16);
            }
        }

        /**
         * Sets array of all "yaw" element
         *
         * Params:
         *
         * @param yawArray
         */
        @Override
        public void setYawArray(YawDocument.Yaw[] yawArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(yawArray, YAW$16);
            }
        }

        /**
         * Sets ith "yaw" element
         *
         * Params:
         *
         * @param yaw
         * @param i
         */
        @Override
        public void setYawArray(int i, YawDocument.Yaw yaw) {
            synchronized (monitor()) {
                check_orphaned();
                YawDocument.Yaw target = null;
                // This only overwrites an existing "yaw" element. The valid range is 0 to
                // sizeOfYawArray() minus one.
                target = (YawDocument.Yaw) get_store().find_element_user(YAW$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(yaw);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "yaw" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public YawDocument.Yaw insertNewYaw(int i) {
            synchronized (monitor()) {
                check_orphaned();
                YawDocument.Yaw target = null;
                target = (YawDocument.Yaw) get_store().insert_element_user(YAW$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "yaw" element
         */
        @Override
        public YawDocument.Yaw addNewYaw() {
            synchronized (monitor()) {
                check_orphaned();
                YawDocument.Yaw target = null;
                target = (YawDocument.Yaw) get_store().add_element_user(YAW$16);
                return target;
            }
        }

        /**
         * Removes the ith "yaw" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removeYaw(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "yaw" elements shift down by one after removal.
                get_store().remove_element(YAW$16, i);
            }
        }

        /**
         * Gets array of all "angularSpeed" elements
         */
        @Override
        public AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot of the "angularSpeed" elements, and its length matches
                // sizeOfAngularSpeedArray at the time of the call.
                get_store().find_all_element_users(ANGULARSPEED$18, targetList);
                AngularSpeedDocument.AngularSpeed[] result = new AngularSpeedDocument.AngularSpeed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "angularSpeed" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target = null;
                target = (AngularSpeedDocument.AngularSpeed) get_store().find_element_user(ANGULARSPEED$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "angularSpeed" element
         */
        @Override
        public int sizeOfAngularSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANGULARSPEED$18);
            }
        }

        /**
         * Sets array of all "angularSpeed" element
         *
         * Params:
         *
         * @param angularSpeedArray
         */
        @Override
        public void setAngularSpeedArray(AngularSpeedDocument.AngularSpeed[] angularSpeedArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(angularSpeedArray, ANGULARSPEED$18);
            }
        }

        /**
         * Sets ith "angularSpeed" element
         *
         * Params:
         *
         * @param angularSpeed
         * @param i
         */
        @Override
        public void setAngularSpeedArray(int i, AngularSpeedDocument.AngularSpeed angularSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target = null;
                // A missing position is reported as IndexOutOfBoundsException, not by appending.
                target = (AngularSpeedDocument.AngularSpeed) get_store().find_element_user(ANGULARSPEED$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(angularSpeed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularSpeed" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target = null;
                // Inserting shifts later "angularSpeed" elements up by one.
                target = (AngularSpeedDocument.AngularSpeed) get_store().insert_element_user(ANGULARSPEED$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "angularSpeed" element
         */
        @Override
        public AngularSpeedDocument.AngularSpeed addNewAngularSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target = null;
                target = (AngularSpeedDocument.AngularSpeed) get_store().add_element_user(ANGULARSPEED$18);
                return target;
            }
        }

        /**
         * Removes the ith "angularSpeed" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removeAngularSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANGULARSPEED$18, i);
            }
        }

        /**
         * Gets array of all "angularAcceleration" elements
         */
        @Override
        public AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot of the "angularAcceleration" elements and is never
                // null.
                get_store().find_all_element_users(ANGULARACCELERATION$20, targetList);
                AngularAccelerationDocument.AngularAcceleration[] result = new AngularAccelerationDocument.AngularAcceleration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "angularAcceleration" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target = null;
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().find_element_user(ANGULARACCELERATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "angularAcceleration" element
         */
        @Override
        public int sizeOfAngularAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANGULARACCELERATION$20);
            }
        }

        /**
         * Sets array of all "angularAcceleration" element
         *
         * Params:
         *
         * @param angularAccelerationArray
         */
        @Override
        public void setAngularAccelerationArray(AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(angularAccelerationArray, ANGULARACCELERATION$20);
            }
        }

        /**
         * Sets ith "angularAcceleration" element
         *
         * Params:
         *
         * @param angularAcceleration
         * @param i
         */
        @Override
        public void setAngularAccelerationArray(int i, AngularAccelerationDocument.AngularAcceleration angularAcceleration) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target = null;
                // This only overwrites an existing "angularAcceleration" element, within 0 to size
                // minus one.
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().find_element_user(ANGULARACCELERATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(angularAcceleration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularAcceleration" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target = null;
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().insert_element_user(ANGULARACCELERATION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "angularAcceleration" element
         */
        @Override
        public AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration() {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target = null;
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().add_element_user(ANGULARACCELERATION$20);
                return target;
            }
        }

        /**
         * Removes the ith "angularAcceleration" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removeAngularAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "angularAcceleration" elements shift down by one after removal.
                get_store().remove_element(ANGULARACCELERATION$20, i);
            }
        }

        /**
         * Gets array of all "values" elements
         */
        @Override
        public ValuesDocument.Values[] getValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot of the "values" elements, and it is empty rather than
                // null when there are none.
                get_store().find_all_element_users(VALUES$22, targetList);
                ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public ValuesDocument.Values getValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES$22, i);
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
                return get_store().count_elements(VALUES$22);
            }
        }

        /**
         * Sets array of all "values" element
         *
         * Params:
         *
         * @param valuesArray
         */
        @Override
        public void setValuesArray(ValuesDocument.Values[] valuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all "values" elements. The resulting count equals the array
                // length.
                arraySetterHelper(valuesArray, VALUES$22);
            }
        }

        /**
         * Sets ith "values" element
         *
         * Params:
         *
         * @param values
         * @param i
         */
        @Override
        public void setValuesArray(int i, ValuesDocument.Values values) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // An index with no "values" element throws here, and nothing is created.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public ValuesDocument.Values insertNewValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Inserting at i shifts the later "values" elements up by one.
                target = (ValuesDocument.Values) get_store().insert_element_user(VALUES$22, i);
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
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES$22);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         *
         * Params:
         *
         * @param i
         */
        @Override
        public void removeValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "values" elements shift down by one after removal.
                get_store().remove_element(VALUES$22, i);
            }
        }
    }
}
