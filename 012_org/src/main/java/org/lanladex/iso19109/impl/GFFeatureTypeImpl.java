/*
 * Binds an XML element that describes a feature type to Java accessors through XmlBeans, reading
 * and editing the underlying node store on every call, so the Java objects hold no state beyond
 * the QName constants that pick out child elements and attributes. The outer class covers one
 * TypeName child, one definition text child, three repeatable children (carrierOfCharacteristics,
 * linkBetween, constrainedBy) and the id and uuid attributes. Each carrierOfCharacteristics entry
 * is bound by the nested class, which reaches thirteen child element names, each only at index 0,
 * plus three reference attributes. Every accessor first takes the document monitor and checks that
 * the node is still attached, so calls on one document are serialized and calls on a detached node
 * fail.
 */
package org.lanladex.iso19109.impl;

import java.util.ArrayList;
import java.util.List;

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
import org.lanladex.iso19109.GFFeatureType;
import org.lanladex.iso19109.GFLocationalAttributeType;
import org.lanladex.iso19109.GFMetaDataAttributeType;
import org.lanladex.iso19109.GFOperation;
import org.lanladex.iso19109.GFPropertyType;
import org.lanladex.iso19109.GFQualityAttributeType;
import org.lanladex.iso19109.GFSpatialAttributeType;
import org.lanladex.iso19109.GFStateType;
import org.lanladex.iso19109.GFTemporalAttributeType;
import org.lanladex.iso19109.GFThematicAttributeType;
import org.lanladex.iso19109.RefGFAssociationType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * The base class supplies get_store, monitor, check_orphaned and arraySetterHelper, which every
 * method here uses; the interface fixes which accessors must exist, so removing or renaming one
 * breaks callers written against GFFeatureType.
 */
public class GFFeatureTypeImpl extends XmlComplexContentImpl implements GFFeatureType {
    /**
     * All names use the empty namespace, so they match only unqualified elements and attributes;
     * matching is also case sensitive, so "TypeName" and "definition" must keep their exact
     * spelling for existing documents to be found.
     */
    private static final QName TYPENAME = new QName("", "TypeName");
    private static final QName DEFINITION = new QName("", "definition");
    private static final QName CARRIEROFCHARACTERISTICS = new QName("", "carrierOfCharacteristics");
    private static final QName LINKBETWEEN = new QName("", "linkBetween");
    private static final QName CONSTRAINEDBY = new QName("", "constrainedBy");
    /**
     * ID and UUID are used only with the attribute calls of the store, never with the element
     * calls, so they name attributes of this element rather than children.
     */
    private static final QName ID = new QName("", "id");
    private static final QName UUID = new QName("", "uuid");

    /**
     * Hands the schema type to the base class; every accessor below works on the store that the
     * base class attaches to this node, not on fields of this object.
     */
    public GFFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first TypeName child or null when there is none; edits made through the
     * returned object change the document directly.
     */
    public LocalName getTypeName() {
        // Holding the document-wide monitor keeps a find-then-add sequence in the setters from
        // interleaving with another thread that edits the same document.
        synchronized (monitor()) {
            // Fails before any store access if this node has been removed from its document,
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            LocalName x = null;
            // Index 0 means only the first TypeName is visible here; if addNewTypeName was called
            // twice, the second element exists in the document but this getter never returns it.
            x = (LocalName) get_store().find_element_user(TYPENAME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Find-or-create: reuses the first TypeName if present and appends one only when none exists,
     * so repeated calls keep a single element.
     */
    public void setTypeName(LocalName typeName) {
        synchronized (monitor()) {
            check_orphaned();
            LocalName x = null;
            x = (LocalName) get_store().find_element_user(TYPENAME, 0);
            if (x == null) {
                x = (LocalName) get_store().add_element_user(TYPENAME);
            }
            // Writes the argument's value into the located node rather than attaching the argument
            // object itself, so the caller's object stays separate from the document.
            x.set(typeName);
        }
    }

    /**
     * Unlike setTypeName, this always appends a fresh empty element even when one already exists;
     * with one TypeName present, a call leaves two, and getTypeName still returns the older first
     * one.
     */
    public LocalName addNewTypeName() {
        LocalName x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (LocalName) get_store().add_element_user(TYPENAME);
            return x;
        }
    }

    /**
     * Returns the text of the first definition child as a plain string, or null when the element
     * is absent, which lets callers tell a missing definition from an empty one.
     */
    public String getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Read through the generic SimpleValue view so the string accessor works without
            // casting to the schema-specific CharacterString type.
            x = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Typed counterpart of getDefinition: returns the first definition node itself as
     * CharacterString, or null when absent, since the store returns null for a missing element.
     */
    public CharacterString xgetDefinition() {
        CharacterString x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (CharacterString) get_store().find_element_user(DEFINITION, 0);
            return x;
        }
    }

    /**
     * Creates the definition element on first use and afterwards only replaces its text, so there
     * is never more than one definition written by this method.
     */
    public void setDefinition(String definition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_element_user(DEFINITION, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(DEFINITION);
            }
            x.setStringValue(definition);
        }
    }

