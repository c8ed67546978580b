/*
 * Binds a data-quality record to an XMLBeans store holding one scope child, an optional lineage
 * child and a repeatable group of data-quality elements. Every accessor locks the shared
 * monitor(), calls check_orphaned() and then reads or edits get_store(). Scope and lineage are
 * matched by one exact name in no namespace. The element group is matched through a name set
 * holding the abstract head _DQ_Element and the names that may stand in for it, so readers,
 * counters and removers see children under any of those names, while newly created children always
 * get the head name.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQDataQualityType;
import org.lanladex.iso19115.DQElementType;
import org.lanladex.iso19115.DQScopeType;
import org.lanladex.iso19115.LILineageType;

/**
 * An XML DQ_DataQualityType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQDataQualityTypeImpl extends XmlComplexContentImpl implements DQDataQualityType {
	/**
	 * Unqualified names: the scope and lineage children are matched with an empty namespace URI.
	 */
	private static final QName SCOPE$0 = new QName("", "scope");
    private static final QName LINEAGE$2 = new QName("", "lineage");
    private static final QName DQELEMENT$4 = new QName("http://www.lanladex.org/iso19115/", "_DQ_Element");
    /**
     * Children named by any of these qualified names count as one group. Index-based calls count
     * positions across the whole set, so a DQ_DomainConsistency child and a _DQ_Completeness child
     * share one numbering.
     */
    private static final QNameSet DQELEMENT$5 = QNameSet.forArray(new QName[] { new QName("http://www.lanladex.org/iso19115/", "DQ_ConceptualConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_RelativeInternalPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_ThematicClassificationCorrectness"), new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeAttributeAccuracy"), new QName("http://www.lanladex.org/iso19115/", "_DQ_ThematicAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalValidity"), new QName("http://www.lanladex.org/iso19115/", "DQ_DomainConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_GriddedDataPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "_DQ_TemporalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_CompletenessOmission"), new QName("http://www.lanladex.org/iso19115/", "DQ_AbsoluteExternalPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "_DQ_Element"), new QName("http://www.lanladex.org/iso19115/", "DQ_FormatConsistency"), new QName("http://www.lanladex.org/iso19115/", "_DQ_PositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TopologicalConsistency"), new QName("http://www.lanladex.org/iso19115/", "_DQ_LogicalConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_NonQuantitativeAttributeAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_CompletenessCommission"), new QName("http://www.lanladex.org/iso19115/", "DQ_AccuracyOfATimeMeasurement"), new QName("http://www.lanladex.org/iso19115/", "_DQ_Completeness") });

    public DQDataQualityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "scope" element
     */
    public DQScopeType getScope() {
        synchronized (monitor()) {
            check_orphaned();
            DQScopeType target = null;
            // Takes the first scope child; getScope returns null when there is none.
            target = (DQScopeType)get_store().find_element_user(DQDataQualityTypeImpl.SCOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(final DQScopeType scope) {
        synchronized (monitor()) {
            check_orphaned();
            DQScopeType target = null;
            // Reuses the first existing scope child, or appends one only when none exists, so
            // repeated calls never add duplicates.
            target = (DQScopeType)get_store().find_element_user(DQDataQualityTypeImpl.SCOPE$0, 0);
            if (target == null) {
                target = (DQScopeType)get_store().add_element_user(DQDataQualityTypeImpl.SCOPE$0);
            }
            // Copies the given value's contents into the stored child; the argument is not
            // attached to the tree itself.
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    public DQScopeType addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            DQScopeType target = null;
            // Appends without checking, so calling this when a scope already exists leaves two
            // scope children, and getScope keeps returning the first.
            target = (DQScopeType)get_store().add_element_user(DQDataQualityTypeImpl.SCOPE$0);
            return target;
        }
    }

    /**
     * Gets the "lineage" element
     */
    public LILineageType getLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LILineageType target = null;
            target = (LILineageType)get_store().find_element_user(DQDataQualityTypeImpl.LINEAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lineage" element
     */
    public boolean isSetLineage() {
        synchronized (monitor()) {
            check_orphaned();
            // Lineage counts as set when at least one lineage child exists.
            return get_store().count_elements(DQDataQualityTypeImpl.LINEAGE$2) != 0;
        }
    }

    /**
     * Sets the "lineage" element
     */
    public void setLineage(final LILineageType lineage) {
        synchronized (monitor()) {
            check_orphaned();
            LILineageType target = null;
            // Same find-or-append pattern as setScope: the first lineage child is overwritten,
            // otherwise one is created.
            target = (LILineageType)get_store().find_element_user(DQDataQualityTypeImpl.LINEAGE$2, 0);
            if (target == null) {
                target = (LILineageType)get_store().add_element_user(DQDataQualityTypeImpl.LINEAGE$2);
            }
            target.set(lineage);
        }
    }

    /**
     * Appends and returns a new empty "lineage" element
     */
    public LILineageType addNewLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LILineageType target = null;
            // Like addNewScope, this appends unconditionally and can yield a second lineage child.
            target = (LILineageType)get_store().add_element_user(DQDataQualityTypeImpl.LINEAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "lineage" element
     */
    public void unsetLineage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lineage child; any others added through addNewLineage stay.
            get_store().remove_element(DQDataQualityTypeImpl.LINEAGE$2, 0);
        }
    }

    /**
     * Gets array of all "_DQ_Element" elements
     */
    public DQElementType[] getDQElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers children matching any name in the set, in document order; with none present
            // the result is a zero-length array.
            get_store().find_all_element_users(DQDataQualityTypeImpl.DQELEMENT$5, targetList);
            final DQElementType[] result = new DQElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "_DQ_Element" element
     */
    public DQElementType getDQElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // Index i counts across every name in the set. With three matching children, i = 3
            // finds nothing and the next line throws.
            target = (DQElementType)get_store().find_element_user(DQDataQualityTypeImpl.DQELEMENT$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "_DQ_Element" element
     */
    public int sizeOfDQElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes children under substitute names, matching the numbering used by
            // the index-based methods.
            return get_store().count_elements(DQDataQualityTypeImpl.DQELEMENT$5);
        }
    }

    /**
     * Sets array of all "_DQ_Element" element
     */
    public void setDQElementArray(final DQElementType[] dqElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the whole group from the array: existing children are matched through the
            // name set, and any that must be created take the head name _DQ_Element.
            this.arraySetterHelper(dqElementArray, DQDataQualityTypeImpl.DQELEMENT$4, DQDataQualityTypeImpl.DQELEMENT$5);
        }
    }

    /**
     * Sets ith "_DQ_Element" element
     */
    public void setDQElementArray(final int i, final DQElementType dqElement) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // Looks the child up by set-wide index, as in the getter, and throws rather than
            // appending when i is out of range.
            target = (DQElementType)get_store().find_element_user(DQDataQualityTypeImpl.DQELEMENT$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's contents; its element name, possibly a substitute name, is
            // kept.
            target.set(dqElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_DQ_Element" element
     */
    public DQElementType insertNewDQElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // i is counted against the whole set, as in the getters and removeDQElement. The new
            // element gets the head name.
            target = (DQElementType)get_store().insert_element_user(DQDataQualityTypeImpl.DQELEMENT$5, DQDataQualityTypeImpl.DQELEMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "_DQ_Element" element
     */
    public DQElementType addNewDQElement() {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // New children are always named _DQ_Element, never a substitute name, and are added
            // after the existing ones.
            target = (DQElementType)get_store().add_element_user(DQDataQualityTypeImpl.DQELEMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "_DQ_Element" element
     */
    public void removeDQElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child counted across the whole name set, matching
            // getDQElementArray(int).
            get_store().remove_element(DQDataQualityTypeImpl.DQELEMENT$5, i);
        }
    }
}
