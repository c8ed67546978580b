/*
 * Exposes an event-type XML element as typed Java accessors over the XML store held by the Apache
 * XMLBeans base class. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then reads or edits children in the store by qualified name.
 * Single children (memberName, definition, valueType, valueDomain, cardinality, characterizedBy)
 * are used at index 0 and are created on first set. The repeated children constrainedBy and
 * characterizes are addressed by position. id and uuid are attributes rather than child elements.
 */
package org.lanladex.iso19109.impl;

import java.util.ArrayList;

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
import org.lanladex.iso19109.GFEventType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * An XML GFEventType.
 *
 * This is a complex type.
 */
public class GFEventTypeImpl extends XmlComplexContentImpl implements GFEventType
{
    /**
     * All names below use an empty namespace URI, so they match only unqualified children and
     * attributes in the instance document; a namespace-qualified memberName would not be found by
     * any accessor here.
     */
    private static final QName MEMBERNAME$0 = 
        new QName("", "memberName");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = 
        new QName("", "constrainedBy");
    private static final QName VALUETYPE$6 = 
        new QName("", "valueType");
    private static final QName VALUEDOMAIN$8 = 
        new QName("", "valueDomain");
    private static final QName CARDINALITY$10 = 
        new QName("", "cardinality");
    private static final QName CHARACTERIZEDBY$12 = 
        new QName("", "characterizedBy");
    private static final QName CHARACTERIZES$14 = 
        new QName("", "characterizes");
    /**
     * ID and UUID name attributes rather than elements, and are passed only to the attribute-store
     * calls further down.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName UUID$18 = 
        new QName("", "uuid");
    
    /**
     * Constructors
     */
    
    public GFEventTypeImpl(final SchemaType sType)
    {
        // The schema type decides how the store types each child; the casts in the accessors
        // succeed only if it yields LocalName, CharacterString and the other interfaces for these
        // names.
        super(sType);
    }
    
    /**
     * Getters and Setters
     */
    
    /**
     * Gets the "memberName" element
     */
    public LocalName getMemberName() {
        // Each accessor holds the monitor for its whole body, so the find-then-add sequence in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a detached store.
            check_orphaned();
            LocalName target = null;
            // Index 0 selects the first memberName child; find_element_user returns null when
            // there is none, so the getter returns null for an absent element.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "memberName" element
     */
    public void setMemberName(final LocalName memberName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            // Reusing the first existing element means repeated calls replace its value instead of
            // adding siblings; an element is appended only when none is present.
            if (target == null)
                target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
            // set replaces the stored element's content with that of the given LocalName.
            target.set(memberName);
        }
    }
    
