/*
 * Maps an XML document whose root is a single Quantity element onto Java objects through XmlBeans,
 * with the nested QuantityImpl exposing that element's uom, constraint, quality and value children
 * and its referenceFrame and axisID attributes. Every accessor reads or writes the underlying XML
 * store by qualified name instead of keeping Java fields, so the store is the only state. Most
 * accessors first take the lock from monitor() and call check_orphaned() before touching the
 * store. Getters return null for missing children, and add methods always append a fresh empty
 * element.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.AllowedValuesPropertyType;
import net.opengis.swe.x102.QualityPropertyType;
import net.opengis.swe.x102.QuantityDocument;
import net.opengis.swe.x102.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Quantity
 * Namespace: http://www.opengis.net/swe/1.0.2
 * Java type: net.opengis.swe.x102.QuantityDocument
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which holds
     * all state for the object.
     */
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; namespace and local name must both match what is in the XML,
     * or find, add and count all miss it.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public Quantity getQuantity()
    {
        // Holding the monitor keeps the lookup and the return consistent with any other accessor
        // working on the same store at the same time.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            Quantity target = null;
            // Index 0 selects the first Quantity child, so any extra appended ones are never seen
            // here.
            target = (Quantity)get_store().find_element_user(QUANTITY$0, 0);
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
    public void setQuantity(Quantity quantity)
    {
        // Delegates to the base-class helper; the singleton kind targets index 0, so repeated
        // calls overwrite the one Quantity child rather than adding more.
        generatedSetterHelperImpl(quantity, QUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Quantity target = null;
            // Appends unconditionally, so calling this when a Quantity already exists leaves two
            // children and getQuantity still returns the first.
            target = (Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends AbstractDataComponentTypeImpl implements Quantity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the Quantity complex type; the inherited base class supplies the shared
         * data-component behaviour.
         */
        public QuantityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified in the same namespace as the root element.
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
         * The two attributes use the empty namespace, so they match only unprefixed attributes on
         * the Quantity element.
         */
        private static final QName REFERENCEFRAME$8 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$10 = 
            new QName("", "axisID");
        
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Returns the first uom child or null, letting callers tell a missing uom apart
                // without calling isSetUom.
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
                // Presence is decided by counting, so any number of uom children from one upward
                // reports true.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            // Overwrites the uom at index 0 or creates it when absent, never appending a second
            // one.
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
                // Appends even when a uom already exists; use setUom to replace the existing one
                // instead.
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
                // Removes only the first uom child; if duplicates exist the rest remain.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Same lookup pattern as uom: the first constraint child, or null when there is
                // none.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            // Singleton set at index 0, replacing an existing constraint instead of adding one.
            generatedSetterHelperImpl(constraint, CONSTRAINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a new empty constraint, regardless of whether one is present.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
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
                // Drops the first constraint child only.
                get_store().remove_element(CONSTRAINT$2, 0);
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
                // Collects every quality child in document order before sizing the array, so the
                // result length equals the count at that moment.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY$4, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                // With no quality children this yields a zero-length array, never null.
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
                // Looks up the child at position i; with 3 quality children, i = 2 returns the
                // last and i = 3 finds nothing.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // A missing element at i is reported as an index error rather than null,
                    // unlike the singleton getters.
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
                // The count here is the valid index range for the indexed get, set and remove
                // methods: 0 up to this value minus one.
                return get_store().count_elements(QUALITY$4);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] qualityArray)
        {
            check_orphaned();
            // Makes the quality children match the given array in order and count; passing 2 items
            // when 3 exist leaves 2.
            arraySetterHelper(qualityArray, QUALITY$4);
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already at i, so the position and
                // sibling order are unchanged.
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
                // Inserts a new empty quality at position i; with children A, B, C, inserting at 1
                // gives A, new, B, C.
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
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
                // Appends at the end, equivalent to inserting at the current size.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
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
                // Removes the child at i and shifts later ones down by one position.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value child is read as a simple value so its text can be parsed as a double.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // A missing value reads as 0.0, the same as a stored zero; use isSetValue to
                    // tell them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlDouble xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns null when value is absent, unlike getValue, which substitutes 0.0.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$6, 0);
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
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Creates the value element on first use, so setValue works whether or not it
                    // existed.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // Stores the double as the element text, replacing whatever was there.
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Same create-if-absent step as setValue, then copies in the typed XML value.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALUE$6);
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
                // Only the first value child is removed.
                get_store().remove_element(VALUE$6, 0);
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
                // Attributes are unique per element, so no index is needed, and null means the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; xgetReferenceFrame gives the same data typed as
                // anyURI.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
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
                // Presence is tested by lookup, not counting, since an element carries at most one
                // attribute of a name.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // Adds the attribute only when missing, so repeated sets overwrite the single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                // Removes the attribute if present; the element's children are untouched.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute pattern as referenceFrame: null when axisID is not present.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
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
                // Typed view of axisID as an XML token; null when absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$10);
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
                return get_store().find_attribute_user(AXISID$10) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // Creates axisID on first set and reuses it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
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
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                // Copies the token value into the existing or freshly added attribute.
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
                // Removes axisID, after which getAxisID returns null.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
