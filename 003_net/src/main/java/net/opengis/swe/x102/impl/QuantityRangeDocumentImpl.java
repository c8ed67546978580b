/*
 * Reads and writes an XML document whose root is one SWE 1.0.2 QuantityRange element. The nested
 * QuantityRangeImpl handles that element's parts: optional uom and constraint children, a
 * repeatable quality child, an optional value child typed as a DecimalPair, and the referenceFrame
 * and axisID attributes. Neither class keeps instance fields; all state lives in the backing
 * XMLBeans store, reached through get_store() or the library's setter helpers. Most accessors take
 * the monitor() lock and call check_orphaned() before touching the store. Singular children are
 * always addressed at index 0, and the quality list by a caller-given index.
 */
package net.opengis.swe.x102.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements net.opengis.swe.x102.QuantityRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type, which the superclass
     * keeps and which decides how children found in the store are typed.
     */
    public QuantityRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup in this class goes through it, so it must
     * match the schema's namespace and local name exactly or nothing will be found.
     */
    private static final javax.xml.namespace.QName QUANTITYRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "QuantityRange");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public net.opengis.swe.x102.QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        // The lock covers both the orphan check and the lookup, so another thread sharing the same
        // store cannot detach or replace the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityRangeDocument.QuantityRange target = null;
            // Index 0 is the first child with this name. The store yields null when there is none,
            // and that null is passed on rather than a child being created.
            target = (net.opengis.swe.x102.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(net.opengis.swe.x102.QuantityRangeDocument.QuantityRange quantityRange)
    {
        // The singleton helper writes into the QuantityRange at index 0 and adds one first when
        // none exists, so repeated calls never create a second root child.
        generatedSetterHelperImpl(quantityRange, QUANTITYRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public net.opengis.swe.x102.QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.QuantityRangeDocument.QuantityRange target = null;
            // Appends a new empty child and returns it for the caller to fill in place. If a
            // QuantityRange already exists this adds another rather than replacing it, and
            // getQuantityRange keeps returning the first.
            target = (net.opengis.swe.x102.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
    /**
     * An XML QuantityRange(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class QuantityRangeImpl extends net.opengis.swe.x102.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.x102.QuantityRangeDocument.QuantityRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the QuantityRange element; any further typing behaviour is
         * left to the superclass.
         */
        public QuantityRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names in the SWE 1.0.2 namespace, used for the four child kinds below.
         */
        private static final javax.xml.namespace.QName UOM$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "uom");
        private static final javax.xml.namespace.QName CONSTRAINT$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "constraint");
        private static final javax.xml.namespace.QName QUALITY$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "quality");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "value");
        /**
         * Attribute names, used only with the attribute calls of the store (find_attribute_user,
         * add_attribute_user, remove_attribute), never with the element calls.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$8 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName AXISID$10 = 
            new javax.xml.namespace.QName("", "axisID");
        
        
        /**
         * Gets the "uom" element
         */
        public net.opengis.swe.x102.UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.UomPropertyType target = null;
                // Returns the first uom child as a live view of the store, or null when it is
                // absent.
                target = (net.opengis.swe.x102.UomPropertyType)get_store().find_element_user(UOM$0, 0);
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
                // Presence is judged by counting. Any count above zero reads as set, including a
                // duplicate uom coming from parsed input.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(net.opengis.swe.x102.UomPropertyType uom)
        {
            // Writes into the uom at index 0, adding the element first when it is missing.
            generatedSetterHelperImpl(uom, UOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public net.opengis.swe.x102.UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.UomPropertyType target = null;
                // Adds another uom even when one is present. getUom and unsetUom only ever see the
                // first, at index 0.
                target = (net.opengis.swe.x102.UomPropertyType)get_store().add_element_user(UOM$0);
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
                // Removes only the first uom. If a document holds two, one remains afterwards and
                // isSetUom still returns true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public net.opengis.swe.x102.AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.AllowedValuesPropertyType target = null;
                // Same first-or-null lookup as getUom, applied to the constraint child.
                target = (net.opengis.swe.x102.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
                // As with uom, any number of constraint children above zero counts as set.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(net.opengis.swe.x102.AllowedValuesPropertyType constraint)
        {
            generatedSetterHelperImpl(constraint, CONSTRAINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public net.opengis.swe.x102.AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.AllowedValuesPropertyType target = null;
                // Like addNewUom, this appends without removing an existing constraint.
                target = (net.opengis.swe.x102.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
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
                // Only the constraint at index 0 is removed.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public net.opengis.swe.x102.QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every quality child in document order. It is then
                // copied into an array of the same length, so the array's size is fixed when it is
                // returned, though its elements remain live children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY$4, targetList);
                net.opengis.swe.x102.QualityPropertyType[] result = new net.opengis.swe.x102.QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public net.opengis.swe.x102.QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.QualityPropertyType target = null;
                // Indexes count quality children only, starting at 0. With two qualities, i = 2
                // finds nothing, and the null becomes an IndexOutOfBoundsException instead of
                // being returned.
                target = (net.opengis.swe.x102.QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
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
                // The count of quality children, which is also one past the highest index that
                // getQualityArray(int) accepts.
                return get_store().count_elements(QUALITY$4);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(net.opengis.swe.x102.QualityPropertyType[] qualityArray)
        {
            // The orphan check runs outside the monitor here. arraySetterHelper then makes the set
            // of quality children match the given array's contents.
            check_orphaned();
            arraySetterHelper(qualityArray, QUALITY$4);
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, net.opengis.swe.x102.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.QualityPropertyType target = null;
                // Requires an existing quality at i. This method never appends, so the list must
                // first grow through addNewQuality or insertNewQuality.
                target = (net.opengis.swe.x102.QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the child already at i, so its position among its
                // siblings is kept.
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public net.opengis.swe.x102.QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.QualityPropertyType target = null;
                // Inserts before the current i-th quality and shifts later ones up: with [a, b],
                // insertNewQuality(0) gives [new, a, b].
                target = (net.opengis.swe.x102.QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public net.opengis.swe.x102.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.QualityPropertyType target = null;
                // Always lands after the last existing quality, so with [a, b] it gives [a, b,
                // new].
                target = (net.opengis.swe.x102.QualityPropertyType)get_store().add_element_user(QUALITY$4);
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
                // Later qualities shift down by one, so removing while stepping up through
                // ascending indexes skips every second element.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element.
         */
        public java.util.List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value child is read as a simple value and turned into a java.util.List by
                // getListValue. A missing child gives null, not an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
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
        public net.opengis.swe.x102.DecimalPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.DecimalPair target = null;
                // Returns the typed DecimalPair view of the same child without any list
                // conversion, or null when the child is absent.
                target = (net.opengis.swe.x102.DecimalPair)get_store().find_element_user(VALUE$6, 0);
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
        public void setValue(final java.util.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the value child or adds one, so the first call creates it and later calls
                // overwrite it in place. For example, on a range with no value, setValue with a
                // two-item list adds one value element and stores both items in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setListValue(list);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(net.opengis.swe.x102.DecimalPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.DecimalPair target = null;
                // Same find-or-add step as setValue, but the new content comes from a DecimalPair
                // object rather than a list.
                target = (net.opengis.swe.x102.DecimalPair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x102.DecimalPair)get_store().add_element_user(VALUE$6);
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
                // Removes the value child at index 0. Afterwards getValue and xgetValue return
                // null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element can
                // carry at most one attribute of a given name. An absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the XmlAnyURI typing
                // that xgetReferenceFrame keeps.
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
                // Presence is tested by lookup rather than by counting, because attributes cannot
                // repeat.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing and otherwise overwrites its text, so
                // the element never ends up with two referenceFrame attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                // Same find-or-add step, but it copies the content of an XmlAnyURI object instead
                // of taking a string.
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
                // Drops the attribute, after which getReferenceFrame returns null and
                // isSetReferenceFrame returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as referenceFrame; the attribute's text is returned as a string, or
                // null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$10);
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
                // The typed view of axisID is an XmlToken rather than a URI.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then overwrite, so repeated calls keep a single axisID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$10);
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
                // Copies the content of an XmlToken object into the attribute, creating the
                // attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$10);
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
                // Removes axisID; getAxisID then returns null.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