    /**
     * Appends and returns a new empty "memberName" element
     */
    public LocalName addNewMemberName() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Unlike setMemberName, this always appends: if a memberName already exists, a second
            // one follows it, and getMemberName still returns the first.
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public String getDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child is read here as a SimpleValue to get its text, while xgetDefinition
            // reads it as a CharacterString object.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            // null means only that no definition element exists; a present element returns its
            // text as it stands.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    public CharacterString xgetDefinition() {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().
                find_element_user(DEFINITION$2, 0);
            // Returns the element object bound to the store, so changes made through it go into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(final String definition) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            // Writes the text of the first definition element, appending one only if none exists
            // yet.
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" element
     */
    public void xsetDefinition(final CharacterString definition) {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().
                find_element_user(DEFINITION$2, 0);
            if (target == null)
                target =
                (CharacterString)get_store().
                    add_element_user(DEFINITION$2);
            // Unlike setDefinition, which takes a plain string, this copies the XML value of the
            // given CharacterString into the element.
            target.set(definition);
        }
    }
    
    /**
     * Gets array of all "constrainedBy" elements
     */
    public RefGFConstraint[] getConstrainedByArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every constrainedBy child in document order.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            // The array is sized from the list so toArray fills it in place; for example, three
            // constrainedBy children give a length-3 array, and none gives a length-0 array rather
            // than null.
            final RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constrainedBy" element
     */
    public RefGFConstraint getConstrainedByArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target =
                (RefGFConstraint)get_store().
                    find_element_user(CONSTRAINEDBY$4, i);
            // The store returns null when the index is past the last element; with three children,
            // i = 3 yields null and this throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "constrainedBy" element
     */
    public int sizeOfConstrainedByArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only constrainedBy children are counted; characterizes and the other children do not
            // affect the result.
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Sets array of all "constrainedBy" element
     */
    public void setConstrainedByArray(final RefGFConstraint[] constrainedByArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the constrainedBy children match the given array,
            // replacing the previous set.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Sets ith "constrainedBy" element
     */
    public void setConstrainedByArray(final int i, final RefGFConstraint constrainedBy) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target =
                (RefGFConstraint)get_store().
                    find_element_user(CONSTRAINEDBY$4, i);
            // Setting by index only overwrites an existing element and never grows the sequence,
            // so a new position must first be created with insertNewConstrainedBy or
            // addNewConstrainedBy.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(constrainedBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    public RefGFConstraint insertNewConstrainedBy(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Inserts an empty element at position i among the constrainedBy children, and each
            // later child's index rises by one; the caller fills it through the returned object.
            target =
                (RefGFConstraint)get_store().
                    insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    public RefGFConstraint addNewConstrainedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last constrainedBy child, so afterwards the new element's index is
            // sizeOfConstrainedByArray() minus one.
            RefGFConstraint target = null;
            target =
                (RefGFConstraint)get_store().
                    add_element_user(CONSTRAINEDBY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "constrainedBy" element
     */
    public void removeConstrainedBy(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal, so removing index 0 twice deletes the
            // first two constrainedBy elements.
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }
    
    /**
     * Gets the "valueType" element
     */
    public TypeName getValueType() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeName target = null;
            // Returns the first valueType child, or null when there is none.
            target = (TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(final TypeName valueType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Find-then-add keeps a single valueType in use, and later calls overwrite the first
            // one.
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
                target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
            target.set(valueType);
        }
    }
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    public TypeName addNewValueType() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeName target = null;
            // Appends even when a valueType already exists, which leaves getValueType returning
            // the earlier one.
            target = (TypeName)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "valueDomain" element
     */
    public String getValueDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the same way as definition: plain text here, and a CharacterString object
            // through xgetValueDomain.
            target = (SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueDomain" element
     */
    public CharacterString xgetValueDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target =
                (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valueDomain" element
     */
    public void setValueDomain(final String valueDomain) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            // Creates the valueDomain element only if it is absent; otherwise the first one's text
            // is replaced.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(VALUEDOMAIN$8);
            target.setStringValue(valueDomain);
        }
    }
    
    /**
     * Sets (as xml) the "valueDomain" element
     */
    public void xsetValueDomain(final CharacterString valueDomain) {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target =
                (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            // Find-or-add as in setValueDomain, but the whole XML value of the argument is copied
            // instead of a string.
            if (target == null)
                target =
                (CharacterString)get_store().
                    add_element_user(VALUEDOMAIN$8);
            target.set(valueDomain);
        }
    }
    
    /**
     * Gets the "cardinality" element
     */
    public Multiplicity getCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Returns the Multiplicity child as a store-bound object, or null if cardinality is
            // absent.
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "cardinality" element
     */
    public void setCardinality(final Multiplicity cardinality) {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            // An absent cardinality is appended before its content is replaced by the argument's.
            if (target == null)
                target = (Multiplicity)get_store().add_element_user(CARDINALITY$10);
            target.set(cardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    public Multiplicity addNewCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Always appends a new, empty cardinality element.
            target = (Multiplicity)get_store().add_element_user(CARDINALITY$10);
            return target;
        }
    }
    
    /**
     * Gets the "characterizedBy" element
     */
    public RefGFAttributeType getCharacterizedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Returns the first characterizedBy child, or null when there is none;
            // isSetCharacterizedBy gives the same presence test as a boolean.
            target =
                (RefGFAttributeType)get_store().
                    find_element_user(CHARACTERIZEDBY$12, 0);
            return (target == null)?null:target;
        }
    }
    
    /**
     * True if has "characterizedBy" element
     */
    public boolean isSetCharacterizedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: zero children gives false, and one or more gives true.
            return get_store().count_elements(CHARACTERIZEDBY$12) != 0;
        }
    }
    
    /**
     * Sets the "characterizedBy" element
     */
    public void setCharacterizedBy(final RefGFAttributeType characterizedBy) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target =
                (RefGFAttributeType)get_store().
                    find_element_user(CHARACTERIZEDBY$12, 0);
            // Reuses the first characterizedBy child if present, so calls never add a second one.
            if (target == null)
                target =
                (RefGFAttributeType)get_store().
                    add_element_user(CHARACTERIZEDBY$12);
            target.set(characterizedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    public RefGFAttributeType addNewCharacterizedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends an empty element; from then on isSetCharacterizedBy returns true even before
            // any content is set.
            RefGFAttributeType target = null;
            target =
                (RefGFAttributeType)get_store().
                    add_element_user(CHARACTERIZEDBY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "characterizedBy" element
     */
    public void unsetCharacterizedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first characterizedBy child, at index 0.
            get_store().remove_element(CHARACTERIZEDBY$12, 0);
        }
    }
    
    /**
     * Gets array of all "characterizes" elements
     */
    public RefGFAttributeType[] getCharacterizesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects every characterizes child in document order into the list that sizes the
            // returned array.
            get_store().find_all_element_users(CHARACTERIZES$14, targetList);
            final RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "characterizes" element
     */
    public RefGFAttributeType getCharacterizesArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target =
                (RefGFAttributeType)get_store().
                    find_element_user(CHARACTERIZES$14, i);
            // Any index at or past sizeOfCharacterizesArray() finds nothing and ends in
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "characterizes" element
     */
    public int sizeOfCharacterizesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getCharacterizesArray at the
            // same moment.
            return get_store().count_elements(CHARACTERIZES$14);
        }
    }
    
    /**
     * Sets array of all "characterizes" element
     */
    public void setCharacterizesArray(final RefGFAttributeType[] characterizesArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all characterizes children with the given array through the base-class
            // helper.
            arraySetterHelper(characterizesArray, CHARACTERIZES$14);
        }
    }
    
    /**
     * Sets ith "characterizes" element
     */
    public void setCharacterizesArray(final int i, final RefGFAttributeType characterizes) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target =
                (RefGFAttributeType)get_store().
                    find_element_user(CHARACTERIZES$14, i);
            // Overwrites only an existing position and never appends, in the same way as
            // setConstrainedByArray(int, ...).
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(characterizes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterizes" element
     */
    public RefGFAttributeType insertNewCharacterizes(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Inserts an empty characterizes element at i, and each later child's index rises by
            // one.
            target =
                (RefGFAttributeType)get_store().
                    insert_element_user(CHARACTERIZES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    public RefGFAttributeType addNewCharacterizes() {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Appends an empty characterizes element at the end of the sequence.
            target =
                (RefGFAttributeType)get_store().
                    add_element_user(CHARACTERIZES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "characterizes" element
     */
    public void removeCharacterizes(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith characterizes child, and later children shift down by one.
            get_store().remove_element(CHARACTERIZES$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the getter
            // passes on as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The attribute is typed as XmlID here, unlike uuid, which is read as XmlString.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the attribute directly; an XML element cannot carry the same
            // attribute twice, so no count is needed.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // add_attribute_user creates the id attribute only when it does not already exist,
            // then the text is written.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            // Same find-or-add step as setId, but the XmlID value of the argument is copied in
            // instead of a string.
            if (target == null)
                target = (XmlID)get_store().add_attribute_user(ID$16);
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads uuid as plain text, giving null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns uuid typed as XmlString, bound to the store.
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the uuid attribute exists on this element.
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(final String uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            // Creates the uuid attribute only if it is absent, then replaces its text.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(UUID$18);
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            // Copies the XmlString value of the argument into the uuid attribute, creating the
            // attribute if it is absent.
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(UUID$18);
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid, after which isSetUuid returns false.
            get_store().remove_attribute(UUID$18);
        }
    }
}
