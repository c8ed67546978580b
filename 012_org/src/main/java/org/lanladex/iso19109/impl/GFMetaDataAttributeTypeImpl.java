/*
 * Backs an XML node for a metadata attribute type with typed accessors over the XmlBeans store.
 * Each method takes the node's monitor lock, calls check_orphaned, then reads or edits children in
 * the store from get_store(), keyed by the QName constants. Single-valued elements (memberName,
 * definition, valueType, valueDomain, cardinality, characterizedBy) use a find-at-index-0,
 * add-if-missing pattern. The repeated elements constrainedBy and characterizes use index-based
 * find, insert and remove, while id and uuid are attributes. Plain getters return text or null,
 * and the x-prefixed variants return the typed XmlBeans object.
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
import org.lanladex.iso19109.GFMetaDataAttributeType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * Holds no data of its own beyond the QName keys; every value is read from and written to the
 * inherited store, so a change shows up in the XML at once.
 */
public class GFMetaDataAttributeTypeImpl extends XmlComplexContentImpl implements GFMetaDataAttributeType {
    /**
     * Keys for child elements; the empty namespace URI means they match only unqualified names, so
     * an element named memberName in some namespace would not be found.
     */
    private static final QName MEMBERNAME = new QName("", "memberName");
    private static final QName DEFINITION = new QName("", "definition");
    private static final QName CONSTRAINEDBY = new QName("", "constrainedBy");
    private static final QName VALUETYPE = new QName("", "valueType");
    private static final QName VALUEDOMAIN = new QName("", "valueDomain");
    private static final QName CARDINALITY = new QName("", "cardinality");
    private static final QName CHARACTERIZEDBY = new QName("", "characterizedBy");
    private static final QName CHARACTERIZES = new QName("", "characterizes");
    /**
     * Keys for the two attributes, also unqualified; they go through the attribute calls of the
     * store, never the element calls.
     */
    private static final QName ID = new QName("", "id");
    private static final QName UUID = new QName("", "uuid");

