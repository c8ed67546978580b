/*
 * Exposes a GFStateType XML value, backed by an XmlBeans store, through typed getters and setters
 * for the child elements memberName, definition, constrainedBy, valueType, valueDomain,
 * cardinality, characterizedBy and characterizes, and for the id and uuid attributes. Every
 * accessor takes the object's monitor and calls check_orphaned before it touches the store, so
 * calls on one document from several threads run one at a time. The QName constants are the keys
 * for that store. Single-valued setters look up index 0 and create the child only when it is
 * missing, while the addNew methods always append. Repeating children are addressed by zero-based
 * index, and the x-prefixed variants work on the typed XML value instead of its string.
 */
package org.lanladex.iso19109.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.lanladex.iso19109.GFStateType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * Implementation of the complex type GFStateType.
 */
public class GFStateTypeImpl extends XmlComplexContentImpl implements GFStateType {

    /**
     * Takes the schema type that describes this complex type and hands it to the XmlBeans base
     * class, which binds the instance to its store.
     */
    public GFStateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The QNames have an empty namespace URI, so the store matches these elements and attributes
     * only when they are unqualified; a namespaced child with the same local name is not found.
     */
    private static final QName MEMBERNAME$0 = new QName("", "memberName");
    private static final QName DEFINITION$2 = new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = new QName("", "constrainedBy");
    private static final QName VALUETYPE$6 = new QName("", "valueType");
    private static final QName VALUEDOMAIN$8 = new QName("", "valueDomain");
    private static final QName CARDINALITY$10 = new QName("", "cardinality");
    private static final QName CHARACTERIZEDBY$12 = new QName("", "characterizedBy");
    private static final QName CHARACTERIZES$14 = new QName("", "characterizes");
    private static final QName ID$16 = new QName("", "id");
    private static final QName UUID$18 = new QName("", "uuid");

    /**
     * Gets the "memberName" element
     */
    @Override
    public LocalName getMemberName() {
	// The monitor is shared with the rest of the document, so a reader here cannot see a
	// half-finished edit made by another accessor.
	synchronized (monitor()) {
	    // Fails before any store access when this value has been detached from its document.
	    check_orphaned();
	    LocalName target = null;
	    // Index 0 is the first memberName child. A lookup past the end gives null, so a missing
	    // element comes back to the caller as null, not as an exception.
	    target = (LocalName) get_store().find_element_user(MEMBERNAME$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "memberName" element
     */
    @Override
    public void setMemberName(final LocalName memberName) {
	synchronized (monitor()) {
	    check_orphaned();
	    LocalName target = null;
	    // Looking up before adding means a repeated set overwrites the existing child instead of
	    // appending a second memberName element.
	    target = (LocalName) get_store().find_element_user(MEMBERNAME$0, 0);
	    if (target == null) {
		target = (LocalName) get_store().add_element_user(MEMBERNAME$0);
	    }
	    // Copies the argument's content into the stored element, so later changes to the argument
	    // do not reach this document.
	    target.set(memberName);
	}
    }

    /**
     * Appends and returns a new empty "memberName" element
     */
    @Override
    public LocalName addNewMemberName() {
	synchronized (monitor()) {
	    check_orphaned();
	    LocalName target = null;
	    // Appends unconditionally, even when a memberName already exists, while getMemberName and
	    // setMemberName use only the first one at index 0.
	    target = (LocalName) get_store().add_element_user(MEMBERNAME$0);
	    return target;
	}
    }

    /**
     * Gets the "definition" element
     */
    @Override
    public String getDefinition() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the element through SimpleValue, so the caller gets the text content and not the
	    // XML object; absent means null.
	    target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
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
    public CharacterString xgetDefinition() {
	synchronized (monitor()) {
	    check_orphaned();
	    CharacterString target = null;
	    // Returns the stored CharacterString itself, or null when definition is absent, because
	    // find_element_user already yields null for a missing index.
	    target = (CharacterString) get_store().find_element_user(DEFINITION$2, 0);
	    return target;
	}
    }

    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(final String definition) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the definition element on first use, so setDefinition works whether or not the
	    // element is already present.
	    target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(DEFINITION$2);
	    }
	    target.setStringValue(definition);
	}
    }

