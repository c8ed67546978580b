/*
 * Maps the SensorML Cone element onto Java objects backed by the XmlBeans type store. The document
 * wrapper holds Cone children. Each Cone holds an optional time child and a list of apex children.
 * Each apex holds a Quantity child and crs, axisCode and direction attributes, with AxisCodeImpl
 * as the enumeration holder for axisCode. Every accessor locks the object from monitor(), calls
 * check_orphaned(), then reads or writes the named child through get_store(). All instance state
 * therefore lives in the store; the only fields are static QName constants. Scalar setters reuse
 * the first matching child and create one only when none exists.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SignType;
import net.opengis.sensorML.ConeDocument;
import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose child is the Cone element. Because it extends ShapeDocumentImpl, a
 * ConeDocumentImpl is also a ShapeDocumentImpl in Java.
 */
public class ConeDocumentImpl extends ShapeDocumentImpl implements ConeDocument
{
    

    
    
    /**
     * Built with the SchemaType this instance represents; the type goes unchanged to the
     * superclass, which uses it to interpret the stored XML.
     */
    public ConeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used for every lookup of the Cone child. Both namespace and local name must
     * match, so an element named Cone in another namespace is not found.
     */
    private static final QName CONE$0 = 
        new QName("http://www.opengis.net/sensorML","Cone");
    
    
    /**
     * Gets the "Cone" element
     */
    public ConeDocument.Cone getCone()
    {
        // Every read and write takes the lock from monitor(), so work done through the store does
        // not interleave with other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of reading a stale node.
            check_orphaned();
            net.opengis.sensorML.ConeDocument.Cone target = null;
            // Index 0 selects the first Cone child; the store gives null when there is none.
            target = (net.opengis.sensorML.ConeDocument.Cone)get_store().find_element_user(CONE$0, 0);
            // An absent Cone is reported as null; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cone" element
     */
    public void setCone(net.opengis.sensorML.ConeDocument.Cone cone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ConeDocument.Cone target = null;
            // The first existing Cone is reused, so repeated setCone calls replace one element
            // instead of adding more.
            target = (net.opengis.sensorML.ConeDocument.Cone)get_store().find_element_user(CONE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.ConeDocument.Cone)get_store().add_element_user(CONE$0);
            }
            // set copies the contents of the argument into the stored element, so the caller's
            // object is not itself placed in the tree.
            target.set(cone);
        }
    }
    
    /**
     * Appends and returns a new empty "Cone" element
     */
    public ConeDocument.Cone addNewCone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ConeDocument.Cone target = null;
            // Appends without looking for an existing Cone. A second call leaves two Cone
            // children, and getCone still returns the first.
            target = (net.opengis.sensorML.ConeDocument.Cone)get_store().add_element_user(CONE$0);
            return target;
        }
    }
    /**
     * An XML Cone(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ConeImpl extends ShapeTypeImpl implements ConeDocument.Cone
    {
        
        
        
        /**
         * Receives its SchemaType from the XmlBeans type system and hands it unchanged to
         * ShapeTypeImpl.
         */
        public ConeImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Name of the optional time child; the lookup is qualified in the SensorML namespace, like
         * the Cone element.
         */
        private static final QName TIME$0 = 
            new QName("http://www.opengis.net/sensorML","time");
        /**
         * Name of the repeated apex children, which the array methods below address by position.
         */
        private static final QName APEX$2 = 
            new QName("http://www.opengis.net/sensorML","apex");
        
        
        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Returns the first time child, or null when the optional element is absent;
                // isSetTime tests presence without fetching it.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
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
                // Counts the time children, so this is true when there are one or more.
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
                // Reuses the first time child if present, otherwise appends one, then copies the
                // argument's contents into it.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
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
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Always appends, even when a time child already exists.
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
                // Removes only the first time child, index 0.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets array of all "apex" elements
         */
        public ConeDocument.Cone.Apex[] getApexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every apex child in document order. The list is
                // then copied into an array sized to match. With no apex children the result is an
                // empty array, not null. The array is a snapshot, so later adds or removes do not
                // change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APEX$2, targetList);
                net.opengis.sensorML.ConeDocument.Cone.Apex[] result = new net.opengis.sensorML.ConeDocument.Cone.Apex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "apex" element
         */
        public ConeDocument.Cone.Apex getApexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConeDocument.Cone.Apex target = null;
                // Looks up the apex at position i. With two apex children, i = 2 finds nothing and
                // an IndexOutOfBoundsException is thrown, rather than returning null as the
                // single-element getters do.
                target = (net.opengis.sensorML.ConeDocument.Cone.Apex)get_store().find_element_user(APEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "apex" element
         */
        public int sizeOfApexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed methods. Valid positions run from 0
                // to this value minus one.
                return get_store().count_elements(APEX$2);
            }
        }
        
        /**
         * Sets array of all "apex" element
         */
        public void setApexArray(net.opengis.sensorML.ConeDocument.Cone.Apex[] apexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the stored apex
                // children match the given array.
                arraySetterHelper(apexArray, APEX$2);
            }
        }
        
        /**
         * Sets ith "apex" element
         */
        public void setApexArray(int i, net.opengis.sensorML.ConeDocument.Cone.Apex apex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConeDocument.Cone.Apex target = null;
                // Overwrites the contents of an existing apex in place. It never appends, so i
                // equal to sizeOfApexArray() throws instead of growing the list.
                target = (net.opengis.sensorML.ConeDocument.Cone.Apex)get_store().find_element_user(APEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(apex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "apex" element
         */
        public ConeDocument.Cone.Apex insertNewApex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConeDocument.Cone.Apex target = null;
                // Inserts before the element now at i. With three apex children, insertNewApex(1)
                // puts the new one at index 1, and the former entries at 1 and 2 move to 2 and 3.
                target = (net.opengis.sensorML.ConeDocument.Cone.Apex)get_store().insert_element_user(APEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "apex" element
         */
        public ConeDocument.Cone.Apex addNewApex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConeDocument.Cone.Apex target = null;
                // Appends at the end. The new element's index equals the previous
                // sizeOfApexArray() value.
                target = (net.opengis.sensorML.ConeDocument.Cone.Apex)get_store().add_element_user(APEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "apex" element
         */
        public void removeApex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the apex at i. Later apex children shift down one position, so indexes
                // held from before the call may point to different elements.
                get_store().remove_element(APEX$2, i);
            }
        }
        /**
         * An XML apex(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class ApexImpl extends XmlComplexContentImpl implements ConeDocument.Cone.Apex
        {

            
            
            
            /**
             * Built with the SchemaType for apex; XmlComplexContentImpl keeps the element and
             * attribute content in the store.
             */
            public ApexImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Quantity is a child element qualified in the SensorML namespace. The three attribute
             * names below have an empty namespace, so they match unqualified attributes only.
             */
            private static final QName QUANTITY$0 = 
                new QName("http://www.opengis.net/sensorML","Quantity");
            private static final QName CRS$2 = 
                new QName("","crs");
            private static final QName AXISCODE$4 = 
                new QName("","axisCode");
            private static final QName DIRECTION$6 = 
                new QName("","direction");
            
            
            /**
             * Gets the "Quantity" element
             */
            public QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuantityParameterType target = null;
                    // Returns the first Quantity child, or null when there is none.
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
                    // Reuses the first Quantity child or appends one, then copies the argument's
                    // contents into it.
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
                    // Appends a Quantity child without checking for an existing one.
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
                    // Reads the attribute's lexical string. It returns null when the attribute is
                    // absent, and no schema default is consulted, unlike direction.
                    target = (SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "crs" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetCrs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the typed XmlAnyURI value of crs instead of its string, or null when
                    // the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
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
                    // Creates the crs attribute on first use, then stores the string through the
                    // simple value.
                    target = (SimpleValue)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CRS$2);
                    }
                    target.setStringValue(crs);
                }
            }
            
            /**
             * Sets (as xml) the "crs" attribute
             */
            public void xsetCrs(org.apache.xmlbeans.XmlAnyURI crs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed counterpart of setCrs. It creates the attribute if needed, then copies
                    // the XmlAnyURI value into it.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CRS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CRS$2);
                    }
                    target.set(crs);
                }
            }
            
            /**
             * Gets the "axisCode" attribute
             */
            public ConeDocument.Cone.Apex.AxisCode.Enum getAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Converts the attribute's text into the matching enumeration constant; null
                    // when axisCode is absent.
                    target = (SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConeDocument.Cone.Apex.AxisCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "axisCode" attribute
             */
            public ConeDocument.Cone.Apex.AxisCode xgetAxisCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConeDocument.Cone.Apex.AxisCode target = null;
                    // The short name AxisCode resolves to the nested type inherited from the
                    // interface this class implements.
                    target = (AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "axisCode" attribute
             */
            public void setAxisCode(ConeDocument.Cone.Apex.AxisCode.Enum axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates axisCode on first use. The cast below is needed because setEnumValue
                    // takes the StringEnumAbstractBase form of the constant.
                    target = (SimpleValue)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AXISCODE$4);
                    }
                    target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)axisCode);
                }
            }
            
            /**
             * Sets (as xml) the "axisCode" attribute
             */
            public void xsetAxisCode(ConeDocument.Cone.Apex.AxisCode axisCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConeDocument.Cone.Apex.AxisCode target = null;
                    // Typed counterpart of setAxisCode; it copies the given AxisCode value into
                    // the attribute, creating it if absent.
                    target = (ConeDocument.Cone.Apex.AxisCode)get_store().find_attribute_user(AXISCODE$4);
                    if (target == null)
                    {
                        target = (ConeDocument.Cone.Apex.AxisCode)get_store().add_attribute_user(AXISCODE$4);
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
                    // When direction is not written, the schema default is used instead.
                    // getDirection can therefore return a value while isSetDirection is false, and
                    // it gives null only when there is neither an attribute nor a default.
                    target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(DIRECTION$6);
                    }
                    if (target == null)
                    {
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
                    // Same default fallback as getDirection, but it returns the typed SignType
                    // object.
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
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
                    // Tests only for an explicitly written attribute and ignores any schema
                    // default.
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
                    // Creates direction on first use, then stores the enumeration constant in its
                    // StringEnumAbstractBase form.
                    target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                    }
                    target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)direction);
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
                    // Typed counterpart of setDirection; it copies the SignType value into the
                    // attribute, creating it if absent.
                    target = (SignType)get_store().find_attribute_user(DIRECTION$6);
                    if (target == null)
                    {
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
                    // Removes the written attribute. Afterwards the getters fall back to the
                    // schema default again.
                    get_store().remove_attribute(DIRECTION$6);
                }
            }
            /**
             * An XML axisCode(@).
             *
             * This is a string enumeration type.
             */
            public static class AxisCodeImpl extends JavaStringEnumerationHolderEx implements ConeDocument.Cone.Apex.AxisCode
            {
                

                
                /**
                 * Holder for axisCode values; false is passed as the superclass's boolean flag.
                 */
                public AxisCodeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the superclass flag themselves instead of the fixed
                 * false.
                 */
                protected AxisCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