    /**
     * Receives the schema type for this node and hands it to XmlComplexContentImpl, which keeps
     * it.
     */
    public GFMetaDataAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LocalName getMemberName() {
        // The lock from monitor() keeps concurrent callers on the same document from interleaving
        // store edits, and check_orphaned rejects use of a node already cut from its document;
        // every method here does both steps before touching the store.
        synchronized (monitor()) {
            this.check_orphaned();
            LocalName target = null;
            // Reads only the first memberName, at index 0; extra ones added through
            // addNewMemberName are never seen by this getter.
            target = (LocalName) this.get_store().find_element_user(MEMBERNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMemberName(LocalName memberName) {
        synchronized (monitor()) {
            this.check_orphaned();
            LocalName target = null;
            // Reusing an existing element makes a second call overwrite rather than append; set
            // copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target = (LocalName) this.get_store().find_element_user(MEMBERNAME, 0);
            if (target == null) {
                target = (LocalName) this.get_store().add_element_user(MEMBERNAME);
            }

            target.set(memberName);
        }
    }

    @Override
    public LocalName addNewMemberName() {
        synchronized (monitor()) {
            this.check_orphaned();
            LocalName target = null;
            // Adds a new element unconditionally, even if a memberName already exists; the
            // returned object is live, so filling it in edits the document directly.
            target = (LocalName) this.get_store().add_element_user(MEMBERNAME);
            return target;
        }
    }

    @Override
    public String getDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Goes through SimpleValue to get plain text; an absent element gives null, letting
            // callers tell a missing definition from a present one.
            target = (SimpleValue) this.get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CharacterString xgetDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            CharacterString target = null;
            // The same stored element as getDefinition reads, but typed as CharacterString, or
            // null when absent.
            target = (CharacterString) this.get_store().find_element_user(DEFINITION, 0);
            return target;
        }
    }

    @Override
    public void setDefinition(String definition) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most this one definition element in play; the string replaces
            // its text in place.
            target = (SimpleValue) this.get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEFINITION);
            }

            target.setStringValue(definition);
        }
    }

    @Override
    public void xsetDefinition(CharacterString definition) {
        synchronized (monitor()) {
            this.check_orphaned();
            CharacterString target = null;
            // Same find-or-add step as setDefinition, but copies a whole CharacterString value
            // instead of a string.
            target = (CharacterString) this.get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                target = (CharacterString) this.get_store().add_element_user(DEFINITION);
            }

            target.set(definition);
        }
    }

    @Override
    public RefGFConstraint[] getConstrainedByArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Gathers every constrainedBy element in document order into a fresh array; with none
            // present the result is an empty array, not null, and the elements in it are live
            // store objects.
            List<RefGFConstraint> targetList = new ArrayList();
            this.get_store().find_all_element_users(CONSTRAINEDBY, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RefGFConstraint getConstrainedByArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFConstraint target = null;
            // An index with no element gives null from the store, which becomes
            // IndexOutOfBoundsException; for example, with two constrainedBy elements, i = 2
            // throws.
            target = (RefGFConstraint) this.get_store().find_element_user(CONSTRAINEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConstrainedByArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts constrainedBy children directly in the store, so it reflects adds, inserts
            // and removes made through any accessor.
            return this.get_store().count_elements(CONSTRAINEDBY);
        }
    }

    @Override
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper brings the number of constrainedBy elements to the array length
            // and copies each entry in order, so an empty array clears them all.
            this.arraySetterHelper(constrainedByArray, CONSTRAINEDBY);
        }
    }

    @Override
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFConstraint target = null;
            // Only replaces an element that already exists; growing the list needs
            // addNewConstrainedBy or insertNewConstrainedBy.
            target = (RefGFConstraint) this.get_store().find_element_user(CONSTRAINEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(constrainedBy);
        }
    }

    @Override
    public RefGFConstraint insertNewConstrainedBy(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFConstraint target = null;
            // Creates an empty element before the one now at index i, shifting it and later ones
            // up; inserting at 0 into [a, b] gives [new, a, b].
            target = (RefGFConstraint) this.get_store().insert_element_user(CONSTRAINEDBY, i);
            return target;
        }
    }

    @Override
    public RefGFConstraint addNewConstrainedBy() {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFConstraint target = null;
            // Appends an empty constrainedBy and returns it live for the caller to fill.
            target = (RefGFConstraint) this.get_store().add_element_user(CONSTRAINEDBY);
            return target;
        }
    }

    @Override
    public void removeConstrainedBy(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements move down one index, so removing index 0 from [a, b, c] leaves [b, c]
            // with b now at 0.
            this.get_store().remove_element(CONSTRAINEDBY, i);
        }
    }

    @Override
    public TypeName getValueType() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeName target = null;
            // Returns the first valueType element or null; the returned TypeName is live, not a
            // copy.
            target = (TypeName) this.get_store().find_element_user(VALUETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValueType(TypeName valueType) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeName target = null;
            // Overwrites the existing valueType when present, otherwise adds one and copies the
            // argument into it.
            target = (TypeName) this.get_store().find_element_user(VALUETYPE, 0);
            if (target == null) {
                target = (TypeName) this.get_store().add_element_user(VALUETYPE);
            }

            target.set(valueType);
        }
    }

    @Override
    public TypeName addNewValueType() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeName target = null;
            // Adds another valueType even if one exists; getValueType keeps returning the first.
            target = (TypeName) this.get_store().add_element_user(VALUETYPE);
            return target;
        }
    }

    @Override
    public String getValueDomain() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same text-or-null read as getDefinition, applied to valueDomain.
            target = (SimpleValue) this.get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CharacterString xgetValueDomain() {
        synchronized (monitor()) {
            this.check_orphaned();
            CharacterString target = null;
            // Typed view of the valueDomain element, null when absent.
            target = (CharacterString) this.get_store().find_element_user(VALUEDOMAIN, 0);
            return target;
        }
    }

    @Override
    public void setValueDomain(String valueDomain) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the string replaces the element's text.
            target = (SimpleValue) this.get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VALUEDOMAIN);
            }

            target.setStringValue(valueDomain);
        }
    }

    @Override
    public void xsetValueDomain(CharacterString valueDomain) {
        synchronized (monitor()) {
            this.check_orphaned();
            CharacterString target = null;
            // Copies a CharacterString into the existing or newly added valueDomain element.
            target = (CharacterString) this.get_store().find_element_user(VALUEDOMAIN, 0);
            if (target == null) {
                target = (CharacterString) this.get_store().add_element_user(VALUEDOMAIN);
            }

            target.set(valueDomain);
        }
    }

    @Override
    public Multiplicity getCardinality() {
        synchronized (monitor()) {
            this.check_orphaned();
            Multiplicity target = null;
            // Returns the first cardinality element as a live Multiplicity, or null when it is
            // missing.
            target = (Multiplicity) this.get_store().find_element_user(CARDINALITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCardinality(Multiplicity cardinality) {
        synchronized (monitor()) {
            this.check_orphaned();
            Multiplicity target = null;
            // Reuses an existing cardinality, so repeated calls keep a single element and set
            // copies the argument's content into it.
            target = (Multiplicity) this.get_store().find_element_user(CARDINALITY, 0);
            if (target == null) {
                target = (Multiplicity) this.get_store().add_element_user(CARDINALITY);
            }

            target.set(cardinality);
        }
    }

    @Override
    public Multiplicity addNewCardinality() {
        synchronized (monitor()) {
            this.check_orphaned();
            Multiplicity target = null;
            // Appends a fresh cardinality element regardless of whether one is present.
            target = (Multiplicity) this.get_store().add_element_user(CARDINALITY);
            return target;
        }
    }

    @Override
    public RefGFAttributeType getCharacterizedBy() {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // Optional element: null here means no characterizedBy child exists, which
            // isSetCharacterizedBy reports as false.
            target = (RefGFAttributeType) this.get_store().find_element_user(CHARACTERIZEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCharacterizedBy() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tests presence by count, so an empty characterizedBy element still counts as set.
            return this.get_store().count_elements(CHARACTERIZEDBY) != 0;
        }
    }

    @Override
    public void setCharacterizedBy(RefGFAttributeType characterizedBy) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // Find-or-add keeps one characterizedBy element and copies the argument's content into
            // it.
            target = (RefGFAttributeType) this.get_store().find_element_user(CHARACTERIZEDBY, 0);
            if (target == null) {
                target = (RefGFAttributeType) this.get_store().add_element_user(CHARACTERIZEDBY);
            }

            target.set(characterizedBy);
        }
    }

    @Override
    public RefGFAttributeType addNewCharacterizedBy() {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType) this.get_store().add_element_user(CHARACTERIZEDBY);
            return target;
        }
    }

    @Override
    public void unsetCharacterizedBy() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0; if addNewCharacterizedBy had created a second
            // one, isSetCharacterizedBy stays true afterwards.
            this.get_store().remove_element(CHARACTERIZEDBY, 0);
        }
    }

    @Override
    public RefGFAttributeType[] getCharacterizesArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<RefGFAttributeType> targetList = new ArrayList();
            // Same snapshot approach as getConstrainedByArray: a new array each call, empty when
            // there are no characterizes elements.
            this.get_store().find_all_element_users(CHARACTERIZES, targetList);
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RefGFAttributeType getCharacterizesArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (RefGFAttributeType) this.get_store().find_element_user(CHARACTERIZES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCharacterizesArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHARACTERIZES);
        }
    }

    @Override
    public void setCharacterizesArray(RefGFAttributeType[] characterizesArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Resizes the characterizes list to the array length and copies each entry in order.
            this.arraySetterHelper(characterizesArray, CHARACTERIZES);
        }
    }

    @Override
    public void setCharacterizesArray(int i, RefGFAttributeType characterizes) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // Replaces an existing entry only; an index past the end throws instead of growing the
            // list.
            target = (RefGFAttributeType) this.get_store().find_element_user(CHARACTERIZES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(characterizes);
        }
    }

    @Override
    public RefGFAttributeType insertNewCharacterizes(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // Inserts an empty element before position i, pushing the current occupant and later
            // ones up by one.
            target = (RefGFAttributeType) this.get_store().insert_element_user(CHARACTERIZES, i);
            return target;
        }
    }

    @Override
    public RefGFAttributeType addNewCharacterizes() {
        synchronized (monitor()) {
            this.check_orphaned();
            RefGFAttributeType target = null;
            // Appends an empty characterizes element at the end of that list.
            target = (RefGFAttributeType) this.get_store().add_element_user(CHARACTERIZES);
            return target;
        }
    }

    @Override
    public void removeCharacterizes(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Shifts later characterizes elements down one index after removal.
            this.get_store().remove_element(CHARACTERIZES, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // id is an attribute, not an element, so it is found with find_attribute_user; absent
            // gives null.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            // Returns the attribute typed as XmlID, or null when the node has no id.
            target = (XmlID) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tests presence only; any value, however short, counts as set.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute when missing, then replaces its text.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            // Find-or-add for the attribute, then copies the whole XmlID value into it.
            target = (XmlID) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the id attribute, after which getId and xgetId return null.
            this.get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads uuid as plain text from the attribute, null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Typed view of uuid as XmlString, null when absent.
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence check on the uuid attribute, independent of its value.
            return this.get_store().find_attribute_user(UUID) != null;
        }
    }

    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the uuid attribute on first use and overwrites its text on later calls.
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID);
            }

            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same find-or-add as setUuid, copying an XmlString value instead of a string.
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(UUID);
            }

            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the uuid attribute, after which isSetUuid returns false.
            this.get_store().remove_attribute(UUID);
        }
    }
}
