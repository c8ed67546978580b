/*
 * Binds one XML element of the GFCycleType complex type to Java accessors, using the XMLBeans
 * runtime. Each method holds the document-wide monitor(), calls check_orphaned(), then reads or
 * edits the backing store from get_store(). Child elements and the two attributes are looked up by
 * QName constants in the empty namespace. Single-valued elements use index 0 and are
 * found-or-created on set. The constrainedBy and characterizes sequences support indexed get, set,
 * insert, append, remove and bulk replace. The "x" variants trade plain Strings for the typed
 * XmlObject values held in the store.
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
import org.lanladex.iso19109.GFCycleType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * This is a complex type.
 */
public class GFCycleTypeImpl extends XmlComplexContentImpl implements GFCycleType {

    /**
     * Instantiates a new gF cycle type impl.
     *
     * @see org.apache.xmlbeans.SchemaType
     */
    public GFCycleTypeImpl(SchemaType sType) {
        // The base class keeps the SchemaType and owns the backing store that every accessor below
        // reaches through get_store().
        super(sType);
    }

    /** The Constant MEMBERNAME. */
    private static final QName MEMBERNAME = new QName("", "memberName");

    /** The Constant DEFINITION. */
    private static final QName DEFINITION = new QName("", "definition");

    /** The Constant CONSTRAINEDBY. */
    private static final QName CONSTRAINEDBY = new QName("", "constrainedBy");

    /** The Constant VALUETYPE. */
    private static final QName VALUETYPE = new QName("", "valueType");

    /** The Constant VALUEDOMAIN. */
    private static final QName VALUEDOMAIN = new QName("", "valueDomain");

    /** The Constant CARDINALITY. */
    private static final QName CARDINALITY = new QName("", "cardinality");

    /** The Constant CHARACTERIZEDBY. */
    private static final QName CHARACTERIZEDBY = new QName("", "characterizedBy");

    /** The Constant CHARACTERIZES. */
    private static final QName CHARACTERIZES = new QName("", "characterizes");

    /** The Constant ID. */
    private static final QName ID = new QName("", "id");