    /**
     * Sets (as xml) the "definition" element
     */
    @Override
    public void xsetDefinition(final CharacterString definition) {
	synchronized (monitor()) {
	    check_orphaned();
	    CharacterString target = null;
	    // Same find-or-create order as setDefinition, but copies a whole CharacterString value
	    // instead of a plain string.
	    target = (CharacterString) get_store().find_element_user(DEFINITION$2, 0);
	    if (target == null) {
		target = (CharacterString) get_store().add_element_user(DEFINITION$2);
	    }
	    target.set(definition);
	}
    }

    /**
     * Gets array of all "constrainedBy" elements
     */
    @Override
    public RefGFConstraint[] getConstrainedByArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects every constrainedBy child in document order, then copies them into an array
	    // sized to the count. With none present the result is a zero-length array, not null, and
	    // each call returns a new array.
	    final List<RefGFConstraint> targetList = new ArrayList<RefGFConstraint>();
	    get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
	    final RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "constrainedBy" element
     */
    @Override
    public RefGFConstraint getConstrainedByArray(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFConstraint target = null;
	    // The store returns null for an index at or past the end; with two elements, i = 2 gives
	    // null and becomes an IndexOutOfBoundsException.
	    target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "constrainedBy" element
     */
    @Override
    public int sizeOfConstrainedByArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts only the constrainedBy children, which is the valid upper bound for the indexed
	    // getters and setters.
	    return get_store().count_elements(CONSTRAINEDBY$4);
	}
    }

    /**
     * Sets array of all "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(final RefGFConstraint[] constrainedByArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole constrainedBy sequence with the array's entries, so afterwards the
	    // element count matches the array length.
	    arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
	}
    }

    /**
     * Sets ith "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(final int i, final RefGFConstraint constrainedBy) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFConstraint target = null;
	    // Unlike the single-valued setters, this one never creates an element: with three
	    // constrainedBy children, i = 3 throws, so callers must grow the list with
	    // addNewConstrainedBy or insertNewConstrainedBy first.
	    target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(constrainedBy);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "constrainedBy" element
     */
    @Override
    public RefGFConstraint insertNewConstrainedBy(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFConstraint target = null;
	    // Inserts before the current element at i and shifts later ones up: inserting at 1 into
	    // [a, b] gives [a, new, b].
	    target = (RefGFConstraint) get_store().insert_element_user(CONSTRAINEDBY$4, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "constrainedBy" element
     */
    @Override
    public RefGFConstraint addNewConstrainedBy() {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFConstraint target = null;
	    // Appends after the last constrainedBy, so the new element's index equals the size before
	    // the call.
	    target = (RefGFConstraint) get_store().add_element_user(CONSTRAINEDBY$4);
	    return target;
	}
    }

    /**
     * Removes the ith "constrainedBy" element
     */
    @Override
    public void removeConstrainedBy(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later constrainedBy elements move down one index, so a loop that removes by ascending
	    // index skips the element after each one it removes.
	    get_store().remove_element(CONSTRAINEDBY$4, i);
	}
    }

    /**
     * Gets the "valueType" element
     */
    @Override
    public TypeName getValueType() {
	synchronized (monitor()) {
	    check_orphaned();
	    TypeName target = null;
	    // A missing valueType yields null from the store, and that null is what the caller
	    // receives.
	    target = (TypeName) get_store().find_element_user(VALUETYPE$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "valueType" element
     */
    @Override
    public void setValueType(final TypeName valueType) {
	synchronized (monitor()) {
	    check_orphaned();
	    TypeName target = null;
	    // Find-or-create keeps a single valueType child when this setter is called repeatedly.
	    target = (TypeName) get_store().find_element_user(VALUETYPE$6, 0);
	    if (target == null) {
		target = (TypeName) get_store().add_element_user(VALUETYPE$6);
	    }
	    target.set(valueType);
	}
    }

    /**
     * Appends and returns a new empty "valueType" element
     */
    @Override
    public TypeName addNewValueType() {
	synchronized (monitor()) {
	    check_orphaned();
	    TypeName target = null;
	    // Always adds another valueType element, even if one is already present.
	    target = (TypeName) get_store().add_element_user(VALUETYPE$6);
	    return target;
	}
    }

    /**
     * Gets the "valueDomain" element
     */
    @Override
    public String getValueDomain() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Returns the text of the first valueDomain element, or null when there is none.
	    target = (SimpleValue) get_store().find_element_user(VALUEDOMAIN$8, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "valueDomain" element
     */
    @Override
    public CharacterString xgetValueDomain() {
	synchronized (monitor()) {
	    check_orphaned();
	    CharacterString target = null;
	    // Typed access: the stored CharacterString, or null when valueDomain is absent.
	    target = (CharacterString) get_store().find_element_user(VALUEDOMAIN$8, 0);
	    return target;
	}
    }

    /**
     * Sets the "valueDomain" element
     */
    @Override
    public void setValueDomain(final String valueDomain) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Adds valueDomain only when it is missing, then writes the string into it.
	    target = (SimpleValue) get_store().find_element_user(VALUEDOMAIN$8, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(VALUEDOMAIN$8);
	    }
	    target.setStringValue(valueDomain);
	}
    }

    /**
     * Sets (as xml) the "valueDomain" element
     */
    @Override
    public void xsetValueDomain(final CharacterString valueDomain) {
	synchronized (monitor()) {
	    check_orphaned();
	    CharacterString target = null;
	    // Same find-or-create order as setValueDomain, with a CharacterString copied in instead of
	    // a string.
	    target = (CharacterString) get_store().find_element_user(VALUEDOMAIN$8, 0);
	    if (target == null) {
		target = (CharacterString) get_store().add_element_user(VALUEDOMAIN$8);
	    }
	    target.set(valueDomain);
	}
    }

    /**
     * Gets the "cardinality" element
     */
    @Override
    public Multiplicity getCardinality() {
	synchronized (monitor()) {
	    check_orphaned();
	    Multiplicity target = null;
	    // Returns the first cardinality child as a Multiplicity, or null when it is missing.
	    target = (Multiplicity) get_store().find_element_user(CARDINALITY$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "cardinality" element
     */
    @Override
    public void setCardinality(final Multiplicity cardinality) {
	synchronized (monitor()) {
	    check_orphaned();
	    Multiplicity target = null;
	    // Reuses an existing cardinality element and creates one only on first set.
	    target = (Multiplicity) get_store().find_element_user(CARDINALITY$10, 0);
	    if (target == null) {
		target = (Multiplicity) get_store().add_element_user(CARDINALITY$10);
	    }
	    target.set(cardinality);
	}
    }

    /**
     * Appends and returns a new empty "cardinality" element
     */
    @Override
    public Multiplicity addNewCardinality() {
	synchronized (monitor()) {
	    check_orphaned();
	    Multiplicity target = null;
	    // Appends a new cardinality element whether or not one already exists.
	    target = (Multiplicity) get_store().add_element_user(CARDINALITY$10);
	    return target;
	}
    }

    /**
     * Gets the "characterizedBy" element
     */
    @Override
    public RefGFAttributeType getCharacterizedBy() {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Returns the characterizedBy reference, or null when the optional element is absent.
	    target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZEDBY$12, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "characterizedBy" element
     */
    @Override
    public boolean isSetCharacterizedBy() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence is decided by count, so the result is true as soon as at least one
	    // characterizedBy child exists.
	    return get_store().count_elements(CHARACTERIZEDBY$12) != 0;
	}
    }

    /**
     * Sets the "characterizedBy" element
     */
    @Override
    public void setCharacterizedBy(final RefGFAttributeType characterizedBy) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Find-or-create: the first set adds the element, and later sets overwrite it in place.
	    target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZEDBY$12, 0);
	    if (target == null) {
		target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZEDBY$12);
	    }
	    target.set(characterizedBy);
	}
    }

    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    @Override
    public RefGFAttributeType addNewCharacterizedBy() {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Appends unconditionally, even when a characterizedBy is already present.
	    target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZEDBY$12);
	    return target;
	}
    }

    /**
     * Unsets the "characterizedBy" element
     */
    @Override
    public void unsetCharacterizedBy() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the element at index 0. Call isSetCharacterizedBy first if it may be
	    // absent.
	    get_store().remove_element(CHARACTERIZEDBY$12, 0);
	}
    }

    /**
     * Gets array of all "characterizes" elements
     */
    @Override
    public RefGFAttributeType[] getCharacterizesArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Gathers all characterizes children in document order into a new array, which is empty
	    // when there are none.
	    final List<RefGFAttributeType> targetList = new ArrayList<RefGFAttributeType>();
	    get_store().find_all_element_users(CHARACTERIZES$14, targetList);
	    final RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "characterizes" element
     */
    @Override
    public RefGFAttributeType getCharacterizesArray(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // A null result for an index past the end is turned into IndexOutOfBoundsException, as it
	    // is for constrainedBy.
	    target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZES$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "characterizes" element
     */
    @Override
    public int sizeOfCharacterizesArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count of characterizes children, which bounds the indexes accepted by the indexed
	    // accessors.
	    return get_store().count_elements(CHARACTERIZES$14);
	}
    }

    /**
     * Sets array of all "characterizes" element
     */
    @Override
    public void setCharacterizesArray(final RefGFAttributeType[] characterizesArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces every characterizes child with the array's entries in order.
	    arraySetterHelper(characterizesArray, CHARACTERIZES$14);
	}
    }

    /**
     * Sets ith "characterizes" element
     */
    @Override
    public void setCharacterizesArray(final int i, final RefGFAttributeType characterizes) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Overwrites an existing element only. An index equal to the current size throws instead
	    // of appending.
	    target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZES$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(characterizes);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "characterizes" element
     */
    @Override
    public RefGFAttributeType insertNewCharacterizes(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Places the new element at i and shifts the element that was there, and all after it, up
	    // by one.
	    target = (RefGFAttributeType) get_store().insert_element_user(CHARACTERIZES$14, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "characterizes" element
     */
    @Override
    public RefGFAttributeType addNewCharacterizes() {
	synchronized (monitor()) {
	    check_orphaned();
	    RefGFAttributeType target = null;
	    // Appends after the last characterizes element, so its index equals the size before the
	    // call.
	    target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZES$14);
	    return target;
	}
    }

    /**
     * Removes the ith "characterizes" element
     */
    @Override
    public void removeCharacterizes(final int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Shifts the later characterizes elements down one index.
	    get_store().remove_element(CHARACTERIZES$14, i);
	}
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Attributes are looked up by name alone, with no index, because an element carries at
	    // most one id attribute.
	    target = (SimpleValue) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target = null;
	    // Returns the typed XmlID, or null when the attribute is absent.
	    target = (XmlID) get_store().find_attribute_user(ID$16);
	    return target;
	}
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The attribute is present exactly when the store finds it.
	    return get_store().find_attribute_user(ID$16) != null;
	}
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Adds the id attribute when it is missing, so setId works on elements that have none yet.
	    target = (SimpleValue) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ID$16);
	    }
	    target.setStringValue(id);
	}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlID id) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target = null;
	    // Same find-or-create order, with a typed XmlID value copied in.
	    target = (XmlID) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		target = (XmlID) get_store().add_attribute_user(ID$16);
	    }
	    target.set(id);
	}
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the attribute, so afterwards getId and xgetId return null and isSetId is false.
	    get_store().remove_attribute(ID$16);
	}
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Returns the uuid text, or null when the attribute is absent.
	    target = (SimpleValue) get_store().find_attribute_user(UUID$18);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Typed XmlString view of uuid, or null when it is not set.
	    target = (XmlString) get_store().find_attribute_user(UUID$18);
	    return target;
	}
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(UUID$18) != null;
	}
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(final String uuid) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the uuid attribute on first use and otherwise overwrites its text.
	    target = (SimpleValue) get_store().find_attribute_user(UUID$18);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(UUID$18);
	    }
	    target.setStringValue(uuid);
	}
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(final XmlString uuid) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Same find-or-create order as setUuid, copying in an XmlString.
	    target = (XmlString) get_store().find_attribute_user(UUID$18);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(UUID$18);
	    }
	    target.set(uuid);
	}
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Drops the attribute, so isSetUuid becomes false and the getters return null.
	    get_store().remove_attribute(UUID$18);
	}
    }
}
