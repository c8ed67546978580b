package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitDerivationType;
import net.opengis.gml.UnitTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitDerivationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UnitDerivationTypeImpl extends XmlComplexContentImpl implements UnitDerivationType {
    /**
     * Qualified name of the repeated child element. Every accessor in this class finds its
     * elements by this name, so the namespace and local part must match the schema.
     */
    private static final QName UNITTERM$0 =
            new QName(
                    "http://www.opengis.net/gml",
                    "unitTerm");

    /**
     * Constructor
     */
    public UnitDerivationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "unitTerm" elements
     */
    public UnitTermType[] getUnitTermArray() {
        // Reads and writes of the child list run under the store's monitor, so they do not
        // interleave with other threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            final List<UnitTermType> targetList = new ArrayList<>();
            get_store().find_all_element_users(UNITTERM$0, targetList);
            // The store's list is copied into a new array. No unitTerm children gives a
            // zero-length array, never null.
            final UnitTermType[] result = new UnitTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "unitTerm" element
     */
    public UnitTermType getUnitTermArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            target = (UnitTermType) get_store().find_element_user(UNITTERM$0, i);
            // A missing ith element throws IndexOutOfBoundsException instead of returning null,
            // unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "unitTerm" element
     */
    public int sizeOfUnitTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITTERM$0);
        }
    }

    /**
     * Sets array of all "unitTerm" element
     */
    public void setUnitTermArray(final UnitTermType[] unitTermArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unitTermArray, UNITTERM$0);
        }
    }

    /**
     * Sets ith "unitTerm" element
     */
    public void setUnitTermArray(final int i, final UnitTermType unitTerm) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            target = (UnitTermType) get_store().find_element_user(UNITTERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten in place and none is ever added, so i must be below
            // sizeOfUnitTermArray().
            target.set(unitTerm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitTerm" element
     */
    public UnitTermType insertNewUnitTerm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            // Inserting at i moves the element that was at i, and every element after it, one
            // position later.
            target = (UnitTermType) get_store().insert_element_user(UNITTERM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "unitTerm" element
     */
    public UnitTermType addNewUnitTerm() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            target = (UnitTermType) get_store().add_element_user(UNITTERM$0);
            return target;
        }
    }

    /**
     * Removes the ith "unitTerm" element
     */
    public void removeUnitTerm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITTERM$0, i);
        }
    }
}
