/*
 * Binds a sensorML Position element to Java objects through XMLBeans. The outer document class
 * exposes one top-level Position element, and the nested PositionImpl exposes that element's
 * children: a single time element, then repeating distance, angle, speed, angularSpeed,
 * acceleration, angularAcceleration and values elements. Every accessor first takes the monitor()
 * lock and calls check_orphaned(), then reads or edits the underlying store by qualified name. The
 * child objects returned are bound to that store, so editing them edits the document. The arrays
 * the getters build are new on each call.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AccelerationDocument;
import net.opengis.sensorML.AngleDocument;
import net.opengis.sensorML.AngularAccelerationDocument;
import net.opengis.sensorML.AngularSpeedDocument;
import net.opengis.sensorML.DistanceDocument;
import net.opengis.sensorML.PositionDocument;
import net.opengis.sensorML.SpeedDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Position(@http://www.opengis.net/sensorML) element.
 */
public class PositionDocumentImpl extends PositionDataDocumentImpl implements PositionDocument
{

    /**
     * Hands the schema type to the parent, which ties this instance to that type; this class keeps
     * no other state apart from the name constant below.
     */
    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element. All three methods below either look it up at index
     * 0 or append under it, so changing the namespace or spelling here changes which element they
     * all address.
     */
    private static final QName POSITION_QNAME = new QName("http://www.opengis.net/sensorML", "Position");

