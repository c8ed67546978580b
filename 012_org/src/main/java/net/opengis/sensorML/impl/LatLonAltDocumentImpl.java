/*
 * Wraps a document whose root is a single LatLonAlt element in the sensorML namespace, and defines
 * LatLonAltImpl, the content type of that element. LatLonAltImpl holds an optional time, a
 * latitude, a longitude, an optional altitude and a repeating values element. Every accessor runs
 * under the store monitor after an orphan check, and then reads or writes children by qualified
 * name through the store. Single-element getters and setters act on the first matching child
 * (index 0). The add* methods always append a new child.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.LatLonAltDocument;

/**
 * A document containing one LatLonAlt(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class LatLonAltDocumentImpl extends LocationDataDocumentImpl implements LatLonAltDocument
{
    
    /**
     * The schema type is handed to the LocationDataDocumentImpl base, which owns the store.
     */
    public LatLonAltDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the unprefixed attribute names used for
     * the date-time type.
     */
    private static final javax.xml.namespace.QName LATLONALT_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "LatLonAlt");
    
    /**
     * Gets the "LatLonAlt" element
     */
    public net.opengis.sensorML.LatLonAltDocument.LatLonAlt getLatLonAlt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
            // Reads only the first LatLonAlt child; it returns null when the document has no root
            // yet.
            target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)get_store().find_element_user(LATLONALT_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
        
    }
    
    /**
     * Sets the "LatLonAlt" element
     */
    public void setLatLonAlt(net.opengis.sensorML.LatLonAltDocument.LatLonAlt latLonAlt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
            target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)get_store().find_element_user(LATLONALT_QNAME, 0);
            // Creates the root only when none exists, so repeated set calls replace the first
            // LatLonAlt rather than adding another.
            if(target == null)
                target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)get_store().add_element_user(LATLONALT_QNAME);
            // Copies the caller's content into the stored element; the stored node, not the
            // argument, becomes part of the document.
            target.set(latLonAlt);
        }
        
    }
    
    /**
     * Appends and returns a new empty "LatLonAlt" element
     */
    public net.opengis.sensorML.LatLonAltDocument.LatLonAlt addNewLatLonAlt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
            // Appends without checking for an existing root. Calling it after setLatLonAlt gives
            // two LatLonAlt children, and getLatLonAlt still returns the first.
            target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)get_store().add_element_user(LATLONALT_QNAME);
            return target;
        }
        
    }
    /**
     * An XML LatLonAlt(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class LatLonAltImpl extends net.opengis.sensorML.impl.DataGroupTypeImpl implements net.opengis.sensorML.LatLonAltDocument.LatLonAlt
    {

        /**
         * Content type of the LatLonAlt element. It extends DataGroupTypeImpl, so the inherited
         * group members sit alongside the five child names declared below.
         */
        public LatLonAltImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is identified by its sensorML-qualified name, and lookups count only children
         * with exactly that name.
         */
        private static final javax.xml.namespace.QName TIME_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName LATITUDE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "latitude");
        private static final javax.xml.namespace.QName LONGITUDE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "longitude");
        private static final javax.xml.namespace.QName ALTITUDE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "altitude");
        /**
         * values is the only repeating child, which is why it alone has indexed accessors.
         */
        private static final javax.xml.namespace.QName VALUES_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "values");
        
        /**
         * Gets the "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Returns the first time child, or null when time is absent.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
            
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested by counting the time children; any count above zero means
                // set.
                return get_store().count_elements(TIME_QNAME) != 0;
            }
            
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
                // Reuses the first time child when one exists and appends one otherwise, so a
                // document holds at most one time through this path.
                if(target == null)
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
                target.set(time);
            }
            
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time addNewTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Appends unconditionally, so after an earlier setTime there are two time children
                // and the getters see only the first.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
                return target;
            }
            
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the time child at index 0 only; a second child added through addNewTime
                // would then become the first.
                get_store().remove_element(TIME_QNAME, 0);
            }
            
        }
        
        /**
         * Gets the "latitude" element
         */
        public net.opengis.sensorML.LatitudeDocument.Latitude getLatitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LatitudeDocument.Latitude target = null;
                target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
            
        }
        
        /**
         * Sets the "latitude" element
         */
        public void setLatitude(net.opengis.sensorML.LatitudeDocument.Latitude latitude)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LatitudeDocument.Latitude target = null;
                target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
                // latitude follows the same find-or-add rule as time. It has no isSet or unset
                // method, so this class offers no way to remove it once it is present.
                if(target == null)
                    target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().add_element_user(LATITUDE_QNAME);
                target.set(latitude);
            }
            
        }
        
        /**
         * Appends and returns a new empty "latitude" element
         */
        public net.opengis.sensorML.LatitudeDocument.Latitude addNewLatitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LatitudeDocument.Latitude target = null;
                // Appends a fresh, empty latitude that the caller fills in through the returned
                // object.
                target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().add_element_user(LATITUDE_QNAME);
                return target;
            }
            
        }
        
        /**
         * Gets the "longitude" element
         */
        public net.opengis.sensorML.LongitudeDocument.Longitude getLongitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LongitudeDocument.Longitude target = null;
                target = (net.opengis.sensorML.LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
            
        }
        
        /**
         * Sets the "longitude" element
         */
        public void setLongitude(net.opengis.sensorML.LongitudeDocument.Longitude longitude)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LongitudeDocument.Longitude target = null;
                target = (net.opengis.sensorML.LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE_QNAME, 0);
                if(target == null)
                    target = (net.opengis.sensorML.LongitudeDocument.Longitude)get_store().add_element_user(LONGITUDE_QNAME);
                target.set(longitude);
            }
            
        }
        
        /**
         * Appends and returns a new empty "longitude" element
         */
        public net.opengis.sensorML.LongitudeDocument.Longitude addNewLongitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.LongitudeDocument.Longitude target = null;
                target = (net.opengis.sensorML.LongitudeDocument.Longitude)get_store().add_element_user(LONGITUDE_QNAME);
                return target;
            }
            
        }
        
        /**
         * Gets the "altitude" element
         */
        public net.opengis.sensorML.AltitudeDocument.Altitude getAltitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AltitudeDocument.Altitude target = null;
                // Returns null if no altitude is stored, which is normal because altitude has an
                // unset method.
                target = (net.opengis.sensorML.AltitudeDocument.Altitude)get_store().find_element_user(ALTITUDE_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
            
        }
        
        /**
         * True if has "altitude" element
         */
        public boolean isSetAltitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts altitude children, exactly as isSetTime does for time.
                return get_store().count_elements(ALTITUDE_QNAME) != 0;
            }
            
        }
        
        /**
         * Sets the "altitude" element
         */
        public void setAltitude(net.opengis.sensorML.AltitudeDocument.Altitude altitude)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AltitudeDocument.Altitude target = null;
                target = (net.opengis.sensorML.AltitudeDocument.Altitude)get_store().find_element_user(ALTITUDE_QNAME, 0);
                if(target == null)
                    target = (net.opengis.sensorML.AltitudeDocument.Altitude)get_store().add_element_user(ALTITUDE_QNAME);
                // Writes into the existing first altitude child, or into a newly added one.
                target.set(altitude);
            }
            
        }
        
        /**
         * Appends and returns a new empty "altitude" element
         */
        public net.opengis.sensorML.AltitudeDocument.Altitude addNewAltitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.AltitudeDocument.Altitude target = null;
                target = (net.opengis.sensorML.AltitudeDocument.Altitude)get_store().add_element_user(ALTITUDE_QNAME);
                return target;
            }
            
        }
        
        /**
         * Unsets the "altitude" element
         */
        public void unsetAltitude()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the altitude at index 0 only.
                get_store().remove_element(ALTITUDE_QNAME, 0);
            }
            
        }
        
        /**
         * Gets array of all "values" elements
         */
        public net.opengis.sensorML.ValuesDocument.Values[] getValuesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every values child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUES_QNAME, targetList);
                // The returned array is sized from the list, so an element with no values children
                // gives an empty array, never null.
                net.opengis.sensorML.ValuesDocument.Values[] result = new net.opengis.sensorML.ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
            
        }
        
        /**
         * Gets ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES_QNAME, i);
                // find_element_user returns null when i is at or beyond the count. With two values
                // children, index 2 therefore throws IndexOutOfBoundsException.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
            
        }
        
        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count comes from the store, so it reflects inserts and removals immediately.
                return get_store().count_elements(VALUES_QNAME);
            }
            
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of values children with the given
                // array, all under the same lock.
                arraySetterHelper(valuesArray, VALUES_QNAME);
            }
            
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES_QNAME, i);
                // The indexed setter never appends: i must name an existing child, otherwise it
                // throws before anything is written.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                target.set(values);
            }
            
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Inserts before the child currently at index i. With values [A, B, C],
                // insertNewValues(1) gives [A, new, B, C], and the returned object is the new
                // empty child.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().insert_element_user(VALUES_QNAME, i);
                return target;
            }
            
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values addNewValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Adds a new empty values child after the last one.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().add_element_user(VALUES_QNAME);
                return target;
            }
            
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith values child, and later children shift down by one. With [A, B,
                // C], removeValues(0) leaves B at index 0.
                get_store().remove_element(VALUES_QNAME, i);
            }
            
        }
    }
}
