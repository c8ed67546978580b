/*
 * Binds a document that holds a CountRange element in the SWE 1.0.2 namespace to Java objects, and
 * the nested CountRangeImpl binds that element's content: a constraint child, a repeating quality
 * child, a value child holding a list, and two unqualified attributes, referenceFrame and axisID.
 * Every accessor reads or changes the underlying XMLBeans store rather than Java fields, so
 * returned objects are live views into the XML tree. Each synchronized method locks the shared
 * monitor() object and calls check_orphaned() before touching the store, so it fails once the
 * object has been detached from its tree. Plain get/set methods convert to and from Java values,
 * while the x-prefixed ones work with typed XmlObject instances.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.AllowedValuesPropertyType;
import net.opengis.swe.x102.CountPair;
import net.opengis.swe.x102.CountRangeDocument;
import net.opengis.swe.x102.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements CountRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor, passing the schema type the
     * object is bound to.
     */
    public CountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root child; both the SWE namespace
     * URI and the local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName COUNTRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        // Locks on the monitor shared by the whole tree so this read does not interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Index 0 selects the first CountRange child; find_element_user gives null when there
            // is none, and that null is handed back to the caller rather than a new element being
            // created.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        // The singleton setter helper writes countRange into the first CountRange child, adding
        // that child when it is missing, so repeated calls keep overwriting the same element.
        generatedSetterHelperImpl(countRange, COUNTRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // add_element_user always appends, even when a CountRange child already exists; after
            // two calls there are two such children and getCountRange still returns the first.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
    /**
     * An XML CountRange(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class CountRangeImpl extends net.opengis.swe.x102.impl.AbstractDataComponentTypeImpl implements CountRangeDocument.CountRange
    {
        /**
         * CountRangeImpl extends AbstractDataComponentTypeImpl, so the members declared here sit
         * alongside whatever that base class maps; every method below goes to the same store and
         * monitor as the enclosing document.
         */
        private static final long serialVersionUID = 1L;
        
        public CountRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the SWE namespace, so only elements in that
         * namespace are matched by the lookups below.
         */
        private static final javax.xml.namespace.QName CONSTRAINT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "constraint");
        private static final javax.xml.namespace.QName QUALITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "quality");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "value");
        /**
         * referenceFrame and axisID carry an empty namespace URI, so they match attributes written
         * without a prefix, not SWE-qualified attributes of the same local name.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$6 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName AXISID$8 = 
            new javax.xml.namespace.QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Returns the first constraint child or null when absent; use isSetConstraint when
                // only presence matters.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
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
                // Counts constraint children and reports presence; a present but empty constraint
                // element still counts as set.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            // Overwrites the first constraint child, creating it when absent, so this never adds a
            // second one.
            generatedSetterHelperImpl(constraint, CONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Appends a fresh empty constraint without checking for an existing one, so
                // calling it on an element that already has a constraint produces two.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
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
                // Removes only the child at index 0; if several constraint elements exist, the
                // rest stay and the next one becomes index 0.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every quality child into a new list, then into an array; with no
                // quality children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY$2, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills this same array in
                // place and its return value need not be kept.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Unlike the single-valued getters, a missing index is reported by exception
                // rather than null, so callers should bound i by sizeOfQualityArray.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any object of the same tree.
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] quality)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of quality children with the entries of the
            // given array.
            arraySetterHelper(quality, QUALITY$2);
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Only an existing quality child can be overwritten; with two quality children, i
                // = 2 throws IndexOutOfBoundsException, so addNewQuality or insertNewQuality must
                // be used to grow the list.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The new empty element takes position i and later quality children shift up by
                // one; inserting at 0 into [A, B] gives [new, A, B].
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends after the last quality child, so the new element's index equals the size
                // before the call.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later quality children shift down by one; removing index 0 from [A, B, C] leaves
                // [B, C].
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.util.List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value element is read as a SimpleValue so its whitespace-separated list
                // content can be returned as a Java List; an absent value yields null, not an
                // empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public CountPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                // Returns the typed CountPair view of the value element, or null when it is
                // absent; unlike getValue this keeps the XML type.
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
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
                // Reports presence by counting value children rather than by reading their
                // content.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.util.List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing value element or, when there is none, appends one, so the
                // list is always written to a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // setListValue turns the Java list into the element's list content, replacing
                // whatever it held.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(CountPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                // Same find-or-create step as setValue, but the content is copied from a typed
                // CountPair instead of a Java list.
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (CountPair)get_store().add_element_user(VALUE$4);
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
                // Removes the first value element; afterwards getValue and xgetValue return null.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // at most one attribute of a given name; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute as an XmlAnyURI, or null when it is absent, keeping its
                // schema type for validation.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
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
                // Presence is tested by looking the attribute up, because attributes are not
                // counted like repeating elements.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, then sets its text, so repeated
                // calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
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
                // Same find-or-create step as setReferenceFrame, but the value is taken from a
                // typed XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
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
                // Drops the attribute so isSetReferenceFrame returns false and getReferenceFrame
                // returns null.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads axisID as text in the same way as referenceFrame, returning null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the attribute typed as XmlToken, or null when it is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup, matching isSetReferenceFrame.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the axisID attribute when missing, then writes its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Find-or-create as in setAxisID, with the value taken from a typed XmlToken.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the axisID attribute; later getAxisID calls return null.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}