    /**
     * Gets the "Position" element
     */
    public Position getPosition() {
        // Each accessor holds the monitor() lock for its whole body, so a find-then-add sequence
        // such as the one in setPosition cannot interleave with another locked edit.
        // check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Position target;
            target = (Position) get_store().find_element_user(POSITION_QNAME, 0);
            // A document with no Position yet yields null here rather than a new element, so
            // callers must test the result or call setPosition or addNewPosition first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(Position position) {
        synchronized (monitor()) {
            check_orphaned();
            Position target;
            // Only index 0 is looked at, so if several Position elements exist, only the first is
            // overwritten.
            target = (Position) get_store().find_element_user(POSITION_QNAME, 0);
            // The element is created only when missing, so repeated calls reuse one element
            // instead of stacking copies. set() then copies the argument's content into the stored
            // element, leaving the caller's object separate from the document.
            if (target == null) {
                target = (Position) get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Position target;
            // Appends without checking what exists. Calling this after setPosition, or calling it
            // twice, leaves two Position elements, and getPosition still returns only the first.
            target = (Position) get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * An XML Position(@http://www.opengis.net/sensorML).
     * This is a complex type.
     */
    public static class PositionImpl extends DataGroupTypeImpl implements Position
    {

        /**
         * Holds the content of a Position element. The single time child has get, isSet, set,
         * addNew and unset. Every repeating child has indexed get, size, whole-array set, indexed
         * set, insertNew, addNew and remove. Each family of methods is keyed by one of the name
         * constants below.
         */
        public PositionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names pick out the children in the store. Each method family uses exactly one of
         * them, so families never mix: sizeOfAngleArray counts only angle elements even when
         * distance elements sit beside them.
         */
        private static final QName TIME_QNAME = new QName("http://www.opengis.net/sensorML", "time");
        private static final QName DISTANCE_QNAME = new QName("http://www.opengis.net/sensorML", "distance");
        private static final QName ANGLE_QNAME = new QName("http://www.opengis.net/sensorML", "angle");
        private static final QName SPEED_QNAME = new QName("http://www.opengis.net/sensorML", "speed");
        private static final QName ANGULARSPEED_QNAME = new QName("http://www.opengis.net/sensorML", "angularSpeed");
        private static final QName ACCELERATION_QNAME = new QName("http://www.opengis.net/sensorML", "acceleration");
        private static final QName ANGULARACCELERATION_QNAME = new QName("http://www.opengis.net/sensorML", "angularAcceleration");
        private static final QName VALUES_QNAME = new QName("http://www.opengis.net/sensorML", "values");

        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target;
                // Time is handled as single-valued. Only the element at index 0 is read, and null
                // comes back, not an exception, when none exists.
                target = (TimeDocument.Time) get_store().find_element_user(TIME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts time elements instead of fetching one, so the result is true for one or
                // more and false for zero. While the lock is held, a true result means getTime
                // would return a non-null element.
                return get_store().count_elements(TIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time) {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target;
                target = (TimeDocument.Time) get_store().find_element_user(TIME_QNAME, 0);
                // Reuses the first existing time element, so setTime never adds a second one. Only
                // when none exists is a new element appended, and then its content is copied in.
                if (target == null) {
                    target = (TimeDocument.Time) get_store().add_element_user(TIME_QNAME);
                }
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target;
                // Unlike setTime, this always appends, so it can create a second time element.
                // getTime, setTime and unsetTime then still act on the first one only.
                target = (TimeDocument.Time) get_store().add_element_user(TIME_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first time element. If addNewTime made a duplicate, one call
                // leaves the second element in place and isSetTime stays true.
                get_store().remove_element(TIME_QNAME, 0);
            }
        }

        /**
         * Gets array of all "distance" elements
         */
        public DistanceDocument.Distance[] getDistanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every distance element in document order into a raw list, then copies
                // the list into an array of exactly that size, so zero distance elements give a
                // zero-length array rather than null. Reordering or replacing slots of the
                // returned array does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISTANCE_QNAME, targetList);
                DistanceDocument.Distance[] result = new DistanceDocument.Distance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "distance" element
         */
        public DistanceDocument.Distance getDistanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceDocument.Distance target;
                // Index i counts only distance elements, starting at 0. With three of them, i = 2
                // is the last one; i = 3 finds nothing, and the null check turns that into
                // IndexOutOfBoundsException.
                target = (DistanceDocument.Distance) get_store().find_element_user(DISTANCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "distance" element
         */
        public int sizeOfDistanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed distance methods: the valid indexes for get, set
                // and remove run from 0 to this value minus 1.
                return get_store().count_elements(DISTANCE_QNAME);
            }
        }

        /**
         * Sets array of all "distance" element
         */
        public void setDistanceArray(DistanceDocument.Distance[] distanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which reconciles the stored
                // distance elements with the given array. Only elements under this name are
                // affected; the other child families are left alone.
                arraySetterHelper(distanceArray, DISTANCE_QNAME);
            }
        }

        /**
         * Sets ith "distance" element
         */
        public void setDistanceArray(int i, DistanceDocument.Distance distance) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceDocument.Distance target;
                // Overwrites an existing element in place and, unlike setTime, never creates one.
                // Index i must already be in range, so to grow the list call addNewDistance or
                // insertNewDistance first.
                target = (DistanceDocument.Distance) get_store().find_element_user(DISTANCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(distance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "distance" element
         */
        public DistanceDocument.Distance insertNewDistance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceDocument.Distance target;
                // Places a new empty element at position i among the distance elements and pushes
                // the later ones back. Example: with distances at 0, 1 and 2, inserting at 1 puts
                // the new element at 1 and moves the old ones to 0, 2 and 3.
                target = (DistanceDocument.Distance) get_store().insert_element_user(DISTANCE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "distance" element
         */
        public DistanceDocument.Distance addNewDistance() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceDocument.Distance target;
                // Appends after the last distance element. After the call the new element sits at
                // index sizeOfDistanceArray() minus 1, and it is filled in through the returned
                // reference.
                target = (DistanceDocument.Distance) get_store().add_element_user(DISTANCE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "distance" element
         */
        public void removeDistance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later distance elements shift down by one. A loop that removes by rising index
                // therefore skips every element that moved into the freed slot; removing from the
                // highest index down avoids this.
                get_store().remove_element(DISTANCE_QNAME, i);
            }
        }

        /**
         * Gets array of all "angle" elements
         */
        public AngleDocument.Angle[] getAngleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same collect-then-copy path as getDistanceArray. Passing a typed,
                // exactly sized array to toArray is what makes the result hold Angle items rather
                // than plain Objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANGLE_QNAME, targetList);
                AngleDocument.Angle[] result = new AngleDocument.Angle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "angle" element
         */
        public AngleDocument.Angle getAngleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngleDocument.Angle target;
                // Any index when sizeOfAngleArray() is 0, or any index at or beyond that count,
                // ends in IndexOutOfBoundsException through the null check.
                target = (AngleDocument.Angle) get_store().find_element_user(ANGLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "angle" element
         */
        public int sizeOfAngleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANGLE_QNAME);
            }
        }

        /**
         * Sets array of all "angle" element
         */
        public void setAngleArray(AngleDocument.Angle[] angleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole angle list while holding the lock for the entire change.
                // Other locked readers therefore see either the old list or the new one, never a
                // mix.
                arraySetterHelper(angleArray, ANGLE_QNAME);
            }
        }

        /**
         * Sets ith "angle" element
         */
        public void setAngleArray(int i, AngleDocument.Angle angle) {
            synchronized (monitor()) {
                check_orphaned();
                AngleDocument.Angle target;
                // The set-at-index methods never grow the list; an angle must already exist at i
                // before its content can be replaced.
                target = (AngleDocument.Angle) get_store().find_element_user(ANGLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(angle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angle" element
         */
        public AngleDocument.Angle insertNewAngle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngleDocument.Angle target;
                // Both insertNewAngle and addNewAngle return the new, empty element itself. Its
                // content must be filled through that reference, because nothing is copied in
                // here.
                target = (AngleDocument.Angle) get_store().insert_element_user(ANGLE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "angle" element
         */
        public AngleDocument.Angle addNewAngle() {
            synchronized (monitor()) {
                check_orphaned();
                AngleDocument.Angle target;
                target = (AngleDocument.Angle) get_store().add_element_user(ANGLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "angle" element
         */
        public void removeAngle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANGLE_QNAME, i);
            }
        }

        /**
         * Gets array of all "speed" elements
         */
        public SpeedDocument.Speed[] getSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a new array on each call, so two calls with no edits in between return
                // equal contents in distinct arrays.
                get_store().find_all_element_users(SPEED_QNAME, targetList);
                SpeedDocument.Speed[] result = new SpeedDocument.Speed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "speed" element
         */
        public SpeedDocument.Speed getSpeedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target;
                // Index i counts speed elements only; elements of other names lying between them
                // do not shift it.
                target = (SpeedDocument.Speed) get_store().find_element_user(SPEED_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "speed" element
         */
        public int sizeOfSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPEED_QNAME);
            }
        }

        /**
         * Sets array of all "speed" element
         */
        public void setSpeedArray(SpeedDocument.Speed[] speedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement for speed, using the same helper and lock discipline as
                // the other families.
                arraySetterHelper(speedArray, SPEED_QNAME);
            }
        }

        /**
         * Sets ith "speed" element
         */
        public void setSpeedArray(int i, SpeedDocument.Speed speed) {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target;
                // The element at i keeps its position; only its content is replaced by a copy of
                // the argument.
                target = (SpeedDocument.Speed) get_store().find_element_user(SPEED_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(speed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "speed" element
         */
        public SpeedDocument.Speed insertNewSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target;
                target = (SpeedDocument.Speed) get_store().insert_element_user(SPEED_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "speed" element
         */
        public SpeedDocument.Speed addNewSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                SpeedDocument.Speed target;
                // Each call adds one more speed element. Two calls on an empty group give
                // sizeOfSpeedArray() == 2, with both new elements empty until they are filled.
                target = (SpeedDocument.Speed) get_store().add_element_user(SPEED_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "speed" element
         */
        public void removeSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later speed elements down by one, the same as removeDistance.
                get_store().remove_element(SPEED_QNAME, i);
            }
        }

        /**
         * Gets array of all "angularSpeed" elements
         */
        public AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects angularSpeed elements in document order; an empty result is a
                // zero-length array.
                get_store().find_all_element_users(ANGULARSPEED_QNAME, targetList);
                AngularSpeedDocument.AngularSpeed[] result = new AngularSpeedDocument.AngularSpeed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "angularSpeed" element
         */
        public AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target;
                // The cast assumes the stored element at i is an AngularSpeed; the null check
                // alone decides whether i was in range.
                target = (AngularSpeedDocument.AngularSpeed) get_store().find_element_user(ANGULARSPEED_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "angularSpeed" element
         */
        public int sizeOfAngularSpeedArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANGULARSPEED_QNAME);
            }
        }

        /**
         * Sets array of all "angularSpeed" element
         */
        public void setAngularSpeedArray(AngularSpeedDocument.AngularSpeed[] angularSpeedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all angularSpeed elements at once, within one lock.
                arraySetterHelper(angularSpeedArray, ANGULARSPEED_QNAME);
            }
        }

        /**
         * Sets ith "angularSpeed" element
         */
        public void setAngularSpeedArray(int i, AngularSpeedDocument.AngularSpeed angularSpeed) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target;
                // The index must refer to an existing angularSpeed element; otherwise the call
                // throws before anything changes.
                target = (AngularSpeedDocument.AngularSpeed) get_store().find_element_user(ANGULARSPEED_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(angularSpeed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularSpeed" element
         */
        public AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target;
                // Items at i and beyond move back by one, so an index saved before this call
                // refers to a different element afterwards.
                target = (AngularSpeedDocument.AngularSpeed) get_store().insert_element_user(ANGULARSPEED_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "angularSpeed" element
         */
        public AngularSpeedDocument.AngularSpeed addNewAngularSpeed() {
            synchronized (monitor()) {
                check_orphaned();
                AngularSpeedDocument.AngularSpeed target;
                target = (AngularSpeedDocument.AngularSpeed) get_store().add_element_user(ANGULARSPEED_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "angularSpeed" element
         */
        public void removeAngularSpeed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later angularSpeed elements move down by one, so indexes saved before the call
                // no longer line up.
                get_store().remove_element(ANGULARSPEED_QNAME, i);
            }
        }

        /**
         * Gets array of all "acceleration" elements
         */
        public AccelerationDocument.Acceleration[] getAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers acceleration elements into a fresh array sized from the count found, so
                // the length always matches the list that was read.
                get_store().find_all_element_users(ACCELERATION_QNAME, targetList);
                AccelerationDocument.Acceleration[] result = new AccelerationDocument.Acceleration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "acceleration" element
         */
        public AccelerationDocument.Acceleration getAccelerationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AccelerationDocument.Acceleration target;
                // Returns the element bound to the document, not a copy. Changes made through it
                // show up in later reads.
                target = (AccelerationDocument.Acceleration) get_store().find_element_user(ACCELERATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "acceleration" element
         */
        public int sizeOfAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCELERATION_QNAME);
            }
        }

        /**
         * Sets array of all "acceleration" element
         */
        public void setAccelerationArray(AccelerationDocument.Acceleration[] accelerationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement for acceleration elements only; the other repeating
                // children keep their current elements.
                arraySetterHelper(accelerationArray, ACCELERATION_QNAME);
            }
        }

        /**
         * Sets ith "acceleration" element
         */
        public void setAccelerationArray(int i, AccelerationDocument.Acceleration acceleration) {
            synchronized (monitor()) {
                check_orphaned();
                AccelerationDocument.Acceleration target;
                // Throws IndexOutOfBoundsException for an i with no element, leaving the document
                // unchanged.
                target = (AccelerationDocument.Acceleration) get_store().find_element_user(ACCELERATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acceleration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "acceleration" element
         */
        public AccelerationDocument.Acceleration insertNewAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AccelerationDocument.Acceleration target;
                // Unlike setAccelerationArray(int, ...), this accepts the position just past the
                // end as a place to add; the new element is empty.
                target = (AccelerationDocument.Acceleration) get_store().insert_element_user(ACCELERATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "acceleration" element
         */
        public AccelerationDocument.Acceleration addNewAcceleration() {
            synchronized (monitor()) {
                check_orphaned();
                AccelerationDocument.Acceleration target;
                // Appends an empty acceleration element after the existing ones and returns it for
                // filling.
                target = (AccelerationDocument.Acceleration) get_store().add_element_user(ACCELERATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "acceleration" element
         */
        public void removeAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later acceleration elements shift down by one after the removal.
                get_store().remove_element(ACCELERATION_QNAME, i);
            }
        }

        /**
         * Gets array of all "angularAcceleration" elements
         */
        public AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects angularAcceleration elements in order; no matches give a zero-length
                // array.
                get_store().find_all_element_users(ANGULARACCELERATION_QNAME, targetList);
                AngularAccelerationDocument.AngularAcceleration[] result = new AngularAccelerationDocument.AngularAcceleration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "angularAcceleration" element
         */
        public AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target;
                // Out-of-range i is reported as IndexOutOfBoundsException through the null check,
                // the same as the other indexed getters.
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().find_element_user(ANGULARACCELERATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "angularAcceleration" element
         */
        public int sizeOfAngularAccelerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANGULARACCELERATION_QNAME);
            }
        }

        /**
         * Sets array of all "angularAcceleration" element
         */
        public void setAngularAccelerationArray(AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full angularAcceleration list under one lock.
                arraySetterHelper(angularAccelerationArray, ANGULARACCELERATION_QNAME);
            }
        }

        /**
         * Sets ith "angularAcceleration" element
         */
        public void setAngularAccelerationArray(int i, AngularAccelerationDocument.AngularAcceleration angularAcceleration) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target;
                // Replaces content only at an existing index; use insertNewAngularAcceleration or
                // addNewAngularAcceleration to add elements.
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().find_element_user(ANGULARACCELERATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(angularAcceleration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularAcceleration" element
         */
        public AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target;
                // Inserts an empty element at i and shifts later angularAcceleration elements back
                // by one.
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().insert_element_user(ANGULARACCELERATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "angularAcceleration" element
         */
        public AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration() {
            synchronized (monitor()) {
                check_orphaned();
                AngularAccelerationDocument.AngularAcceleration target;
                target = (AngularAccelerationDocument.AngularAcceleration) get_store().add_element_user(ANGULARACCELERATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "angularAcceleration" element
         */
        public void removeAngularAcceleration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later angularAcceleration elements move down after the removal.
                get_store().remove_element(ANGULARACCELERATION_QNAME, i);
            }
        }

        /**
         * Gets array of all "values" elements
         */
        public ValuesDocument.Values[] getValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every values element in order into a new array, zero-length when none
                // exist.
                get_store().find_all_element_users(VALUES_QNAME, targetList);
                ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "values" element
         */
        public ValuesDocument.Values getValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target;
                // Index i counts values elements only, starting at 0; a missing element raises
                // IndexOutOfBoundsException.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the indexed values methods: the valid indexes run from 0 to
                // this number minus 1.
                return get_store().count_elements(VALUES_QNAME);
            }
        }

        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(ValuesDocument.Values[] valuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole values list in one locked call, leaving the other children as
                // they are.
                arraySetterHelper(valuesArray, VALUES_QNAME);
            }
        }

        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, ValuesDocument.Values values) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target;
                // Never adds an element; only an existing values element at i has its content
                // replaced.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public ValuesDocument.Values insertNewValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target;
                // Inserts an empty values element at i; e.g. with two values elements, inserting
                // at 0 moves both old ones to indexes 1 and 2.
                target = (ValuesDocument.Values) get_store().insert_element_user(VALUES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public ValuesDocument.Values addNewValues() {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target;
                // Appends an empty values element after the last one and returns it for filling.
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later values elements shift down by one, so iterate from the highest index when
                // removing several.
                get_store().remove_element(VALUES_QNAME, i);
            }
        }
    }
}
