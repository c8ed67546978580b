/*
 * Holds the content of a DQ_QuantitativeResult complex type: an optional valueType token, a unit
 * of measure drawn from a group of element names, a repeating list of value elements and an
 * optional errorStatistic string, all read and written through the XMLBeans store. Every accessor
 * locks the monitor and calls check_orphaned before using get_store(), so a detached object fails
 * before any access. The simple fields come in pairs: get and set use Java strings, while xget and
 * xset use the schema-typed XML objects for the same element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.DQQuantitativeResultType;
import org.lanladex.iso19115.UnitOfMeasureType;
import org.lanladex.iso19115.ValueType;

/**
 * An XML DQ_QuantitativeResult_._DQ_QuantitativeResult(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQQuantitativeResultTypeImpl extends DQResultTypeImpl implements DQQuantitativeResultType
{
    public DQQuantitativeResultTypeImpl(SchemaType sType)
    {
        // Forwards the schema type to the result-type superclass unchanged.
        super(sType);
    }
    
    /**
     * The empty namespace makes valueType, value and errorStatistic unqualified local elements,
     * unlike the unit-of-measure names, which sit in the lanladex namespace.
     */
    private static final QName VALUETYPE$0 = 
        new QName("", "valueType");
    /**
     * Single name used only when a unit-of-measure element has to be created.
     */
    private static final QName UNITOFMEASURE$2 = 
        new QName("http://www.lanladex.org/iso19115/", "_UnitOfMeasure");
    /**
     * Lookup set for the unit of measure: an existing child under any of these eight names, such
     * as UomLength or UomTime, counts as the unit of measure.
     */
    private static final QNameSet UNITOFMEASURE$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "_UnitOfMeasure"),
        new QName("http://www.lanladex.org/iso19115/", "UomScale"),
        new QName("http://www.lanladex.org/iso19115/", "UomVelocity"),
        new QName("http://www.lanladex.org/iso19115/", "UomLength"),
        new QName("http://www.lanladex.org/iso19115/", "UomAngle"),
        new QName("http://www.lanladex.org/iso19115/", "UomTime"),
        new QName("http://www.lanladex.org/iso19115/", "UomArea"),
        new QName("http://www.lanladex.org/iso19115/", "UomVolume"),
        }
    );
    private static final QName VALUE$4 = 
        new QName("", "value");
    private static final QName ERRORSTATISTIC$6 = 
        new QName("", "errorStatistic");
    
    
    /**
     * Gets the "valueType" element
     */
    public java.lang.String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is read as plain text here; xgetValueType returns the same element typed
            // as an NMTOKEN instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(VALUETYPE$0, 0);
            // Returns the store result as is, null when the element is absent, with no string
            // conversion.
            return target;
        }
    }
    
    /**
     * True if has "valueType" element
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of valueType children above zero reads as
            // set.
            return get_store().count_elements(VALUETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(java.lang.String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$0);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" element
     */
    public void xsetValueType(org.apache.xmlbeans.XmlNMTOKEN valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(VALUETYPE$0);
            }
            // Takes its content from a typed XmlNMTOKEN instead of a Java string, but otherwise
            // follows the same find-or-create order as setValueType.
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "valueType" element
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child, at index 0, is removed; isSetValueType then reports false only
            // if no other valueType element remains.
            get_store().remove_element(VALUETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasure" element
     */
    public UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UnitOfMeasureType target = null;
            // Searching with the name set rather than the single name means a child named, for
            // example, UomArea is returned here even though it was not created through this class.
            target = (org.lanladex.iso19115.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitOfMeasure" element
     */
    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UnitOfMeasureType target = null;
            target = (org.lanladex.iso19115.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$3, 0);
            if (target == null)
            {
                // When no member of the group is present, a new child is created under the head
                // name _UnitOfMeasure; when one exists, say UomVelocity, it keeps that name and
                // only its content is replaced by the set below.
                target = (org.lanladex.iso19115.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "unitOfMeasure" element
     */
    public UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UnitOfMeasureType target = null;
            // Appends under _UnitOfMeasure without checking the group first, so an existing
            // UomLength child would be followed by a second unit-of-measure element.
            target = (org.lanladex.iso19115.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All value children are gathered into the list and then into a typed array of the
            // same size; with no value elements the result is an empty array, not null.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            target = (org.lanladex.iso19115.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters; with two value children, index 2 finds
                // nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter: valid
            // indexes run from 0 to the count minus one.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the value name, rather
            // than being written index by index through the setters below.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            target = (org.lanladex.iso19115.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing element and never extends the
                // list, so a new position must first be made with addNewValue or insertNewValue.
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            // The new empty element takes position i and later ones shift up: with values A, B, C,
            // insertNewValue(1) gives A, new, B, C.
            target = (org.lanladex.iso19115.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ValueType target = null;
            // Appends after any existing value elements, so the returned element's index equals
            // the earlier sizeOfValueArray.
            target = (org.lanladex.iso19115.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later value elements down by one, so an index kept from an
            // earlier call may then point at a different element.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "errorStatistic" element
     */
    public java.lang.String getErrorStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATISTIC$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element is read as plain text; xgetErrorStatistic returns the same element as a
            // CharacterString object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorStatistic" element
     */
    public CharacterString xgetErrorStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ERRORSTATISTIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorStatistic" element
     */
    public boolean isSetErrorStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, as in isSetValueType.
            return get_store().count_elements(ERRORSTATISTIC$6) != 0;
        }
    }
    
    /**
     * Sets the "errorStatistic" element
     */
    public void setErrorStatistic(java.lang.String errorStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATISTIC$6, 0);
            if (target == null)
            {
                // Find-or-create means this setter keeps writing to the first errorStatistic
                // element, replacing its text on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATISTIC$6);
            }
            target.setStringValue(errorStatistic);
        }
    }
    
    /**
     * Sets (as xml) the "errorStatistic" element
     */
    public void xsetErrorStatistic(CharacterString errorStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ERRORSTATISTIC$6, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(ERRORSTATISTIC$6);
            }
            target.set(errorStatistic);
        }
    }
    
    /**
     * Unsets the "errorStatistic" element
     */
    public void unsetErrorStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSTATISTIC$6, 0);
        }
    }
}
