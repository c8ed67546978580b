/*
 * Binds a distributor record in an XML tree to typed accessors: one contact child and three
 * repeating children for formats, order processes and transfer options. Each accessor takes the
 * object's monitor lock and confirms the object is still attached to its document. It then reads
 * or edits the underlying store by element name, so the four static names are what tie each
 * accessor to its XML. Setting the single contact reuses its first element. The repeating children
 * are handled by position: read one or all, count, replace all, overwrite one, insert, append or
 * remove. Indexed reads and overwrites throw when no element sits at the given position.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.MDDigitalTransferOptionsType;
import org.lanladex.iso19115.MDDistributorType;
import org.lanladex.iso19115.MDFormatType;
import org.lanladex.iso19115.MDStandardOrderProcessType;

/**
 * An XML distributor type.
 *
 * This is a complex type.
 */
public class MDDistributorTypeImpl extends XmlComplexContentImpl implements MDDistributorType {
    /**
     * Child names use an empty namespace URI, so each accessor matches only unqualified children
     * with these local names; every store call in the class looks its children up by one of these
     * four constants.
     */
    private static final QName DISTRIBUTORCONTACT$0 = 
        new QName("", "distributorContact");
    private static final QName DISTRIBUTORFORMAT$2 = 
        new QName("", "distributorFormat");
    private static final QName DISTRIBUTIONORDERPROCESS$4 = 
        new QName("", "distributionOrderProcess");
    private static final QName DISTRIBUTORTRANSFEROPTIONS$6 = 
        new QName("", "distributorTransferOptions");
    

    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type.
     */
    public MDDistributorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "distributorContact" element
     */
    public CIResponsiblePartyType getDistributorContact() {
        // Holding the monitor lock keeps the lookup atomic with other accessors on the same tree,
        // and check_orphaned fails fast if this object has been detached from its document, before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Index 0 picks the first distributorContact; when none exists the caller gets null,
            // unlike the indexed getters below, which throw.
            target = (CIResponsiblePartyType)get_store().find_element_user(DISTRIBUTORCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distributorContact" element
     */
    public void setDistributorContact(CIResponsiblePartyType distributorContact) {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Finds the first contact and appends one only if there is none, so setting on an
            // empty distributor creates one element and setting again overwrites it rather than
            // adding a second; if several contacts already exist, only the first changes.
            target = (CIResponsiblePartyType)get_store().find_element_user(DISTRIBUTORCONTACT$0, 0);
            if (target == null) {
                target = (CIResponsiblePartyType)get_store().add_element_user(DISTRIBUTORCONTACT$0);
            }
            // Writes the argument's value into the found or newly appended element.
            target.set(distributorContact);
        }
    }

    /**
     * Appends and returns a new empty "distributorContact" element
     */
    public CIResponsiblePartyType addNewDistributorContact() {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Appends unconditionally: calling this after setDistributorContact leaves two contact
            // elements, and getDistributorContact still returns the first.
            target = (CIResponsiblePartyType)get_store().add_element_user(DISTRIBUTORCONTACT$0);
            return target;
        }
    }