    /** The Constant UUID. */
    private static final QName UUID = new QName("", "uuid");

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#getMemberName()
     */
    public LocalName getMemberName() {
        // Every accessor holds monitor() for its whole body, so a setter's find-then-add pair
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a stale object.
            check_orphaned();
            LocalName target = null;
            // Index 0 asks for the first memberName child; the store answers null when there is
            // none.
            target = (LocalName) get_store().find_element_user(MEMBERNAME, 0);
            // An absent element yields null, not an exception, so callers must null-check; the
            // same holds for valueType, cardinality and characterizedBy below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#setMemberName(org.lanladex.iso19103.LocalName)
     */
    public void setMemberName(LocalName memberName) {
        synchronized (monitor()) {
            check_orphaned();
            LocalName target = null;
            // Find-or-create: the first existing memberName is reused and a new one is appended
            // only when none exists, so repeated calls keep exactly one element.
            target = (LocalName) get_store().find_element_user(MEMBERNAME, 0);
            if (target == null) {
                target = (LocalName) get_store().add_element_user(MEMBERNAME);
            }
            // set overwrites the stored element's content with that of the argument rather than
            // storing the argument object itself.
            target.set(memberName);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#addNewMemberName()
     */
    public LocalName addNewMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalName target = null;
            // Appends unconditionally; if a memberName already exists, a second one is added, and
            // getMemberName keeps returning the first.
            target = (LocalName) get_store().add_element_user(MEMBERNAME);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#getDefinition()
     */
    public String getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same definition element is viewed as a SimpleValue here so its text can be read
            // directly.
            target = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content, so callers get a String, not the
            // CharacterString object that xgetDefinition returns.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#xgetDefinition()
     */
    public CharacterString xgetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // A missing element makes the cast yield null, so the typed getter needs no separate
            // null branch.
            target = (CharacterString) get_store().find_element_user(DEFINITION, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#setDefinition(java.lang.String)
     */
    public void setDefinition(String definition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                // A definition element is created only when none exists yet, so a second call
                // rewrites the same element instead of adding one.
                target = (SimpleValue) get_store().add_element_user(DEFINITION);
            }
            // setStringValue replaces the whole text content of the element found or created just
            // above.
            target.setStringValue(definition);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#xsetDefinition(org.lanladex.iso19103.CharacterString)
     */
    public void xsetDefinition(CharacterString definition) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Same find-or-create as setDefinition, but the typed CharacterString value is copied
            // in with set instead of a raw String.
            target = (CharacterString) get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(DEFINITION);
            }
            target.set(definition);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#getConstrainedByArray()
     */
    public RefGFConstraint[] getConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every constrainedBy child in document
            // order.
            get_store().find_all_element_users(CONSTRAINEDBY, targetList);
            // An array sized exactly to the list lets toArray fill it in place; three children
            // give a length-3 array, and none give an empty array, never null.
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#getConstrainedByArray(int)
     */
    public RefGFConstraint getConstrainedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Each indexed lookup needs an element already at position i.
            target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY, i);
            // The store returns null for an index with no element; with three elements, i = 3
            // lands here and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#sizeOfConstrainedByArray()
     */
    public int sizeOfConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same lock, so it matches what getConstrainedByArray
            // would return at that moment.
            return get_store().count_elements(CONSTRAINEDBY);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#setConstrainedByArray(org.lanladex.iso19109.RefGFConstraint[])
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole constrainedBy sequence with the array contents,
            // so elements beyond the array's length are dropped.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#setConstrainedByArray(int, org.lanladex.iso19109.RefGFConstraint)
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Unlike the single-valued setters, this never appends; only positions that already
            // exist can be overwritten.
            target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#insertNewConstrainedBy(int)
     */
    public RefGFConstraint insertNewConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Inserts a new empty element at position i and shifts later ones up; with three
            // elements, inserting at 1 moves old 1 and 2 to positions 2 and 3.
            target = (RefGFConstraint) get_store().insert_element_user(CONSTRAINEDBY, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#addNewConstrainedBy()
     */
    public RefGFConstraint addNewConstrainedBy() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Appends at the end, the same as insertNewConstrainedBy(sizeOfConstrainedByArray()).
            target = (RefGFConstraint) get_store().add_element_user(CONSTRAINEDBY);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @seeorg.isotc211.iso19109.GFCycleType#removeConstrainedBy(int)
     */
    public void removeConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later constrainedBy element down by one, so indices
            // held by callers go stale.
            get_store().remove_element(CONSTRAINEDBY, i);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getValueType()
     */
    public TypeName getValueType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeName target = null;
            // First valueType child, or null when the element is absent.
            target = (TypeName) get_store().find_element_user(VALUETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setValueType(org.lanladex.iso19103.
     * TypeName)
     */
    public void setValueType(TypeName valueType) {
        synchronized (monitor()) {
            check_orphaned();
            TypeName target = null;
            // Find-or-create keeps a single valueType element across repeated sets.
            target = (TypeName) get_store().find_element_user(VALUETYPE, 0);
            if (target == null) {
                target = (TypeName) get_store().add_element_user(VALUETYPE);
            }
            target.set(valueType);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#addNewValueType()
     */
    public TypeName addNewValueType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeName target = null;
            // Appends without checking for an existing valueType, so two calls leave two elements
            // and getValueType still sees the first.
            target = (TypeName) get_store().add_element_user(VALUETYPE);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getValueDomain()
     */
    public String getValueDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // valueDomain is read as text, the same way getDefinition reads definition.
            target = (SimpleValue) get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#xgetValueDomain()
     */
    public CharacterString xgetValueDomain() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Typed view of the same element; null when valueDomain is absent.
            target = (CharacterString) get_store().find_element_user(VALUEDOMAIN, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setValueDomain(java.lang.String)
     */
    public void setValueDomain(String valueDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first valueDomain element if present and appends one only when none
            // exists.
            target = (SimpleValue) get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUEDOMAIN);
            }
            target.setStringValue(valueDomain);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#xsetValueDomain(org.lanladex.iso19103.
     * CharacterString)
     */
    public void xsetValueDomain(CharacterString valueDomain) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Same lookup as setValueDomain, but the typed CharacterString value is copied in with
            // set.
            target = (CharacterString) get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(VALUEDOMAIN);
            }
            target.set(valueDomain);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getCardinality()
     */
    public Multiplicity getCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;
            // First cardinality child, or null when none exists.
            target = (Multiplicity) get_store().find_element_user(CARDINALITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setCardinality(org.lanladex.iso19103.
     * Multiplicity)
     */
    public void setCardinality(Multiplicity cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;
            // Find-or-create, so repeated calls rewrite one cardinality element.
            target = (Multiplicity) get_store().find_element_user(CARDINALITY, 0);
            if (target == null) {
                target = (Multiplicity) get_store().add_element_user(CARDINALITY);
            }
            target.set(cardinality);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#addNewCardinality()
     */
    public Multiplicity addNewCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;
            // Appends a fresh cardinality even if one exists; getCardinality still returns the
            // first.
            target = (Multiplicity) get_store().add_element_user(CARDINALITY);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getCharacterizedBy()
     */
    public RefGFAttributeType getCharacterizedBy() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // First characterizedBy child, or null when the optional element is absent.
            target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#isSetCharacterizedBy()
     */
    public boolean isSetCharacterizedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children; any nonzero count, even two appended by
            // addNewCharacterizedBy, reports true.
            return get_store().count_elements(CHARACTERIZEDBY) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setCharacterizedBy(org.lanladex.
     * iso19109.RefGFAttributeType)
     */
    public void setCharacterizedBy(RefGFAttributeType characterizedBy) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // Find-or-create keeps setCharacterizedBy from adding a second element on repeated
            // calls.
            target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZEDBY, 0);
            if (target == null) {
                target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZEDBY);
            }
            target.set(characterizedBy);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#addNewCharacterizedBy()
     */
    public RefGFAttributeType addNewCharacterizedBy() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // Appends unconditionally, like the other addNew methods for single-valued elements.
            target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZEDBY);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#unsetCharacterizedBy()
     */
    public void unsetCharacterizedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewCharacterizedBy was called twice,
            // one characterizedBy remains and isSetCharacterizedBy stays true.
            get_store().remove_element(CHARACTERIZEDBY, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getCharacterizesArray()
     */
    public RefGFAttributeType[] getCharacterizesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every characterizes child in document order, the same way
            // getConstrainedByArray does.
            get_store().find_all_element_users(CHARACTERIZES, targetList);
            // An empty sequence yields a zero-length array, never null.
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getCharacterizesArray(int)
     */
    public RefGFAttributeType getCharacterizesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // As with constrainedBy, an index past the last element makes the store return null,
            // which becomes IndexOutOfBoundsException below.
            target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#sizeOfCharacterizesArray()
     */
    public int sizeOfCharacterizesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of characterizes children, valid as an upper bound for the indexed accessors
            // while the lock is held.
            return get_store().count_elements(CHARACTERIZES);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setCharacterizesArray(org.lanladex.
     * iso19109.RefGFAttributeType[])
     */
    public void setCharacterizesArray(RefGFAttributeType[] characterizesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replace of the characterizes sequence; elements beyond the new array's length
            // are removed.
            arraySetterHelper(characterizesArray, CHARACTERIZES);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setCharacterizesArray(int,
     * org.lanladex.iso19109.RefGFAttributeType)
     */
    public void setCharacterizesArray(int i, RefGFAttributeType characterizes) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // Overwrites only an existing position and never grows the sequence; use
            // insertNewCharacterizes or addNewCharacterizes to add one.
            target = (RefGFAttributeType) get_store().find_element_user(CHARACTERIZES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(characterizes);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#insertNewCharacterizes(int)
     */
    public RefGFAttributeType insertNewCharacterizes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // Inserts at position i and shifts later characterizes elements up by one.
            target = (RefGFAttributeType) get_store().insert_element_user(CHARACTERIZES, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#addNewCharacterizes()
     */
    public RefGFAttributeType addNewCharacterizes() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAttributeType target = null;
            // Appends a new empty characterizes element at the end of the sequence.
            target = (RefGFAttributeType) get_store().add_element_user(CHARACTERIZES);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#removeCharacterizes(int)
     */
    public void removeCharacterizes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later characterizes elements move down one place after the removal.
            get_store().remove_element(CHARACTERIZES, i);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id is an attribute, not a child element, so it is looked up with find_attribute_user
            // and has no index.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#xgetId()
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed XmlID view of the attribute; null when id is not set.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is simply whether the attribute exists, regardless of its value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setId(java.lang.String)
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the id attribute only when it is missing, then writes its text below.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#xsetId(org.apache.xmlbeans.XmlID)
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create as setId, but a typed XmlID is copied in with set.
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#getUuid()
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read from its attribute the same way getId reads id.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#xgetUuid()
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the uuid attribute, or null when absent.
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#isSetUuid()
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the uuid attribute exists.
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#setUuid(java.lang.String)
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                // The uuid attribute is added on first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.lanladex.iso19109.GFCycleType#xsetUuid(org.apache.xmlbeans.
     * XmlString)
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                // Same lookup as setUuid, but the XmlString value is copied in with set.
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /*
     * (non-Javadoc)
     * @seeorg.isotc211.iso19109.GFCycleType#unsetUuid()
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing uuid makes getUuid return null and isSetUuid false.
            get_store().remove_attribute(UUID);
        }
    }
}
