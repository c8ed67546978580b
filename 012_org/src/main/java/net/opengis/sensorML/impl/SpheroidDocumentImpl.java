/*
 * Maps a sensorML Spheroid element onto Java objects held in an XMLBeans store: the outer document
 * class reads and writes the single root Spheroid element, SpheroidImpl manages one optional time
 * child and a repeating list of radius children, RadiusImpl manages a Quantity child plus crs,
 * axisCode and direction attributes, and AxisCodeImpl holds the string enumeration used by
 * axisCode. Every accessor takes the monitor lock first, then calls check_orphaned, and only then
 * asks get_store() to find, add, insert or remove the child or attribute named by one of the QName
 * constants. The store is the shared state: objects handed back by getters and addNew methods are
 * views onto store nodes, so changing them changes the document.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.SignType;
import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.SpheroidDocument;
import net.opengis.sensorML.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The inherited get_store and monitor calls bind each instance to one node of an XMLBeans
 * document, and the only element it adds is the one named by SPHEROID$0.
 */
public class SpheroidDocumentImpl extends ShapeDocumentImpl implements SpheroidDocument
{
    public SpheroidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the sensorML namespace that every Spheroid lookup and insertion in the
     * outer class is keyed on.
     */
    private static final javax.xml.namespace.QName SPHEROID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Spheroid");
    
    
    /**
     * Gets the "Spheroid" element
     */
    public SpheroidDocument.Spheroid getSpheroid()
    {
        // Locking on the document-wide monitor keeps the find and the read from interleaving with
        // writes made through other objects that share the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            SpheroidDocument.Spheroid target = null;
            // Index 0 asks for the first Spheroid child; the store yields null when there is none.
            target = (SpheroidDocument.Spheroid)get_store().find_element_user(SPHEROID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spheroid" element
     */
    public void setSpheroid(SpheroidDocument.Spheroid spheroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpheroidDocument.Spheroid target = null;
            // Reuses an existing Spheroid child when present, so a repeated set overwrites it
            // rather than adding a second one.
            target = (SpheroidDocument.Spheroid)get_store().find_element_user(SPHEROID$0, 0);
            if (target == null)
            {
                target = (SpheroidDocument.Spheroid)get_store().add_element_user(SPHEROID$0);
            }
            // Copies the contents of the argument into the store-bound target; the caller's object
            // is not itself attached to the document.
            target.set(spheroid);
        }
    }
    
    /**
     * Appends and returns a new empty "Spheroid" element
     */
    public SpheroidDocument.Spheroid addNewSpheroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpheroidDocument.Spheroid target = null;
            // Appends without checking for an existing Spheroid child, unlike setSpheroid, and
            // returns the new empty element so the caller can fill it in place.
            target = (SpheroidDocument.Spheroid)get_store().add_element_user(SPHEROID$0);
            return target;
        }
    }
    /**
     * An XML Spheroid(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SpheroidImpl extends ShapeTypeImpl implements SpheroidDocument.Spheroid
    {
        /**
         * Content of one Spheroid element: an optional time child tracked by TIME$0 and zero or
         * more radius children tracked by RADIUS$2, all reached through the same locked store
         * access pattern as the outer class.
         */
        public SpheroidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified in the sensorML namespace, so unqualified time or radius
         * elements are not matched.
         */
        private static final QName TIME$0 = 
            new QName("http://www.opengis.net/sensorML", "time");
        private static final QName RADIUS$2 = 
            new QName("http://www.opengis.net/sensorML", "radius");
        
        
        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Only the first time child is considered; getTime returns null rather than
                // throwing when it is absent.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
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
                // Presence is derived from a count, so any number of time children above zero
                // reports true.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Looks up the existing time child first so set replaces its content; only when
                // none exists is a new one appended.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Always appends, even if a time child already exists; pair it with isSetTime when
                // only one is wanted.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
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
                // Removes the first time child, the same one getTime and setTime operate on.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets array of all "radius" elements
         */
        public SpheroidDocument.Spheroid.Radius[] getRadiusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with every radius child in document order, and
                // toArray copies them into an array sized exactly to that count, so an empty list
                // gives a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RADIUS$2, targetList);
                SpheroidDocument.Spheroid.Radius[] result = new SpheroidDocument.Spheroid.Radius[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the store-bound radius
                // objects, so editing an entry edits the document while reordering the array does
                // not.
                return result;
            }
        }
        
        /**
         * Gets ith "radius" element
         */
        public SpheroidDocument.Spheroid.Radius getRadiusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpheroidDocument.Spheroid.Radius target = null;
                // The store returns null for an index with no radius child; for example with two
                // radii, i equal to 2 finds nothing and the next check throws.
                target = (SpheroidDocument.Spheroid.Radius)get_store().find_element_user(RADIUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "radius" element
         */
        public int sizeOfRadiusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts radius children directly in the store instead of building the array that
                // getRadiusArray creates.
                return get_store().count_elements(RADIUS$2);
            }
        }
        
        /**
         * Sets array of all "radius" element
         */
        public void setRadiusArray(SpheroidDocument.Spheroid.Radius[] radiusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the radius children match the given array, adding or
                // removing elements so their count equals its length and copying each entry's
                // content in order.
                arraySetterHelper(radiusArray, RADIUS$2);
            }
        }
        
        /**
         * Sets ith "radius" element
         */
        public void setRadiusArray(int i, SpheroidDocument.Spheroid.Radius radius)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpheroidDocument.Spheroid.Radius target = null;
                // Only an existing radius at index i can be overwritten; this setter never grows
                // the list, which is what insertNewRadius and addNewRadius are for.
                target = (SpheroidDocument.Spheroid.Radius)get_store().find_element_user(RADIUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the slot at i, leaving the other radius
                // children untouched.
                target.set(radius);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "radius" element
         */
        public SpheroidDocument.Spheroid.Radius insertNewRadius(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpheroidDocument.Spheroid.Radius target = null;
                // Inserts before the current i-th radius, shifting later ones up; with three
                // radii, insertNewRadius(1) puts the new empty element at 1 and moves the former 1
                // and 2 to 2 and 3.
                target = (SpheroidDocument.Spheroid.Radius)get_store().insert_element_user(RADIUS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "radius" element
         */
        public SpheroidDocument.Spheroid.Radius addNewRadius()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpheroidDocument.Spheroid.Radius target = null;
                // Appends after the last radius, so the new element's index equals the count
                // before the call.
                target = (SpheroidDocument.Spheroid.Radius)get_store().add_element_user(RADIUS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "radius" element
         */
        public void removeRadius(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later radius down by one, so indexes held from
                // earlier calls may then point at a different element.
                get_store().remove_element(RADIUS$2, i);
            }
        }
        /**
         * An XML radius(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class RadiusImpl extends XmlComplexContentImpl implements SpheroidDocument.Spheroid.Radius
        {
            /**
             * Content of one radius element: a Quantity child plus three attributes, where
             * direction can fall back to a schema default and axisCode is held by the AxisCodeImpl
             * enumeration type.
             */
            public RadiusImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child element is qualified in the sensorML namespace, while the three attribute
             * names below use the empty namespace, so only unqualified crs, axisCode and direction
             * attributes are matched.
             */
            private static final QName QUANTITY$0 = 
                new QName("http://www.opengis.net/sensorML", "Quantity");
            private static final QName CRS$2 = 
                new QName("", "crs");
            private static final QName AXISCODE$4 = 
                new QName("", "axisCode");
            private static final javax.xml.namespace.QName DIRECTION$6 = 
                new javax.xml.namespace.QName("", "direction");
            
            
            /**
             * Gets the "Quantity" element
             */
            public QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Returns the first Quantity child or null when there is none, never throwing
                    // for absence.
                    target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Set reuses an existing Quantity child, appending one only when absent, then
                    // copies the argument's content into it.
                    target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Appends a further Quantity child without checking for an existing one.
                    target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Gets the "crs" attribute
             */
            public String getCrs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, since an element carries at most one
                    // attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text; a missing attribute yields null rather
                    // than an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "crs" attribute
             */
            public XmlAnyURI xgetCrs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the typed attribute object, or null when the attribute is absent;
                    // unlike getDirection there is no default fallback.
                    target = (XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "crs" attribute
             */
            public void setCrs(String crs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        // Creates the attribute on first use so setCrs works whether or not it was
                        // present before.
                        target = (SimpleValue)get_store().add_attribute_user(CRS$2);
                    }
                    target.setStringValue(crs);
                }
            }
            
            /**
             * Sets (as xml) the "crs" attribute
             */
            public void xsetCrs(XmlAnyURI crs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(CRS$2);
                    }
                    // Copies the typed value, keeping the anyURI typing of the store-bound
                    // attribute.
                    target.set(crs);
                }
            }
            
            /**
             * Gets the "axisCode" attribute
             */
            public SpheroidDocument.Spheroid.Radius.AxisCode.Enum getAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute's value is converted to the AxisCode enumeration; absence
                    // gives null, not a default.
                    return (SpheroidDocument.Spheroid.Radius.AxisCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "axisCode" attribute
             */
            public SpheroidDocument.Spheroid.Radius.AxisCode xgetAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpheroidDocument.Spheroid.Radius.AxisCode target = null;
                    // Gives the store-bound AxisCode holder, through which the value can be read
                    // or changed directly.
                    target = (SpheroidDocument.Spheroid.Radius.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "axisCode" attribute
             */
            public void setAxisCode(SpheroidDocument.Spheroid.Radius.AxisCode.Enum axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        // Adds the axisCode attribute on first use, then stores the enumeration
                        // constant in it.
                        target = (SimpleValue)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.setEnumValue(axisCode);
                }
            }
            
            /**
             * Sets (as xml) the "axisCode" attribute
             */
            public void xsetAxisCode(SpheroidDocument.Spheroid.Radius.AxisCode axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpheroidDocument.Spheroid.Radius.AxisCode target = null;
                    target = (SpheroidDocument.Spheroid.Radius.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        target = (SpheroidDocument.Spheroid.Radius.AxisCode)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.set(axisCode);
                }
            }
            
            /**
             * Gets the "direction" attribute
             */
            public SignType.Enum getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        // When the attribute is absent, the schema's default value for direction
                        // is used instead, if the schema declares one, so getDirection can be
                        // non-null while isSetDirection is false.
                        target = (SimpleValue)get_default_attribute_value(DIRECTION$6);
                    }
                    if (target == null)
                    {
                        // Reached only when the attribute is absent and no default is available.
                        return null;
                    }
                    return (SignType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "direction" attribute
             */
            public SignType xgetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignType target = null;
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        // Same fallback as getDirection: the returned object may hold the schema
                        // default rather than a value present in the document.
                        target = (SignType)get_default_attribute_value(DIRECTION$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "direction" attribute
             */
            public boolean isSetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an attribute actually present in the document; a schema
                    // default does not count.
                    return get_store().find_attribute_user(DIRECTION$6) != null;
                }
            }
            
            /**
             * Sets the "direction" attribute
             */
            public void setDirection(SignType.Enum direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        // Adds the attribute on first use, after which isSetDirection reports true
                        // even if the value stored equals the default.
                        target = (SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.setEnumValue(direction);
                }
            }
            
            /**
             * Sets (as xml) the "direction" attribute
             */
            public void xsetDirection(SignType direction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignType target = null;
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        // Copies the typed SignType value into the store-bound attribute, creating
                        // it first if absent.
                        target = (SignType)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.set(direction);
                }
            }
            
            /**
             * Unsets the "direction" attribute
             */
            public void unsetDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the direction getters fall back to the schema default again,
                    // if one exists.
                    get_store().remove_attribute(DIRECTION$6);
                }
            }
            /**
             * An XML axisCode(@).
             *
             * This is an atomic type.
             */
            public static class AxisCodeImpl extends JavaStringEnumerationHolderEx implements SpheroidDocument.Spheroid.Radius.AxisCode
            {
                /**
                 * Holds an axisCode value as one of a fixed set of strings; the public constructor
                 * always passes false for the holder's boolean flag.
                 */
                public AxisCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the inherited boolean flag explicitly instead of the
                 * fixed false used by the public constructor.
                 */
                protected AxisCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
