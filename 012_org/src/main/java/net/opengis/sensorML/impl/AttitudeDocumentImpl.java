/*
 * Gives typed access, through an XMLBeans store, to a document whose root is the sensorML Attitude
 * element and to that element's children: an optional time and trueHeading, and repeated pitch,
 * roll, yaw, angularSpeed, angularAcceleration and values entries. Every accessor takes the
 * object's monitor lock, calls check_orphaned, and then reads or edits the underlying store by
 * element QName and position. No member here keeps state of its own apart from the QName
 * constants; the store holds the whole tree. Single-element accessors work on index 0 and create
 * that element when setting. Indexed accessors turn a missing position into
 * IndexOutOfBoundsException.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one Attitude(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class AttitudeDocumentImpl extends net.opengis.sensorML.impl.OrientationDataDocumentImpl implements net.opengis.sensorML.AttitudeDocument
{
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; the
     * constructor sets no state of its own.
     */
    public AttitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class; namespace and local name must both match the
     * XML exactly, or find_element_user sees nothing and add_element_user creates an element under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName ATTITUDE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Attitude");
    
    
    /**
     * Gets the "Attitude" element
     */
    public net.opengis.sensorML.AttitudeDocument.Attitude getAttitude()
    {
        // All store access in this object runs under the shared monitor, so a read cannot see a
        // tree that another thread is halfway through changing.
        synchronized (monitor())
        {
            // Runs before any store access, so the call fails instead of acting on an object that
            // is no longer attached to its store.
            check_orphaned();
            net.opengis.sensorML.AttitudeDocument.Attitude target = null;
            // Asks the store for position 0 under the Attitude name; if addNewAttitude has made
            // more than one, only the first is ever returned here.
            target = (net.opengis.sensorML.AttitudeDocument.Attitude)get_store().find_element_user(ATTITUDE$0, 0);
            // A missing element yields null here, not an exception, unlike the indexed getters in
            // the nested class; callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attitude" element
     */
    public void setAttitude(net.opengis.sensorML.AttitudeDocument.Attitude attitude)
    {
        // Holds the lock across both the lookup and the possible add, so two concurrent setters
        // cannot each find nothing and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AttitudeDocument.Attitude target = null;
            // Reuses the first Attitude if one exists; repeated calls to this setter therefore
            // keep one element rather than adding more.
            target = (net.opengis.sensorML.AttitudeDocument.Attitude)get_store().find_element_user(ATTITUDE$0, 0);
            if (target == null)
            {
                // Reached only when no Attitude exists yet; appends an empty one that the next
                // line fills.
                target = (net.opengis.sensorML.AttitudeDocument.Attitude)get_store().add_element_user(ATTITUDE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(attitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Attitude" element
     */
    public net.opengis.sensorML.AttitudeDocument.Attitude addNewAttitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AttitudeDocument.Attitude target = null;
            // Appends without checking for an existing Attitude; calling this after setAttitude
            // leaves two, and the getter keeps returning the first.
            target = (net.opengis.sensorML.AttitudeDocument.Attitude)get_store().add_element_user(ATTITUDE$0);
            return target;
        }
    }
    /**
     * An XML Attitude(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AttitudeImpl extends net.opengis.sensorML.impl.DataGroupTypeImpl implements net.opengis.sensorML.AttitudeDocument.Attitude
    {
        
        /**
         * Hands the schema type to the superclass; the child elements below are all reached
         * through the store, not through fields.
         */
        public AttitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child kind, all in the sensorML namespace; each accessor group below
         * passes only its own constant to the store, so the groups never touch one another's
         * elements.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName TRUEHEADING$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "trueHeading");
        private static final javax.xml.namespace.QName PITCH$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "pitch");
        private static final javax.xml.namespace.QName ROLL$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "roll");
        private static final javax.xml.namespace.QName YAW$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "yaw");
        private static final javax.xml.namespace.QName ANGULARSPEED$10 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "angularSpeed");
        private static final javax.xml.namespace.QName ANGULARACCELERATION$12 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "angularAcceleration");
        private static final javax.xml.namespace.QName VALUES$14 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "values");
        
        
        /**
         * Gets the "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            // Same locking pattern as the outer getter; the lock guards only this single lookup.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Position 0 is the only time element this class reads, matching its treatment as
                // an optional single child.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                // Absent time gives null; use isSetTime to test presence without fetching the
                // element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero; if two time elements were ever appended
                // through addNewTime, this still returns true and getTime still returns the first.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Find-or-create keeps setTime from adding a second time element when one is
                // already there.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                // Copies the given time's content into the stored element instead of linking the
                // argument into the tree.
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Always appends, even when a time element already exists, and returns the new
                // empty element for the caller to fill in.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0 under the time name; any later time elements stay in
                // place.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets the "trueHeading" element
         */
        public net.opengis.sensorML.TrueHeadingDocument.TrueHeading getTrueHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TrueHeadingDocument.TrueHeading target = null;
                // Looks up the first trueHeading; its position among the other children does not
                // matter, as the store searches by name.
                target = (net.opengis.sensorML.TrueHeadingDocument.TrueHeading)get_store().find_element_user(TRUEHEADING$2, 0);
                // Returns null when absent; isSetTrueHeading gives the same answer as a null check
                // here without casting or fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trueHeading" element
         */
        public boolean isSetTrueHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means unset; any positive count, even two, counts as set.
                return get_store().count_elements(TRUEHEADING$2) != 0;
            }
        }
        
        /**
         * Sets the "trueHeading" element
         */
        public void setTrueHeading(net.opengis.sensorML.TrueHeadingDocument.TrueHeading trueHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TrueHeadingDocument.TrueHeading target = null;
                // Looks for an existing trueHeading first so that setting replaces its content
                // instead of adding another.
                target = (net.opengis.sensorML.TrueHeadingDocument.TrueHeading)get_store().find_element_user(TRUEHEADING$2, 0);
                if (target == null)
                {
                    // Only runs on the first set; later calls reuse the element found above.
                    target = (net.opengis.sensorML.TrueHeadingDocument.TrueHeading)get_store().add_element_user(TRUEHEADING$2);
                }
                // Copies the argument's value in; the stored element, not the argument, becomes
                // part of the document.
                target.set(trueHeading);
            }
        }
        
        /**
         * Appends and returns a new empty "trueHeading" element
         */
        public net.opengis.sensorML.TrueHeadingDocument.TrueHeading addNewTrueHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TrueHeadingDocument.TrueHeading target = null;
                // Appends unconditionally; pair with unsetTrueHeading first if exactly one
                // trueHeading is wanted.
                target = (net.opengis.sensorML.TrueHeadingDocument.TrueHeading)get_store().add_element_user(TRUEHEADING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "trueHeading" element
         */
        public void unsetTrueHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first trueHeading, so after one earlier set, isSetTrueHeading returns
                // false again.
                get_store().remove_element(TRUEHEADING$2, 0);
            }
        }
        
        /**
         * Gets array of all "pitch" elements
         */
        public net.opengis.sensorML.PitchDocument.Pitch[] getPitchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matches into a temporary list under the lock and then copies them to a
                // typed array, so the caller gets a new array on every call.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every pitch element in document order; with none present the
                // list, and so the result, is empty, never null.
                get_store().find_all_element_users(PITCH$4, targetList);
                // Sizing the array to the list lets toArray fill it in place; for three pitch
                // elements the result has length 3 with indices 0 to 2.
                net.opengis.sensorML.PitchDocument.Pitch[] result = new net.opengis.sensorML.PitchDocument.Pitch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch getPitchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // The store reports an index with no pitch element as null, for example i = 2 when
                // only two pitches exist.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$4, i);
                // That null becomes IndexOutOfBoundsException, so indexed getters, unlike getTime,
                // never return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pitch" element
         */
        public int sizeOfPitchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pitch elements only; valid indices for the indexed methods run from 0 to
                // this count minus one.
                return get_store().count_elements(PITCH$4);
            }
        }
        
        /**
         * Sets array of all "pitch" element
         */
        public void setPitchArray(net.opengis.sensorML.PitchDocument.Pitch[] pitchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of pitch elements with the given
                // array's contents under the PITCH name; the other child kinds are left alone.
                arraySetterHelper(pitchArray, PITCH$4);
            }
        }
        
        /**
         * Sets ith "pitch" element
         */
        public void setPitchArray(int i, net.opengis.sensorML.PitchDocument.Pitch pitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Setting by index only overwrites an existing element; for two pitches, i = 2
                // throws rather than appending, so use addNewPitch to grow the list.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the pitch at position i; the element's
                // position stays the same.
                target.set(pitch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch insertNewPitch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Inserts an empty pitch at position i; with three pitches, insertNewPitch(1)
                // returns the new element at 1 and the old elements at 1 and 2 move to 2 and 3.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().insert_element_user(PITCH$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch addNewPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Appends after the last pitch, so the new element's index equals the count before
                // the call.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().add_element_user(PITCH$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "pitch" element
         */
        public void removePitch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and later pitch elements shift down by one; when deleting
                // several by index, go from the highest index down.
                get_store().remove_element(PITCH$4, i);
            }
        }
        
        /**
         * Gets array of all "roll" elements
         */
        public net.opengis.sensorML.RollDocument.Roll[] getRollArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getPitchArray: a fresh array of the current roll
                // elements in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only elements named roll, so pitch or yaw entries mixed in the document
                // are not included.
                get_store().find_all_element_users(ROLL$6, targetList);
                net.opengis.sensorML.RollDocument.Roll[] result = new net.opengis.sensorML.RollDocument.Roll[targetList.size()];
                // Fills the presized array; an empty document part gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll getRollArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Null from the store means no roll at position i, including any negative index.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().find_element_user(ROLL$6, i);
                if (target == null)
                {
                    // Turning the miss into an exception means callers should bound i by
                    // sizeOfRollArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roll" element
         */
        public int sizeOfRollArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count at the time of the call; it changes after any add, insert or remove
                // on roll.
                return get_store().count_elements(ROLL$6);
            }
        }
        
        /**
         * Sets array of all "roll" element
         */
        public void setRollArray(net.opengis.sensorML.RollDocument.Roll[] rollArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all roll elements with those in rollArray; pitch, yaw and the rest are
                // untouched.
                arraySetterHelper(rollArray, ROLL$6);
            }
        }
        
        /**
         * Sets ith "roll" element
         */
        public void setRollArray(int i, net.opengis.sensorML.RollDocument.Roll roll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Requires an existing roll at i; this method never creates one.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().find_element_user(ROLL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the roll at i with a copy of the argument.
                target.set(roll);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll insertNewRoll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Opens a slot at i and shifts later roll elements up by one index.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().insert_element_user(ROLL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll addNewRoll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Adds an empty roll after the last existing one and returns it for filling in.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().add_element_user(ROLL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "roll" element
         */
        public void removeRoll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the roll at i; indices the caller saved for later roll elements are off
                // by one afterwards.
                get_store().remove_element(ROLL$6, i);
            }
        }
        
        /**
         * Gets array of all "yaw" elements
         */
        public net.opengis.sensorML.YawDocument.Yaw[] getYawArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all yaw elements; adding or removing yaw afterwards does not change
                // the returned array's length.
                java.util.List targetList = new java.util.ArrayList();
                // The store walks only yaw children for this name.
                get_store().find_all_element_users(YAW$8, targetList);
                net.opengis.sensorML.YawDocument.Yaw[] result = new net.opengis.sensorML.YawDocument.Yaw[targetList.size()];
                // The result is typed as Yaw[] because the array was created with that component
                // type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw getYawArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // Fetches yaw at position i counted among yaw elements only, not among all
                // children.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().find_element_user(YAW$8, i);
                if (target == null)
                {
                    // Same out-of-range rule as the other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "yaw" element
         */
        public int sizeOfYawArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Yaw count; zero when the attitude carries no yaw at all.
                return get_store().count_elements(YAW$8);
            }
        }
        
        /**
         * Sets array of all "yaw" element
         */
        public void setYawArray(net.opengis.sensorML.YawDocument.Yaw[] yawArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replace of the yaw list through the shared helper, under the YAW name.
                arraySetterHelper(yawArray, YAW$8);
            }
        }
        
        /**
         * Sets ith "yaw" element
         */
        public void setYawArray(int i, net.opengis.sensorML.YawDocument.Yaw yaw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // Index must already exist; for an empty yaw list any i throws.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().find_element_user(YAW$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Stored yaw takes a copy of the given value.
                target.set(yaw);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw insertNewYaw(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // New empty yaw at i; i equal to the current count places it at the end, like
                // addNewYaw.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().insert_element_user(YAW$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw addNewYaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // Plain append; the returned element is already part of the document.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().add_element_user(YAW$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "yaw" element
         */
        public void removeYaw(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one yaw and closes the gap in the indices.
                get_store().remove_element(YAW$8, i);
            }
        }
        
        /**
         * Gets array of all "angularSpeed" elements
         */
        public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list-then-array pattern, here for angularSpeed elements.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all angularSpeed children in order; none gives an empty result.
                get_store().find_all_element_users(ANGULARSPEED$10, targetList);
                net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] result = new net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[targetList.size()];
                // The array length equals the count at the moment of the call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "angularSpeed" element
         */
        public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
                // Looks up the angularSpeed at position i among angularSpeed elements only.
                target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().find_element_user(ANGULARSPEED$10, i);
                if (target == null)
                {
                    // Out-of-range or negative i ends in this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "angularSpeed" element
         */
        public int sizeOfAngularSpeedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of angularSpeed entries; the indexed methods accept 0 to count minus one.
                return get_store().count_elements(ANGULARSPEED$10);
            }
        }
        
        /**
         * Sets array of all "angularSpeed" element
         */
        public void setAngularSpeedArray(net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] angularSpeedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps in the given array as the full set of angularSpeed children.
                arraySetterHelper(angularSpeedArray, ANGULARSPEED$10);
            }
        }
        
        /**
         * Sets ith "angularSpeed" element
         */
        public void setAngularSpeedArray(int i, net.opengis.sensorML.AngularSpeedDocument.AngularSpeed angularSpeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
                // Works only on an existing position; to grow the list use addNewAngularSpeed or
                // insertNewAngularSpeed.
                target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().find_element_user(ANGULARSPEED$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument in; the element keeps its place among the angularSpeed
                // entries.
                target.set(angularSpeed);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularSpeed" element
         */
        public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
                // Inserting at 0 puts the new angularSpeed first and shifts all others by one.
                target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().insert_element_user(ANGULARSPEED$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "angularSpeed" element
         */
        public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed addNewAngularSpeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
                // Appends an empty angularSpeed at index equal to the prior count.
                target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().add_element_user(ANGULARSPEED$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "angularSpeed" element
         */
        public void removeAngularSpeed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later angularSpeed entries move down one index after this removal.
                get_store().remove_element(ANGULARSPEED$10, i);
            }
        }
        
        /**
         * Gets array of all "angularAcceleration" elements
         */
        public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh angularAcceleration array on every call under the lock.
                java.util.List targetList = new java.util.ArrayList();
                // Store search limited to the angularAcceleration name.
                get_store().find_all_element_users(ANGULARACCELERATION$12, targetList);
                net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] result = new net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[targetList.size()];
                // Copies the list into the presized typed array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "angularAcceleration" element
         */
        public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
                // Position i counts angularAcceleration elements only.
                target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().find_element_user(ANGULARACCELERATION$12, i);
                if (target == null)
                {
                    // Missing position gives an exception, never a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "angularAcceleration" element
         */
        public int sizeOfAngularAccelerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of angularAcceleration elements present.
                return get_store().count_elements(ANGULARACCELERATION$12);
            }
        }
        
        /**
         * Sets array of all "angularAcceleration" element
         */
        public void setAngularAccelerationArray(net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every angularAcceleration element with the given array's entries via
                // the shared helper.
                arraySetterHelper(angularAccelerationArray, ANGULARACCELERATION$12);
            }
        }
        
        /**
         * Sets ith "angularAcceleration" element
         */
        public void setAngularAccelerationArray(int i, net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration angularAcceleration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
                // Existing element required at i; with two present, i = 2 throws.
                target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().find_element_user(ANGULARACCELERATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites with a copy of the given value.
                target.set(angularAcceleration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularAcceleration" element
         */
        public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
                // Shifts angularAcceleration entries at i and above up by one to make room.
                target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().insert_element_user(ANGULARACCELERATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "angularAcceleration" element
         */
        public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
                // Appends an empty angularAcceleration and returns it.
                target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().add_element_user(ANGULARACCELERATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "angularAcceleration" element
         */
        public void removeAngularAcceleration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later indices drop by one.
                get_store().remove_element(ANGULARACCELERATION$12, i);
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        public net.opengis.sensorML.ValuesDocument.Values[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last repeated group; same snapshot pattern as the others, for values elements.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every values child in document order.
                get_store().find_all_element_users(VALUES$14, targetList);
                net.opengis.sensorML.ValuesDocument.Values[] result = new net.opengis.sensorML.ValuesDocument.Values[targetList.size()];
                // An empty list yields a zero-length Values array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Position i among values elements only.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$14, i);
                if (target == null)
                {
                    // Out-of-range index raises IndexOutOfBoundsException, so check
                    // sizeOfValuesArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of values elements at the time of the call.
                return get_store().count_elements(VALUES$14);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full values list with the given array's contents.
                arraySetterHelper(valuesArray, VALUES$14);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Only an existing values element can be set by index.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the values element at i.
                target.set(values);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // New empty values element at i; later ones shift up.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().insert_element_user(VALUES$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Appends an empty values element at the end.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().add_element_user(VALUES$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the values element at i and shifts later ones down by one.
                get_store().remove_element(VALUES$14, i);
            }
        }
    }
}
