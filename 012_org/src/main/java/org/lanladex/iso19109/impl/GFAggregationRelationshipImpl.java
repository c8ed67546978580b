/*
 * Maps an XML complex-content node to typed Java accessors. Each method locks the node's monitor,
 * checks with check_orphaned that the node is still attached, then finds, adds, inserts or removes
 * child elements and attributes in the XMLBeans type store by qualified name. Single-valued
 * elements and attributes are written find-then-create: a setter adds the item only when none
 * exists and otherwise overwrites the first match. Repeated elements get whole-array, indexed,
 * size, insert, append and remove accessors, each keyed on one name. The two nested classes apply
 * the same pattern to the carrierOfCharacteristics and role children, which hold optional elements
 * plus idref, uuidref and uriref attributes.
 */
package org.lanladex.iso19109.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19109.GFAggregationRelationship;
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
import org.lanladex.iso19109.GFStateType;
import org.lanladex.iso19109.GFTemporalAttributeType;
import org.lanladex.iso19109.GFThematicAttributeType;
import org.lanladex.iso19109.RefGFAssociationType;
import org.lanladex.iso19109.RefGFConstraint;
import org.lanladex.iso19109.RefGFFeatureType;

/**
 * Holds no values in Java fields apart from the name constants. Every read and write goes through
 * get_store(), so the data lives in the XML store that backs this node.
 */
