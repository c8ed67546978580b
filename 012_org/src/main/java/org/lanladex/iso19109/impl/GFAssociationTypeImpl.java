/*
 * Gives typed, lock-guarded read and write access to one XML complex element and to two nested
 * entry types used in its lists. The outer type holds a TypeName and a definition, four repeating
 * child lists and optional id and uuid attributes. Every accessor takes the monitor() lock for its
 * whole body and calls check_orphaned(), so a detached object fails before touching data. It then
 * asks the XMLBeans TypeStore from get_store() to find, add, insert, count or remove children
 * keyed by the static QNames. Setters copy values into the store with XmlObject.set or
 * setStringValue, so the stored XML owns the data and the caller's objects stay separate.
 */
package org.lanladex.iso19109.impl;

/**
 * An XML GF_AssociationType(@).
 *
 * This is a complex type.
 */
public class GFAssociationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.GFAssociationType
{
    
    /**
     * The schema type goes to XmlComplexContentImpl. The casts in the accessors below depend on
     * the store returning child objects that implement the interface each QName is cast to;
     * otherwise they throw ClassCastException.
     */
    public GFAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so lookups match only unqualified
     * children. A child with the same local name in some other namespace is not found by any
     * accessor.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = 
        new javax.xml.namespace.QName("", "TypeName");
    /**
     * The definition element is reachable two ways: as plain text through getDefinition and
     * setDefinition, and as a typed CharacterString through the x-prefixed pair. Both act on the
     * same first definition child.
     */
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("", "definition");
    /**
     * Name of a repeating child list whose entries are typed by the nested
     * CarrierOfCharacteristics interface, which CarrierOfCharacteristicsImpl below implements.
     */
    private static final javax.xml.namespace.QName CARRIEROFCHARACTERISTICS$4 = 
        new javax.xml.namespace.QName("", "carrierOfCharacteristics");
    /**
     * Name of a repeating list of RefGFAssociationType entries, indexed independently of the other
     * lists.
     */
    private static final javax.xml.namespace.QName LINKBETWEEN$6 = 
        new javax.xml.namespace.QName("", "linkBetween");
    /**
     * Name of a repeating list of RefGFConstraint entries.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDBY$8 = 
        new javax.xml.namespace.QName("", "constrainedBy");
    /**
     * Name of a repeating list whose entries use the nested Role interface, which RoleImpl below
     * implements.
     */
    private static final javax.xml.namespace.QName ROLE$10 = 
        new javax.xml.namespace.QName("", "role");
    /**
     * Name of a repeating list of RefGFFeatureType entries.
     */
    private static final javax.xml.namespace.QName MEMBEROF$12 = 
        new javax.xml.namespace.QName("", "memberOf");
    /**
     * Attribute names are looked up without an index because an XML element carries at most one
     * attribute with a given name. This one is typed as XmlID in the x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Typed as plain XmlString in xgetUuid and xsetUuid, unlike id, which uses XmlID.
     */
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "TypeName" element
     */
    @Override
    public org.lanladex.iso19103.LocalName getTypeName()
    {
        // The lock is held for the whole body, so in the setters the find and the following add
        // cannot interleave with another thread that works on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed. A stale handle therefore fails here instead
            // of reading detached data.
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Index 0 selects the first TypeName child in document order. If a document holds two,
            // this getter never reaches the second one.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(TYPENAME$0, 0);
            // When no TypeName child exists, the result is null rather than an empty LocalName, so
            // callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "TypeName" element
     */
    @Override
    public void setTypeName(org.lanladex.iso19103.LocalName typeName)
    {
        // Because the find and the possible append run under one lock, two concurrent calls cannot
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Reusing the first existing element keeps repeated calls from piling up duplicates.
            // Calling setTypeName three times still leaves a single TypeName holding the last
            // value.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                // A TypeName is appended only when none exists yet. From then on, this and later
                // calls overwrite that same node.
                target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(TYPENAME$0);
            }
            // set copies the content of typeName into the stored node, so later edits to the
            // argument object do not show up in the document.
            target.set(typeName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeName" element
     */
    @Override
    public org.lanladex.iso19103.LocalName addNewTypeName()
    {
        // Unlike setTypeName, this always appends. After setTypeName(x) followed by
        // addNewTypeName(), two TypeName children exist and getTypeName still returns the copy of
        // x.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // The new element starts empty and is live. The caller fills it through the returned
            // reference.
            target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    @Override
    public java.lang.String getDefinition()
    {
        // Returns the text of the first definition child. xgetDefinition gives the typed view of
        // the same node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so its text can be taken without using the
            // CharacterString API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // An absent element gives null. A present but empty element gives an empty string,
                // so callers can tell the two apart.
                return null;
            }
            // getStringValue converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetDefinition()
    {
        // Typed counterpart of getDefinition, for callers that need CharacterString or XmlObject
        // methods on the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // No null check is needed here: find_element_user already returns null when no
            // definition child exists, and that null is passed straight back.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(java.lang.String definition)
    {
        // String setter: it targets the first definition child and adds one only if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first-or-append pattern as setTypeName, so this method never creates a
            // second definition element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Reached only on the first write. Afterwards every setter, string or typed,
                // updates this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // Replaces the node's text in place; the element itself and its position among
            // siblings stay the same.
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" element
     */
    @Override
    public void xsetDefinition(org.lanladex.iso19103.CharacterString definition)
    {
        // Typed setter for the same node that setDefinition writes. Whichever of the two is called
        // last decides the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            // Copies the CharacterString content; the caller's object is not attached to the
            // document.
            target.set(definition);
        }
    }
    
    /**
     * Gets array of all "carrierOfCharacteristics" elements
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray()
    {
        // Builds a new array on each call. Later adds or removes do not change an array already
        // returned, though each entry in it is a live node.
        synchronized (monitor())
        {
            check_orphaned();
            // The store first fills a raw list, which is then copied into a typed array of exactly
            // the size found.
            java.util.List targetList = new java.util.ArrayList<>();
            // Entries are gathered in document order, so array index i refers to the same entry as
            // index i in the indexed accessors.
            get_store().find_all_element_users(CARRIEROFCHARACTERISTICS$4, targetList);
            // With no carrierOfCharacteristics children the size is zero, and a zero-length array
            // is returned, never null.
            org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics[] result = new org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics[targetList.size()];
            // toArray fills the pre-sized array in place. Any list entry that is not a
            // CarrierOfCharacteristics would make it throw ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "carrierOfCharacteristics" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i)
    {
        // Reads one entry by position without copying the whole list.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics target = null;
            // The index counts only carrierOfCharacteristics children and skips children with
            // other names. With three entries, the valid indexes are 0, 1 and 2.
            target = (org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            // A missing entry throws IndexOutOfBoundsException instead of returning null, unlike
            // the single-valued getters. For example, i equal to
            // sizeOfCarrierOfCharacteristicsArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned node is live, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * Returns number of "carrierOfCharacteristics" element
     */
    @Override
    public int sizeOfCarrierOfCharacteristicsArray()
    {
        // The count comes straight from the store, so it reflects adds and removes made through
        // any accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named carrierOfCharacteristics. Use it as the exclusive upper
            // bound for the indexed getter and setter.
            return get_store().count_elements(CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets array of all "carrierOfCharacteristics" element
     */
    @Override
    public void setCarrierOfCharacteristicsArray(org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics[] carrierOfCharacteristicsArray)
    {
        // Replaces the whole list through arraySetterHelper from the XMLBeans base class.
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the list has the array's length and order, and each entry holds a
            // copy of the matching array item. Passing two items when five entries exist leaves
            // exactly two entries.
            arraySetterHelper(carrierOfCharacteristicsArray, CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets ith "carrierOfCharacteristics" element
     */
    @Override
    public void setCarrierOfCharacteristicsArray(int i, org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics carrierOfCharacteristics)
    {
        // Overwrites the content of an entry that already exists; this method never grows the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics target = null;
            // The i-th entry is looked up first so that the copy below lands on an existing node.
            target = (org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null)
            {
                // Writing past the end is refused: with two entries, i == 2 throws. Grow the list
                // with addNewCarrierOfCharacteristics or insertNewCarrierOfCharacteristics
                // instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i; the caller's object stays unattached.
            target.set(carrierOfCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carrierOfCharacteristics" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i)
    {
        // Creates an empty entry at position i and shifts the later entries up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics target = null;
            // With entries [a, b, c], insertNewCarrierOfCharacteristics(1) gives [a, new, b, c],
            // and getCarrierOfCharacteristicsArray(2) then returns b.
            target = (org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics)get_store().insert_element_user(CARRIEROFCHARACTERISTICS$4, i);
            // The new entry is empty and live, so it is filled through the returned reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierOfCharacteristics" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics addNewCarrierOfCharacteristics()
    {
        // Appending form of insertNewCarrierOfCharacteristics: the new empty entry goes after all
        // existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics target = null;
            // With three entries already present, the new one gets index 3, which equals the size
            // before the call.
            target = (org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics)get_store().add_element_user(CARRIEROFCHARACTERISTICS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "carrierOfCharacteristics" element
     */
    @Override
    public void removeCarrierOfCharacteristics(int i)
    {
        // Deletes the i-th entry, and the later entries move down by one. Removing index 0 from
        // [a, b] leaves b at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Any handle still held for the removed entry becomes orphaned, and its next accessor
            // call fails in check_orphaned.
            get_store().remove_element(CARRIEROFCHARACTERISTICS$4, i);
        }
    }
    
    /**
     * Gets array of all "linkBetween" elements
     */
    @Override
    public org.lanladex.iso19109.RefGFAssociationType[] getLinkBetweenArray()
    {
        // Returns every linkBetween entry in a new array. This list is indexed on its own, so
        // changes to role or memberOf never shift these positions.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Entries come back in document order. With no linkBetween children, the result has
            // length zero.
            get_store().find_all_element_users(LINKBETWEEN$6, targetList);
            // The array is sized from the list just filled, so it has no empty trailing slots.
            org.lanladex.iso19109.RefGFAssociationType[] result = new org.lanladex.iso19109.RefGFAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkBetween" element
     */
    @Override
    public org.lanladex.iso19109.RefGFAssociationType getLinkBetweenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAssociationType target = null;
            // i counts linkBetween children only; children with other names in between take up no
            // index slots.
            target = (org.lanladex.iso19109.RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                // An out-of-range i throws rather than returning null. sizeOfLinkBetweenArray
                // gives the valid bound.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkBetween" element
     */
    @Override
    public int sizeOfLinkBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so a later call can differ if the list
            // was changed in between.
            return get_store().count_elements(LINKBETWEEN$6);
        }
    }
    
    /**
     * Sets array of all "linkBetween" element
     */
    @Override
    public void setLinkBetweenArray(org.lanladex.iso19109.RefGFAssociationType[] linkBetweenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole linkBetween list. An empty array leaves no linkBetween children.
            arraySetterHelper(linkBetweenArray, LINKBETWEEN$6);
        }
    }
    
    /**
     * Sets ith "linkBetween" element
     */
    @Override
    public void setLinkBetweenArray(int i, org.lanladex.iso19109.RefGFAssociationType linkBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAssociationType target = null;
            // Finds the existing entry at i; the content is written only if that entry is found.
            target = (org.lanladex.iso19109.RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                // Setting at i == sizeOfLinkBetweenArray() throws. Growing the list is done
                // through addNewLinkBetween or insertNewLinkBetween.
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics: the argument stays a separate object from the stored entry.
            target.set(linkBetween);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkBetween" element
     */
    @Override
    public org.lanladex.iso19109.RefGFAssociationType insertNewLinkBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAssociationType target = null;
            // Inserting at index 0 places the new empty reference before all existing linkBetween
            // entries.
            target = (org.lanladex.iso19109.RefGFAssociationType)get_store().insert_element_user(LINKBETWEEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkBetween" element
     */
    @Override
    public org.lanladex.iso19109.RefGFAssociationType addNewLinkBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAssociationType target = null;
            // The new entry lands after the last existing linkBetween, so its index equals the old
            // size.
            target = (org.lanladex.iso19109.RefGFAssociationType)get_store().add_element_user(LINKBETWEEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkBetween" element
     */
    @Override
    public void removeLinkBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the later linkBetween entries shift down by one, so indexes taken
            // before the call may point to different entries.
            get_store().remove_element(LINKBETWEEN$6, i);
        }
    }
    
    /**
     * Gets array of all "constrainedBy" elements
     */
    @Override
    public org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray()
    {
        // Snapshot of all constrainedBy entries. The array is not updated by later changes to the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collected in document order, matching the positions used by
            // getConstrainedByArray(int).
            get_store().find_all_element_users(CONSTRAINEDBY$8, targetList);
            // A zero count yields a zero-length array, so callers can loop over it without a null
            // check.
            org.lanladex.iso19109.RefGFConstraint[] result = new org.lanladex.iso19109.RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constrainedBy" element
     */
    @Override
    public org.lanladex.iso19109.RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Looks up the i-th constrainedBy child only; the other lists do not affect this
            // index.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                // With one constraint present, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constrainedBy" element
     */
    @Override
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed constrainedBy accessors run from 0 up to one less than
            // this count.
            return get_store().count_elements(CONSTRAINEDBY$8);
        }
    }
    
    /**
     * Sets array of all "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(org.lanladex.iso19109.RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the constrainedBy list match the array in length and order, copying each item.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$8);
        }
    }
    
    /**
     * Sets ith "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(int i, org.lanladex.iso19109.RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // The target must already exist; this setter only overwrites.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                // Out-of-range writes throw instead of appending, so the list length is unchanged
                // by this method.
                throw new IndexOutOfBoundsException();
            }
            // Copies the RefGFConstraint content into the existing entry.
            target.set(constrainedBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    @Override
    public org.lanladex.iso19109.RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // With entries [p, q], insertNewConstrainedBy(2) places the new entry after q, the
            // same position addNewConstrainedBy would use.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    @Override
    public org.lanladex.iso19109.RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Always adds a new entry, even when an equal constraint reference is already in the
            // list; duplicates are not checked.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "constrainedBy" element
     */
    @Override
    public void removeConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the constraint at i and shifts the ones after it down.
            get_store().remove_element(CONSTRAINEDBY$8, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.Role[] getRoleArray()
    {
        // Entries are Role objects, the interface RoleImpl below implements, so each item exposes
        // its own GF_AssociationRole child and reference attributes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Only children named role are collected, in document order.
            get_store().find_all_element_users(ROLE$10, targetList);
            // A zero-length array, never null, is returned when no role child exists.
            org.lanladex.iso19109.GFAssociationType.Role[] result = new org.lanladex.iso19109.GFAssociationType.Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.Role target = null;
            // i counts role children only. With two roles, index 1 is the second role in document
            // order.
            target = (org.lanladex.iso19109.GFAssociationType.Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                // Reading past the last role throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count before indexed access to avoid the IndexOutOfBoundsException thrown
            // by the indexed getter and setter.
            return get_store().count_elements(ROLE$10);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    @Override
    public void setRoleArray(org.lanladex.iso19109.GFAssociationType.Role[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all role children with copies of the given array items, in order.
            arraySetterHelper(roleArray, ROLE$10);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    @Override
    public void setRoleArray(int i, org.lanladex.iso19109.GFAssociationType.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.Role target = null;
            // Finds the existing role at i; this method cannot add a new role.
            target = (org.lanladex.iso19109.GFAssociationType.Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                // With no roles present, every i throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Role's content, including its child element and attributes, into
            // the stored entry.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.Role target = null;
            // Shifts the role at i and all later roles up by one to make room for the empty new
            // role.
            target = (org.lanladex.iso19109.GFAssociationType.Role)get_store().insert_element_user(ROLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    @Override
    public org.lanladex.iso19109.GFAssociationType.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAssociationType.Role target = null;
            // Adds an empty role at the end. Its GF_AssociationRole and reference attributes start
            // unset.
            target = (org.lanladex.iso19109.GFAssociationType.Role)get_store().add_element_user(ROLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    @Override
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a role also removes its nested content, and old handles to it become
            // orphaned.
            get_store().remove_element(ROLE$10, i);
        }
    }
    
    /**
     * Gets array of all "memberOf" elements
     */
    @Override
    public org.lanladex.iso19109.RefGFFeatureType[] getMemberOfArray()
    {
        // Snapshot array of the memberOf entries. It is rebuilt on every call, so repeated calls
        // in a loop copy the list each time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // memberOf children are gathered in document order.
            get_store().find_all_element_users(MEMBEROF$12, targetList);
            // An empty memberOf list gives a zero-length array.
            org.lanladex.iso19109.RefGFFeatureType[] result = new org.lanladex.iso19109.RefGFFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "memberOf" element
     */
    @Override
    public org.lanladex.iso19109.RefGFFeatureType getMemberOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFFeatureType target = null;
            // Index over memberOf children only.
            target = (org.lanladex.iso19109.RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                // Out-of-range reads throw, as in the other list getters of this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "memberOf" element
     */
    @Override
    public int sizeOfMemberOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of memberOf children, read fresh from the store on each call.
            return get_store().count_elements(MEMBEROF$12);
        }
    }
    
    /**
     * Sets array of all "memberOf" element
     */
    @Override
    public void setMemberOfArray(org.lanladex.iso19109.RefGFFeatureType[] memberOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the memberOf list holds exactly the array's items, copied in order.
            arraySetterHelper(memberOfArray, MEMBEROF$12);
        }
    }
    
    /**
     * Sets ith "memberOf" element
     */
    @Override
    public void setMemberOfArray(int i, org.lanladex.iso19109.RefGFFeatureType memberOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFFeatureType target = null;
            // Locates the memberOf entry to overwrite; no entry is created here.
            target = (org.lanladex.iso19109.RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                // i == sizeOfMemberOfArray() throws; use addNewMemberOf to append instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the RefGFFeatureType content into the existing memberOf node.
            target.set(memberOf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberOf" element
     */
    @Override
    public org.lanladex.iso19109.RefGFFeatureType insertNewMemberOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFFeatureType target = null;
            // With [m0, m1], insertNewMemberOf(0) gives [new, m0, m1].
            target = (org.lanladex.iso19109.RefGFFeatureType)get_store().insert_element_user(MEMBEROF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memberOf" element
     */
    @Override
    public org.lanladex.iso19109.RefGFFeatureType addNewMemberOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFFeatureType target = null;
            // Appends an empty memberOf entry after all existing ones.
            target = (org.lanladex.iso19109.RefGFFeatureType)get_store().add_element_user(MEMBEROF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "memberOf" element
     */
    @Override
    public void removeMemberOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th memberOf child and shifts the later ones down.
            get_store().remove_element(MEMBEROF$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Reads the id attribute's text, or returns null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue for plain text. The XmlID typing is used only by xgetId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing id gives null. An id present with empty text returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Typed view of the same attribute as an XmlID, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        // A presence test only: true whenever the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so the value is never converted to text.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        // Creates the id attribute on first use and overwrites it afterwards. isSetId returns true
        // after any call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Added only when missing, so this setter never creates a second id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Replaces any earlier id text with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            // Typed setter for the same attribute as setId; whichever of the two runs last sets
            // the stored value.
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-add step as setId, so both setters share one attribute node.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the XmlID value into the attribute rather than attaching the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        // After this call, getId and xgetId return null and isSetId returns false, until id is set
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid()
    {
        // Text of the uuid attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but for the uuid name; the two attributes are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // A missing uuid returns null, while an empty one returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        // Typed view as XmlString, or null when the uuid attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a uuid attribute exists on this element.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            // Creates the uuid attribute when absent, then writes the text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // The attribute is added only once, so repeated setUuid calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // Overwrites any earlier uuid text.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            // Typed setter sharing its attribute node with setUuid.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // Copies the XmlString value into the uuid attribute.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uuid attribute, so isSetUuid becomes false and getUuid returns null.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * An XML carrierOfCharacteristics(@).
     *
     * This is a complex type.
     */
    public static class CarrierOfCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.GFAssociationType.CarrierOfCharacteristics
    {
        
        /**
         * The schema type is passed on as in the outer class. This class implements the entry
         * interface that the outer carrierOfCharacteristics list accessors cast their entries to.
         */
        public CarrierOfCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first of thirteen optional single-valued child names. Each has get, isSet, set,
         * addNew and unset methods, and setting one child does not clear the others.
         */
        private static final javax.xml.namespace.QName GFPROPERTYTYPE$0 = 
            new javax.xml.namespace.QName("", "GF_PropertyType");
        private static final javax.xml.namespace.QName GFASSOCIATIONROLE$2 = 
            new javax.xml.namespace.QName("", "GF_AssociationRole");
        private static final javax.xml.namespace.QName GFATTRIBUTETYPE$4 = 
            new javax.xml.namespace.QName("", "GF_AttributeType");
        private static final javax.xml.namespace.QName GFOPERATION$6 = 
            new javax.xml.namespace.QName("", "GF_Operation");
        private static final javax.xml.namespace.QName GFQUALITYATTRIBUTETYPE$8 = 
            new javax.xml.namespace.QName("", "GF_QualityAttributeType");
        private static final javax.xml.namespace.QName GFMETADATAATTRIBUTETYPE$10 = 
            new javax.xml.namespace.QName("", "GF_MetaDataAttributeType");
        private static final javax.xml.namespace.QName GFLOCATIONALATTRIBUTETYPE$12 = 
            new javax.xml.namespace.QName("", "GF_LocationalAttributeType");
        private static final javax.xml.namespace.QName GFSPATIALATTRIBUTETYPE$14 = 
            new javax.xml.namespace.QName("", "GF_SpatialAttributeType");
        private static final javax.xml.namespace.QName GFTHEMATICATTRIBUTETYPE$16 = 
            new javax.xml.namespace.QName("", "GF_ThematicAttributeType");
        private static final javax.xml.namespace.QName GFTEMPORALATTRIBUTETYPE$18 = 
            new javax.xml.namespace.QName("", "GF_TemporalAttributeType");
        private static final javax.xml.namespace.QName GFEVENTTYPE$20 = 
            new javax.xml.namespace.QName("", "GF_EventType");
        private static final javax.xml.namespace.QName GFCYCLETYPE$22 = 
            new javax.xml.namespace.QName("", "GF_CycleType");
        private static final javax.xml.namespace.QName GFSTATETYPE$24 = 
            new javax.xml.namespace.QName("", "GF_StateType");
        /**
         * The first of three reference attributes, idref, uuidref and uriref, stored next to the
         * child elements and accessed by name only.
         */
        private static final javax.xml.namespace.QName IDREF$26 = 
            new javax.xml.namespace.QName("", "idref");
        /**
         * Typed as XmlString in its x-prefixed accessors.
         */
        private static final javax.xml.namespace.QName UUIDREF$28 = 
            new javax.xml.namespace.QName("", "uuidref");
        /**
         * Typed as the URI type from the iso19103 package in its x-prefixed accessors.
         */
        private static final javax.xml.namespace.QName URIREF$30 = 
            new javax.xml.namespace.QName("", "uriref");
        
        
        /**
         * Gets the "GF_PropertyType" element
         */
        @Override
        public org.lanladex.iso19109.GFPropertyType getGFPropertyType()
        {
            // Returns the first GF_PropertyType child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFPropertyType target = null;
                // Index 0 means the first match in document order; any later duplicates are not
                // reachable through this getter.
                target = (org.lanladex.iso19109.GFPropertyType)get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_PropertyType" element
         */
        @Override
        public boolean isSetGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count, so a present but empty GF_PropertyType
                // still counts as set.
                return get_store().count_elements(GFPROPERTYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_PropertyType" element
         */
        @Override
        public void setGFPropertyType(org.lanladex.iso19109.GFPropertyType gfPropertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFPropertyType target = null;
                // Reusing the first child means two calls to setGFPropertyType leave one child
                // holding the second value.
                target = (org.lanladex.iso19109.GFPropertyType)get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFPropertyType)get_store().add_element_user(GFPROPERTYTYPE$0);
                }
                // Copies the argument's content into the stored child.
                target.set(gfPropertyType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_PropertyType" element
         */
        @Override
        public org.lanladex.iso19109.GFPropertyType addNewGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFPropertyType target = null;
                // Appends even when one already exists. isSetGFPropertyType stays true, and
                // getGFPropertyType still returns the first child.
                target = (org.lanladex.iso19109.GFPropertyType)get_store().add_element_user(GFPROPERTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_PropertyType" element
         */
        @Override
        public void unsetGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If two GF_PropertyType children exist, one remains and
                // isSetGFPropertyType still returns true.
                get_store().remove_element(GFPROPERTYTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        @Override
        public org.lanladex.iso19109.GFAssociationRole getGFAssociationRole()
        {
            // Returns the first GF_AssociationRole child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_AssociationRole" element
         */
        @Override
        public boolean isSetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including two or more children.
                return get_store().count_elements(GFASSOCIATIONROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        @Override
        public void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                // Looks up the existing child first so that the write below overwrites it instead
                // of adding a second.
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null)
                {
                    // Appended at the end of this element's children only on the first write.
                    target = (org.lanladex.iso19109.GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$2);
                }
                target.set(gfAssociationRole);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        @Override
        public org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                // Always adds a fresh empty child, without regard to one that already exists.
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        @Override
        public void unsetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the first GF_AssociationRole, and any handle to it becomes
                // orphaned.
                get_store().remove_element(GFASSOCIATIONROLE$2, 0);
            }
        }
        
        /**
         * Gets the "GF_AttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFAttributeType getGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAttributeType target = null;
                // Null comes back when no GF_AttributeType child exists.
                target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_AttributeType" element
         */
        @Override
        public boolean isSetGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without reading the child's content.
                return get_store().count_elements(GFATTRIBUTETYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "GF_AttributeType" element
         */
        @Override
        public void setGFAttributeType(org.lanladex.iso19109.GFAttributeType gfAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAttributeType target = null;
                // Find-or-append keeps this setter from making duplicates.
                target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                }
                // Copies the GF_AttributeType value; the caller's object stays separate.
                target.set(gfAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFAttributeType addNewGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAttributeType target = null;
                // After setGFAttributeType(x) followed by addNewGFAttributeType(), two children
                // exist and the getter still returns the copy of x.
                target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AttributeType" element
         */
        @Override
        public void unsetGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_AttributeType child only.
                get_store().remove_element(GFATTRIBUTETYPE$4, 0);
            }
        }
        
        /**
         * Gets the "GF_Operation" element
         */
        @Override
        public org.lanladex.iso19109.GFOperation getGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFOperation target = null;
                // First GF_Operation child, or null.
                target = (org.lanladex.iso19109.GFOperation)get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_Operation" element
         */
        @Override
        public boolean isSetGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GF_Operation child is present.
                return get_store().count_elements(GFOPERATION$6) != 0;
            }
        }
        
        /**
         * Sets the "GF_Operation" element
         */
        @Override
        public void setGFOperation(org.lanladex.iso19109.GFOperation gfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFOperation target = null;
                // The existing first child is reused when present.
                target = (org.lanladex.iso19109.GFOperation)get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFOperation)get_store().add_element_user(GFOPERATION$6);
                }
                // Copies the operation's content into that child.
                target.set(gfOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_Operation" element
         */
        @Override
        public org.lanladex.iso19109.GFOperation addNewGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFOperation target = null;
                // The new, empty GF_Operation is live and must be filled through the returned
                // reference.
                target = (org.lanladex.iso19109.GFOperation)get_store().add_element_user(GFOPERATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_Operation" element
         */
        @Override
        public void unsetGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first GF_Operation leaves the other carrier children untouched.
                get_store().remove_element(GFOPERATION$6, 0);
            }
        }
        
        /**
         * Gets the "GF_QualityAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFQualityAttributeType getGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFQualityAttributeType target = null;
                // Returns null when there is no GF_QualityAttributeType child.
                target = (org.lanladex.iso19109.GFQualityAttributeType)get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_QualityAttributeType" element
         */
        @Override
        public boolean isSetGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than reading them, so an empty child still counts as set.
                return get_store().count_elements(GFQUALITYATTRIBUTETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "GF_QualityAttributeType" element
         */
        @Override
        public void setGFQualityAttributeType(org.lanladex.iso19109.GFQualityAttributeType gfQualityAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFQualityAttributeType target = null;
                // The write goes to the first existing child, or to one appended below when there
                // is none.
                target = (org.lanladex.iso19109.GFQualityAttributeType)get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null)
                {
                    // Appended only when no GF_QualityAttributeType child exists yet.
                    target = (org.lanladex.iso19109.GFQualityAttributeType)get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                }
                target.set(gfQualityAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_QualityAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFQualityAttributeType addNewGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFQualityAttributeType target = null;
                // Appends unconditionally, so calling it twice gives two children.
                target = (org.lanladex.iso19109.GFQualityAttributeType)get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_QualityAttributeType" element
         */
        @Override
        public void unsetGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes a single child; two duplicates need two calls before
                // isSetGFQualityAttributeType returns false.
                get_store().remove_element(GFQUALITYATTRIBUTETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "GF_MetaDataAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFMetaDataAttributeType getGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFMetaDataAttributeType target = null;
                // First GF_MetaDataAttributeType child, or null.
                target = (org.lanladex.iso19109.GFMetaDataAttributeType)get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_MetaDataAttributeType" element
         */
        @Override
        public boolean isSetGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the child's content.
                return get_store().count_elements(GFMETADATAATTRIBUTETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "GF_MetaDataAttributeType" element
         */
        @Override
        public void setGFMetaDataAttributeType(org.lanladex.iso19109.GFMetaDataAttributeType gfMetaDataAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFMetaDataAttributeType target = null;
                // Reuses the first existing child so that repeated calls do not add more.
                target = (org.lanladex.iso19109.GFMetaDataAttributeType)get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFMetaDataAttributeType)get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                }
                // Copies the argument into the stored child.
                target.set(gfMetaDataAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_MetaDataAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFMetaDataAttributeType addNewGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFMetaDataAttributeType target = null;
                // Adds an empty child at the end of this element's children.
                target = (org.lanladex.iso19109.GFMetaDataAttributeType)get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_MetaDataAttributeType" element
         */
        @Override
        public void unsetGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_MetaDataAttributeType child.
                get_store().remove_element(GFMETADATAATTRIBUTETYPE$10, 0);
            }
        }
        
        /**
         * Gets the "GF_LocationalAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFLocationalAttributeType getGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFLocationalAttributeType target = null;
                // Null when no GF_LocationalAttributeType child is present.
                target = (org.lanladex.iso19109.GFLocationalAttributeType)get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_LocationalAttributeType" element
         */
        @Override
        public boolean isSetGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more such children exist.
                return get_store().count_elements(GFLOCATIONALATTRIBUTETYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "GF_LocationalAttributeType" element
         */
        @Override
        public void setGFLocationalAttributeType(org.lanladex.iso19109.GFLocationalAttributeType gfLocationalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFLocationalAttributeType target = null;
                // Looks up the existing first child before writing.
                target = (org.lanladex.iso19109.GFLocationalAttributeType)get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFLocationalAttributeType)get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                }
                // Copies the value; later changes to the argument are not reflected.
                target.set(gfLocationalAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_LocationalAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFLocationalAttributeType addNewGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFLocationalAttributeType target = null;
                // Always appends a new empty child.
                target = (org.lanladex.iso19109.GFLocationalAttributeType)get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_LocationalAttributeType" element
         */
        @Override
        public void unsetGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first matching child.
                get_store().remove_element(GFLOCATIONALATTRIBUTETYPE$12, 0);
            }
        }
        
        /**
         * Gets the "GF_SpatialAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFSpatialAttributeType getGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFSpatialAttributeType target = null;
                // Returns the first GF_SpatialAttributeType child, or null.
                target = (org.lanladex.iso19109.GFSpatialAttributeType)get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_SpatialAttributeType" element
         */
        @Override
        public boolean isSetGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means set.
                return get_store().count_elements(GFSPATIALATTRIBUTETYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "GF_SpatialAttributeType" element
         */
        @Override
        public void setGFSpatialAttributeType(org.lanladex.iso19109.GFSpatialAttributeType gfSpatialAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFSpatialAttributeType target = null;
                // The find-or-append step keeps this setter to one child.
                target = (org.lanladex.iso19109.GFSpatialAttributeType)get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFSpatialAttributeType)get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                }
                // Copies the argument into the child.
                target.set(gfSpatialAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_SpatialAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFSpatialAttributeType addNewGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFSpatialAttributeType target = null;
                // New empty child, appended after the existing ones.
                target = (org.lanladex.iso19109.GFSpatialAttributeType)get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_SpatialAttributeType" element
         */
        @Override
        public void unsetGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the GF_SpatialAttributeType children.
                get_store().remove_element(GFSPATIALATTRIBUTETYPE$14, 0);
            }
        }
        
        /**
         * Gets the "GF_ThematicAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFThematicAttributeType getGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFThematicAttributeType target = null;
                // Null when absent.
                target = (org.lanladex.iso19109.GFThematicAttributeType)get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_ThematicAttributeType" element
         */
        @Override
        public boolean isSetGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set whenever at least one GF_ThematicAttributeType child exists.
                return get_store().count_elements(GFTHEMATICATTRIBUTETYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "GF_ThematicAttributeType" element
         */
        @Override
        public void setGFThematicAttributeType(org.lanladex.iso19109.GFThematicAttributeType gfThematicAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFThematicAttributeType target = null;
                // The existing child is overwritten rather than duplicated.
                target = (org.lanladex.iso19109.GFThematicAttributeType)get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFThematicAttributeType)get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                }
                // Copies the value in.
                target.set(gfThematicAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_ThematicAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFThematicAttributeType addNewGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFThematicAttributeType target = null;
                // Appends a new child even if one is already present.
                target = (org.lanladex.iso19109.GFThematicAttributeType)get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_ThematicAttributeType" element
         */
        @Override
        public void unsetGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_ThematicAttributeType child.
                get_store().remove_element(GFTHEMATICATTRIBUTETYPE$16, 0);
            }
        }
        
        /**
         * Gets the "GF_TemporalAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFTemporalAttributeType getGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFTemporalAttributeType target = null;
                // First GF_TemporalAttributeType child, or null.
                target = (org.lanladex.iso19109.GFTemporalAttributeType)get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_TemporalAttributeType" element
         */
        @Override
        public boolean isSetGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(GFTEMPORALATTRIBUTETYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "GF_TemporalAttributeType" element
         */
        @Override
        public void setGFTemporalAttributeType(org.lanladex.iso19109.GFTemporalAttributeType gfTemporalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFTemporalAttributeType target = null;
                // Reuses the first existing child when there is one.
                target = (org.lanladex.iso19109.GFTemporalAttributeType)get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFTemporalAttributeType)get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                }
                // Copies the temporal attribute value into the stored child.
                target.set(gfTemporalAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_TemporalAttributeType" element
         */
        @Override
        public org.lanladex.iso19109.GFTemporalAttributeType addNewGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFTemporalAttributeType target = null;
                // Unconditional append of an empty child.
                target = (org.lanladex.iso19109.GFTemporalAttributeType)get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_TemporalAttributeType" element
         */
        @Override
        public void unsetGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_TemporalAttributeType child only.
                get_store().remove_element(GFTEMPORALATTRIBUTETYPE$18, 0);
            }
        }
        
        /**
         * Gets the "GF_EventType" element
         */
        @Override
        public org.lanladex.iso19109.GFEventType getGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFEventType target = null;
                // Returns the first GF_EventType child, or null.
                target = (org.lanladex.iso19109.GFEventType)get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_EventType" element
         */
        @Override
        public boolean isSetGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any GF_EventType child exists.
                return get_store().count_elements(GFEVENTTYPE$20) != 0;
            }
        }
        
        /**
         * Sets the "GF_EventType" element
         */
        @Override
        public void setGFEventType(org.lanladex.iso19109.GFEventType gfEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFEventType target = null;
                // Writes go to the first child, which is created below if missing.
                target = (org.lanladex.iso19109.GFEventType)get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFEventType)get_store().add_element_user(GFEVENTTYPE$20);
                }
                // Copies the event type content.
                target.set(gfEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_EventType" element
         */
        @Override
        public org.lanladex.iso19109.GFEventType addNewGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFEventType target = null;
                // Adds another GF_EventType child at the end, leaving any existing one in place.
                target = (org.lanladex.iso19109.GFEventType)get_store().add_element_user(GFEVENTTYPE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_EventType" element
         */
        @Override
        public void unsetGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one GF_EventType child, the first.
                get_store().remove_element(GFEVENTTYPE$20, 0);
            }
        }
        
        /**
         * Gets the "GF_CycleType" element
         */
        @Override
        public org.lanladex.iso19109.GFCycleType getGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFCycleType target = null;
                // Null when no GF_CycleType child exists.
                target = (org.lanladex.iso19109.GFCycleType)get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_CycleType" element
         */
        @Override
        public boolean isSetGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GF_CycleType children and compares the count with zero.
                return get_store().count_elements(GFCYCLETYPE$22) != 0;
            }
        }
        
        /**
         * Sets the "GF_CycleType" element
         */
        @Override
        public void setGFCycleType(org.lanladex.iso19109.GFCycleType gfCycleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFCycleType target = null;
                // Looks up the existing child to overwrite.
                target = (org.lanladex.iso19109.GFCycleType)get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFCycleType)get_store().add_element_user(GFCYCLETYPE$22);
                }
                // Copies the argument's content.
                target.set(gfCycleType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_CycleType" element
         */
        @Override
        public org.lanladex.iso19109.GFCycleType addNewGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFCycleType target = null;
                // Appends a new empty GF_CycleType.
                target = (org.lanladex.iso19109.GFCycleType)get_store().add_element_user(GFCYCLETYPE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_CycleType" element
         */
        @Override
        public void unsetGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GF_CycleType child.
                get_store().remove_element(GFCYCLETYPE$22, 0);
            }
        }
        
        /**
         * Gets the "GF_StateType" element
         */
        @Override
        public org.lanladex.iso19109.GFStateType getGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFStateType target = null;
                // First GF_StateType child, or null.
                target = (org.lanladex.iso19109.GFStateType)get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_StateType" element
         */
        @Override
        public boolean isSetGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one GF_StateType child exists.
                return get_store().count_elements(GFSTATETYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "GF_StateType" element
         */
        @Override
        public void setGFStateType(org.lanladex.iso19109.GFStateType gfStateType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFStateType target = null;
                // Reuses the first child when present.
                target = (org.lanladex.iso19109.GFStateType)get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFStateType)get_store().add_element_user(GFSTATETYPE$24);
                }
                // Copies the state type value into the stored child.
                target.set(gfStateType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_StateType" element
         */
        @Override
        public org.lanladex.iso19109.GFStateType addNewGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFStateType target = null;
                // Appends an empty GF_StateType child.
                target = (org.lanladex.iso19109.GFStateType)get_store().add_element_user(GFSTATETYPE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_StateType" element
         */
        @Override
        public void unsetGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_StateType child.
                get_store().remove_element(GFSTATETYPE$24, 0);
            }
        }
        
        /**
         * Gets the "idref" attribute
         */
        @Override
        public java.lang.String getIdref()
        {
            // Text of the idref attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue here; xgetIdref gives the XmlIDREF view
                // of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    // A missing idref returns null, while an empty one returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns null directly when the attribute is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
                return target;
            }
        }
        
        /**
         * True if has "idref" attribute
         */
        @Override
        public boolean isSetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test against null, without reading the text.
                return get_store().find_attribute_user(IDREF$26) != null;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        @Override
        public void setIdref(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single idref attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$26);
                }
                // Replaces any earlier idref text.
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        @Override
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The typed setter shares its attribute node with setIdref, so the last write
                // wins.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$26);
                }
                // Copies the XmlIDREF value into the attribute.
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "idref" attribute
         */
        @Override
        public void unsetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetIdref returns false and both getters return null.
                get_store().remove_attribute(IDREF$26);
            }
        }
        
        /**
         * Gets the "uuidref" attribute
         */
        @Override
        public java.lang.String getUuidref()
        {
            // Text of uuidref, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // uuidref is independent of idref and uriref, and setting one does not touch the
                // others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uuidref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$28);
                return target;
            }
        }
        
        /**
         * True if has "uuidref" attribute
         */
        @Override
        public boolean isSetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when uuidref exists.
                return get_store().find_attribute_user(UUIDREF$28) != null;
            }
        }
        
        /**
         * Sets the "uuidref" attribute
         */
        @Override
        public void setUuidref(java.lang.String uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds uuidref on the first call only; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUIDREF$28);
                }
                // Replaces the uuidref text.
                target.setStringValue(uuidref);
            }
        }
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        @Override
        public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same attribute node as setUuidref.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$28);
                }
                // Copies the XmlString value in.
                target.set(uuidref);
            }
        }
        
        /**
         * Unsets the "uuidref" attribute
         */
        @Override
        public void unsetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uuidref; the other two reference attributes stay as they are.
                get_store().remove_attribute(UUIDREF$28);
            }
        }
        
        /**
         * Gets the "uriref" attribute
         */
        @Override
        public java.lang.String getUriref()
        {
            // Text of uriref, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue, so the text comes back without URI typing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uriref" attribute
         */
        @Override
        public org.lanladex.iso19103.URI xgetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Typed view as the URI type, or null when uriref is absent.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$30);
                return target;
            }
        }
        
