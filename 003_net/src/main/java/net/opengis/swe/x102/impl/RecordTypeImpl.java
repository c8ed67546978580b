/*
 * Holds a record made of an ordered, repeatable list of field children plus two optional
 * attributes: RS, typed as a URI, and fieldCount, typed as a positive integer. All of this lives
 * in the backing XMLBeans store, not in instance fields. Field accessors address children by
 * index, counting only field elements from 0, and most calls take the monitor() lock and check for
 * orphaning first. The fieldCount attribute is kept separately, and nothing here ties it to
 * sizeOfFieldArray, so the two agree only if callers keep them in step.
 */
package net.opengis.swe.x102.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements net.opengis.swe.x102.RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the repeated field children. The next two names are attributes and are used
     * only with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "field");
    private static final javax.xml.namespace.QName RS$2 = 
        new javax.xml.namespace.QName("", "RS");
    private static final javax.xml.namespace.QName FIELDCOUNT$4 = 
        new javax.xml.namespace.QName("", "fieldCount");
    
    
    /**
     * Gets array of all "field" elements
     */
    public net.opengis.swe.x102.ItemPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every field child in document order. Copying them into an array sized to
            // the list fixes the array's length at the time of the call, though its entries stay
            // live.
            get_store().find_all_element_users(FIELD$0, targetList);
            net.opengis.swe.x102.ItemPropertyType[] result = new net.opengis.swe.x102.ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public net.opengis.swe.x102.ItemPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.ItemPropertyType target = null;
            // With three fields, indexes 0 to 2 succeed; i = 3 finds nothing, and the null becomes
            // an IndexOutOfBoundsException.
            target = (net.opengis.swe.x102.ItemPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts field elements actually present, which can differ from the fieldCount
            // attribute.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(net.opengis.swe.x102.ItemPropertyType[] fieldArray)
    {
        // The orphan check runs outside the monitor. arraySetterHelper then makes the set of field
        // children match the array.
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, net.opengis.swe.x102.ItemPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.ItemPropertyType target = null;
            // Only replaces a field that already exists at i. An index equal to the current size
            // throws instead of appending.
            target = (net.opengis.swe.x102.ItemPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child, leaving its position among its
            // siblings unchanged.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public net.opengis.swe.x102.ItemPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.ItemPropertyType target = null;
            // Inserts before the current i-th field: with [a, b, c], insertNewField(1) yields [a,
            // new, b, c].
            target = (net.opengis.swe.x102.ItemPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public net.opengis.swe.x102.ItemPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.ItemPropertyType target = null;
            // Appends after the last field and returns the new empty child for filling in place.
            target = (net.opengis.swe.x102.ItemPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fields after i move down one place, so an index saved before a removal may point to
            // a different field afterwards.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets the "RS" attribute
     */
    public java.lang.String getRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone, since it cannot repeat; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, not the XmlAnyURI view that xgetRS gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RS" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed URI view of RS, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RS$2);
            return target;
        }
    }
    
    /**
     * True if has "RS" attribute
     */
    public boolean isSetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the lookup finds the attribute.
            return get_store().find_attribute_user(RS$2) != null;
        }
    }
    
    /**
     * Sets the "RS" attribute
     */
    public void setRS(java.lang.String rs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only if it is missing, so repeated calls overwrite one RS rather
            // than stacking several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RS$2);
            }
            target.setStringValue(rs);
        }
    }
    
    /**
     * Sets (as xml) the "RS" attribute
     */
    public void xsetRS(org.apache.xmlbeans.XmlAnyURI rs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as setRS, but the content is copied from an XmlAnyURI object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RS$2);
            }
            target.set(rs);
        }
    }
    
    /**
     * Unsets the "RS" attribute
     */
    public void unsetRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RS, after which getRS returns null.
            get_store().remove_attribute(RS$2);
        }
    }
    
    /**
     * Gets the "fieldCount" attribute
     */
    public java.math.BigInteger getFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than zero, so callers can tell an absent
            // fieldCount apart from any number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a BigInteger, so large counts are not cut off by
            // an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldCount" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed positive-integer view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
            return target;
        }
    }

    /**
     * True if has "fieldCount" attribute
     */
    public boolean isSetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(FIELDCOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "fieldCount" attribute
     */
    public void setFieldCount(java.math.BigInteger fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the number. For example, after three addNewField calls,
            // setFieldCount(BigInteger.valueOf(3)) records 3; a later removeField(0) leaves the
            // attribute at 3 while sizeOfFieldArray returns 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCOUNT$4);
            }
            target.setBigIntegerValue(fieldCount);
        }
    }
    
    /**
     * Sets (as xml) the "fieldCount" attribute
     */
    public void xsetFieldCount(org.apache.xmlbeans.XmlPositiveInteger fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add step, but it copies the content of an XmlPositiveInteger object
            // instead of taking a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FIELDCOUNT$4);
            }
            target.set(fieldCount);
        }
    }
    
    /**
     * Unsets the "fieldCount" attribute
     */
    public void unsetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldCount, so getFieldCount returns null until it is set again.
            get_store().remove_attribute(FIELDCOUNT$4);
        }
    }
}
