/*
 * Binds the SWE 1.0.2 Time element to XMLBeans. The outer document class holds a Time child. The
 * nested TimeImpl exposes Time's optional uom, constraint, quality and value child elements and
 * its referenceTime, referenceFrame and localFrame attributes. Each accessor takes the monitor()
 * lock, calls check_orphaned(), and then reads or changes the store from get_store() through a
 * fixed QName constant. Getters return null when nothing is stored and never create content.
 * Setters either call generatedSetterHelperImpl in singleton mode or find the first match and
 * create it when missing, then write into it.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.AllowedTimesPropertyType;
import net.opengis.swe.x102.QualityPropertyType;
import net.opengis.swe.x102.TimeDocument;
import net.opengis.swe.x102.TimeIso8601;
import net.opengis.swe.x102.TimePositionType;
import net.opengis.swe.x102.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Time(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly, or find_element_user sees no
     * Time child and getTime returns null.
     */
    private static final QName TIME$0 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Time");
    
    public TimeDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Time" element
     */
    public TimeDocument.Time getTime()
    {
        // Holding the store's monitor keeps the lookup and the cast together as one step for
        // threads that share this XML tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its tree
            // fails here rather than reading stale content.
            check_orphaned();
            TimeDocument.Time target = null;
            // Index 0 selects the first Time child, so if several were appended through
            // addNewTime, this getter only ever reaches the earliest one.
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            // An empty document gives null instead of a new child, so calling a getter never
            // changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        // Singleton mode writes to the Time at index 0 and creates it when absent, so calling
        // setTime twice still leaves one Time child.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // add_element_user appends without checking, so calling addNewTime on a document that
            // already has a Time leaves two children, and getTime keeps returning the first.
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML Time(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends AbstractDataComponentTypeImpl implements TimeDocument.Time
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names are qualified with the SWE namespace, unlike the attribute names
         * further down.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/1.0.2", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0.2", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0.2", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0.2", "value");
        /**
         * The three attribute names use the empty namespace, so they match unprefixed attributes
         * such as referenceTime="..." on the Time element, not swe:referenceTime.
         */
        private static final QName REFERENCETIME$8 = 
            new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = 
            new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = 
            new QName("", "localFrame");
        
        public TimeImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Returns the first uom child or null, and this read adds nothing to the store.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is answered by counting, so a count of 1, or of 2 after two addNewUom
                // calls, both report true.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            // Rewrites the uom at index 0 or creates it when missing, so repeated calls never add
            // a second uom.
            generatedSetterHelperImpl(uom, UOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends whether or not a uom is already there, and a second uom added this way
                // is hidden from getUom, which reads index 0.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, so after two addNewUom calls one uom
                // remains and isSetUom still reports true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Same first-match lookup as getUom; a document with no constraint yields null.
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts constraint children; any nonzero count means present.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedTimesPropertyType constraint)
        {
            // Singleton write at index 0, creating the constraint when it is missing.
            generatedSetterHelperImpl(constraint, CONSTRAINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Appends a fresh constraint even when one exists, after which getConstraint still
                // returns the earlier one.
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first constraint child.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // First quality child or null; reading never adds one.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts quality children; zero means absent.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(QualityPropertyType quality)
        {
            // Writes the quality at index 0, creating it only when none exists.
            generatedSetterHelperImpl(quality, QUALITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends unconditionally, so a second call leaves two quality children.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the quality at index 0.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public Object getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value element is read through the SimpleValue view so that its content can
                // be turned into a Java object whatever simple type TimePositionType resolves to.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the stored text to the Java object XMLBeans uses for
                // that schema type; the element's XML content is left unchanged.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public TimePositionType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // Returns the typed XML view held in the store, or null when there is no value
                // element; unlike getValue, no conversion to a Java object takes place.
                target = (TimePositionType)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is again tested by count, matching the other child elements.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(Object value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setObjectValue turns the Java object into element content according to the
                // element's schema type.
                target.setObjectValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(TimePositionType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // Same find-or-create order as setValue, but the content comes from an XML-typed
                // value instead of a Java object.
                target = (TimePositionType)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (TimePositionType)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element only; getValue returns null afterwards when it
                // was the only one.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        public Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a Java object through its TimeIso8601 schema
                // type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        public TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Typed view of the attribute, or null when the attribute is absent.
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        public boolean isSetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup, whereas the child elements above are
                // counted.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        public void setReferenceTime(Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means a second setReferenceTime changes the existing attribute
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        public void xsetReferenceTime(TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Same find-or-create order as setReferenceTime, taking an XML-typed value instead
                // of a Java object.
                target = (TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        public void unsetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetReferenceTime reports false and getReferenceTime returns
                // null.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                // referenceFrame is anyURI, which is read here as its plain string form, not
                // converted to a Java URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tested by lookup, like referenceTime.
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use and overwrites it on later calls.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-create, then writes from an XmlAnyURI value instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getReferenceFrame returns null afterwards.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        public java.lang.String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                // Like referenceFrame, localFrame is anyURI and comes back as plain text, or null
                // when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI view, or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        public boolean isSetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup, as for the other attributes.
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        public void setLocalFrame(java.lang.String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds localFrame on first use, then overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-create, then writes from an XmlAnyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        public void unsetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears localFrame, so getLocalFrame returns null afterwards.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