    /**
     * Same find-or-create path as setDefinition, but copies the value from a typed CharacterString
     * instead of parsing a string.
     */
    public void xsetDefinition(CharacterString definition) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString x = null;
            x = (CharacterString) get_store().find_element_user(DEFINITION, 0);
            if (x == null) {
                x = (CharacterString) get_store().add_element_user(DEFINITION);
            }
            x.set(definition);
        }
    }

    /**
     * Returns the carrierOfCharacteristics children in document order as a new array; an element
     * name with no matches gives a zero-length array, not null.
     */
    public GFFeatureType.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every child of that name; it is local, so later
            // document edits do not change the array length handed back.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CARRIEROFCHARACTERISTICS, targetList);
            // The array is sized exactly to the list so toArray fills it in place and its own
            // return value can be ignored; a smaller array would make toArray return a different
            // array and leave this one full of nulls.
            GFFeatureType.CarrierOfCharacteristics[] result = new GFFeatureType.CarrierOfCharacteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to size minus one; with two entries, indexes 0 and 1 return nodes
     * and index 2 throws.
     */
    public GFFeatureType.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GFFeatureType.CarrierOfCharacteristics x = null;
            x = (GFFeatureType.CarrierOfCharacteristics) get_store().find_element_user(CARRIEROFCHARACTERISTICS, i);
            // The store returns null for an index past the last match, which is turned into
            // IndexOutOfBoundsException so callers do not receive null for a bad index.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Counts only children named carrierOfCharacteristics; other children of this element do not
     * affect the result.
     */
    public int sizeOfCarrierOfCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIEROFCHARACTERISTICS);
        }
    }

    /**
     * arraySetterHelper makes the carrierOfCharacteristics children match the array one for one:
     * with three existing entries and a two-element array, the first two are overwritten and the
     * third removed, so the count afterwards equals the array length.
     */
    public void setCarrierOfCharacteristicsArray(GFFeatureType.CarrierOfCharacteristics[] carrierOfCharacteristicsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(carrierOfCharacteristicsArray, CARRIEROFCHARACTERISTICS);
        }
    }

    /**
     * Overwrites an existing entry only; it cannot grow the list, so with two entries an index of
     * 2 throws instead of appending.
     */
    public void setCarrierOfCharacteristicsArray(int i, GFFeatureType.CarrierOfCharacteristics carrierOfCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            GFFeatureType.CarrierOfCharacteristics x = null;
            x = (GFFeatureType.CarrierOfCharacteristics) get_store().find_element_user(CARRIEROFCHARACTERISTICS, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found node keeps its place among its siblings; only its content is replaced by
            // the argument's value.
            x.set(carrierOfCharacteristics);
        }
    }

    /**
     * Inserts a new empty entry at position i among the same-named children, shifting later ones
     * up by one: with two entries, inserting at 0 moves the former index 0 to index 1.
     */
    public GFFeatureType.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GFFeatureType.CarrierOfCharacteristics x = null;
            x = (GFFeatureType.CarrierOfCharacteristics) get_store().insert_element_user(CARRIEROFCHARACTERISTICS, i);
            return x;
        }
    }

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill; the
     * returned node is already part of the document.
     */
    public GFFeatureType.CarrierOfCharacteristics addNewCarrierOfCharacteristics() {
        GFFeatureType.CarrierOfCharacteristics x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (GFFeatureType.CarrierOfCharacteristics) get_store().add_element_user(CARRIEROFCHARACTERISTICS);
            return x;
        }
    }

    /**
     * Removes the entry at index i; the entries after it move down by one, so indexes held from
     * before the call no longer point to the same entries.
     */
    public void removeCarrierOfCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIEROFCHARACTERISTICS, i);
        }
    }

    /**
     * The linkBetween children follow the same array pattern as carrierOfCharacteristics, but each
     * entry is typed as RefGFAssociationType; the returned array is a fresh snapshot in document
     * order.
     */
    public RefGFAssociationType[] getLinkBetweenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINKBETWEEN, targetList);
            RefGFAssociationType[] result = new RefGFAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no linkBetween children, every index, including 0, throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public RefGFAssociationType getLinkBetweenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType x = null;
            x = (RefGFAssociationType) get_store().find_element_user(LINKBETWEEN, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Useful as the loop bound for the indexed getter, since reading past it throws.
     */
    public int sizeOfLinkBetweenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKBETWEEN);
        }
    }

    /**
     * Replaces the whole set of linkBetween children so that their number equals the array length
     * afterwards.
     */
    public void setLinkBetweenArray(RefGFAssociationType[] linkBetweenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(linkBetweenArray, LINKBETWEEN);
        }
    }

    /**
     * Changes the content of an existing linkBetween entry in place; its position among siblings
     * is kept.
     */
    public void setLinkBetweenArray(int i, RefGFAssociationType linkBetween) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType x = null;
            x = (RefGFAssociationType) get_store().find_element_user(LINKBETWEEN, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(linkBetween);
        }
    }

    /**
     * Inserts before the current entry at i; later entries shift up by one.
     */
    public RefGFAssociationType insertNewLinkBetween(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFAssociationType x = null;
            x = (RefGFAssociationType) get_store().insert_element_user(LINKBETWEEN, i);
            return x;
        }
    }

    /**
     * Appends at the end, after every existing linkBetween entry.
     */
    public RefGFAssociationType addNewLinkBetween() {
        RefGFAssociationType x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (RefGFAssociationType) get_store().add_element_user(LINKBETWEEN);
            return x;
        }
    }

    /**
     * Later linkBetween entries shift down by one after the removal.
     */
    public void removeLinkBetween(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKBETWEEN, i);
        }
    }

    /**
     * The constrainedBy children use the same snapshot logic, typed as RefGFConstraint; an element
     * without them yields an empty array.
     */
    public RefGFConstraint[] getConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes are zero-based over constrainedBy children only; an index equal to the count throws.
     */
    public RefGFConstraint getConstrainedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint x = null;
            x = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Counts constrainedBy children only.
     */
    public int sizeOfConstrainedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINEDBY);
        }
    }

    /**
     * After this call the constrainedBy children are exactly as many as the array holds,
     * overwriting, adding or removing as needed.
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY);
        }
    }

    /**
     * Cannot append: only an index that already exists is accepted.
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint x = null;
            x = (RefGFConstraint) get_store().find_element_user(CONSTRAINEDBY, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(constrainedBy);
        }
    }

    /**
     * The new empty entry takes index i and earlier occupants from i on shift up.
     */
    public RefGFConstraint insertNewConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFConstraint x = null;
            x = (RefGFConstraint) get_store().insert_element_user(CONSTRAINEDBY, i);
            return x;
        }
    }

    /**
     * Appends a new empty constrainedBy entry at the end and returns it for filling.
     */
    public RefGFConstraint addNewConstrainedBy() {
        RefGFConstraint x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (RefGFConstraint) get_store().add_element_user(CONSTRAINEDBY);
            return x;
        }
    }

    /**
     * Entries after index i shift down by one once this one is removed.
     */
    public void removeConstrainedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINEDBY, i);
        }
    }

    /**
     * Reads the id attribute as a plain string; a missing attribute yields null, so null here
     * means absent rather than empty.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ID);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlID node, or null when the attribute is absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            x = (XmlID) get_store().find_attribute_user(ID);
            return x;
        }
    }

    /**
     * Presence test only: an id attribute with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the id attribute on first use, then only updates its value; an element never holds the
     * same attribute twice.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ID);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(ID);
            }
            x.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies the value from a typed XmlID.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            x = (XmlID) get_store().find_attribute_user(ID);
            if (x == null) {
                x = (XmlID) get_store().add_attribute_user(ID);
            }
            x.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until the attribute is
     * set again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Same pattern as id, but the uuid attribute is typed as XmlString instead of XmlID; null
     * means the attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(UUID);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Returns the uuid attribute node as XmlString, or null when absent.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(UUID);
            return x;
        }
    }

    /**
     * True whenever the attribute exists, including when its value is empty.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Creates the uuid attribute when missing, otherwise overwrites its value.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(UUID);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            x.setStringValue(uuid);
        }
    }

    /**
     * Copies the value from a typed XmlString into the existing or newly added uuid attribute.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(UUID);
            if (x == null) {
                x = (XmlString) get_store().add_attribute_user(UUID);
            }
            x.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute; isSetUuid is false afterwards.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Binds one carrierOfCharacteristics entry; every child slot is read, set and removed at index
     * 0, and the three attributes follow the same find-or-create pattern as id and uuid in the
     * outer class.
     */
    public static class CarrierOfCharacteristicsImpl extends XmlComplexContentImpl implements GFFeatureType.CarrierOfCharacteristics {
        /**
         * These names start with "GF_" and must match the child element names exactly, in the
         * empty namespace, or the find calls return nothing.
         */
        private static final QName GFPROPERTYTYPE = new QName("", "GF_PropertyType");
        private static final QName GFASSOCIATIONROLE = new QName("", "GF_AssociationRole");
        private static final QName GFATTRIBUTETYPE = new QName("", "GF_AttributeType");
        private static final QName GFOPERATION = new QName("", "GF_Operation");
        private static final QName GFQUALITYATTRIBUTETYPE = new QName("", "GF_QualityAttributeType");
        private static final QName GFMETADATAATTRIBUTETYPE = new QName("", "GF_MetaDataAttributeType");
        private static final QName GFLOCATIONALATTRIBUTETYPE = new QName("", "GF_LocationalAttributeType");
        private static final QName GFSPATIALATTRIBUTETYPE = new QName("", "GF_SpatialAttributeType");
        private static final QName GFTHEMATICATTRIBUTETYPE = new QName("", "GF_ThematicAttributeType");
        private static final QName GFTEMPORALATTRIBUTETYPE = new QName("", "GF_TemporalAttributeType");
        private static final QName GFEVENTTYPE = new QName("", "GF_EventType");
        private static final QName GFCYCLETYPE = new QName("", "GF_CycleType");
        private static final QName GFSTATETYPE = new QName("", "GF_StateType");
        /**
         * The three reference attributes are separate from the child elements above; setting one
         * does not remove or change any child.
         */
        private static final QName IDREF = new QName("", "idref");
        private static final QName UUIDREF = new QName("", "uuidref");
        private static final QName URIREF = new QName("", "uriref");

        /**
         * Passes the schema type to the base class so this wrapper works on the store of the
         * carrierOfCharacteristics element it represents.
         */
        public CarrierOfCharacteristicsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first GF_PropertyType child as a live node, or null when the entry has none.
         */
        public GFPropertyType getGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                GFPropertyType x = null;
                x = (GFPropertyType) get_store().find_element_user(GFPROPERTYTYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Element presence is checked by counting children, while attribute presence below is
         * checked by looking the attribute up; both are true as soon as one exists.
         */
        public boolean isSetGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFPROPERTYTYPE) != 0;
            }
        }

        /**
         * Find-or-create: overwrites the first GF_PropertyType child when present, otherwise
         * appends one and fills it.
         */
        public void setGFPropertyType(GFPropertyType gfPropertyType) {
            synchronized (monitor()) {
                check_orphaned();
                GFPropertyType x = null;
                x = (GFPropertyType) get_store().find_element_user(GFPROPERTYTYPE, 0);
                if (x == null) {
                    x = (GFPropertyType) get_store().add_element_user(GFPROPERTYTYPE);
                }
                x.set(gfPropertyType);
            }
        }

        /**
         * Always appends, even when a GF_PropertyType already exists; the getter and setter then
         * keep working on the first one only.
         */
        public GFPropertyType addNewGFPropertyType() {
            GFPropertyType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFPropertyType) get_store().add_element_user(GFPROPERTYTYPE);
                return x;
            }
        }

        /**
         * Removes only the child at index 0: if addNewGFPropertyType ran twice, one
         * GF_PropertyType remains and isSetGFPropertyType is still true.
         */
        public void unsetGFPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFPROPERTYTYPE, 0);
            }
        }

        /**
         * Same single-slot pattern for GF_AssociationRole: the first matching child or null.
         */
        public GFAssociationRole getGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole x = null;
                x = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True once at least one GF_AssociationRole child exists, including one added empty by
         * addNewGFAssociationRole.
         */
        public boolean isSetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFASSOCIATIONROLE) != 0;
            }
        }

        /**
         * Overwrites the existing GF_AssociationRole or appends one when absent.
         */
        public void setGFAssociationRole(GFAssociationRole gfAssociationRole) {
            synchronized (monitor()) {
                check_orphaned();
                GFAssociationRole x = null;
                x = (GFAssociationRole) get_store().find_element_user(GFASSOCIATIONROLE, 0);
                if (x == null) {
                    x = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE);
                }
                x.set(gfAssociationRole);
            }
        }

        /**
         * Returns a new empty GF_AssociationRole already placed in the document.
         */
        public GFAssociationRole addNewGFAssociationRole() {
            GFAssociationRole x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFAssociationRole) get_store().add_element_user(GFASSOCIATIONROLE);
                return x;
            }
        }

        /**
         * Removes the first GF_AssociationRole child only.
         */
        public void unsetGFAssociationRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFASSOCIATIONROLE, 0);
            }
        }

        /**
         * Returns the first GF_AttributeType child, or null when there is none.
         */
        public GFAttributeType getGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFAttributeType x = null;
                x = (GFAttributeType) get_store().find_element_user(GFATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by element count for GF_AttributeType.
         */
        public boolean isSetGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Keeps a single GF_AttributeType when used alone, since it appends only when none exists.
         */
        public void setGFAttributeType(GFAttributeType gfAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFAttributeType x = null;
                x = (GFAttributeType) get_store().find_element_user(GFATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFAttributeType) get_store().add_element_user(GFATTRIBUTETYPE);
                }
                x.set(gfAttributeType);
            }
        }

        /**
         * Adds another GF_AttributeType child regardless of existing ones.
         */
        public GFAttributeType addNewGFAttributeType() {
            GFAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFAttributeType) get_store().add_element_user(GFATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes index 0 of GF_AttributeType; any later ones shift down.
         */
        public void unsetGFAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_Operation child or null.
         */
        public GFOperation getGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                GFOperation x = null;
                x = (GFOperation) get_store().find_element_user(GFOPERATION, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count of GF_Operation children.
         */
        public boolean isSetGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFOPERATION) != 0;
            }
        }

        /**
         * Find-or-create for GF_Operation, then the argument's value is written into the found
         * node.
         */
        public void setGFOperation(GFOperation gfOperation) {
            synchronized (monitor()) {
                check_orphaned();
                GFOperation x = null;
                x = (GFOperation) get_store().find_element_user(GFOPERATION, 0);
                if (x == null) {
                    x = (GFOperation) get_store().add_element_user(GFOPERATION);
                }
                x.set(gfOperation);
            }
        }

        /**
         * Appends a new empty GF_Operation.
         */
        public GFOperation addNewGFOperation() {
            GFOperation x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFOperation) get_store().add_element_user(GFOPERATION);
                return x;
            }
        }

        /**
         * Removes the first GF_Operation child.
         */
        public void unsetGFOperation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFOPERATION, 0);
            }
        }

        /**
         * Returns the first GF_QualityAttributeType child or null.
         */
        public GFQualityAttributeType getGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFQualityAttributeType x = null;
                x = (GFQualityAttributeType) get_store().find_element_user(GFQUALITYATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True when any GF_QualityAttributeType child exists.
         */
        public boolean isSetGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFQUALITYATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_QualityAttributeType child.
         */
        public void setGFQualityAttributeType(GFQualityAttributeType gfQualityAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFQualityAttributeType x = null;
                x = (GFQualityAttributeType) get_store().find_element_user(GFQUALITYATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFQualityAttributeType) get_store().add_element_user(GFQUALITYATTRIBUTETYPE);
                }
                x.set(gfQualityAttributeType);
            }
        }

        /**
         * Appends a new empty GF_QualityAttributeType.
         */
        public GFQualityAttributeType addNewGFQualityAttributeType() {
            GFQualityAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFQualityAttributeType) get_store().add_element_user(GFQUALITYATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_QualityAttributeType child.
         */
        public void unsetGFQualityAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFQUALITYATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_MetaDataAttributeType child or null.
         */
        public GFMetaDataAttributeType getGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFMetaDataAttributeType x = null;
                x = (GFMetaDataAttributeType) get_store().find_element_user(GFMETADATAATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count of GF_MetaDataAttributeType children.
         */
        public boolean isSetGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFMETADATAATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_MetaDataAttributeType child.
         */
        public void setGFMetaDataAttributeType(GFMetaDataAttributeType gfMetaDataAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFMetaDataAttributeType x = null;
                x = (GFMetaDataAttributeType) get_store().find_element_user(GFMETADATAATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFMetaDataAttributeType) get_store().add_element_user(GFMETADATAATTRIBUTETYPE);
                }
                x.set(gfMetaDataAttributeType);
            }
        }

        /**
         * Appends a new empty GF_MetaDataAttributeType.
         */
        public GFMetaDataAttributeType addNewGFMetaDataAttributeType() {
            GFMetaDataAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFMetaDataAttributeType) get_store().add_element_user(GFMETADATAATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_MetaDataAttributeType child.
         */
        public void unsetGFMetaDataAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFMETADATAATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_LocationalAttributeType child or null.
         */
        public GFLocationalAttributeType getGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFLocationalAttributeType x = null;
                x = (GFLocationalAttributeType) get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True when any GF_LocationalAttributeType child exists.
         */
        public boolean isSetGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFLOCATIONALATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_LocationalAttributeType child.
         */
        public void setGFLocationalAttributeType(GFLocationalAttributeType gfLocationalAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFLocationalAttributeType x = null;
                x = (GFLocationalAttributeType) get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFLocationalAttributeType) get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE);
                }
                x.set(gfLocationalAttributeType);
            }
        }

        /**
         * Appends a new empty GF_LocationalAttributeType.
         */
        public GFLocationalAttributeType addNewGFLocationalAttributeType() {
            GFLocationalAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFLocationalAttributeType) get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_LocationalAttributeType child.
         */
        public void unsetGFLocationalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFLOCATIONALATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_SpatialAttributeType child or null.
         */
        public GFSpatialAttributeType getGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFSpatialAttributeType x = null;
                x = (GFSpatialAttributeType) get_store().find_element_user(GFSPATIALATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count of GF_SpatialAttributeType children.
         */
        public boolean isSetGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFSPATIALATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_SpatialAttributeType child.
         */
        public void setGFSpatialAttributeType(GFSpatialAttributeType gfSpatialAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFSpatialAttributeType x = null;
                x = (GFSpatialAttributeType) get_store().find_element_user(GFSPATIALATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFSpatialAttributeType) get_store().add_element_user(GFSPATIALATTRIBUTETYPE);
                }
                x.set(gfSpatialAttributeType);
            }
        }

        /**
         * Appends a new empty GF_SpatialAttributeType.
         */
        public GFSpatialAttributeType addNewGFSpatialAttributeType() {
            GFSpatialAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFSpatialAttributeType) get_store().add_element_user(GFSPATIALATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_SpatialAttributeType child.
         */
        public void unsetGFSpatialAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFSPATIALATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_ThematicAttributeType child or null.
         */
        public GFThematicAttributeType getGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFThematicAttributeType x = null;
                x = (GFThematicAttributeType) get_store().find_element_user(GFTHEMATICATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True when any GF_ThematicAttributeType child exists.
         */
        public boolean isSetGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFTHEMATICATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_ThematicAttributeType child.
         */
        public void setGFThematicAttributeType(GFThematicAttributeType gfThematicAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFThematicAttributeType x = null;
                x = (GFThematicAttributeType) get_store().find_element_user(GFTHEMATICATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFThematicAttributeType) get_store().add_element_user(GFTHEMATICATTRIBUTETYPE);
                }
                x.set(gfThematicAttributeType);
            }
        }

        /**
         * Appends a new empty GF_ThematicAttributeType.
         */
        public GFThematicAttributeType addNewGFThematicAttributeType() {
            GFThematicAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFThematicAttributeType) get_store().add_element_user(GFTHEMATICATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_ThematicAttributeType child.
         */
        public void unsetGFThematicAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFTHEMATICATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_TemporalAttributeType child or null.
         */
        public GFTemporalAttributeType getGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                GFTemporalAttributeType x = null;
                x = (GFTemporalAttributeType) get_store().find_element_user(GFTEMPORALATTRIBUTETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count of GF_TemporalAttributeType children.
         */
        public boolean isSetGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFTEMPORALATTRIBUTETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_TemporalAttributeType child.
         */
        public void setGFTemporalAttributeType(GFTemporalAttributeType gfTemporalAttributeType) {
            synchronized (monitor()) {
                check_orphaned();
                GFTemporalAttributeType x = null;
                x = (GFTemporalAttributeType) get_store().find_element_user(GFTEMPORALATTRIBUTETYPE, 0);
                if (x == null) {
                    x = (GFTemporalAttributeType) get_store().add_element_user(GFTEMPORALATTRIBUTETYPE);
                }
                x.set(gfTemporalAttributeType);
            }
        }

        /**
         * Appends a new empty GF_TemporalAttributeType.
         */
        public GFTemporalAttributeType addNewGFTemporalAttributeType() {
            GFTemporalAttributeType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFTemporalAttributeType) get_store().add_element_user(GFTEMPORALATTRIBUTETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_TemporalAttributeType child.
         */
        public void unsetGFTemporalAttributeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFTEMPORALATTRIBUTETYPE, 0);
            }
        }

        /**
         * Returns the first GF_EventType child or null.
         */
        public GFEventType getGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                GFEventType x = null;
                x = (GFEventType) get_store().find_element_user(GFEVENTTYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True when any GF_EventType child exists.
         */
        public boolean isSetGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFEVENTTYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_EventType child.
         */
        public void setGFEventType(GFEventType gfEventType) {
            synchronized (monitor()) {
                check_orphaned();
                GFEventType x = null;
                x = (GFEventType) get_store().find_element_user(GFEVENTTYPE, 0);
                if (x == null) {
                    x = (GFEventType) get_store().add_element_user(GFEVENTTYPE);
                }
                x.set(gfEventType);
            }
        }

        /**
         * Appends a new empty GF_EventType.
         */
        public GFEventType addNewGFEventType() {
            GFEventType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFEventType) get_store().add_element_user(GFEVENTTYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_EventType child.
         */
        public void unsetGFEventType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFEVENTTYPE, 0);
            }
        }

        /**
         * Returns the first GF_CycleType child or null.
         */
        public GFCycleType getGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                GFCycleType x = null;
                x = (GFCycleType) get_store().find_element_user(GFCYCLETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count of GF_CycleType children.
         */
        public boolean isSetGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFCYCLETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_CycleType child.
         */
        public void setGFCycleType(GFCycleType gfCycleType) {
            synchronized (monitor()) {
                check_orphaned();
                GFCycleType x = null;
                x = (GFCycleType) get_store().find_element_user(GFCYCLETYPE, 0);
                if (x == null) {
                    x = (GFCycleType) get_store().add_element_user(GFCYCLETYPE);
                }
                x.set(gfCycleType);
            }
        }

        /**
         * Appends a new empty GF_CycleType.
         */
        public GFCycleType addNewGFCycleType() {
            GFCycleType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFCycleType) get_store().add_element_user(GFCYCLETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_CycleType child.
         */
        public void unsetGFCycleType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFCYCLETYPE, 0);
            }
        }

        /**
         * Returns the first GF_StateType child or null.
         */
        public GFStateType getGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                GFStateType x = null;
                x = (GFStateType) get_store().find_element_user(GFSTATETYPE, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True when any GF_StateType child exists.
         */
        public boolean isSetGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GFSTATETYPE) != 0;
            }
        }

        /**
         * Overwrites or creates the first GF_StateType child.
         */
        public void setGFStateType(GFStateType gfStateType) {
            synchronized (monitor()) {
                check_orphaned();
                GFStateType x = null;
                x = (GFStateType) get_store().find_element_user(GFSTATETYPE, 0);
                if (x == null) {
                    x = (GFStateType) get_store().add_element_user(GFSTATETYPE);
                }
                x.set(gfStateType);
            }
        }

        /**
         * Appends a new empty GF_StateType.
         */
        public GFStateType addNewGFStateType() {
            GFStateType x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (GFStateType) get_store().add_element_user(GFSTATETYPE);
                return x;
            }
        }

        /**
         * Removes the first GF_StateType child.
         */
        public void unsetGFStateType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GFSTATETYPE, 0);
            }
        }

        /**
         * Reads the idref attribute as a plain string, or null when it is absent.
         */
        public String getIdref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(IDREF);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the idref attribute as a typed XmlIDREF node, or null when absent.
         */
        public XmlIDREF xgetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF x = null;
                x = (XmlIDREF) get_store().find_attribute_user(IDREF);
                return x;
            }
        }

        /**
         * True whenever the idref attribute exists, even with an empty value.
         */
        public boolean isSetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IDREF) != null;
            }
        }

        /**
         * Creates the idref attribute on first use, then only updates its value.
         */
        public void setIdref(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(IDREF);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(IDREF);
                }
                x.setStringValue(idref);
            }
        }

        /**
         * Copies the value from a typed XmlIDREF into the existing or newly added idref attribute.
         */
        public void xsetIdref(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF x = null;
                x = (XmlIDREF) get_store().find_attribute_user(IDREF);
                if (x == null) {
                    x = (XmlIDREF) get_store().add_attribute_user(IDREF);
                }
                x.set(idref);
            }
        }

        /**
         * After removal, getIdref returns null and isSetIdref returns false.
         */
        public void unsetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IDREF);
            }
        }

        /**
         * Reads the uuidref attribute as a string, or null when absent.
         */
        public String getUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(UUIDREF);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the uuidref attribute typed as XmlString, or null when absent.
         */
        public XmlString xgetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(UUIDREF);
                return x;
            }
        }

        /**
         * Presence test for the uuidref attribute.
         */
        public boolean isSetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UUIDREF) != null;
            }
        }

        /**
         * Creates the uuidref attribute when missing, otherwise overwrites its value.
         */
        public void setUuidref(String uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(UUIDREF);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(UUIDREF);
                }
                x.setStringValue(uuidref);
            }
        }

        /**
         * Copies the value from a typed XmlString into the uuidref attribute.
         */
        public void xsetUuidref(XmlString uuidref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(UUIDREF);
                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(UUIDREF);
                }
                x.set(uuidref);
            }
        }

        /**
         * Removes the uuidref attribute; later reads return null.
         */
        public void unsetUuidref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UUIDREF);
            }
        }

        /**
         * Reads the uriref attribute as a string, or null when absent.
         */
        public String getUriref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(URIREF);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Returns the uriref attribute typed as the URI type imported from the iso19103 package,
         * or null when absent.
         */
        public URI xgetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                URI x = null;
                x = (URI) get_store().find_attribute_user(URIREF);
                return x;
            }
        }

        /**
         * Presence test for the uriref attribute.
         */
        public boolean isSetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URIREF) != null;
            }
        }

        /**
         * Creates the uriref attribute when missing, otherwise overwrites its value.
         */
        public void setUriref(String uriref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(URIREF);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(URIREF);
                }
                x.setStringValue(uriref);
            }
        }

        /**
         * Copies the value from a typed URI into the existing or newly added uriref attribute.
         */
        public void xsetUriref(URI uriref) {
            synchronized (monitor()) {
                check_orphaned();
                URI x = null;
                x = (URI) get_store().find_attribute_user(URIREF);
                if (x == null) {
                    x = (URI) get_store().add_attribute_user(URIREF);
                }
                x.set(uriref);
            }
        }

        /**
         * Removes the uriref attribute; getUriref and xgetUriref return null afterwards.
         */
        public void unsetUriref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URIREF);
            }
        }
    }
}
