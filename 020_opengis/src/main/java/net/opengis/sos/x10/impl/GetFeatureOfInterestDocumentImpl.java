/*
 * Binds the GetFeatureOfInterest request element in the SOS 1.0 namespace to Java objects through
 * the XMLBeans runtime, covering the document wrapper, the request body and its nested location
 * and eventTime children. Every accessor follows one pattern: lock the document's shared monitor,
 * check that the object is still attached, then read or change children in the backing store by
 * qualified name. The request body has a repeated FeatureOfInterestId list of URIs, one optional
 * location and a repeated eventTime list. Location and EventTime each wrap one filter operator,
 * matched by a set of names so that any listed operator element is accepted in place of the
 * general head element.
 */
package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.sos.x10.GetFeatureOfInterestDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetFeatureOfInterest(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureOfInterestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used as the store key for the single top-level child; the getter, setter
     * and addNew method all locate that child through it.
     */
    private static final QName GET_FEATURE_OF_INTEREST$0 = new QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterest");
    
    /**
     * Gets the "GetFeatureOfInterest" element
     */
    public GetFeatureOfInterest getGetFeatureOfInterest()
    {
        // Each accessor in this file takes the same document-wide monitor, so that finding and
        // then changing a child happens as one step for threads sharing the document.
        synchronized (monitor())
        {
            // XMLBeans reports an error here if this object has been detached from its document,
            // so no store access follows on a stale object.
            check_orphaned();
            GetFeatureOfInterest target = null;
            // Only index 0 is read, so if addNew was called more than once, this getter sees only
            // the first child; an empty document yields null.
            target = (GetFeatureOfInterest)get_store().find_element_user(GET_FEATURE_OF_INTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterest" element
     */
    public void setGetFeatureOfInterest(GetFeatureOfInterest getFeatureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureOfInterest target = null;
            target = (GetFeatureOfInterest)get_store().find_element_user(GET_FEATURE_OF_INTEREST$0, 0);
            // The setter reuses an existing child or creates one when absent, so calling it on an
            // empty document both adds the element and fills it.
            if (target == null)
            {
                target = (GetFeatureOfInterest)get_store().add_element_user(GET_FEATURE_OF_INTEREST$0);
            }
            // XmlObject.set copies the given object's content into the store-owned child; later
            // changes to the argument do not reach the document.
            target.set(getFeatureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    public GetFeatureOfInterest addNewGetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureOfInterest target = null;
            // This always appends, even when a child already exists; after two calls the document
            // holds two elements and the getter returns the first.
            target = (GetFeatureOfInterest)get_store().add_element_user(GET_FEATURE_OF_INTEREST$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestImpl extends RequestBaseTypeImpl implements GetFeatureOfInterest
    {
        private static final long serialVersionUID = 1L;
        
        public GetFeatureOfInterestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FeatureOfInterestId is kept as an ordered list of URI values, location as one optional
         * child read at index 0, and eventTime as an ordered list of complex children.
         */
        private static final QName FEATUREOFINTERESTID$0 = new QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");
        private static final QName LOCATION$2 = new QName("http://www.opengis.net/sos/1.0", "location");
        private static final QName EVENTTIME$4 = new QName("http://www.opengis.net/sos/1.0", "eventTime");
        
        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        public String[] getFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the matching children in document order, so the
                // index in the result equals the index used by the per-item methods.
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                    // Each child is read as its lexical text; with two ids "urn:a" and "urn:b" the
                    // result is a two-element array holding those two strings in that order, and
                    // with no ids the result is empty.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureOfInterestId" element
         */
        public String getFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when fewer than i+1 such children exist, which is turned
                // into IndexOutOfBoundsException; with 2 ids, i may be 0 or 1 and i=2 throws.
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        public XmlAnyURI[] xgetFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Unlike the String form, this hands back the XMLBeans value objects found in the
                // store, typed as XmlAnyURI, rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        public XmlAnyURI xgetFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureOfInterestId" element
         */
        public int sizeOfFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for indexed access: valid indices run from 0 to this count
                // minus one.
                return get_store().count_elements(FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(String[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans array helper makes the number of FeatureOfInterestId children match
                // the array length and assigns the entries in order, replacing the whole list.
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets ith "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(int i, String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index only overwrites an existing child and never appends; with 2
                // ids, i=2 throws, and addFeatureOfInterestId must be used to grow the list.
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(XmlAnyURI[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(int i, XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        public void insertFeatureOfInterestId(int i, String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child is placed before the one currently at i, so inserting "x" at 1
                // into ["a","b"] gives ["a","x","b"]; the text is set right after creation.
                target = (SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        public void addFeatureOfInterestId(String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last FeatureOfInterestId, so the new value takes index equal
                // to the previous count.
                target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$0);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        public XmlAnyURI insertNewFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the empty inserted child for the caller to fill; the same index shift as
                // insertFeatureOfInterestId applies.
                target = (XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        public XmlAnyURI addNewFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        public void removeFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so with ["a","b","c"] removing index 0
                // leaves "b" at 0 and "c" at 1.
                get_store().remove_element(FEATUREOFINTERESTID$0, i);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Location is optional, so null here means the request has no location child.
                target = (Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children with the location name; any count other
                // than zero means set.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                target = (Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    // As with the top-level setter, an absent location is created first and then
                    // filled by copying the argument's content.
                    target = (Location)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Appends unconditionally, so calling it when a location already exists leaves
                // two, of which getLocation and unsetLocation touch only the first.
                target = (Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first location child, which is the one the getter and setter
                // work on.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled with the eventTime children in document order and copied into
                // a typed array of the same length.
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                EventTime[] result = new EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTime target = null;
                // A missing child at i means i is at or beyond sizeOfEventTimeArray, which is
                // reported as IndexOutOfBoundsException rather than null.
                target = (EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTTIME$4);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(EventTime[] eventTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole eventTime list so its length and order follow the given
                // array.
                arraySetterHelper(eventTimeArray, EVENTTIME$4);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, EventTime eventTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTime target = null;
                // Only an existing eventTime at i can be overwritten; its content is replaced by a
                // copy of the argument's content.
                target = (EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTime target = null;
                // The empty child is placed before the current child at i, pushing it and all
                // later ones up one index.
                target = (EventTime)get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTime target = null;
                // Appends after the last eventTime and returns the empty child for the caller to
                // fill, typically through addNewTemporalOps.
                target = (EventTime)get_store().add_element_user(EVENTTIME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later eventTime children shift down one index after the removal.
                get_store().remove_element(EVENTTIME$4, i);
            }
        }
        /**
         * An XML location(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements Location
        {
            private static final long serialVersionUID = 1L;
            
            public LocationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The head element name; new spatial operator children are always created under this
             * name.
             */
            private static final QName SPATIALOPS$0 = new QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * Names accepted when looking up the operator child: the head name plus each listed
             * spatial operator, so a child written as BBOX or Within counts as the spatial
             * operator.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Contains"),
                 } );
            
            
            /**
             * Gets the "spatialOps" element
             */
            public SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Lookup by the name set returns the first child whose name is any listed
                    // operator, typed as SpatialOpsType; null means no operator is present.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        // An existing child under any listed name is overwritten in place; only
                        // when none exists is a new one added, under the head name.
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Always appends a child under the head name, even if an operator child
                    // already exists; the getter then still returns the first match.
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements EventTime
        {
            private static final long serialVersionUID = 1L;
            
            public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The head element name under which new temporal operator children are created.
             */
            private static final QName TEMPORALOPS$0 = new QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Names accepted when looking up the operator child: the head name plus each listed
             * temporal operator, so a child written as TM_During counts as the temporal operator.
             */
            private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "TM_MetBy"),
                new QName("http://www.opengis.net/ogc", "temporalOps"),
                new QName("http://www.opengis.net/ogc", "TM_Equals"),
                new QName("http://www.opengis.net/ogc", "TM_EndedBy"),
                new QName("http://www.opengis.net/ogc", "TM_Overalps"),
                new QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
                new QName("http://www.opengis.net/ogc", "TM_Meets"),
                new QName("http://www.opengis.net/ogc", "TM_Before"),
                new QName("http://www.opengis.net/ogc", "TM_Ends"),
                new QName("http://www.opengis.net/ogc", "TM_Begins"),
                new QName("http://www.opengis.net/ogc", "TM_BegunBy"),
                new QName("http://www.opengis.net/ogc", "TM_During"),
                new QName("http://www.opengis.net/ogc", "TM_Contains"),
                new QName("http://www.opengis.net/ogc", "TM_After"),
                 } );
            
            
            /**
             * Gets the "temporalOps" element
             */
            public TemporalOpsType getTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    // Returns the first child matching any name in the set, typed as
                    // TemporalOpsType, or null when the eventTime holds no operator.
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temporalOps" element
             */
            public void setTemporalOps(TemporalOpsType temporalOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        // A matching child is reused whatever its name; only an eventTime with no
                        // operator gets a new child, named with the head name.
                        target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public TemporalOpsType addNewTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    // Appends unconditionally under the head name, so calling it twice leaves two
                    // operator children, of which the getter returns the first.
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
    }
}