        /**
         * True if has "uriref" attribute
         */
        @Override
        public boolean isSetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(URIREF$30) != null;
            }
        }
        
        /**
         * Sets the "uriref" attribute
         */
        @Override
        public void setUriref(java.lang.String uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the uriref attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URIREF$30);
                }
                // Overwrites any earlier uriref text.
                target.setStringValue(uriref);
            }
        }
        
        /**
         * Sets (as xml) the "uriref" attribute
         */
        @Override
        public void xsetUriref(org.lanladex.iso19103.URI uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Shares its attribute node with setUriref.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (org.lanladex.iso19103.URI)get_store().add_attribute_user(URIREF$30);
                }
                // Copies the URI value into the attribute.
                target.set(uriref);
            }
        }
        
        /**
         * Unsets the "uriref" attribute
         */
        @Override
        public void unsetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uriref, so isSetUriref then returns false.
                get_store().remove_attribute(URIREF$30);
            }
        }
    }
    
    /**
     * An XML role(@).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.GFAssociationType.Role
    {
        
        /**
         * Implements the role entry interface: one optional GF_AssociationRole child plus the same
         * three reference attributes as CarrierOfCharacteristicsImpl, each with its own accessors.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class keeps its own QName constants. Since they use the same empty namespace and
         * local names as those in CarrierOfCharacteristicsImpl, they match the same kinds of child
         * nodes.
         */
        private static final javax.xml.namespace.QName GFASSOCIATIONROLE$0 = 
            new javax.xml.namespace.QName("", "GF_AssociationRole");
        private static final javax.xml.namespace.QName IDREF$2 = 
            new javax.xml.namespace.QName("", "idref");
        private static final javax.xml.namespace.QName UUIDREF$4 = 
            new javax.xml.namespace.QName("", "uuidref");
        private static final javax.xml.namespace.QName URIREF$6 = 
            new javax.xml.namespace.QName("", "uriref");
        
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        @Override
        public org.lanladex.iso19109.GFAssociationRole getGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                // The first GF_AssociationRole child of this role entry, or null when it has none.
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GF_AssociationRole" element
         */
        @Override
        public boolean isSetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when the role entry holds at least one GF_AssociationRole child.
                return get_store().count_elements(GFASSOCIATIONROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        @Override
        public void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                // Overwrites the first child if present; otherwise one is appended below.
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null)
                {
                    target = (org.lanladex.iso19109.GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$0);
                }
                // Copies the association role value; the caller's object stays separate.
                target.set(gfAssociationRole);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        @Override
        public org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19109.GFAssociationRole target = null;
                // Always appends, so calling it after setGFAssociationRole leaves two children,
                // and the getter returns the first.
                target = (org.lanladex.iso19109.GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        @Override
        public void unsetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_AssociationRole child of this role entry.
                get_store().remove_element(GFASSOCIATIONROLE$0, 0);
            }
        }
        
        /**
         * Gets the "idref" attribute
         */
        @Override
        public java.lang.String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idref text of this role entry, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // XmlIDREF view, or null when absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$2);
                return target;
            }
        }
        
        /**
         * True if has "idref" attribute
         */
        @Override
        public boolean isSetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the idref attribute exists on this role entry.
                return get_store().find_attribute_user(IDREF$2) != null;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        @Override
        public void setIdref(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates idref on the first call; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$2);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        @Override
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed setter on the same node as setIdref.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$2);
                }
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "idref" attribute
         */
        @Override
        public void unsetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes idref from this role entry only; other roles in the outer list keep
                // theirs.
                get_store().remove_attribute(IDREF$2);
            }
        }
        
        /**
         * Gets the "uuidref" attribute
         */
        @Override
        public java.lang.String getUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // uuidref text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uuidref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of uuidref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$4);
                return target;
            }
        }
        
        /**
         * True if has "uuidref" attribute
         */
        @Override
        public boolean isSetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for uuidref.
                return get_store().find_attribute_user(UUIDREF$4) != null;
            }
        }
        
        /**
         * Sets the "uuidref" attribute
         */
        @Override
        public void setUuidref(java.lang.String uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single uuidref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUIDREF$4);
                }
                target.setStringValue(uuidref);
            }
        }
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        @Override
        public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares its node with setUuidref, so the last write decides the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$4);
                }
                target.set(uuidref);
            }
        }
        
        /**
         * Unsets the "uuidref" attribute
         */
        @Override
        public void unsetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uuidref from this role entry.
                get_store().remove_attribute(UUIDREF$4);
            }
        }
        
        /**
         * Gets the "uriref" attribute
         */
        @Override
        public java.lang.String getUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // uriref text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uriref" attribute
         */
        @Override
        public org.lanladex.iso19103.URI xgetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // URI-typed view of uriref, or null.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$6);
                return target;
            }
        }
        
        /**
         * True if has "uriref" attribute
         */
        @Override
        public boolean isSetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when uriref is present.
                return get_store().find_attribute_user(URIREF$6) != null;
            }
        }
        
        /**
         * Sets the "uriref" attribute
         */
        @Override
        public void setUriref(java.lang.String uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds uriref on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URIREF$6);
                }
                target.setStringValue(uriref);
            }
        }
        
        /**
         * Sets (as xml) the "uriref" attribute
         */
        @Override
        public void xsetUriref(org.lanladex.iso19103.URI uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Typed setter sharing its node with setUriref.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$6);
                if (target == null)
                {
                    target = (org.lanladex.iso19103.URI)get_store().add_attribute_user(URIREF$6);
                }
                target.set(uriref);
            }
        }
        
        /**
         * Unsets the "uriref" attribute
         */
        @Override
        public void unsetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uriref from this role entry, so isSetUriref returns false afterwards.
                get_store().remove_attribute(URIREF$6);
            }
        }
    }
}
