/*
 * Binds a spatial relation complex type, and its nested role and carrierOfCharacteristics types,
 * to an XMLBeans node, so all child elements and attributes live in the underlying XML store
 * instead of Java fields. Every accessor takes the store's monitor, checks that the node is still
 * attached to its document, and then finds, creates, replaces, inserts or removes children by a
 * fixed unqualified QName. Single children such as TypeName and definition use a find-then-add
 * pattern: a setter creates the child on first use and overwrites it afterwards. Repeated children
 * (carrierOfCharacteristics, linkBetween, constrainedBy, role, memberOf) are addressed by an index
 * counted only among children of the same name. The optional attributes have string and typed
 * views plus isSet and unset, and each nested type keeps its own children in its own store.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19109.GFAssociationRole;
import org.lanladex.iso19109.GFAttributeType;
import org.lanladex.iso19109.GFCycleType;
import org.lanladex.iso19109.GFEventType;
import org.lanladex.iso19109.GFLocationalAttributeType;
import org.lanladex.iso19109.GFMetaDataAttributeType;
import org.lanladex.iso19109.GFOperation;
import org.lanladex.iso19109.GFPropertyType;
import org.lanladex.iso19109.GFQualityAttributeType;
import org.lanladex.iso19109.GFSpatialAttributeType;
import org.lanladex.iso19109.GFSpatialRelation;
import org.lanladex.iso19109.GFStateType;
import org.lanladex.iso19109.GFTemporalAttributeType;
import org.lanladex.iso19109.GFThematicAttributeType;
import org.lanladex.iso19109.RefGFAssociationType;
import org.lanladex.iso19109.RefGFConstraint;
import org.lanladex.iso19109.RefGFFeatureType;

/**
 * An XML GF_SpatialRelation(@).
 *
 * This is a complex type.
 */
public class GFSpatialRelationImpl extends XmlComplexContentImpl implements GFSpatialRelation {
    /**
     * Each QName has an empty namespace, so the store matches unqualified children such as a plain
     * TypeName element. Every accessor for one child uses the same constant, so changing a literal
     * here changes reading and writing together.
     */
    private static final QName TYPENAME$0 = new QName("", "TypeName");

    private static final QName DEFINITION$2 = new QName("", "definition");

    private static final QName CARRIEROFCHARACTERISTICS$4 = new QName("", "carrierOfCharacteristics");

    private static final QName LINKBETWEEN$6 = new QName("", "linkBetween");

    private static final QName CONSTRAINEDBY$8 = new QName("", "constrainedBy");

    private static final QName ROLE$10 = new QName("", "role");

    private static final QName MEMBEROF$12 = new QName("", "memberOf");

    /**
     * The last two names are attributes, not elements: they are read through find_attribute_user
     * rather than find_element_user, so they take no index.
     */
    private static final QName ID$14 = new QName("", "id");

    private static final QName UUID$16 = new QName("", "uuid");

    /**
     * The schema type goes to XmlComplexContentImpl, which attaches this object to its store. No
     * field of this class holds element data; every accessor below reads and writes through
     * get_store().
     */
    public GFSpatialRelationImpl(SchemaType sType) {
        super(sType);
    }

    public LocalName getTypeName() {
        // Synchronizes on monitor(), the lock XMLBeans shares across the nodes of one document, so
        // reads and writes on nodes of that document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been removed from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            LocalName target = null;
            // Index 0 picks the first TypeName child. If the XML holds several, only the first is
            // seen here. A missing child comes back as null from the store, and the next lines
            // pass it on.
            target = (LocalName) get_store().find_element_user(TYPENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTypeName(LocalName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            LocalName target = null;
            // Looks the child up before adding it, so a repeated call overwrites the existing
            // TypeName instead of appending a second one. For example, two calls on a node without
            // TypeName leave one child holding the second value.
            target = (LocalName) get_store().find_element_user(TYPENAME$0, 0);
            if (target == null) {
                target = (LocalName) get_store().add_element_user(TYPENAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The document
            // therefore holds its own copy, and the argument stays a separate object.
            target.set(typeName);
        }
    }

    public LocalName addNewTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalName target = null;
            // Appends without looking for an existing child, unlike setTypeName. If a TypeName
            // already exists, this creates a second one, and getTypeName keeps returning the
            // first.
            target = (LocalName) get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }

    public String getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // definition is read as plain text through SimpleValue. A missing element gives null,
            // while a present element gives its string value, so callers can tell absence from
            // content.
            target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getDefinition. It returns the live CharacterString node, so edits made
     * through it change the document. It needs no null check because find_element_user already
     * yields null when the element is absent.
     */
    public CharacterString xgetDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }

    public void setDefinition(String definition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as setTypeName, but it writes with setStringValue, so a
            // Java string becomes the element's text without the caller building a
            // CharacterString.
            target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }

    public void xsetDefinition(CharacterString definition) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Same find-then-add sequence as setDefinition, but it copies a whole CharacterString
            // with set instead of a bare string.
            target = (CharacterString) get_store().find_element_user(DEFINITION$2, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every carrierOfCharacteristics child in document order. The
            // array is sized from that list, so with no such children the result has length zero
            // rather than being null.
            get_store().find_all_element_users(CARRIEROFCHARACTERISTICS$4, targetList);
            org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[] result = new org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[targetList.size()];
            // The array is a snapshot: later adds and removes do not change its length. Its
            // entries are the live child nodes, though, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics target = null;
            // The index counts only carrierOfCharacteristics children. With three present, i = 3
            // finds nothing, the store returns null, and the next lines turn that into
            // IndexOutOfBoundsException instead of returning null.
            target = (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCarrierOfCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. At the same moment it equals the length of the
            // array from the no-argument getter and is one more than the highest index the indexed
            // getter accepts.
            return get_store().count_elements(CARRIEROFCHARACTERISTICS$4);
        }
    }

    public void setCarrierOfCharacteristicsArray(org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[] carrierOfCharacteristicsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the sequence of children with this name match the given
            // array, copying each entry in order. For example, passing two entries when four
            // children exist leaves two children holding copies of those entries.
            arraySetterHelper(carrierOfCharacteristicsArray, CARRIEROFCHARACTERISTICS$4);
        }
    }

