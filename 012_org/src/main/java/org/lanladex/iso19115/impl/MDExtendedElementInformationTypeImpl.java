/*
 * Maps one complex-typed XML element onto Java accessors for thirteen child elements, each named
 * by an unqualified QName constant. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the XMLBeans store returned by get_store().
 * Single-valued children are looked up at index 0, and their set methods add an element only when
 * none exists. Repeated children (parentEntity, source, rationale) are addressed by zero-based
 * index, and their indexed get and set methods throw IndexOutOfBoundsException instead of creating
 * missing entries. The String and BigInteger getters return the element's converted content, while
 * the x-prefixed methods return or assign the XML-typed objects found in the store.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MD_ExtendedElementInformation_Type.
 *
 * This is a complex type.
 */
public class MDExtendedElementInformationTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDExtendedElementInformationType {

    /**
     * Takes the schema type describing this element and passes it unchanged to
     * XmlComplexContentImpl; the child elements that later accessors read and write live in the
     * store that base class provides, not in fields here.
     */
    public MDExtendedElementInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so children are matched by local name alone; a child
     * written with a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DOMAINCODE$2 = new javax.xml.namespace.QName("", "domainCode");
    private static final javax.xml.namespace.QName DEFINITION$4 = new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName OBLIGATION$6 = new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName DATATYPE$8 = new javax.xml.namespace.QName("", "dataType");
    private static final javax.xml.namespace.QName PARENTENTITY$10 = new javax.xml.namespace.QName("", "parentEntity");
    private static final javax.xml.namespace.QName RULE$12 = new javax.xml.namespace.QName("", "rule");
    private static final javax.xml.namespace.QName SOURCE$14 = new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName SHORTNAME$16 = new javax.xml.namespace.QName("", "shortName");
    private static final javax.xml.namespace.QName CONDITION$18 = new javax.xml.namespace.QName("", "condition");
    private static final javax.xml.namespace.QName MAXIMUMOCCURRENCE$20 = new javax.xml.namespace.QName("", "maximumOccurrence");
    private static final javax.xml.namespace.QName DOMAINVALUE$22 = new javax.xml.namespace.QName("", "domainValue");
    private static final javax.xml.namespace.QName RATIONALE$24 = new javax.xml.namespace.QName("", "rationale");

    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // The monitor is held from the lookup to the read, so setName on another thread cannot
        // swap the element in between; index 0 picks the first "name" child, and an absent child
        // yields null rather than an exception.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() in each accessor, so a value already
            // detached from its document is rejected before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; for example <name>depth</name> gives
            // "depth".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType xgetName() {
        // Returns the NonNullStringType object itself, or null when absent, so a caller can
        // inspect it as XML instead of as plain text; the cast depends on the store typing "name"
        // children as NonNullStringType.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        // Find-then-add keeps "name" single: the first call creates the element, and later calls
        // overwrite its text instead of appending a second one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Example: setName("a") followed by setName("b") leaves one "name" element whose text
            // is "b".
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.lanladex.iso19115.NonNullStringType name) {
        // Same create-if-absent order as setName, but target.set assigns the value of the XML
        // argument to the stored element rather than setting text.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "domainCode" element
     */
    @Override
    public java.math.BigInteger getDomainCode() {
        // domainCode is read as a BigInteger, matching the XmlNonNegativeInteger type used by the
        // x-methods, so values beyond the range of long are returned exactly.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null) {
                return null;
            }
            // For <domainCode>42</domainCode> this returns BigInteger 42; a missing element has
            // already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "domainCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDomainCode() {
        // Gives the XmlNonNegativeInteger object or null; isSetDomainCode answers presence without
        // converting anything.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DOMAINCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "domainCode" element
     */
    @Override
    public boolean isSetDomainCode() {
        // count_elements counts every "domainCode" child, so the result is true for one or more
        // and false only for zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINCODE$2) != 0;
        }
    }

    /**
     * Sets the "domainCode" element
     */
    @Override
    public void setDomainCode(java.math.BigInteger domainCode) {
        // The lookup at index 0 must come before add_element_user; without it each call would
        // append another "domainCode" instead of updating the first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINCODE$2);
            }
            // Example: setDomainCode(BigInteger.valueOf(7)) on an element without domainCode adds
            // one child whose value is 7.
            target.setBigIntegerValue(domainCode);
        }
    }

    /**
     * Sets (as xml) the "domainCode" element
     */
    @Override
    public void xsetDomainCode(org.apache.xmlbeans.XmlNonNegativeInteger domainCode) {
        // XML-typed counterpart of setDomainCode with the same rule: reuse the first element,
        // create it only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DOMAINCODE$2);
            }
            target.set(domainCode);
        }
    }

    /**
     * Unsets the "domainCode" element
     */
    @Override
    public void unsetDomainCode() {
        // Deletes the first "domainCode" child; with a single child present, isSetDomainCode
        // afterwards returns false and getDomainCode returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINCODE$2, 0);
        }
    }

    /**
     * Gets the "definition" element
     */
    @Override
    public java.lang.String getDefinition() {
        // Reads the first "definition" child as text, or null when the element has none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definition" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType xgetDefinition() {
        // Returns the stored NonNullStringType for "definition", or null; no element is created by
        // this read.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(DEFINITION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(java.lang.String definition) {
        // Creates "definition" on first use, then replaces its text on each later call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFINITION$4);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Sets (as xml) the "definition" element
     */
    @Override
    public void xsetDefinition(org.lanladex.iso19115.NonNullStringType definition) {
        // XML-typed setter for "definition" following the same find-then-add order as
        // setDefinition.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(DEFINITION$4);
            }
            target.set(definition);
        }
    }

    /**
     * Gets the "obligation" element
     */
    @Override
    public org.lanladex.iso19115.MDObligationCodeType getObligation() {
        // Returns the MDObligationCodeType object itself instead of a converted value; the
        // explicit null branch and the final return both give the lookup result.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().find_element_user(OBLIGATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obligation" element
     */
    @Override
    public boolean isSetObligation() {
        // True when at least one "obligation" child exists, by counting children rather than
        // fetching one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATION$6) != 0;
        }
    }

    /**
     * Sets the "obligation" element
     */
    @Override
    public void setObligation(org.lanladex.iso19115.MDObligationCodeType obligation) {
        // Reuses the first "obligation" child when present and otherwise appends one, then assigns
        // the argument's value to it through set.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().find_element_user(OBLIGATION$6, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDObligationCodeType)get_store().add_element_user(OBLIGATION$6);
            }
            target.set(obligation);
        }
    }

    /**
     * Appends and returns a new empty "obligation" element
     */
    @Override
    public org.lanladex.iso19115.MDObligationCodeType addNewObligation() {
        // Unlike setObligation this appends without looking for an existing child, so calling it
        // when an obligation already exists leaves two, and getObligation still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().add_element_user(OBLIGATION$6);
            return target;
        }
    }

    /**
     * Unsets the "obligation" element
     */
    @Override
    public void unsetObligation() {
        // Removes only the first "obligation" child, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATION$6, 0);
        }
    }

    /**
     * Gets the "dataType" element
     */
    @Override
    public org.lanladex.iso19115.MDDatatypeCodeType getDataType() {
        // Returns the first "dataType" child as MDDatatypeCodeType, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataType" element
     */
    @Override
    public void setDataType(org.lanladex.iso19115.MDDatatypeCodeType dataType) {
        // Find-then-add keeps repeated calls from appending extra "dataType" children; the
        // argument's value is assigned with set.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().add_element_user(DATATYPE$8);
            }
            target.set(dataType);
        }
    }

    /**
     * Appends and returns a new empty "dataType" element
     */
    @Override
    public org.lanladex.iso19115.MDDatatypeCodeType addNewDataType() {
        // Always appends a new empty "dataType" child and returns it for the caller to fill, even
        // if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().add_element_user(DATATYPE$8);
            return target;
        }
    }

    /**
     * Gets array of all "parentEntity" elements
     */
    @Override
    public java.lang.String[] getParentEntityArray() {
        // Collects every "parentEntity" child in document order and converts each to text; for
        // children "A", "B", "C" the result is {"A","B","C"}, and with none it is an empty array,
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTENTITY$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The size is read once into len; each entry is cast to SimpleValue so its text can be
            // taken.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "parentEntity" element
     */
    @Override
    public java.lang.String getParentEntityArray(int i) {
        // i counts only "parentEntity" children from zero: with two children, i = 2 finds nothing
        // and throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTENTITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "parentEntity" elements
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType[] xgetParentEntityArray() {
        // toArray fills the array already sized to the list, so the result holds the
        // NonNullStringType objects found in the store, in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTENTITY$10, targetList);
            org.lanladex.iso19115.NonNullStringType[] result = new org.lanladex.iso19115.NonNullStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "parentEntity" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType xgetParentEntityArray(int i) {
        // Indexed XML-typed read; a missing index raises IndexOutOfBoundsException, matching
        // getParentEntityArray(int).
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(PARENTENTITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parentEntity" element
     */
    @Override
    public int sizeOfParentEntityArray() {
        // The count is taken from the store on each call, so it reflects inserts and removals made
        // since the last call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTENTITY$10);
        }
    }

    /**
     * Sets array of all "parentEntity" element
     */
    @Override
    public void setParentEntityArray(java.lang.String[] parentEntityArray) {
        // arraySetterHelper brings the "parentEntity" children into line with the given strings,
        // so afterwards sizeOfParentEntityArray equals the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parentEntityArray, PARENTENTITY$10);
        }
    }

    /**
     * Sets ith "parentEntity" element
     */
    @Override
    public void setParentEntityArray(int i, java.lang.String parentEntity) {
        // Only overwrites an existing entry; to grow the list use addParentEntity or
        // insertParentEntity, since an index past the end throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTENTITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parentEntity);
        }
    }

    /**
     * Sets (as xml) array of all "parentEntity" element
     */
    @Override
    public void xsetParentEntityArray(org.lanladex.iso19115.NonNullStringType[] parentEntityArray) {
        // XML-typed bulk replacement of the "parentEntity" list through the same helper as
        // setParentEntityArray.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parentEntityArray, PARENTENTITY$10);
        }
    }

    /**
     * Sets (as xml) ith "parentEntity" element
     */
    @Override
    public void xsetParentEntityArray(int i, org.lanladex.iso19115.NonNullStringType parentEntity) {
        // Assigns the argument's value to the existing child at i; there is no append fallback
        // here.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(PARENTENTITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentEntity);
        }
    }

    /**
     * Inserts the value as the ith "parentEntity" element
     */
    @Override
    public void insertParentEntity(int i, java.lang.String parentEntity) {
        // insert_element_user places a new child at position i among "parentEntity" elements and
        // shifts later ones; for example ["A","B"] with insertParentEntity(1, "X") becomes
        // ["A","X","B"].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PARENTENTITY$10, i);
            // The text is set only after the element exists, because insert_element_user returns
            // an empty element.
            target.setStringValue(parentEntity);
        }
    }

    /**
     * Appends the value as the last "parentEntity" element
     */
    @Override
    public void addParentEntity(java.lang.String parentEntity) {
        // Appends after the last "parentEntity"; ["A"] followed by addParentEntity("B") gives
        // ["A","B"], and the size becomes 2.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PARENTENTITY$10);
            target.setStringValue(parentEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentEntity" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType insertNewParentEntity(int i) {
        // Returns the empty element inserted at i so the caller can fill it as XML; later entries
        // move up one index.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().insert_element_user(PARENTENTITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parentEntity" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType addNewParentEntity() {
        // Appends an empty "parentEntity" and returns it; until the caller sets it, the entry has
        // no text.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(PARENTENTITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "parentEntity" element
     */
    @Override
    public void removeParentEntity(int i) {
        // Removing shifts the entries that follow: removing index 0 from ["A","B"] leaves "B" at
        // index 0 and the size at 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTENTITY$10, i);
        }
    }

    /**
     * Gets the "rule" element
     */
    @Override
    public java.lang.String getRule() {
        // Text of the first "rule" child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rule" element
     */
    @Override
    public org.lanladex.iso19115.NonNullStringType xgetRule() {
        // Returns the stored NonNullStringType for "rule", or null; nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(RULE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "rule" element
     */
    @Override
    public void setRule(java.lang.String rule) {
        // Creates "rule" on the first call and overwrites its text on later ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RULE$12);
            }
            target.setStringValue(rule);
        }
    }

    /**
     * Sets (as xml) the "rule" element
     */
    @Override
    public void xsetRule(org.lanladex.iso19115.NonNullStringType rule) {
        // XML-typed setter for "rule" using the same find-then-add order.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(RULE$12, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(RULE$12);
            }
            target.set(rule);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    @Override
    public org.lanladex.iso19115.CIResponsiblePartyType[] getSourceArray() {
        // "source" children are CIResponsiblePartyType objects with no string form, so the array
        // holds the XML objects themselves; empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$14, targetList);
            org.lanladex.iso19115.CIResponsiblePartyType[] result = new org.lanladex.iso19115.CIResponsiblePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    @Override
    public org.lanladex.iso19115.CIResponsiblePartyType getSourceArray(int i) {
        // Zero-based index among "source" children only; a missing one throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().find_element_user(SOURCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    @Override
    public int sizeOfSourceArray() {
        // Current number of "source" children, usable as the exclusive upper bound for the indexed
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$14);
        }
    }

    /**
     * Sets array of all "source" element
     */
    @Override
    public void setSourceArray(org.lanladex.iso19115.CIResponsiblePartyType[] sourceArray) {
        // Replaces the whole "source" list through arraySetterHelper, so the resulting count
        // equals the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$14);
        }
    }

    /**
     * Sets ith "source" element
     */
    @Override
    public void setSourceArray(int i, org.lanladex.iso19115.CIResponsiblePartyType source) {
        // Assigns the argument's value to the existing child at i; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().find_element_user(SOURCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    @Override
    public org.lanladex.iso19115.CIResponsiblePartyType insertNewSource(int i) {
        // Inserts an empty CIResponsiblePartyType at i and returns it for the caller to fill;
        // entries at i and after move up one.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().insert_element_user(SOURCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    @Override
    public org.lanladex.iso19115.CIResponsiblePartyType addNewSource() {
        // On an element with no sources the new child becomes index 0, and sizeOfSourceArray then
        // returns 1.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().add_element_user(SOURCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    @Override
    public void removeSource(int i) {
        // Removes the "source" child at i; later children shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE$14, i);
        }
    }

    /**
     * Gets the "shortName" element
     */
    @Override
    public java.lang.String getShortName() {
        // Text of the first "shortName" child, or null; its x-methods use the CharacterString type
        // from the org.lanladex.iso19103 package.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetShortName() {
        // Returns the CharacterString object for "shortName", or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SHORTNAME$16, 0);
            return target;
        }
    }

    /**
     * True if has "shortName" element
     */
    @Override
    public boolean isSetShortName() {
        // Presence test by count, so it is true for one or more "shortName" children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$16) != 0;
        }
    }

    /**
     * Sets the "shortName" element
     */
    @Override
    public void setShortName(java.lang.String shortName) {
        // Create-if-absent, then overwrite the text, keeping a single "shortName".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$16);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" element
     */
    @Override
    public void xsetShortName(org.lanladex.iso19103.CharacterString shortName) {
        // XML-typed setter for "shortName" with the same find-then-add order.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SHORTNAME$16, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(SHORTNAME$16);
            }
            target.set(shortName);
        }
    }

    /**
     * Unsets the "shortName" element
     */
    @Override
    public void unsetShortName() {
        // Removes the first "shortName"; with one child present, isSetShortName then returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHORTNAME$16, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public java.lang.String getCondition() {
        // Text of the first "condition" child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "condition" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetCondition() {
        // Returns the CharacterString object for "condition", or null.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CONDITION$18, 0);
            return target;
        }
    }

    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition() {
        // True once at least one "condition" child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$18) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(java.lang.String condition) {
        // Adds "condition" only if it is missing, then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONDITION$18);
            }
            target.setStringValue(condition);
        }
    }

    /**
     * Sets (as xml) the "condition" element
     */
    @Override
    public void xsetCondition(org.lanladex.iso19103.CharacterString condition) {
        // XML-typed setter for "condition", reusing the first child when present.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CONDITION$18, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(CONDITION$18);
            }
            target.set(condition);
        }
    }

    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition() {
        // Removes the first "condition" child, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION$18, 0);
        }
    }

    /**
     * Gets the "maximumOccurrence" element
     */
    @Override
    public java.lang.String getMaximumOccurrence() {
        // maximumOccurrence is returned as raw text with no numeric parsing, so callers must
        // convert it themselves; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMOCCURRENCE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumOccurrence" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetMaximumOccurrence() {
        // Returns the CharacterString object for "maximumOccurrence", or null.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(MAXIMUMOCCURRENCE$20, 0);
            return target;
        }
    }

    /**
     * True if has "maximumOccurrence" element
     */
    @Override
    public boolean isSetMaximumOccurrence() {
        // Counts "maximumOccurrence" children and reports whether any exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMOCCURRENCE$20) != 0;
        }
    }

    /**
     * Sets the "maximumOccurrence" element
     */
    @Override
    public void setMaximumOccurrence(java.lang.String maximumOccurrence) {
        // Stores the string exactly as given, since no numeric conversion is applied on this path.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMOCCURRENCE$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMOCCURRENCE$20);
            }
            target.setStringValue(maximumOccurrence);
        }
    }

    /**
     * Sets (as xml) the "maximumOccurrence" element
     */
    @Override
    public void xsetMaximumOccurrence(org.lanladex.iso19103.CharacterString maximumOccurrence) {
        // XML-typed setter for "maximumOccurrence", creating the element only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(MAXIMUMOCCURRENCE$20, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(MAXIMUMOCCURRENCE$20);
            }
            target.set(maximumOccurrence);
        }
    }

    /**
     * Unsets the "maximumOccurrence" element
     */
    @Override
    public void unsetMaximumOccurrence() {
        // Removes the first "maximumOccurrence" child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMOCCURRENCE$20, 0);
        }
    }

    /**
     * Gets the "domainValue" element
     */
    @Override
    public java.lang.String getDomainValue() {
        // Text of the first "domainValue" child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domainValue" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetDomainValue() {
        // Returns the CharacterString object for "domainValue", or null.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DOMAINVALUE$22, 0);
            return target;
        }
    }

    /**
     * True if has "domainValue" element
     */
    @Override
    public boolean isSetDomainValue() {
        // True when one or more "domainValue" children are present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINVALUE$22) != 0;
        }
    }

    /**
     * Sets the "domainValue" element
     */
    @Override
    public void setDomainValue(java.lang.String domainValue) {
        // Find-then-add keeps "domainValue" single across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINVALUE$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINVALUE$22);
            }
            target.setStringValue(domainValue);
        }
    }

    /**
     * Sets (as xml) the "domainValue" element
     */
    @Override
    public void xsetDomainValue(org.lanladex.iso19103.CharacterString domainValue) {
        // XML-typed setter for "domainValue" with the same create-if-absent rule.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DOMAINVALUE$22, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DOMAINVALUE$22);
            }
            target.set(domainValue);
        }
    }

    /**
     * Unsets the "domainValue" element
     */
    @Override
    public void unsetDomainValue() {
        // Removes the first "domainValue" child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINVALUE$22, 0);
        }
    }

    /**
     * Gets array of all "rationale" elements
     */
    @Override
    public java.lang.String[] getRationaleArray() {
        // Snapshot of every "rationale" child's text in document order; the returned array is new
        // each call, so editing it does not change the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATIONALE$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is fixed before the loop; each entry is read through SimpleValue to get its
            // string.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "rationale" element
     */
    @Override
    public java.lang.String getRationaleArray(int i) {
        // Zero-based index among "rationale" children; an index at or past the count throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATIONALE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "rationale" elements
     */
    @Override
    public org.lanladex.iso19103.CharacterString[] xgetRationaleArray() {
        // Pre-sized array filled by toArray with the CharacterString objects found in the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATIONALE$24, targetList);
            org.lanladex.iso19103.CharacterString[] result = new org.lanladex.iso19103.CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "rationale" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetRationaleArray(int i) {
        // Indexed XML-typed read that throws when no child exists at i.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(RATIONALE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rationale" element
     */
    @Override
    public int sizeOfRationaleArray() {
        // Number of "rationale" children currently in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALE$24);
        }
    }

    /**
     * Sets array of all "rationale" element
     */
    @Override
    public void setRationaleArray(java.lang.String[] rationaleArray) {
        // Replaces all "rationale" children so their count matches the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rationaleArray, RATIONALE$24);
        }
    }

    /**
     * Sets ith "rationale" element
     */
    @Override
    public void setRationaleArray(int i, java.lang.String rationale) {
        // Overwrites the text of the existing child at i; the list does not grow.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATIONALE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rationale);
        }
    }

    /**
     * Sets (as xml) array of all "rationale" element
     */
    @Override
    public void xsetRationaleArray(org.lanladex.iso19103.CharacterString[] rationaleArray) {
        // XML-typed bulk replacement of the "rationale" list.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rationaleArray, RATIONALE$24);
        }
    }

    /**
     * Sets (as xml) ith "rationale" element
     */
    @Override
    public void xsetRationaleArray(int i, org.lanladex.iso19103.CharacterString rationale) {
        // Assigns the argument's value to the child at i, throwing if that index is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(RATIONALE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rationale);
        }
    }

    /**
     * Inserts the value as the ith "rationale" element
     */
    @Override
    public void insertRationale(int i, java.lang.String rationale) {
        // Inserts a child at i and then sets its text; ["A"] with insertRationale(0, "Z") becomes
        // ["Z","A"].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(RATIONALE$24, i);
            target.setStringValue(rationale);
        }
    }

    /**
     * Appends the value as the last "rationale" element
     */
    @Override
    public void addRationale(java.lang.String rationale) {
        // Appends a "rationale" with the given text; the size grows by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RATIONALE$24);
            target.setStringValue(rationale);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rationale" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString insertNewRationale(int i) {
        // Inserts an empty CharacterString at i and returns it; entries from i onward move up one.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().insert_element_user(RATIONALE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rationale" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString addNewRationale() {
        // Appends an empty "rationale" and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(RATIONALE$24);
            return target;
        }
    }

    /**
     * Removes the ith "rationale" element
     */
    @Override
    public void removeRationale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the "rationale" at i; later entries shift down one index.
            get_store().remove_element(RATIONALE$24, i);
        }
    }
}
