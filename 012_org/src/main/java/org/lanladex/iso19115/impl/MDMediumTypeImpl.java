/*
 * Maps a medium description held in XML onto Java getters and setters. The children name, volumes,
 * densityUnits and mediumNote are read and written as single elements at index 0, while density
 * and mediumFormat are ordered lists that can be indexed, inserted into, appended to and removed
 * from. Every method locks the shared monitor, calls check_orphaned(), and then works on the
 * element store from get_store(), using the QName constant for that child as the key. Plain
 * getters turn an element into a BigDecimal, BigInteger or String, while the x-prefixed methods
 * return the XML-typed element objects.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.MDMediumFormatCodeType;
import org.lanladex.iso19115.MDMediumNameCodeType;
import org.lanladex.iso19115.MDMediumType;
import org.lanladex.iso19115.PositiveDecimalType;

/**
 * An XML MD_MediumType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDMediumTypeImpl extends XmlComplexContentImpl implements MDMediumType
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which then reports it as this object's type;
     * the class keeps no other instance state, because all element data lives in the store
     * returned by get_store().
     */
    public MDMediumTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the key passed to the store to find, count, add, insert or remove one
     * kind of child element; the empty namespace URI means only unqualified child elements with
     * that local name are matched.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName DENSITY$2 = 
        new QName("", "density");
    private static final QName VOLUMES$4 = 
        new QName("", "volumes");
    private static final QName MEDIUMFORMAT$6 = 
        new QName("", "mediumFormat");
    private static final QName DENSITYUNITS$8 = 
        new QName("", "densityUnits");
    private static final QName MEDIUMNOTE$10 = 
        new QName("", "mediumNote");
    
    
    /**
     * Gets the "name" element
     */
    public MDMediumNameCodeType getName()
    {
        // Locking on monitor() orders this read with every other accessor that locks the same
        // monitor, so no setter can change the store between the lookup and the return;
        // check_orphaned() runs first so that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDMediumNameCodeType target = null;
            target = (org.lanladex.iso19115.MDMediumNameCodeType)get_store().find_element_user(NAME$0, 0);
            // find_element_user gives null when there is no "name" child at index 0, so callers
            // get null for an absent element rather than an exception; isSetName tests presence
            // without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child; with two "name" elements, which repeated
            // addNewName calls can produce, this still returns true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(MDMediumNameCodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeType target = null;
            // Find-or-create: the first existing "name" element is reused and overwritten, and a
            // new one is appended only when none exists; calling setName twice on an empty medium
            // leaves exactly one "name" element holding the second value.
            target = (org.lanladex.iso19115.MDMediumNameCodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDMediumNameCodeType)get_store().add_element_user(NAME$0);
            }
            // target cannot be null here, because either the lookup or the append supplied it, so
            // set always writes into an element that is already in the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public MDMediumNameCodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeType target = null;
            // Unlike setName, this appends without checking; calling it when a "name" element
            // already exists yields a second one, and getName keeps returning the first.
            target = (org.lanladex.iso19115.MDMediumNameCodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "name" element, which is the one getName and setName
            // use.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "density" elements
     */
    public java.math.BigDecimal[] getDensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every "density" child in document
            // order; when there are none the list stays empty and a zero-length array is returned
            // rather than null.
            get_store().find_all_element_users(DENSITY$2, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "density" element
     */
    public java.math.BigDecimal getDensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENSITY$2, i);
            // A null lookup means i is at or beyond the current count, and that is reported as
            // IndexOutOfBoundsException; with two densities, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "density" elements
     */
    public org.lanladex.iso19115.PositiveDecimalType[] xgetDensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DENSITY$2, targetList);
            org.lanladex.iso19115.PositiveDecimalType[] result = new org.lanladex.iso19115.PositiveDecimalType[targetList.size()];
            // The array is sized to match the list, so toArray fills it in place; it holds the
            // PositiveDecimalType elements themselves instead of converted numbers.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "density" element
     */
    public org.lanladex.iso19115.PositiveDecimalType xgetDensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(DENSITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "density" element
     */
    public int sizeOfDensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length of getDensityArray() and is the exclusive upper bound
            // for the indexed getters and setters.
            return get_store().count_elements(DENSITY$2);
        }
    }
    
    /**
     * Sets array of all "density" element
     */
    public void setDensityArray(java.math.BigDecimal[] densityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "density" children with one element per
            // array entry, so afterwards sizeOfDensityArray() equals densityArray.length.
            arraySetterHelper(densityArray, DENSITY$2);
        }
    }
    
    /**
     * Sets ith "density" element
     */
    public void setDensityArray(int i, java.math.BigDecimal density)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENSITY$2, i);
            // Only an existing element can be overwritten; this setter never grows the list, so
            // new values must go through insertDensity or addDensity.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(density);
        }
    }
    
    /**
     * Sets (as xml) array of all "density" element
     */
    public void xsetDensityArray(org.lanladex.iso19115.PositiveDecimalType[] densityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement as setDensityArray, but it takes XML-typed values,
            // so each entry's XML value is used instead of going through BigDecimal.
            arraySetterHelper(densityArray, DENSITY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "density" element
     */
    public void xsetDensityArray(int i, org.lanladex.iso19115.PositiveDecimalType density)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(DENSITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already at position i; neither the
            // position nor the count changes.
            target.set(density);
        }
    }
    
    /**
     * Inserts the value as the ith "density" element
     */
    public void insertDensity(int i, java.math.BigDecimal density)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i and moves the element that
            // was there, and every later one, up by one; densities [1.0, 2.0] followed by
            // insertDensity(1, 1.5) become [1.0, 1.5, 2.0].
            target = (SimpleValue)get_store().insert_element_user(DENSITY$2, i);
            // The element is created empty first and only then filled, so the value is written
            // into an element that already sits at position i.
            target.setBigDecimalValue(density);
        }
    }
    
    /**
     * Appends the value as the last "density" element
     */
    public void addDensity(java.math.BigDecimal density)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last "density" child, so the new value ends up at
            // index sizeOfDensityArray() - 1.
            target = (SimpleValue)get_store().add_element_user(DENSITY$2);
            target.setBigDecimalValue(density);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "density" element
     */
    public org.lanladex.iso19115.PositiveDecimalType insertNewDensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            // The empty element that was just inserted is returned for the caller to fill; it
            // already holds position i, so later elements have shifted even if no value is ever
            // set.
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().insert_element_user(DENSITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "density" element
     */
    public org.lanladex.iso19115.PositiveDecimalType addNewDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().add_element_user(DENSITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "density" element
     */
    public void removeDensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later density down by one; removing index 0 from [1.0,
            // 1.5, 2.0] leaves [1.5, 2.0].
            get_store().remove_element(DENSITY$2, i);
        }
    }
    
    /**
     * Gets the "volumes" element
     */
    public java.math.BigInteger getVolumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUMES$4, 0);
            // An absent "volumes" element gives null, which is why the return type is the boxed
            // BigInteger rather than a primitive.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumes" element
     */
    public XmlNonNegativeInteger xgetVolumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed element is returned as found, and that is null when "volumes" is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VOLUMES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "volumes" element
     */
    public boolean isSetVolumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUMES$4) != 0;
        }
    }
    
    /**
     * Sets the "volumes" element
     */
    public void setVolumes(java.math.BigInteger volumes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create pattern as setName keeps at most one "volumes" element when
            // there was none or one before; the number is stored through SimpleValue as a
            // BigInteger.
            target = (SimpleValue)get_store().find_element_user(VOLUMES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUMES$4);
            }
            target.setBigIntegerValue(volumes);
        }
    }
    
    /**
     * Sets (as xml) the "volumes" element
     */
    public void xsetVolumes(org.apache.xmlbeans.XmlNonNegativeInteger volumes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // This is the XML-typed counterpart of setVolumes: the element is found or appended
            // first, so set always gets a non-null target.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VOLUMES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(VOLUMES$4);
            }
            target.set(volumes);
        }
    }
    
    /**
     * Unsets the "volumes" element
     */
    public void unsetVolumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLUMES$4, 0);
        }
    }
    
    /**
     * Gets array of all "mediumFormat" elements
     */
    public MDMediumFormatCodeType[] getMediumFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The code-typed element objects themselves are returned in document order, and an
            // empty array is returned when there are none.
            get_store().find_all_element_users(MEDIUMFORMAT$6, targetList);
            org.lanladex.iso19115.MDMediumFormatCodeType[] result = new org.lanladex.iso19115.MDMediumFormatCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mediumFormat" element
     */
    public MDMediumFormatCodeType getMediumFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            target = (org.lanladex.iso19115.MDMediumFormatCodeType)get_store().find_element_user(MEDIUMFORMAT$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfMediumFormatArray() finds nothing and is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediumFormat" element
     */
    public int sizeOfMediumFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIUMFORMAT$6);
        }
    }
    
    /**
     * Sets array of all "mediumFormat" element
     */
    public void setMediumFormatArray(MDMediumFormatCodeType[] mediumFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "mediumFormat" children are replaced, so afterwards the count equals the array
            // length.
            arraySetterHelper(mediumFormatArray, MEDIUMFORMAT$6);
        }
    }
    
    /**
     * Sets ith "mediumFormat" element
     */
    public void setMediumFormatArray(int i, MDMediumFormatCodeType mediumFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            target = (org.lanladex.iso19115.MDMediumFormatCodeType)get_store().find_element_user(MEDIUMFORMAT$6, i);
            if (target == null)
            {
                // As with densities, this only overwrites an existing element and never appends
                // one.
                throw new IndexOutOfBoundsException();
            }
            target.set(mediumFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediumFormat" element
     */
    public MDMediumFormatCodeType insertNewMediumFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            // The new empty element is inserted at i and returned; the element that was at i, and
            // every later one, moves up one position.
            target = (org.lanladex.iso19115.MDMediumFormatCodeType)get_store().insert_element_user(MEDIUMFORMAT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediumFormat" element
     */
    public MDMediumFormatCodeType addNewMediumFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            target = (org.lanladex.iso19115.MDMediumFormatCodeType)get_store().add_element_user(MEDIUMFORMAT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediumFormat" element
     */
    public void removeMediumFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "mediumFormat" element moves down by one after the removal.
            get_store().remove_element(MEDIUMFORMAT$6, i);
        }
    }
    
    /**
     * Gets the "densityUnits" element
     */
    public java.lang.String getDensityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text child is read through SimpleValue as its string content; null means
            // "densityUnits" is absent, which is not the same as an element that is present with
            // empty text.
            target = (SimpleValue)get_store().find_element_user(DENSITYUNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "densityUnits" element
     */
    public CharacterString xgetDensityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // The CharacterString-typed element is returned, or null when it is absent, for
            // callers that need the XML form rather than its text.
            target = (CharacterString)get_store().find_element_user(DENSITYUNITS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "densityUnits" element
     */
    public boolean isSetDensityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENSITYUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "densityUnits" element
     */
    public void setDensityUnits(java.lang.String densityUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "densityUnits" element, and the string is then stored
            // as that element's text.
            target = (SimpleValue)get_store().find_element_user(DENSITYUNITS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENSITYUNITS$8);
            }
            target.setStringValue(densityUnits);
        }
    }
    
    /**
     * Sets (as xml) the "densityUnits" element
     */
    public void xsetDensityUnits(CharacterString densityUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DENSITYUNITS$8, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DENSITYUNITS$8);
            }
            target.set(densityUnits);
        }
    }
    
    /**
     * Unsets the "densityUnits" element
     */
    public void unsetDensityUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "densityUnits" element is removed; if it was the only one,
            // getDensityUnits returns null afterwards.
            get_store().remove_element(DENSITYUNITS$8, 0);
        }
    }
    
    /**
     * Gets the "mediumNote" element
     */
    public java.lang.String getMediumNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same text read as getDensityUnits but for "mediumNote": null when
            // absent, otherwise the element's string content.
            target = (SimpleValue)get_store().find_element_user(MEDIUMNOTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediumNote" element
     */
    public CharacterString xgetMediumNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(MEDIUMNOTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "mediumNote" element
     */
    public boolean isSetMediumNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIUMNOTE$10) != 0;
        }
    }
    
    /**
     * Sets the "mediumNote" element
     */
    public void setMediumNote(java.lang.String mediumNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "mediumNote" element is reused, or one is appended, before its text is
            // set, so repeated calls overwrite the note instead of adding more.
            target = (SimpleValue)get_store().find_element_user(MEDIUMNOTE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDIUMNOTE$10);
            }
            target.setStringValue(mediumNote);
        }
    }
    
    /**
     * Sets (as xml) the "mediumNote" element
     */
    public void xsetMediumNote(CharacterString mediumNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // The element is found or appended first, so set always gets a non-null target.
            target = (CharacterString)get_store().find_element_user(MEDIUMNOTE$10, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(MEDIUMNOTE$10);
            }
            target.set(mediumNote);
        }
    }
    
    /**
     * Unsets the "mediumNote" element
     */
    public void unsetMediumNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "mediumNote" element is removed.
            get_store().remove_element(MEDIUMNOTE$10, 0);
        }
    }
}