    public void setCarrierOfCharacteristicsArray(int i, org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics carrierOfCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics target = null;
            // Only overwrites an existing child and never appends. An index at or past
            // sizeOfCarrierOfCharacteristicsArray() throws, so grow the list with addNew or
            // insertNew first.
            target = (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierOfCharacteristics);
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics target = null;
            // Creates an empty child at position i among the same-named siblings and moves later
            // ones up one index. With children [a, b], i = 1 gives [a, new, b]. The returned node
            // is live and is meant to be filled in place.
            target = (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) get_store().insert_element_user(CARRIEROFCHARACTERISTICS$4, i);
            return target;
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics addNewCarrierOfCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics target = null;
            // Appends an empty child after the existing ones. Its index equals the size measured
            // before the call: with two children present, the new one is index 2.
            target = (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) get_store().add_element_user(CARRIEROFCHARACTERISTICS$4);
            return target;
        }
    }

    public void removeCarrierOfCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name move down one index after the removal. To remove
            // several, go from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(CARRIEROFCHARACTERISTICS$4, i);
        }
    }

    public RefGFAssociationType[] getLinkBetweenArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the carrier array. The result is a new array, never null,
            // holding the live linkBetween nodes in document order.
            get_store().find_all_element_users(LINKBETWEEN$6, targetList);
            RefGFAssociationType[] result = new RefGFAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RefGFAssociationType getLinkBetweenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException. Callers should bound i with sizeOfLinkBetweenArray()
            // rather than test the result for null.
            target = (RefGFAssociationType) get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLinkBetweenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only linkBetween elements; children under other names in the same node are
            // not included.
            return get_store().count_elements(LINKBETWEEN$6);
        }
    }

    public void setLinkBetweenArray(RefGFAssociationType[] linkBetweenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole linkBetween sequence with copies of the array's entries in order.
            // The other repeated children, such as role or memberOf, are not touched.
            arraySetterHelper(linkBetweenArray, LINKBETWEEN$6);
        }
    }

    public void setLinkBetweenArray(int i, RefGFAssociationType linkBetween) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType target = null;
            // Requires an existing linkBetween at index i. Its content is overwritten by a copy of
            // the argument, and its position among siblings does not change.
            target = (RefGFAssociationType) get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkBetween);
        }
    }

    public RefGFAssociationType insertNewLinkBetween(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType target = null;
            // Inserts an empty linkBetween before the one currently at index i, and returns it so
            // the caller can fill it in place.
            target = (RefGFAssociationType) get_store().insert_element_user(LINKBETWEEN$6, i);
            return target;
        }
    }

    public RefGFAssociationType addNewLinkBetween() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType target = null;
            // Always appends a new empty linkBetween, even if identical ones exist; duplicates are
            // kept as separate children.
            target = (RefGFAssociationType) get_store().add_element_user(LINKBETWEEN$6);
            return target;
        }
    }

    public void removeLinkBetween(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later linkBetween entries down by one, so an index saved before this
            // call may now point at a different element.
            get_store().remove_element(LINKBETWEEN$6, i);
        }
    }

    public RefGFConstraint[] getConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every constrainedBy child into a new array. Zero children give a
            // zero-length array, and the array's length is fixed at the moment of the call.
            get_store().find_all_element_users(CONSTRAINEDBY$8, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RefGFConstraint getConstrainedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Same bounds rule as the other indexed getters: an index outside 0 to size minus 1
            // finds nothing and throws IndexOutOfBoundsException.
            target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store's count for the constrainedBy name, taken under the same lock, so it is
            // consistent with an immediately following indexed call on this thread.
            return get_store().count_elements(CONSTRAINEDBY$8);
        }
    }

    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the constrainedBy sequence to the array's length and copies each entry into
            // the child at the same position.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$8);
        }
    }

    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // The lookup and the overwrite run under one monitor hold, so no other thread can
            // remove the child in between.
            target = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }

    public RefGFConstraint insertNewConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // Inserts at position i among constrainedBy children only. The index says nothing
            // about where the element sits relative to children under other names.
            target = (RefGFConstraint) get_store().insert_element_user(CONSTRAINEDBY$8, i);
            return target;
        }
    }

    public RefGFConstraint addNewConstrainedBy() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint target = null;
            // The new constrainedBy starts empty; the caller fills it through the returned live
            // node.
            target = (RefGFConstraint) get_store().add_element_user(CONSTRAINEDBY$8);
            return target;
        }
    }

    public void removeConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one constrainedBy by its position among same-named siblings, and the
            // remaining ones close the gap.
            get_store().remove_element(CONSTRAINEDBY$8, i);
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.Role[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns live Role nodes. Each one's GF_AssociationRole and reference attributes can
            // be read or changed through the RoleImpl accessors further down.
            get_store().find_all_element_users(ROLE$10, targetList);
            org.lanladex.iso19109.GFSpatialRelation.Role[] result = new org.lanladex.iso19109.GFSpatialRelation.Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.Role getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.Role target = null;
            // With two role children, i = 0 and i = 1 succeed and i = 2 throws
            // IndexOutOfBoundsException, because the store returns null past the last one.
            target = (org.lanladex.iso19109.GFSpatialRelation.Role) get_store().find_element_user(ROLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts role elements directly in the store; no count is cached on this object, so
            // the result always reflects the current XML.
            return get_store().count_elements(ROLE$10);
        }
    }

    public void setRoleArray(org.lanladex.iso19109.GFSpatialRelation.Role[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all role children with copies of the given Role values. An empty array
            // leaves no role children.
            arraySetterHelper(roleArray, ROLE$10);
        }
    }

    public void setRoleArray(int i, org.lanladex.iso19109.GFSpatialRelation.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.Role target = null;
            // Overwrites role i with a copy of the argument's content, nested GF_AssociationRole
            // and attributes included, because set copies the whole XmlObject.
            target = (org.lanladex.iso19109.GFSpatialRelation.Role) get_store().find_element_user(ROLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.Role insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.Role target = null;
            // Returns a fresh empty Role at position i. With roles [r0, r1], insertNewRole(0)
            // gives [new, r0, r1], and every old role's index goes up by one.
            target = (org.lanladex.iso19109.GFSpatialRelation.Role) get_store().insert_element_user(ROLE$10, i);
            return target;
        }
    }

    public org.lanladex.iso19109.GFSpatialRelation.Role addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19109.GFSpatialRelation.Role target = null;
            // Appends an empty Role. It has no GF_AssociationRole and no reference attributes
            // until the caller sets them on the returned node.
            target = (org.lanladex.iso19109.GFSpatialRelation.Role) get_store().add_element_user(ROLE$10);
            return target;
        }
    }

    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes role i together with everything nested in it.
            get_store().remove_element(ROLE$10, i);
        }
    }

    public RefGFFeatureType[] getMemberOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all memberOf children as RefGFFeatureType nodes, in document order.
            get_store().find_all_element_users(MEMBEROF$12, targetList);
            RefGFFeatureType[] result = new RefGFFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RefGFFeatureType getMemberOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            // Throws rather than returning null, so a null result never means a missing index for
            // this getter.
            target = (RefGFFeatureType) get_store().find_element_user(MEMBEROF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMemberOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of memberOf elements, which bounds the valid indexes for the indexed get,
            // set and remove.
            return get_store().count_elements(MEMBEROF$12);
        }
    }

    public void setMemberOfArray(RefGFFeatureType[] memberOfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the memberOf sequence equal in length and content to the given array. Passing
            // the array from getMemberOfArray unchanged keeps the same values.
            arraySetterHelper(memberOfArray, MEMBEROF$12);
        }
    }

    public void setMemberOfArray(int i, RefGFFeatureType memberOf) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            // Replaces the content of an existing memberOf; the number of memberOf children stays
            // the same.
            target = (RefGFFeatureType) get_store().find_element_user(MEMBEROF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberOf);
        }
    }

    public RefGFFeatureType insertNewMemberOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            // Adds a memberOf at index i and moves the old one at i, and every later one, up by
            // one.
            target = (RefGFFeatureType) get_store().insert_element_user(MEMBEROF$12, i);
            return target;
        }
    }

    public RefGFFeatureType addNewMemberOf() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            // Appends a memberOf and returns it. Calling it repeatedly grows the list by one each
            // time.
            target = (RefGFFeatureType) get_store().add_element_user(MEMBEROF$12);
            return target;
        }
    }

    public void removeMemberOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfMemberOfArray() is one smaller, and indexes above i each drop
            // by one.
            get_store().remove_element(MEMBEROF$12, i);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name. An absent id gives null, which the next lines return as is.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed view of the id attribute as XmlID. It returns null when the attribute is
            // absent, since the store lookup already yields null.
            target = (XmlID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, not the value, so it is false exactly when getId returns null.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add for an attribute: the first call creates id and later calls overwrite
            // its value, so the element never gets two id attributes.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same as setId, but copies a typed XmlID value with set instead of a raw string.
            target = (XmlID) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which isSetId is false and getId returns null.
            get_store().remove_attribute(ID$14);
        }
    }

    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read like id, but the typed getter below uses XmlString rather than XmlID.
            // Only id carries XML ID typing here.
            target = (SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for uuid, or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(UUID$16);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the uuid attribute, matching getUuid returning null when it is
            // absent.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }

    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the uuid attribute on first use and replaces its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter for uuid: the XmlString's value is copied into the stored attribute.
            target = (XmlString) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid; other attributes and all child elements are left as they are.
            get_store().remove_attribute(UUID$16);
        }
    }

    /**
     * An XML role(@).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements GFSpatialRelation.Role {
        /**
         * A role element holds one optional GF_AssociationRole child and three optional reference
         * attributes. It has its own store, so these names are matched only inside one role
         * element and never against the outer relation's children.
         */
        private static final QName GFASSOCIATIONROLE$0 = new QName("", "GF_AssociationRole");

        private static final QName IDREF$2 = new QName("", "idref");

        private static final QName UUIDREF$4 = new QName("", "uuidref");

        private static final QName URIREF$6 = new QName("", "uriref");

        /**
         * Like the outer constructor, it only hands the schema type to the base class, and data
         * lives in this role node's store.
         */
        public RoleImpl(SchemaType sType) {
            super(sType);
        }

        public GFAssociationRole getGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                // Returns the first GF_AssociationRole inside this role, or null when the role has
                // none.
                target = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                // For elements, presence is tested by counting rather than by lookup. The result
                // is true as soon as at least one GF_AssociationRole exists.
                return get_store().count_elements(GFASSOCIATIONROLE$0) != 0;
            }
        }

        public void setGFAssociationRole(GFAssociationRole gfAssociationRole) {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                // Find-then-add: it reuses the existing GF_AssociationRole if one exists, so
                // repeated calls keep a single child.
                target = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null) {
                    target = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE$0);
                }
                target.set(gfAssociationRole);
            }
        }

        public GFAssociationRole addNewGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                // Appends regardless of an existing GF_AssociationRole, so calling this twice
                // leaves two, and the getter keeps returning the first.
                target = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE$0);
                return target;
            }
        }

        public void unsetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Always removes index 0. If addNew left two children, one call removes the first
                // and isSetGFAssociationRole stays true.
                get_store().remove_element(GFASSOCIATIONROLE$0, 0);
            }
        }

        public String getIdref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // idref is read as a plain string; null means the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(IDREF$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlIDREF xgetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Typed view as XmlIDREF, the schema type for a reference to an XML ID. It returns
                // null when the attribute is absent.
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$2);
                return target;
            }
        }

        public boolean isSetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the idref attribute exists, whatever its value.
                return get_store().find_attribute_user(IDREF$2) != null;
            }
        }

        public void setIdref(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates idref on first use and overwrites its text afterwards.
                target = (SimpleValue) get_store().find_attribute_user(IDREF$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF$2);
                }
                target.setStringValue(idref);
            }
        }

        public void xsetIdref(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Copies the given XmlIDREF into the idref attribute, creating the attribute when
                // missing.
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$2);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF$2);
                }
                target.set(idref);
            }
        }

        public void unsetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes idref only; uuidref and uriref remain.
                get_store().remove_attribute(IDREF$2);
            }
        }

        public String getUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads uuidref as text with the same null-when-absent rule as idref.
                target = (SimpleValue) get_store().find_attribute_user(UUIDREF$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // uuidref is typed as XmlString, not XmlIDREF, so it is treated as plain text
                // rather than an ID reference.
                target = (XmlString) get_store().find_attribute_user(UUIDREF$4);
                return target;
            }
        }

        public boolean isSetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for uuidref, independent of the other two reference attributes.
                return get_store().find_attribute_user(UUIDREF$4) != null;
            }
        }

        public void setUuidref(String uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites uuidref; the other reference attributes are not cleared,
                // so several can be set at once.
                target = (SimpleValue) get_store().find_attribute_user(UUIDREF$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UUIDREF$4);
                }
                target.setStringValue(uuidref);
            }
        }

        public void xsetUuidref(XmlString uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into uuidref, adding the attribute first when absent.
                target = (XmlString) get_store().find_attribute_user(UUIDREF$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UUIDREF$4);
                }
                target.set(uuidref);
            }
        }

        public void unsetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes uuidref; isSetUuidref then returns false.
                get_store().remove_attribute(UUIDREF$4);
            }
        }

        public String getUriref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads uriref as its raw string; null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(URIREF$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public URI xgetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // Typed view of uriref through the URI type from the iso19103 package. It returns
                // null when absent.
                target = (URI) get_store().find_attribute_user(URIREF$6);
                return target;
            }
        }

        public boolean isSetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                // True when uriref exists on this role.
                return get_store().find_attribute_user(URIREF$6) != null;
            }
        }

        public void setUriref(String uriref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add for uriref, so it holds at most one value at a time.
                target = (SimpleValue) get_store().find_attribute_user(URIREF$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URIREF$6);
                }
                target.setStringValue(uriref);
            }
        }

        public void xsetUriref(URI uriref) {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // Copies the given URI value into uriref, adding the attribute if needed.
                target = (URI) get_store().find_attribute_user(URIREF$6);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(URIREF$6);
                }
                target.set(uriref);
            }
        }

        public void unsetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes uriref; the role keeps its GF_AssociationRole and other attributes.
                get_store().remove_attribute(URIREF$6);
            }
        }
    }

    /**
     * An XML carrierOfCharacteristics(@).
     *
     * This is a complex type.
     */
    public static class CarrierOfCharacteristicsImpl extends XmlComplexContentImpl implements GFSpatialRelation.CarrierOfCharacteristics {
        /**
         * Thirteen optional element slots, one per GF_* kind, plus the same three reference
         * attributes as Role. Each slot has its own QName, so setting one leaves the rest
         * untouched, and these accessors do not check other slots before setting one.
         */
        private static final QName GFPROPERTYTYPE$0 = new QName("", "GF_PropertyType");

        /**
         * Same literal name as Role's GF_AssociationRole but a separate constant on this class,
         * matched only within a carrierOfCharacteristics node's own store.
         */
        private static final QName GFASSOCIATIONROLE$2 = new QName("", "GF_AssociationRole");

        private static final QName GFATTRIBUTETYPE$4 = new QName("", "GF_AttributeType");

        private static final QName GFOPERATION$6 = new QName("", "GF_Operation");

        private static final QName GFQUALITYATTRIBUTETYPE$8 = new QName("", "GF_QualityAttributeType");

        private static final QName GFMETADATAATTRIBUTETYPE$10 = new QName("", "GF_MetaDataAttributeType");

        private static final QName GFLOCATIONALATTRIBUTETYPE$12 = new QName("", "GF_LocationalAttributeType");

        private static final QName GFSPATIALATTRIBUTETYPE$14 = new QName("", "GF_SpatialAttributeType");

        private static final QName GFTHEMATICATTRIBUTETYPE$16 = new QName("", "GF_ThematicAttributeType");

        private static final QName GFTEMPORALATTRIBUTETYPE$18 = new QName("", "GF_TemporalAttributeType");

        private static final QName GFEVENTTYPE$20 = new QName("", "GF_EventType");

        private static final QName GFCYCLETYPE$22 = new QName("", "GF_CycleType");

        private static final QName GFSTATETYPE$24 = new QName("", "GF_StateType");

        /**
         * The reference attributes use the same names as in Role but are stored on each carrier
         * node independently.
         */
        private static final QName IDREF$26 = new QName("", "idref");

        private static final QName UUIDREF$28 = new QName("", "uuidref");

        private static final QName URIREF$30 = new QName("", "uriref");

        /**
         * Hands the schema type to the base class; every slot below is read and written through
         * this carrier's store.
         */
        public CarrierOfCharacteristicsImpl(SchemaType sType) {
            super(sType);
        }

        public GFPropertyType getGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                GFPropertyType target = null;
                // Returns the first GF_PropertyType child or null; an absent slot is not an error
                // here.
                target = (GFPropertyType) get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts GF_PropertyType children and returns true when there is at least one.
                return get_store().count_elements(GFPROPERTYTYPE$0) != 0;
            }
        }

        public void setGFPropertyType(GFPropertyType gfPropertyType) {
            synchronized (monitor()) {
                check_orphaned();
                GFPropertyType target = null;
                // Reuses an existing GF_PropertyType when present, so repeated calls overwrite one
                // child instead of adding more.
                target = (GFPropertyType) get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null) {
                    target = (GFPropertyType) get_store().add_element_user(GFPROPERTYTYPE$0);
                }
                target.set(gfPropertyType);
            }
        }

        public GFPropertyType addNewGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                GFPropertyType target = null;
                // Appends a new empty GF_PropertyType without checking for an existing one.
                target = (GFPropertyType) get_store().add_element_user(GFPROPERTYTYPE$0);
                return target;
            }
        }

        public void unsetGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GF_PropertyType; the other slots stay as they are.
                get_store().remove_element(GFPROPERTYTYPE$0, 0);
            }
        }

        public GFAssociationRole getGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                // Reads the GF_AssociationRole slot of this carrier, independent of any role
                // element of the outer relation.
                target = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count for GF_AssociationRole within this carrier.
                return get_store().count_elements(GFASSOCIATIONROLE$2) != 0;
            }
        }

        public void setGFAssociationRole(GFAssociationRole gfAssociationRole) {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                // Find-then-add keeps this slot to one GF_AssociationRole across repeated calls.
                target = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null) {
                    target = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE$2);
                }
                target.set(gfAssociationRole);
            }
        }

        public GFAssociationRole addNewGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole target = null;
                target = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE$2);
                return target;
            }
        }

        /**
         * Removes index 0 of the GF_AssociationRole slot.
         */
        public void unsetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFASSOCIATIONROLE$2, 0);
            }
        }

        public GFAttributeType getGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFAttributeType target = null;
                // First GF_AttributeType child or null. The store returns it typed as
                // GF_AttributeType through the cast, not as one of the more specific attribute
                // kinds.
                target = (GFAttributeType) get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one GF_AttributeType element exists in this carrier.
                return get_store().count_elements(GFATTRIBUTETYPE$4) != 0;
            }
        }

        public void setGFAttributeType(GFAttributeType gfAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFAttributeType target = null;
                // Writes a copy of the argument into the existing GF_AttributeType, or into a new
                // one when absent.
                target = (GFAttributeType) get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null) {
                    target = (GFAttributeType) get_store().add_element_user(GFATTRIBUTETYPE$4);
                }
                target.set(gfAttributeType);
            }
        }

        public GFAttributeType addNewGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFAttributeType target = null;
                // Returns a new empty GF_AttributeType appended to this carrier.
                target = (GFAttributeType) get_store().add_element_user(GFATTRIBUTETYPE$4);
                return target;
            }
        }

        public void unsetGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFATTRIBUTETYPE$4, 0);
            }
        }

        public GFOperation getGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                GFOperation target = null;
                // GF_Operation slot: the first child with that name, or null.
                target = (GFOperation) get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts GF_Operation elements to decide presence.
                return get_store().count_elements(GFOPERATION$6) != 0;
            }
        }

        public void setGFOperation(GFOperation gfOperation) {
            synchronized (monitor()) {
                check_orphaned();
                GFOperation target = null;
                // Creates GF_Operation only when none exists, then copies the argument into it.
                target = (GFOperation) get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null) {
                    target = (GFOperation) get_store().add_element_user(GFOPERATION$6);
                }
                target.set(gfOperation);
            }
        }

        public GFOperation addNewGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                GFOperation target = null;
                target = (GFOperation) get_store().add_element_user(GFOPERATION$6);
                return target;
            }
        }

        /**
         * Removing the operation leaves every attribute-type slot in place.
         */
        public void unsetGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFOPERATION$6, 0);
            }
        }

        public GFQualityAttributeType getGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Reads the GF_QualityAttributeType slot, which is separate from the
                // GF_AttributeType slot even though both describe attribute types.
                target = (GFQualityAttributeType) get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of GF_QualityAttributeType by element count.
                return get_store().count_elements(GFQUALITYATTRIBUTETYPE$8) != 0;
            }
        }

        public void setGFQualityAttributeType(GFQualityAttributeType gfQualityAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Find-then-add, then copy with set, as for the other slots.
                target = (GFQualityAttributeType) get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null) {
                    target = (GFQualityAttributeType) get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                }
                target.set(gfQualityAttributeType);
            }
        }

        public GFQualityAttributeType addNewGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Appends an empty GF_QualityAttributeType for in-place filling.
                target = (GFQualityAttributeType) get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                return target;
            }
        }

        public void unsetGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFQUALITYATTRIBUTETYPE$8, 0);
            }
        }

        public GFMetaDataAttributeType getGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                // First GF_MetaDataAttributeType or null.
                target = (GFMetaDataAttributeType) get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GF_MetaDataAttributeType element exists.
                return get_store().count_elements(GFMETADATAATTRIBUTETYPE$10) != 0;
            }
        }

        public void setGFMetaDataAttributeType(GFMetaDataAttributeType gfMetaDataAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                // Overwrites the existing GF_MetaDataAttributeType or creates one before copying.
                target = (GFMetaDataAttributeType) get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null) {
                    target = (GFMetaDataAttributeType) get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                }
                target.set(gfMetaDataAttributeType);
            }
        }

        public GFMetaDataAttributeType addNewGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                target = (GFMetaDataAttributeType) get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                return target;
            }
        }

        public void unsetGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first GF_MetaDataAttributeType child of this carrier.
                get_store().remove_element(GFMETADATAATTRIBUTETYPE$10, 0);
            }
        }

        public GFLocationalAttributeType getGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // First GF_LocationalAttributeType or null when the slot is empty.
                target = (GFLocationalAttributeType) get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Element count above zero means the locational slot is set.
                return get_store().count_elements(GFLOCATIONALATTRIBUTETYPE$12) != 0;
            }
        }

        public void setGFLocationalAttributeType(GFLocationalAttributeType gfLocationalAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // Keeps one GF_LocationalAttributeType across repeated calls by looking it up
                // before adding.
                target = (GFLocationalAttributeType) get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null) {
                    target = (GFLocationalAttributeType) get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                }
                target.set(gfLocationalAttributeType);
            }
        }

        public GFLocationalAttributeType addNewGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // Adds another GF_LocationalAttributeType even when one exists; only the first is
                // visible to the getter.
                target = (GFLocationalAttributeType) get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                return target;
            }
        }

        public void unsetGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFLOCATIONALATTRIBUTETYPE$12, 0);
            }
        }

        public GFSpatialAttributeType getGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFSpatialAttributeType target = null;
                // Reads the GF_SpatialAttributeType slot, a separate name from the locational slot
                // above.
                target = (GFSpatialAttributeType) get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the spatial attribute slot.
                return get_store().count_elements(GFSPATIALATTRIBUTETYPE$14) != 0;
            }
        }

        public void setGFSpatialAttributeType(GFSpatialAttributeType gfSpatialAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFSpatialAttributeType target = null;
                // Creates GF_SpatialAttributeType only when absent, then copies the value into it.
                target = (GFSpatialAttributeType) get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null) {
                    target = (GFSpatialAttributeType) get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                }
                target.set(gfSpatialAttributeType);
            }
        }

        public GFSpatialAttributeType addNewGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFSpatialAttributeType target = null;
                target = (GFSpatialAttributeType) get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                return target;
            }
        }

        public void unsetGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GF_SpatialAttributeType; the locational and thematic slots are
                // unaffected.
                get_store().remove_element(GFSPATIALATTRIBUTETYPE$14, 0);
            }
        }

        public GFThematicAttributeType getGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFThematicAttributeType target = null;
                // GF_ThematicAttributeType slot, read as its first element or null.
                target = (GFThematicAttributeType) get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a GF_ThematicAttributeType element exists.
                return get_store().count_elements(GFTHEMATICATTRIBUTETYPE$16) != 0;
            }
        }

        public void setGFThematicAttributeType(GFThematicAttributeType gfThematicAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFThematicAttributeType target = null;
                // Find-then-add, then copy with set, for the thematic slot.
                target = (GFThematicAttributeType) get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null) {
                    target = (GFThematicAttributeType) get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                }
                target.set(gfThematicAttributeType);
            }
        }

        public GFThematicAttributeType addNewGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFThematicAttributeType target = null;
                // Appends an empty GF_ThematicAttributeType.
                target = (GFThematicAttributeType) get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                return target;
            }
        }

        public void unsetGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFTHEMATICATTRIBUTETYPE$16, 0);
            }
        }

        public GFTemporalAttributeType getGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFTemporalAttributeType target = null;
                // GF_TemporalAttributeType slot, first element or null.
                target = (GFTemporalAttributeType) get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the temporal slot by count.
                return get_store().count_elements(GFTEMPORALATTRIBUTETYPE$18) != 0;
            }
        }

        public void setGFTemporalAttributeType(GFTemporalAttributeType gfTemporalAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFTemporalAttributeType target = null;
                // Overwrites or creates the single temporal attribute child.
                target = (GFTemporalAttributeType) get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null) {
                    target = (GFTemporalAttributeType) get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                }
                target.set(gfTemporalAttributeType);
            }
        }

        public GFTemporalAttributeType addNewGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFTemporalAttributeType target = null;
                target = (GFTemporalAttributeType) get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                return target;
            }
        }

        public void unsetGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the temporal slot.
                get_store().remove_element(GFTEMPORALATTRIBUTETYPE$18, 0);
            }
        }

        public GFEventType getGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                GFEventType target = null;
                // GF_EventType slot: the first child or null.
                target = (GFEventType) get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a GF_EventType element is present.
                return get_store().count_elements(GFEVENTTYPE$20) != 0;
            }
        }

        public void setGFEventType(GFEventType gfEventType) {
            synchronized (monitor()) {
                check_orphaned();
                GFEventType target = null;
                // Looks GF_EventType up before adding so the slot keeps one child.
                target = (GFEventType) get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null) {
                    target = (GFEventType) get_store().add_element_user(GFEVENTTYPE$20);
                }
                target.set(gfEventType);
            }
        }

        public GFEventType addNewGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                GFEventType target = null;
                // Appends a GF_EventType and returns the live node.
                target = (GFEventType) get_store().add_element_user(GFEVENTTYPE$20);
                return target;
            }
        }

        public void unsetGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFEVENTTYPE$20, 0);
            }
        }

        public GFCycleType getGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                GFCycleType target = null;
                // GF_CycleType slot: the first child or null.
                target = (GFCycleType) get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of GF_CycleType by element count.
                return get_store().count_elements(GFCYCLETYPE$22) != 0;
            }
        }

        public void setGFCycleType(GFCycleType gfCycleType) {
            synchronized (monitor()) {
                check_orphaned();
                GFCycleType target = null;
                // Creates the cycle child when missing, then copies the argument into it.
                target = (GFCycleType) get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null) {
                    target = (GFCycleType) get_store().add_element_user(GFCYCLETYPE$22);
                }
                target.set(gfCycleType);
            }
        }

        public GFCycleType addNewGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                GFCycleType target = null;
                target = (GFCycleType) get_store().add_element_user(GFCYCLETYPE$22);
                return target;
            }
        }

        public void unsetGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GF_CycleType child.
                get_store().remove_element(GFCYCLETYPE$22, 0);
            }
        }

        public GFStateType getGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                GFStateType target = null;
                // GF_StateType slot, the last of the thirteen element slots: the first child or
                // null.
                target = (GFStateType) get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GF_StateType exists.
                return get_store().count_elements(GFSTATETYPE$24) != 0;
            }
        }

        public void setGFStateType(GFStateType gfStateType) {
            synchronized (monitor()) {
                check_orphaned();
                GFStateType target = null;
                // Find-then-add, then copy with set, for the state slot.
                target = (GFStateType) get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null) {
                    target = (GFStateType) get_store().add_element_user(GFSTATETYPE$24);
                }
                target.set(gfStateType);
            }
        }

        public GFStateType addNewGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                GFStateType target = null;
                // Appends an empty GF_StateType.
                target = (GFStateType) get_store().add_element_user(GFSTATETYPE$24);
                return target;
            }
        }

        public void unsetGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFSTATETYPE$24, 0);
            }
        }

        public String getIdref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The reference attributes start here. idref is read as text, with null when
                // absent, exactly as on Role.
                target = (SimpleValue) get_store().find_attribute_user(IDREF$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlIDREF xgetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Typed XmlIDREF view of this carrier's idref, or null.
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$26);
                return target;
            }
        }

        public boolean isSetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether idref exists on this carrier.
                return get_store().find_attribute_user(IDREF$26) != null;
            }
        }

        public void setIdref(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites idref; the GF_* slots are not cleared, so a carrier can
                // hold both a reference and inline content.
                target = (SimpleValue) get_store().find_attribute_user(IDREF$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF$26);
                }
                target.setStringValue(idref);
            }
        }

        public void xsetIdref(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Copies a typed XmlIDREF into idref, adding the attribute when missing.
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$26);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF$26);
                }
                target.set(idref);
            }
        }

        public void unsetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes idref from this carrier only.
                get_store().remove_attribute(IDREF$26);
            }
        }

        public String getUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // uuidref as text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(UUIDREF$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Plain XmlString view of uuidref, or null.
                target = (XmlString) get_store().find_attribute_user(UUIDREF$28);
                return target;
            }
        }

        public boolean isSetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the uuidref attribute exists.
                return get_store().find_attribute_user(UUIDREF$28) != null;
            }
        }

        public void setUuidref(String uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single uuidref on the carrier.
                target = (SimpleValue) get_store().find_attribute_user(UUIDREF$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UUIDREF$28);
                }
                target.setStringValue(uuidref);
            }
        }

        public void xsetUuidref(XmlString uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into uuidref.
                target = (XmlString) get_store().find_attribute_user(UUIDREF$28);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UUIDREF$28);
                }
                target.set(uuidref);
            }
        }

        public void unsetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes uuidref and leaves idref and uriref in place.
                get_store().remove_attribute(UUIDREF$28);
            }
        }

        public String getUriref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // uriref as its raw string, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(URIREF$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public URI xgetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // Typed URI view of uriref, or null.
                target = (URI) get_store().find_attribute_user(URIREF$30);
                return target;
            }
        }

        public boolean isSetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for uriref on this carrier.
                return get_store().find_attribute_user(URIREF$30) != null;
            }
        }

        public void setUriref(String uriref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates uriref on first use and overwrites it later.
                target = (SimpleValue) get_store().find_attribute_user(URIREF$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URIREF$30);
                }
                target.setStringValue(uriref);
            }
        }

        public void xsetUriref(URI uriref) {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // Copies a typed URI into uriref, adding the attribute if needed.
                target = (URI) get_store().find_attribute_user(URIREF$30);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(URIREF$30);
                }
                target.set(uriref);
            }
        }

        public void unsetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes uriref; after this, isSetUriref is false and getUriref returns null.
                get_store().remove_attribute(URIREF$30);
            }
        }
    }
}
