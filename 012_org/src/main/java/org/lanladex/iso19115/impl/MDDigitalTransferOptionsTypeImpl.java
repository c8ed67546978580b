/*
 * Maps a transfer-options complex type onto Java accessors for four unqualified children: a
 * decimal transfer size, a repeating list of online resources, an offline medium and a units
 * string. Each accessor locks the shared monitor, checks attachment, then works on the underlying
 * store by element name and position. Single-valued children are set by a find-first-or-add step
 * and are read and removed at index 0. The onLine list is read, counted, replaced, inserted into
 * and removed from by index. Scalar getters return null when their element is absent, and the
 * x-getters return the typed XML element.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the transferSize, onLine, offLine and unitsOfDistribution elements.
 *
 * This is a complex type.
 */
public class MDDigitalTransferOptionsTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDDigitalTransferOptionsType {
    
    public MDDigitalTransferOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each of the four child names has an empty namespace, so each matches an unqualified element.
     */
    private static final QName TRANSFERSIZE$0 = new QName("", "transferSize");
    private static final QName ONLINE$2 = new QName("", "onLine");
    private static final QName OFFLINE$4 = new QName("", "offLine");
    private static final QName UNITSOFDISTRIBUTION$6 = new QName("", "unitsOfDistribution");
    
    
    /**
     * Gets the "transferSize" element
     */
    public java.math.BigDecimal getTransferSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First transferSize element, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(TRANSFERSIZE$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the text to BigDecimal, keeping its decimal digits exactly rather than
            // going through a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferSize" element
     */
    public org.lanladex.iso19115.PositiveDecimalType xgetTransferSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.PositiveDecimalType target = null;
            // Returns the element typed as PositiveDecimalType without converting its text, or
            // null when absent.
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(TRANSFERSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "transferSize" element
     */
    public boolean isSetTransferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so any number of elements above zero counts as set.
            return get_store().count_elements(TRANSFERSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "transferSize" element
     */
    public void setTransferSize(java.math.BigDecimal transferSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls rewrite the same element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(TRANSFERSIZE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSFERSIZE$0);
            }
            // Writes the decimal as element text.
            target.setBigDecimalValue(transferSize);
        }
    }
    
    /**
     * Sets (as xml) the "transferSize" element
     */
    public void xsetTransferSize(org.lanladex.iso19115.PositiveDecimalType transferSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.PositiveDecimalType target = null;
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(TRANSFERSIZE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.PositiveDecimalType)get_store().add_element_user(TRANSFERSIZE$0);
            }
            // The stored element takes the argument's value; the argument object is not itself
            // placed in the tree.
            target.set(transferSize);
        }
    }
    
    /**
     * Unsets the "transferSize" element
     */
    public void unsetTransferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first transferSize element; if it was the only one, getTransferSize
            // then returns null.
            get_store().remove_element(TRANSFERSIZE$0, 0);
        }
    }
    
    /**
     * Gets array of all "onLine" elements
     */
    public org.lanladex.iso19115.CIOnlineResourceType[] getOnLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every onLine element in document order into a new list, then copies them
            // into an array of exactly that size. Three elements give an array of length 3, and
            // none gives an empty array, not null. Each call builds a new array, so replacing its
            // entries does not change the document.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ONLINE$2, targetList);
            org.lanladex.iso19115.CIOnlineResourceType[] result = new org.lanladex.iso19115.CIOnlineResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onLine" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType getOnLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            // A missing element at index i raises IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null; with two elements, i = 2 throws.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(ONLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onLine" element
     */
    public int sizeOfOnLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(ONLINE$2);
        }
    }
    
    /**
     * Sets array of all "onLine" element
     */
    public void setOnLineArray(org.lanladex.iso19115.CIOnlineResourceType[] onLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole onLine list with the given array through the base-class helper,
            // so the resulting count matches the array length.
            arraySetterHelper(onLineArray, ONLINE$2);
        }
    }
    
    /**
     * Sets ith "onLine" element
     */
    public void setOnLineArray(int i, org.lanladex.iso19115.CIOnlineResourceType onLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            // Unlike the single-valued setters, this does not append: i must name an existing
            // element or the call throws, so the list grows only through addNewOnLine or
            // insertNewOnLine.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(ONLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's value in place, keeping its position in the
            // list.
            target.set(onLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onLine" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType insertNewOnLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            // Inserts a new empty element at position i and shifts later ones up. With elements at
            // 0 and 1, inserting at 0 moves the old first element to index 1. The caller fills in
            // the returned element.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().insert_element_user(ONLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onLine" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType addNewOnLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            // Appends after the last onLine element, so its index equals the count before the
            // call.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().add_element_user(ONLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onLine" element
     */
    public void removeOnLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down by one index.
            get_store().remove_element(ONLINE$2, i);
        }
    }
    
    /**
     * Gets the "offLine" element
     */
    public org.lanladex.iso19115.MDMediumType getOffLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDMediumType target = null;
            // Returns the first offLine element, or null when none exists; the returned object is
            // itself the XML element, so no x-variant is needed.
            target = (org.lanladex.iso19115.MDMediumType)get_store().find_element_user(OFFLINE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offLine" element
     */
    public boolean isSetOffLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for offLine.
            return get_store().count_elements(OFFLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "offLine" element
     */
    public void setOffLine(org.lanladex.iso19115.MDMediumType offLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDMediumType target = null;
            // Find-or-add, after which the stored medium takes the argument's value.
            target = (org.lanladex.iso19115.MDMediumType)get_store().find_element_user(OFFLINE$4, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDMediumType)get_store().add_element_user(OFFLINE$4);
            }
            target.set(offLine);
        }
    }
    
    /**
     * Appends and returns a new empty "offLine" element
     */
    public org.lanladex.iso19115.MDMediumType addNewOffLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDMediumType target = null;
            // Appends unconditionally. After a set or an earlier addNew there are two offLine
            // elements, and getOffLine keeps returning the first.
            target = (org.lanladex.iso19115.MDMediumType)get_store().add_element_user(OFFLINE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "offLine" element
     */
    public void unsetOffLine() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first offLine element.
            get_store().remove_element(OFFLINE$4, 0);
        }
    }
    
    /**
     * Gets the "unitsOfDistribution" element
     */
    public java.lang.String getUnitsOfDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITSOFDISTRIBUTION$6, 0);
            if (target == null) {
                return null;
            }
            // Reads the text of the first unitsOfDistribution element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitsOfDistribution" element
     */
    public org.lanladex.iso19103.CharacterString xgetUnitsOfDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed as a CharacterString from the iso19103 package; null when absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UNITSOFDISTRIBUTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitsOfDistribution" element
     */
    public boolean isSetUnitsOfDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITSOFDISTRIBUTION$6) != 0;
        }
    }
    
    /**
     * Sets the "unitsOfDistribution" element
     */
    public void setUnitsOfDistribution(java.lang.String unitsOfDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then a text write, as for transferSize.
            target = (SimpleValue)get_store().find_element_user(UNITSOFDISTRIBUTION$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITSOFDISTRIBUTION$6);
            }
            target.setStringValue(unitsOfDistribution);
        }
    }
    
    /**
     * Sets (as xml) the "unitsOfDistribution" element
     */
    public void xsetUnitsOfDistribution(org.lanladex.iso19103.CharacterString unitsOfDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UNITSOFDISTRIBUTION$6, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(UNITSOFDISTRIBUTION$6);
            }
            // The stored CharacterString takes the argument's value.
            target.set(unitsOfDistribution);
        }
    }
    
    /**
     * Unsets the "unitsOfDistribution" element
     */
    public void unsetUnitsOfDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unitsOfDistribution element; if none remains, both getters then
            // return null.
            get_store().remove_element(UNITSOFDISTRIBUTION$6, 0);
        }
    }
}