    /**
     * Gets array of all "distributorFormat" elements
     */
    public MDFormatType[] getDistributorFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every distributorFormat child in document order into a raw list, then
            // copies the list into an array of exactly that size, so with no formats the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTORFORMAT$2, targetList);
            MDFormatType[] result = new MDFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "distributorFormat" element
     */
    public MDFormatType getDistributorFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDFormatType target = null;
            // Positions count from 0 among distributorFormat children only; when the store finds
            // nothing at i, for example i = 2 with two formats present, the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (MDFormatType)get_store().find_element_user(DISTRIBUTORFORMAT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "distributorFormat" element
     */
    public int sizeOfDistributorFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named distributorFormat, so under the same lock this equals the
            // length of getDistributorFormatArray.
            return get_store().count_elements(DISTRIBUTORFORMAT$2);
        }
    }

    /**
     * Sets array of all "distributorFormat" element
     */
    public void setDistributorFormatArray(MDFormatType[] distributorFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of distributorFormat children with the
            // given array's entries, so the element count afterwards follows the array length.
            arraySetterHelper(distributorFormatArray, DISTRIBUTORFORMAT$2);
        }
    }

    /**
     * Sets ith "distributorFormat" element
     */
    public void setDistributorFormatArray(int i, MDFormatType distributorFormat) {
        synchronized (monitor()) {
            check_orphaned();
            MDFormatType target = null;
            // Overwriting by index needs an existing element; unlike setDistributorContact this
            // never appends, so writing at i equal to the current count throws.
            target = (MDFormatType)get_store().find_element_user(DISTRIBUTORFORMAT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributorFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributorFormat" element
     */
    public MDFormatType insertNewDistributorFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDFormatType target = null;
            // Inserts a new empty element at position i and shifts later ones: with three formats,
            // inserting at 1 puts the new one at index 1 and moves the old indexes 1 and 2 to 2
            // and 3.
            target = (MDFormatType)get_store().insert_element_user(DISTRIBUTORFORMAT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distributorFormat" element
     */
    public MDFormatType addNewDistributorFormat() {
        synchronized (monitor()) {
            check_orphaned();
            MDFormatType target = null;
            // Appends after the last distributorFormat; the returned object is the live child, so
            // filling in its fields edits the tree directly.
            target = (MDFormatType)get_store().add_element_user(DISTRIBUTORFORMAT$2);
            return target;
        }
    }

    /**
     * Removes the ith "distributorFormat" element
     */
    public void removeDistributorFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later distributorFormat moves down one index, so removing in a
            // loop by rising index skips elements.
            get_store().remove_element(DISTRIBUTORFORMAT$2, i);
        }
    }

    /**
     * Gets array of all "distributionOrderProcess" elements
     */
    public MDStandardOrderProcessType[] getDistributionOrderProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection as the format array, typed to MDStandardOrderProcessType; an empty
            // result means no order process children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTIONORDERPROCESS$4, targetList);
            MDStandardOrderProcessType[] result = new MDStandardOrderProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "distributionOrderProcess" element
     */
    public MDStandardOrderProcessType getDistributionOrderProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            // A missing position throws rather than returning null, so check
            // sizeOfDistributionOrderProcessArray before indexing.
            target = (MDStandardOrderProcessType)get_store().find_element_user(DISTRIBUTIONORDERPROCESS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "distributionOrderProcess" element
     */
    public int sizeOfDistributionOrderProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only distributionOrderProcess children, independent of the other three child
            // names.
            return get_store().count_elements(DISTRIBUTIONORDERPROCESS$4);
        }
    }

    /**
     * Sets array of all "distributionOrderProcess" element
     */
    public void setDistributionOrderProcessArray(MDStandardOrderProcessType[] distributionOrderProcessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all distributionOrderProcess children with the array's entries in order.
            arraySetterHelper(distributionOrderProcessArray, DISTRIBUTIONORDERPROCESS$4);
        }
    }

    /**
     * Sets ith "distributionOrderProcess" element
     */
    public void setDistributionOrderProcessArray(int i, MDStandardOrderProcessType distributionOrderProcess) {
        synchronized (monitor()) {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            // Never appends; the index must already hold an order process or
            // IndexOutOfBoundsException is thrown before anything is written.
            target = (MDStandardOrderProcessType)get_store().find_element_user(DISTRIBUTIONORDERPROCESS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing element at i.
            target.set(distributionOrderProcess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributionOrderProcess" element
     */
    public MDStandardOrderProcessType insertNewDistributionOrderProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            // The new empty order process takes position i and later ones shift up by one.
            target = (MDStandardOrderProcessType)get_store().insert_element_user(DISTRIBUTIONORDERPROCESS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distributionOrderProcess" element
     */
    public MDStandardOrderProcessType addNewDistributionOrderProcess() {
        synchronized (monitor()) {
            check_orphaned();
            MDStandardOrderProcessType target = null;
            // Appends at the end of the order process run and returns the live element for the
            // caller to fill.
            target = (MDStandardOrderProcessType)get_store().add_element_user(DISTRIBUTIONORDERPROCESS$4);
            return target;
        }
    }

    /**
     * Removes the ith "distributionOrderProcess" element
     */
    public void removeDistributionOrderProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later order processes shift down one index after the removal.
            get_store().remove_element(DISTRIBUTIONORDERPROCESS$4, i);
        }
    }

    /**
     * Gets array of all "distributorTransferOptions" elements
     */
    public MDDigitalTransferOptionsType[] getDistributorTransferOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all transfer option children in document order; with none present the result
            // has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTORTRANSFEROPTIONS$6, targetList);
            MDDigitalTransferOptionsType[] result = new MDDigitalTransferOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "distributorTransferOptions" element
     */
    public MDDigitalTransferOptionsType getDistributorTransferOptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Throws IndexOutOfBoundsException when no transfer option exists at i, for example
            // any i with an empty list.
            target = (MDDigitalTransferOptionsType)get_store().find_element_user(DISTRIBUTORTRANSFEROPTIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "distributorTransferOptions" element
     */
    public int sizeOfDistributorTransferOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the length of getDistributorTransferOptionsArray taken under the same lock.
            return get_store().count_elements(DISTRIBUTORTRANSFEROPTIONS$6);
        }
    }

    /**
     * Sets array of all "distributorTransferOptions" element
     */
    public void setDistributorTransferOptionsArray(MDDigitalTransferOptionsType[] distributorTransferOptionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array defines the full set of transfer option children afterwards.
            arraySetterHelper(distributorTransferOptionsArray, DISTRIBUTORTRANSFEROPTIONS$6);
        }
    }

    /**
     * Sets ith "distributorTransferOptions" element
     */
    public void setDistributorTransferOptionsArray(int i, MDDigitalTransferOptionsType distributorTransferOptions) {
        synchronized (monitor()) {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Overwrite only: the element at i must exist, otherwise this throws and the tree is
            // left unchanged.
            target = (MDDigitalTransferOptionsType)get_store().find_element_user(DISTRIBUTORTRANSFEROPTIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributorTransferOptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributorTransferOptions" element
     */
    public MDDigitalTransferOptionsType insertNewDistributorTransferOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // With two transfer options, inserting at 0 puts the new one first and moves the old
            // ones to 1 and 2.
            target = (MDDigitalTransferOptionsType)get_store().insert_element_user(DISTRIBUTORTRANSFEROPTIONS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distributorTransferOptions" element
     */
    public MDDigitalTransferOptionsType addNewDistributorTransferOptions() {
        synchronized (monitor()) {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Appends after the last transfer option; the caller edits the returned live element.
            target = (MDDigitalTransferOptionsType)get_store().add_element_user(DISTRIBUTORTRANSFEROPTIONS$6);
            return target;
        }
    }

    /**
     * Removes the ith "distributorTransferOptions" element
     */
    public void removeDistributorTransferOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the transfer option at i; the ones after it move down one index.
            get_store().remove_element(DISTRIBUTORTRANSFEROPTIONS$6, i);
        }
    }
}