public class GFAggregationRelationshipImpl extends XmlComplexContentImpl implements GFAggregationRelationship
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which records it as the type of this
     * node.
     */
    public GFAggregationRelationshipImpl(SchemaType sType)
    {
        // No other set-up is done, so a new instance starts with whatever children and attributes
        // its store already holds.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. Each has an empty namespace URI, so it
     * matches only unqualified names.
     */
    private static final javax.xml.namespace.QName TYPENAME$0 = new javax.xml.namespace.QName("", "TypeName");
    private static final javax.xml.namespace.QName DEFINITION$2 = new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName CARRIEROFCHARACTERISTICS$4 = new javax.xml.namespace.QName("", "carrierOfCharacteristics");
    private static final javax.xml.namespace.QName LINKBETWEEN$6 = new javax.xml.namespace.QName("", "linkBetween");
    private static final javax.xml.namespace.QName CONSTRAINEDBY$8 = new javax.xml.namespace.QName("", "constrainedBy");
    private static final javax.xml.namespace.QName ROLE$10 = new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName MEMBEROF$12 = new javax.xml.namespace.QName("", "memberOf");
    /**
     * ID$14 and UUID$16 name attributes, not elements, so they are only ever passed to the
     * attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ID$14 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName UUID$16 = new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "TypeName" element
     */
    public LocalName getTypeName()
    {
        // Every accessor holds this monitor for its whole body, so the lookup and the read or
        // write after it act on one consistent tree even when other threads touch the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor goes on to work on a store that is no longer part of a tree.
            check_orphaned();
            LocalName target = null;
            // Index 0 selects the first TypeName child. If addNewTypeName has added more, only the
            // first is returned here.
            target = (LocalName)get_store().find_element_user(TYPENAME$0, 0);
            // A missing TypeName gives null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeName" element
     */
    public void setTypeName(LocalName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Looks up the first existing TypeName so that a repeated set overwrites it in place
            // instead of adding a second copy.
            target = (LocalName)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, which makes the method
                // create-or-replace. For example, the first call creates one child and a second
                // call rewrites that same child.
                target = (LocalName)get_store().add_element_user(TYPENAME$0);
            }
            // The value is written through the element held by the store rather than by swapping
            // references, so the child keeps its place among its siblings.
            target.set(typeName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeName" element
     */
    public LocalName addNewTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Appends every time, even if a TypeName already exists. With one present, a call
            // leaves two, and getTypeName and setTypeName still act only on the first.
            target = (LocalName)get_store().add_element_user(TYPENAME$0);
            // The element returned is empty and already attached to this node, so the caller fills
            // it in place without a separate set.
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads definition through the generic SimpleValue view to get its text.
            // xgetDefinition returns the same node typed as CharacterString instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // An absent definition gives null here, while a present one always goes on to
                // return its text.
                return null;
            }
            // getStringValue returns the text content of the element as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    public CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // No explicit null check is made because the store already returns null for a missing
            // element, and that null is passed straight back.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first definition child if there is one and appends one only when none
            // exists, so at most one definition is created by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // setStringValue replaces the text of the element with the given string.
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" element
     */
    public void xsetDefinition(CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Uses the same find-or-add step as setDefinition, but the new content comes from a
            // CharacterString object passed to set rather than from a plain Java string.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            // Because the element is reused when present, a call on a node that already has a
            // definition rewrites it without adding a sibling.
            target.set(definition);
        }
    }
    
    /**
     * Gets array of all "carrierOfCharacteristics" elements
     */
    public GFAggregationRelationship.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is created on each call, so results from earlier calls are never mixed
            // in.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every carrierOfCharacteristics child to the list in
            // document order.
            get_store().find_all_element_users(CARRIEROFCHARACTERISTICS$4, targetList);
            // The array is sized exactly to the list, so a node with no such children yields a
            // zero-length array, never null.
            GFAggregationRelationship.CarrierOfCharacteristics[] result = new GFAggregationRelationship.CarrierOfCharacteristics[targetList.size()];
            // toArray copies into the presized array of the interface type. Each stored child must
            // implement CarrierOfCharacteristics, or Java raises ArrayStoreException at this step.
            targetList.toArray(result);
            // The array is a snapshot of the child list: later adds or removes do not change its
            // length, though its entries still refer to live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "carrierOfCharacteristics" element
     */
    public GFAggregationRelationship.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.CarrierOfCharacteristics target = null;
            // find_element_user returns null for an index past the last child, and that null is
            // turned into IndexOutOfBoundsException. With two children, indexes 0 and 1 succeed
            // and 2 throws.
            target = (GFAggregationRelationship.CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "carrierOfCharacteristics" element
     */
    public int sizeOfCarrierOfCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store without building an array. Valid indexes
            // for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets array of all "carrierOfCharacteristics" element
     */
    public void setCarrierOfCharacteristicsArray(GFAggregationRelationship.CarrierOfCharacteristics[] carrierOfCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the carrierOfCharacteristics children so
            // that, afterwards, their count and values follow the given array in order.
            arraySetterHelper(carrierOfCharacteristicsArray, CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets ith "carrierOfCharacteristics" element
     */
    public void setCarrierOfCharacteristicsArray(int i, GFAggregationRelationship.CarrierOfCharacteristics carrierOfCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.CarrierOfCharacteristics target = null;
            // Unlike the single-valued setters, this never creates an element: index i must
            // already exist.
            target = (GFAggregationRelationship.CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null)
            {
                // With three children, only 0, 1 and 2 are accepted, and any other index throws
                // before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing child at index i, so its position among its
            // siblings does not change.
            target.set(carrierOfCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carrierOfCharacteristics" element
     */
    public GFAggregationRelationship.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.CarrierOfCharacteristics target = null;
            // insert_element_user places a new empty child at position i and shifts later ones up
            // by one. With children at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (GFAggregationRelationship.CarrierOfCharacteristics)get_store().insert_element_user(CARRIEROFCHARACTERISTICS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierOfCharacteristics" element
     */
    public GFAggregationRelationship.CarrierOfCharacteristics addNewCarrierOfCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.CarrierOfCharacteristics target = null;
            // Appends after the existing carrierOfCharacteristics children, so the new child's
            // index equals sizeOfCarrierOfCharacteristicsArray as it was before the call.
            target = (GFAggregationRelationship.CarrierOfCharacteristics)get_store().add_element_user(CARRIEROFCHARACTERISTICS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "carrierOfCharacteristics" element
     */
    public void removeCarrierOfCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. A loop that removes ascending
            // indexes therefore skips every second child, while descending order reaches them all.
            get_store().remove_element(CARRIEROFCHARACTERISTICS$4, i);
        }
    }
    
    /**
     * Gets array of all "linkBetween" elements
     */
    public RefGFAssociationType[] getLinkBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every linkBetween child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKBETWEEN$6, targetList);
            // Sizing the array from the list means a node with no linkBetween children gives an
            // empty array rather than null.
            RefGFAssociationType[] result = new RefGFAssociationType[targetList.size()];
            // Each collected child must implement RefGFAssociationType for this typed copy to
            // succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkBetween" element
     */
    public RefGFAssociationType getLinkBetweenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            // An index at or beyond the current count makes the store return null, which becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkBetween" element
     */
    public int sizeOfLinkBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(LINKBETWEEN$6);
        }
    }
    
    /**
     * Sets array of all "linkBetween" element
     */
    public void setLinkBetweenArray(RefGFAssociationType[] linkBetweenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of linkBetween children so that their number and values
            // follow the array. Passing a shorter array than the current count leaves fewer
            // children.
            arraySetterHelper(linkBetweenArray, LINKBETWEEN$6);
        }
    }
    
    /**
     * Sets ith "linkBetween" element
     */
    public void setLinkBetweenArray(int i, RefGFAssociationType linkBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            // The indexed setter only updates an existing child. To grow the list, use
            // insertNewLinkBetween or addNewLinkBetween first.
            target = (RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                // Thrown before any write, so a bad index leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reference's contents into the child already at index i.
            target.set(linkBetween);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkBetween" element
     */
    public RefGFAssociationType insertNewLinkBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            // The new empty child takes index i, and every linkBetween child that was at i or
            // later moves up one place.
            target = (RefGFAssociationType)get_store().insert_element_user(LINKBETWEEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkBetween" element
     */
    public RefGFAssociationType addNewLinkBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            // Adds the child after the current last linkBetween, so for three existing children
            // the new one is at index 3.
            target = (RefGFAssociationType)get_store().add_element_user(LINKBETWEEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkBetween" element
     */
    public void removeLinkBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later linkBetween child down one place, so cached
            // indexes above i become off by one.
            get_store().remove_element(LINKBETWEEN$6, i);
        }
    }
    
    /**
     * Gets array of all "constrainedBy" elements
     */
    public RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every constrainedBy child in the order it appears under this node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$8, targetList);
            // An exactly sized array keeps the result free of trailing nulls. With no
            // constrainedBy children it has length 0.
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            // The typed copy relies on each stored child implementing RefGFConstraint.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constrainedBy" element
     */
    public RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // A null lookup result means the index is out of range, reported as
            // IndexOutOfBoundsException. With one child, only index 0 is valid.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constrainedBy" element
     */
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed constrainedBy accessors, which accept 0 up to this
            // value minus one.
            return get_store().count_elements(CONSTRAINEDBY$8);
        }
    }
    
    /**
     * Sets array of all "constrainedBy" element
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which brings the constrainedBy children into line
            // with the array's length and contents.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$8);
        }
    }
    
    /**
     * Sets ith "constrainedBy" element
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Finds the existing child at i. No element is added when the index is missing.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is updated in place, so siblings keep their indexes.
            target.set(constrainedBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    public RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Shifts the constrainedBy children at i and above one place up to make room for the
            // new empty child.
            target = (RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    public RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Appends after the last constrainedBy child and returns it empty for the caller to
            // fill.
            target = (RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "constrainedBy" element
     */
    public void removeConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the child that was at i + 1 is at i, and the size is one less.
            get_store().remove_element(CONSTRAINEDBY$8, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public GFAggregationRelationship.Role[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lists every role child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$10, targetList);
            // The array length always equals the number of role children found, which is zero when
            // there are none.
            GFAggregationRelationship.Role[] result = new GFAggregationRelationship.Role[targetList.size()];
            // Works only if every stored role child implements the nested Role interface.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public GFAggregationRelationship.Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.Role target = null;
            // Index i counts only role children, not other elements of this node. An index equal
            // to the count throws.
            target = (GFAggregationRelationship.Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts role children only; other child names do not affect the result.
            return get_store().count_elements(ROLE$10);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(GFAggregationRelationship.Role[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the role children mirror the given array in count and order through the
            // inherited helper.
            arraySetterHelper(roleArray, ROLE$10);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, GFAggregationRelationship.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.Role target = null;
            // Requires an existing role at i. It does not append when i equals the size.
            target = (GFAggregationRelationship.Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given role's content into the stored child at index i.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public GFAggregationRelationship.Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.Role target = null;
            // The new role takes index i, and the roles previously at i and beyond each move up by
            // one.
            target = (GFAggregationRelationship.Role)get_store().insert_element_user(ROLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public GFAggregationRelationship.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAggregationRelationship.Role target = null;
            // Returns a new empty role placed after the existing ones. Its index is the size
            // before the call.
            target = (GFAggregationRelationship.Role)get_store().add_element_user(ROLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles move down by one, so indexes held from before this call may now point at
            // a different role.
            get_store().remove_element(ROLE$10, i);
        }
    }
    
    /**
     * Gets array of all "memberOf" elements
     */
    public RefGFFeatureType[] getMemberOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds every memberOf child, keeping their document order in the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBEROF$12, targetList);
            // The result is never null; with no memberOf children it is empty.
            RefGFFeatureType[] result = new RefGFFeatureType[targetList.size()];
            // Each collected child must implement RefGFFeatureType for the typed copy to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "memberOf" element
     */
    public RefGFFeatureType getMemberOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFFeatureType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than a null return.
            // With four children, index 4 throws.
            target = (RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "memberOf" element
     */
    public int sizeOfMemberOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of memberOf children straight from the store.
            return get_store().count_elements(MEMBEROF$12);
        }
    }
    
    /**
     * Sets array of all "memberOf" element
     */
    public void setMemberOfArray(RefGFFeatureType[] memberOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the memberOf children to match the array through the inherited helper. An
            // empty array leaves none.
            arraySetterHelper(memberOfArray, MEMBEROF$12);
        }
    }
    
    /**
     * Sets ith "memberOf" element
     */
    public void setMemberOfArray(int i, RefGFFeatureType memberOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFFeatureType target = null;
            // Only an existing memberOf at index i can be set here; this method never adds one.
            target = (RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child is rewritten in place, keeping its index.
            target.set(memberOf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberOf" element
     */
    public RefGFFeatureType insertNewMemberOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFFeatureType target = null;
            // Opens a slot at index i for a new empty memberOf and moves the later ones up one
            // place.
            target = (RefGFFeatureType)get_store().insert_element_user(MEMBEROF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memberOf" element
     */
    public RefGFFeatureType addNewMemberOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFFeatureType target = null;
            // The appended memberOf goes after all current ones and is returned empty.
            target = (RefGFFeatureType)get_store().add_element_user(MEMBEROF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "memberOf" element
     */
    public void removeMemberOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one memberOf lowers the index of each later one by one.
            get_store().remove_element(MEMBEROF$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, separately from child elements.
            // An absent id attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute typed as XmlID, or null when it is absent, with no extra check
            // needed.
            target = (XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. It reports whether the attribute exists without reading its
            // value.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XML allows one attribute per name on an element, so the lookup finds either the
            // single id attribute or nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, so repeated calls rewrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // setStringValue replaces the attribute's text with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-add step as setId, but the value is taken from an XmlID object rather
            // than a plain string.
            target = (XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$14);
            }
            // Writes the XmlID's content into the attribute held by the store.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, because the
            // lookup no longer finds the attribute.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the uuid attribute by name. A missing attribute gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The uuid attribute is typed as XmlString here, and the lookup result, null included,
            // is returned directly.
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a uuid attribute on this node.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing uuid attribute if present, so a second call changes the value
            // instead of failing or duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Adds the attribute on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds the uuid attribute, then writes an XmlString's content into it.
            target = (XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$16);
            }
            // The value is set on the stored attribute object, not by swapping references.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uuid attribute, after which getUuid returns null and isSetUuid returns
            // false.
            get_store().remove_attribute(UUID$16);
        }
    }
    /**
     * An XML carrierOfCharacteristics(@).
     *
     * This is a complex type.
     */
    public static class CarrierOfCharacteristicsImpl extends XmlComplexContentImpl implements GFAggregationRelationship.CarrierOfCharacteristics
     {
        
        /**
         * Backs one carrierOfCharacteristics child. Like the outer class, it keeps no values in
         * fields and reads and writes through its own store.
         */
        public CarrierOfCharacteristicsImpl(SchemaType sType)
        {
            // Hands the schema type to XmlComplexContentImpl, which records it as this child's
            // type.
            super(sType);
        }
        
        /**
         * Names of thirteen child elements and three attributes, all with an empty namespace URI.
         * Each element has its own get, isSet, set, addNew and unset methods, and setting one does
         * not touch the others.
         */
        private static final javax.xml.namespace.QName GFPROPERTYTYPE$0 = new javax.xml.namespace.QName("", "GF_PropertyType");
        private static final javax.xml.namespace.QName GFASSOCIATIONROLE$2 = new javax.xml.namespace.QName("", "GF_AssociationRole");
        private static final javax.xml.namespace.QName GFATTRIBUTETYPE$4 = new javax.xml.namespace.QName("", "GF_AttributeType");
        private static final javax.xml.namespace.QName GFOPERATION$6 = new javax.xml.namespace.QName("", "GF_Operation");
        private static final javax.xml.namespace.QName GFQUALITYATTRIBUTETYPE$8 = new javax.xml.namespace.QName("", "GF_QualityAttributeType");
        private static final javax.xml.namespace.QName GFMETADATAATTRIBUTETYPE$10 = new javax.xml.namespace.QName("", "GF_MetaDataAttributeType");
        private static final javax.xml.namespace.QName GFLOCATIONALATTRIBUTETYPE$12 = new javax.xml.namespace.QName("", "GF_LocationalAttributeType");
        private static final javax.xml.namespace.QName GFSPATIALATTRIBUTETYPE$14 = new javax.xml.namespace.QName("", "GF_SpatialAttributeType");
        private static final javax.xml.namespace.QName GFTHEMATICATTRIBUTETYPE$16 = new javax.xml.namespace.QName("", "GF_ThematicAttributeType");
        private static final javax.xml.namespace.QName GFTEMPORALATTRIBUTETYPE$18 = new javax.xml.namespace.QName("", "GF_TemporalAttributeType");
        private static final javax.xml.namespace.QName GFEVENTTYPE$20 = new javax.xml.namespace.QName("", "GF_EventType");
        private static final javax.xml.namespace.QName GFCYCLETYPE$22 = new javax.xml.namespace.QName("", "GF_CycleType");
        private static final javax.xml.namespace.QName GFSTATETYPE$24 = new javax.xml.namespace.QName("", "GF_StateType");
        /**
         * The last three names are used with the attribute calls of the store, not the element
         * calls.
         */
        private static final javax.xml.namespace.QName IDREF$26 = new javax.xml.namespace.QName("", "idref");
        private static final javax.xml.namespace.QName UUIDREF$28 = new javax.xml.namespace.QName("", "uuidref");
        private static final javax.xml.namespace.QName URIREF$30 = new javax.xml.namespace.QName("", "uriref");
        
        
        /**
         * Gets the "GF_PropertyType" element
         */
        public GFPropertyType getGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFPropertyType target = null;
                // Reads only the first GF_PropertyType child and returns null when there is none.
                target = (GFPropertyType)get_store().find_element_user(GFPROPERTYTYPE$0, 0);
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
        public boolean isSetGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a count rather than a lookup, so it is also true when addNewGFPropertyType
                // has left several copies.
                return get_store().count_elements(GFPROPERTYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_PropertyType" element
         */
        public void setGFPropertyType(GFPropertyType GFPropertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFPropertyType target = null;
                // Reuses the first GF_PropertyType if there is one, so the setter never adds a
                // second copy.
                target = (GFPropertyType)get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null)
                {
                    // Appends a new element only when none exists.
                    target = (GFPropertyType)get_store().add_element_user(GFPROPERTYTYPE$0);
                }
                target.set(GFPropertyType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_PropertyType" element
         */
        public GFPropertyType addNewGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFPropertyType target = null;
                // Appends without checking for an existing GF_PropertyType. Calling it twice
                // leaves two, and the getter and setter see only the first.
                target = (GFPropertyType)get_store().add_element_user(GFPROPERTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_PropertyType" element
         */
        public void unsetGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one that getGFPropertyType and
                // setGFPropertyType act on.
                get_store().remove_element(GFPROPERTYTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        public GFAssociationRole getGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Returns the first GF_AssociationRole child, or null when this carrier has none.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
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
        public boolean isSetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of GF_AssociationRole children makes this true.
                return get_store().count_elements(GFASSOCIATIONROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        public void setGFAssociationRole(GFAssociationRole GFAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Find-then-add keeps the setter from creating a duplicate when the element
                // already exists.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null)
                {
                    target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$2);
                }
                // Writes the given value into the found or newly added element.
                target.set(GFAssociationRole);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        public GFAssociationRole addNewGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Always adds another GF_AssociationRole and returns it empty, even if one is
                // already present.
                target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        public void unsetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed, so a second copy, if any, becomes the one the getter
                // returns.
                get_store().remove_element(GFASSOCIATIONROLE$2, 0);
            }
        }
        
        /**
         * Gets the "GF_AttributeType" element
         */
        public GFAttributeType getGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAttributeType target = null;
                // Only the first GF_AttributeType child is read. If it is absent, the caller gets
                // null.
                target = (GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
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
        public boolean isSetGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting GF_AttributeType children, with no read of their
                // contents.
                return get_store().count_elements(GFATTRIBUTETYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "GF_AttributeType" element
         */
        public void setGFAttributeType(GFAttributeType GFAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAttributeType target = null;
                // Reuses the first existing GF_AttributeType so that repeated sets replace its
                // content.
                target = (GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null)
                {
                    target = (GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                }
                target.set(GFAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AttributeType" element
         */
        public GFAttributeType addNewGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAttributeType target = null;
                // The new child is empty and attached, ready for the caller to fill in place.
                target = (GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AttributeType" element
         */
        public void unsetGFAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_AttributeType, after which isSetGFAttributeType is false
                // unless another copy remains.
                get_store().remove_element(GFATTRIBUTETYPE$4, 0);
            }
        }
        
        /**
         * Gets the "GF_Operation" element
         */
        public GFOperation getGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFOperation target = null;
                // A missing GF_Operation gives null rather than an exception.
                target = (GFOperation)get_store().find_element_user(GFOPERATION$6, 0);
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
        public boolean isSetGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GF_Operation child exists.
                return get_store().count_elements(GFOPERATION$6) != 0;
            }
        }
        
        /**
         * Sets the "GF_Operation" element
         */
        public void setGFOperation(GFOperation GFOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFOperation target = null;
                // Looks for an existing GF_Operation before deciding whether to add one.
                target = (GFOperation)get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null)
                {
                    // Adds a new GF_Operation element only when the lookup found none.
                    target = (GFOperation)get_store().add_element_user(GFOPERATION$6);
                }
                target.set(GFOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_Operation" element
         */
        public GFOperation addNewGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFOperation target = null;
                // Each call adds one more GF_Operation child regardless of existing ones.
                target = (GFOperation)get_store().add_element_user(GFOPERATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_Operation" element
         */
        public void unsetGFOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the GF_Operation at index 0.
                get_store().remove_element(GFOPERATION$6, 0);
            }
        }
        
        /**
         * Gets the "GF_QualityAttributeType" element
         */
        public GFQualityAttributeType getGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Returns the first GF_QualityAttributeType, or null if none is present.
                target = (GFQualityAttributeType)get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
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
        public boolean isSetGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set.
                return get_store().count_elements(GFQUALITYATTRIBUTETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "GF_QualityAttributeType" element
         */
        public void setGFQualityAttributeType(GFQualityAttributeType GFQualityAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Reuses the first GF_QualityAttributeType when present, so only one is ever
                // created by this setter.
                target = (GFQualityAttributeType)get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null)
                {
                    target = (GFQualityAttributeType)get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                }
                // The content of the argument is written into the element held by the store.
                target.set(GFQualityAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_QualityAttributeType" element
         */
        public GFQualityAttributeType addNewGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFQualityAttributeType target = null;
                // Appends an empty GF_QualityAttributeType with no check for an existing one.
                target = (GFQualityAttributeType)get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_QualityAttributeType" element
         */
        public void unsetGFQualityAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_QualityAttributeType child.
                get_store().remove_element(GFQUALITYATTRIBUTETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "GF_MetaDataAttributeType" element
         */
        public GFMetaDataAttributeType getGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                // The first GF_MetaDataAttributeType is returned, or null when there is none.
                target = (GFMetaDataAttributeType)get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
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
        public boolean isSetGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GF_MetaDataAttributeType children to decide presence.
                return get_store().count_elements(GFMETADATAATTRIBUTETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "GF_MetaDataAttributeType" element
         */
        public void setGFMetaDataAttributeType(GFMetaDataAttributeType GFMetaDataAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                // Find-then-add so that repeated sets update one element rather than adding more.
                target = (GFMetaDataAttributeType)get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null)
                {
                    target = (GFMetaDataAttributeType)get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                }
                target.set(GFMetaDataAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_MetaDataAttributeType" element
         */
        public GFMetaDataAttributeType addNewGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                // Always appends, so a second call yields a second GF_MetaDataAttributeType
                // sibling.
                target = (GFMetaDataAttributeType)get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_MetaDataAttributeType" element
         */
        public void unsetGFMetaDataAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the one the getter and setter use.
                get_store().remove_element(GFMETADATAATTRIBUTETYPE$10, 0);
            }
        }
        
        /**
         * Gets the "GF_LocationalAttributeType" element
         */
        public GFLocationalAttributeType getGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // Gives the first GF_LocationalAttributeType or null.
                target = (GFLocationalAttributeType)get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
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
        public boolean isSetGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if the store holds at least one GF_LocationalAttributeType.
                return get_store().count_elements(GFLOCATIONALATTRIBUTETYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "GF_LocationalAttributeType" element
         */
        public void setGFLocationalAttributeType(GFLocationalAttributeType GFLocationalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // Reuses an existing GF_LocationalAttributeType before considering an add.
                target = (GFLocationalAttributeType)get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null)
                {
                    // Creates the element only on first use.
                    target = (GFLocationalAttributeType)get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                }
                target.set(GFLocationalAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_LocationalAttributeType" element
         */
        public GFLocationalAttributeType addNewGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFLocationalAttributeType target = null;
                // Appends a fresh, empty GF_LocationalAttributeType every time it is called.
                target = (GFLocationalAttributeType)get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_LocationalAttributeType" element
         */
        public void unsetGFLocationalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first GF_LocationalAttributeType child.
                get_store().remove_element(GFLOCATIONALATTRIBUTETYPE$12, 0);
            }
        }
        
        /**
         * Gets the "GF_SpatialAttributeType" element
         */
        public GFSpatialAttributeType getGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFSpatialAttributeType target = null;
                // A missing GF_SpatialAttributeType is reported as null.
                target = (GFSpatialAttributeType)get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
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
        public boolean isSetGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any GF_SpatialAttributeType child, even an empty one, makes this true.
                return get_store().count_elements(GFSPATIALATTRIBUTETYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "GF_SpatialAttributeType" element
         */
        public void setGFSpatialAttributeType(GFSpatialAttributeType GFSpatialAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFSpatialAttributeType target = null;
                // Overwrites the first GF_SpatialAttributeType if present; otherwise one is
                // appended first.
                target = (GFSpatialAttributeType)get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null)
                {
                    target = (GFSpatialAttributeType)get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                }
                target.set(GFSpatialAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_SpatialAttributeType" element
         */
        public GFSpatialAttributeType addNewGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFSpatialAttributeType target = null;
                // Returns a new empty GF_SpatialAttributeType attached to this carrier.
                target = (GFSpatialAttributeType)get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_SpatialAttributeType" element
         */
        public void unsetGFSpatialAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_SpatialAttributeType.
                get_store().remove_element(GFSPATIALATTRIBUTETYPE$14, 0);
            }
        }
        
        /**
         * Gets the "GF_ThematicAttributeType" element
         */
        public GFThematicAttributeType getGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFThematicAttributeType target = null;
                // Returns the first GF_ThematicAttributeType, or null when absent.
                target = (GFThematicAttributeType)get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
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
        public boolean isSetGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set exactly when one or more GF_ThematicAttributeType children exist.
                return get_store().count_elements(GFTHEMATICATTRIBUTETYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "GF_ThematicAttributeType" element
         */
        public void setGFThematicAttributeType(GFThematicAttributeType GFThematicAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFThematicAttributeType target = null;
                // Looks up the first GF_ThematicAttributeType so the setter can reuse it.
                target = (GFThematicAttributeType)get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null)
                {
                    target = (GFThematicAttributeType)get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                }
                // Writes into the reused or newly added element.
                target.set(GFThematicAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_ThematicAttributeType" element
         */
        public GFThematicAttributeType addNewGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFThematicAttributeType target = null;
                // Adds another GF_ThematicAttributeType without looking for an existing one.
                target = (GFThematicAttributeType)get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_ThematicAttributeType" element
         */
        public void unsetGFThematicAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the GF_ThematicAttributeType at index 0.
                get_store().remove_element(GFTHEMATICATTRIBUTETYPE$16, 0);
            }
        }
        
        /**
         * Gets the "GF_TemporalAttributeType" element
         */
        public GFTemporalAttributeType getGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFTemporalAttributeType target = null;
                // Reads the first GF_TemporalAttributeType, with null meaning none.
                target = (GFTemporalAttributeType)get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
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
        public boolean isSetGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of GF_TemporalAttributeType children means set.
                return get_store().count_elements(GFTEMPORALATTRIBUTETYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "GF_TemporalAttributeType" element
         */
        public void setGFTemporalAttributeType(GFTemporalAttributeType GFTemporalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFTemporalAttributeType target = null;
                // Reuses the first GF_TemporalAttributeType when one exists.
                target = (GFTemporalAttributeType)get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null)
                {
                    target = (GFTemporalAttributeType)get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                }
                target.set(GFTemporalAttributeType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_TemporalAttributeType" element
         */
        public GFTemporalAttributeType addNewGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFTemporalAttributeType target = null;
                // The new element is appended empty for the caller to fill.
                target = (GFTemporalAttributeType)get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_TemporalAttributeType" element
         */
        public void unsetGFTemporalAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_TemporalAttributeType child.
                get_store().remove_element(GFTEMPORALATTRIBUTETYPE$18, 0);
            }
        }
        
        /**
         * Gets the "GF_EventType" element
         */
        public GFEventType getGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFEventType target = null;
                // Returns the first GF_EventType, or null if there is none.
                target = (GFEventType)get_store().find_element_user(GFEVENTTYPE$20, 0);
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
        public boolean isSetGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GF_EventType child is stored.
                return get_store().count_elements(GFEVENTTYPE$20) != 0;
            }
        }
        
        /**
         * Sets the "GF_EventType" element
         */
        public void setGFEventType(GFEventType GFEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFEventType target = null;
                // Find-then-add keeps to a single GF_EventType on the set path.
                target = (GFEventType)get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null)
                {
                    target = (GFEventType)get_store().add_element_user(GFEVENTTYPE$20);
                }
                target.set(GFEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_EventType" element
         */
        public GFEventType addNewGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFEventType target = null;
                // Appends a GF_EventType every call, even when one is already present.
                target = (GFEventType)get_store().add_element_user(GFEVENTTYPE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_EventType" element
         */
        public void unsetGFEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the GF_EventType at index 0.
                get_store().remove_element(GFEVENTTYPE$20, 0);
            }
        }
        
        /**
         * Gets the "GF_CycleType" element
         */
        public GFCycleType getGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFCycleType target = null;
                // A missing GF_CycleType gives null.
                target = (GFCycleType)get_store().find_element_user(GFCYCLETYPE$22, 0);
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
        public boolean isSetGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GF_CycleType children; a count of zero means unset.
                return get_store().count_elements(GFCYCLETYPE$22) != 0;
            }
        }
        
        /**
         * Sets the "GF_CycleType" element
         */
        public void setGFCycleType(GFCycleType GFCycleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFCycleType target = null;
                // Reuses the first GF_CycleType before deciding to add one.
                target = (GFCycleType)get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null)
                {
                    target = (GFCycleType)get_store().add_element_user(GFCYCLETYPE$22);
                }
                target.set(GFCycleType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_CycleType" element
         */
        public GFCycleType addNewGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFCycleType target = null;
                // Always adds an empty GF_CycleType after any existing ones.
                target = (GFCycleType)get_store().add_element_user(GFCYCLETYPE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_CycleType" element
         */
        public void unsetGFCycleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_CycleType.
                get_store().remove_element(GFCYCLETYPE$22, 0);
            }
        }
        
        /**
         * Gets the "GF_StateType" element
         */
        public GFStateType getGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFStateType target = null;
                // Returns the first GF_StateType, or null when none is present.
                target = (GFStateType)get_store().find_element_user(GFSTATETYPE$24, 0);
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
        public boolean isSetGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more GF_StateType children exist.
                return get_store().count_elements(GFSTATETYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "GF_StateType" element
         */
        public void setGFStateType(GFStateType GFStateType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFStateType target = null;
                // Reuses the first GF_StateType so that repeated sets replace its content.
                target = (GFStateType)get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null)
                {
                    target = (GFStateType)get_store().add_element_user(GFSTATETYPE$24);
                }
                target.set(GFStateType);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_StateType" element
         */
        public GFStateType addNewGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFStateType target = null;
                // Appends another GF_StateType unconditionally.
                target = (GFStateType)get_store().add_element_user(GFSTATETYPE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_StateType" element
         */
        public void unsetGFStateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first GF_StateType child.
                get_store().remove_element(GFSTATETYPE$24, 0);
            }
        }
        
        /**
         * Gets the "idref" attribute
         */
        public String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The idref attribute is found by name. If it is absent, null is returned rather
                // than an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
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
        public XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the attribute typed as XmlIDREF, or null when it is missing.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$26);
                return target;
            }
        }
        
        /**
         * True if has "idref" attribute
         */
        public boolean isSetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the idref attribute exists.
                return get_store().find_attribute_user(IDREF$26) != null;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        public void setIdref(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XML permits one attribute per name, so the lookup finds the one idref attribute
                // or nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    // The attribute is created only when missing, so later calls rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$26);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Same find-or-add step, but the value arrives as an XmlIDREF object.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$26);
                }
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "idref" attribute
         */
        public void unsetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getIdref returns null and isSetIdref returns false.
                get_store().remove_attribute(IDREF$26);
            }
        }
        
        /**
         * Gets the "uuidref" attribute
         */
        public String getUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the uuidref text, or null when the attribute is absent.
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
        public XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the uuidref attribute typed as XmlString, or null.
                target = (XmlString)get_store().find_attribute_user(UUIDREF$28);
                return target;
            }
        }
        
        /**
         * True if has "uuidref" attribute
         */
        public boolean isSetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a uuidref attribute is present on this carrier.
                return get_store().find_attribute_user(UUIDREF$28) != null;
            }
        }
        
        /**
         * Sets the "uuidref" attribute
         */
        public void setUuidref(String uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing uuidref attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUIDREF$28);
                }
                target.setStringValue(uuidref);
            }
        }
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        public void xsetUuidref(XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add, then copies an XmlString's value into the attribute.
                target = (XmlString)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UUIDREF$28);
                }
                target.set(uuidref);
            }
        }
        
        /**
         * Unsets the "uuidref" attribute
         */
        public void unsetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uuidref, which makes the getter return null.
                get_store().remove_attribute(UUIDREF$28);
            }
        }
        
        /**
         * Gets the "uriref" attribute
         */
        public String getUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads uriref as plain text, or returns null if the attribute is not present.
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
        public org.lanladex.iso19103.URI xgetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Returns uriref typed as the URI type from the iso19103 package, or null when
                // absent.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$30);
                return target;
            }
        }
        
        /**
         * True if has "uriref" attribute
         */
        public boolean isSetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check on the uriref attribute alone.
                return get_store().find_attribute_user(URIREF$30) != null;
            }
        }
        
        /**
         * Sets the "uriref" attribute
         */
        public void setUriref(String uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds uriref, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URIREF$30);
                }
                target.setStringValue(uriref);
            }
        }
        
        /**
         * Sets (as xml) the "uriref" attribute
         */
        public void xsetUriref(org.lanladex.iso19103.URI uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Same find-or-add step, taking the value from a URI object.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (org.lanladex.iso19103.URI)get_store().add_attribute_user(URIREF$30);
                }
                target.set(uriref);
            }
        }
        
        /**
         * Unsets the "uriref" attribute
         */
        public void unsetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uriref; isSetUriref is false afterwards.
                get_store().remove_attribute(URIREF$30);
            }
        }
    }
    /**
     * An XML role(@).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements GFAggregationRelationship.Role
     {
        
        /**
         * Backs one role child, keeping its values in its own store and none in Java fields.
         */
        public RoleImpl(SchemaType sType)
        {
            // Passes the schema type on to XmlComplexContentImpl, which records it as this child's
            // type.
            super(sType);
        }
        
        /**
         * One element name and three attribute names, all unqualified. Only GF_AssociationRole is
         * handled with the element calls of the store.
         */
        private static final javax.xml.namespace.QName GFASSOCIATIONROLE$0 = new javax.xml.namespace.QName("", "GF_AssociationRole");
        private static final javax.xml.namespace.QName IDREF$2 = new javax.xml.namespace.QName("", "idref");
        private static final javax.xml.namespace.QName UUIDREF$4 = new javax.xml.namespace.QName("", "uuidref");
        private static final javax.xml.namespace.QName URIREF$6 = new javax.xml.namespace.QName("", "uriref");
        
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        public GFAssociationRole getGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Returns the first GF_AssociationRole under this role, or null if there is none.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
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
        public boolean isSetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GF_AssociationRole child exists, counting any extra
                // copies from addNew.
                return get_store().count_elements(GFASSOCIATIONROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        public void setGFAssociationRole(GFAssociationRole GFAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Reuses an existing GF_AssociationRole so the setter does not add a duplicate.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null)
                {
                    // Appends only when this role has no GF_AssociationRole yet.
                    target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$0);
                }
                target.set(GFAssociationRole);
            }
        }
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        public GFAssociationRole addNewGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Adds another GF_AssociationRole on every call and returns it empty.
                target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        public void unsetGFAssociationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GF_AssociationRole, the one the getter and setter act on.
                get_store().remove_element(GFASSOCIATIONROLE$0, 0);
            }
        }
        
        /**
         * Gets the "idref" attribute
         */
        public String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The idref attribute is looked up by name, with null returned when it is absent.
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
        public XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // The XmlIDREF view of idref, or null.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$2);
                return target;
            }
        }
        
        /**
         * True if has "idref" attribute
         */
        public boolean isSetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether idref exists, without reading its value.
                return get_store().find_attribute_user(IDREF$2) != null;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        public void setIdref(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the single idref attribute if present; otherwise adds it.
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
        public void xsetIdref(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Find-or-add, then sets the value from an XmlIDREF object.
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$2);
                }
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "idref" attribute
         */
        public void unsetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the idref getters return null.
                get_store().remove_attribute(IDREF$2);
            }
        }
        
        /**
         * Gets the "uuidref" attribute
         */
        public String getUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns uuidref as text, or null if missing.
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
        public XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns uuidref typed as XmlString, or null.
                target = (XmlString)get_store().find_attribute_user(UUIDREF$4);
                return target;
            }
        }
        
        /**
         * True if has "uuidref" attribute
         */
        public boolean isSetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the uuidref attribute exists.
                return get_store().find_attribute_user(UUIDREF$4) != null;
            }
        }
        
        /**
         * Sets the "uuidref" attribute
         */
        public void setUuidref(String uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the uuidref attribute before writing the string.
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
        public void xsetUuidref(XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add, with the value taken from an XmlString.
                target = (XmlString)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UUIDREF$4);
                }
                target.set(uuidref);
            }
        }
        
        /**
         * Unsets the "uuidref" attribute
         */
        public void unsetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uuidref from this role.
                get_store().remove_attribute(UUIDREF$4);
            }
        }
        
        /**
         * Gets the "uriref" attribute
         */
        public String getUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads uriref as text, or returns null when it is not present.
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
        public org.lanladex.iso19103.URI xgetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Returns uriref as the URI type from the iso19103 package, or null.
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$6);
                return target;
            }
        }
        
        /**
         * True if has "uriref" attribute
         */
        public boolean isSetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this role carries a uriref attribute.
                return get_store().find_attribute_user(URIREF$6) != null;
            }
        }
        
        /**
         * Sets the "uriref" attribute
         */
        public void setUriref(String uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates uriref, then writes the given string.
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
        public void xsetUriref(org.lanladex.iso19103.URI uriref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lanladex.iso19103.URI target = null;
                // Find-or-add, with the value taken from a URI object.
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
        public void unsetUriref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes uriref, after which isSetUriref reports false.
                get_store().remove_attribute(URIREF$6);
            }
        }
    }
}
