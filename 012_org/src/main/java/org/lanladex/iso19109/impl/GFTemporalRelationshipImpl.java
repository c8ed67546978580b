/*
 * Exposes one XML element type through typed Java accessors that read and write an XMLBeans
 * backing store rather than Java fields. Every accessor method takes the document-wide monitor,
 * calls check_orphaned, then looks up children by unqualified QName: single elements at index 0,
 * repeating elements by position, attributes by name alone. The two nested classes apply the same
 * scheme to each role and carrierOfCharacteristics child; each holds optional child elements plus
 * idref, uuidref and uriref attributes. Apart from the static QName constants there is no shared
 * state, so the store alone decides what is present.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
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
import org.lanladex.iso19109.GFTemporalRelationship;
import org.lanladex.iso19109.GFThematicAttributeType;
import org.lanladex.iso19109.RefGFAssociationType;
import org.lanladex.iso19109.RefGFConstraint;
import org.lanladex.iso19109.RefGFFeatureType;

/**
 * An XML GF_TemporalRelationship.
 *
 * This is a complex type.
 */
public class GFTemporalRelationshipImpl extends XmlComplexContentImpl implements GFTemporalRelationship
{
    /**
     * The XMLBeans type system calls this with the schema type the instance represents. Content is
     * never cached here; each accessor reads it again from get_store().
     */
    public GFTemporalRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup name has an empty namespace URI. It matches only unqualified children named
     * exactly this way, so a child in some namespace with the same local name is not seen by any
     * accessor.
     */
    private static final QName TYPENAME$0 = 
        new QName("", "TypeName");
    /**
     * The plain String accessors and the CharacterString accessors both use this one name, so they
     * read and write the same child element.
     */
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    /**
     * Name of the repeating carrierOfCharacteristics children. The array accessors count only
     * children with this name, from 0 in document order, whatever other children lie between them.
     */
    private static final QName CARRIEROFCHARACTERISTICS$4 = 
        new QName("", "carrierOfCharacteristics");
    private static final QName LINKBETWEEN$6 = 
        new QName("", "linkBetween");
    /**
     * Name of the repeating constrainedBy children, read and written as RefGFConstraint objects.
     */
    private static final QName CONSTRAINEDBY$8 = 
        new QName("", "constrainedBy");
    /**
     * Name of the repeating role children, whose content is handled by the nested RoleImpl type.
     */
    private static final QName ROLE$10 = 
        new QName("", "role");
    /**
     * Name of the repeating memberOf children, handled as RefGFFeatureType objects.
     */
    private static final QName MEMBEROF$12 = 
        new QName("", "memberOf");
    /**
     * Name of the id attribute. Attributes are found by name alone with no index, so this element
     * holds at most one of them.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    /**
     * Name of the uuid attribute. Its typed view is a plain XmlString, whereas id is an XmlID.
     */
    private static final QName UUID$16 = 
        new QName("", "uuid");
    
    /**
     * Gets the "TypeName" element
     */
    public LocalName getTypeName()
    {
        // The find and the return both happen inside the monitor, so another thread using the same
        // document cannot remove the child between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to its store, for
            // example after its element was removed. It therefore has to run before any
            // get_store() call.
            check_orphaned();
            LocalName target = null;
            // Index 0 reads only the first TypeName child. If addNewTypeName has been called
            // twice, the second child is never returned here; a null result means no such child
            // exists.
            target = (LocalName)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception. The returned object is live, so
                // changes made through it change the document.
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
            // Reusing the first existing child means that calling setTypeName repeatedly never
            // adds a second TypeName element.
            target = (LocalName)get_store().find_element_user(TYPENAME$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the new child is the single
                // TypeName element.
                target = (LocalName)get_store().add_element_user(TYPENAME$0);
            }
            // set copies the content of the given value into the stored element. The caller's
            // object stays separate from this document.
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
            // add_element_user always appends, even when a TypeName already exists. In that case
            // getTypeName and setTypeName keep using the first child, and the new one is reached
            // only through the returned reference.
            target = (LocalName)get_store().add_element_user(TYPENAME$0);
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
            SimpleValue target = null;
            // The SimpleValue cast lets the child be read as text without naming its schema type.
            // getStringValue returns the element's text content.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Returning null for a missing element lets callers tell "no definition" apart
                // from a definition that is present but empty.
                return null;
            }
            // The string is a snapshot of the text. Later changes to the document do not change
            // it.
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
            // Returns the stored CharacterString itself, or null when the element is missing.
            // Unlike the indexed array getters, this never throws for absence.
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
            SimpleValue target = null;
            // Looks up the first definition child so that repeated calls overwrite it in place
            // instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Reached only on the first write, when no definition child exists yet.
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // setStringValue replaces the element's whole text. Setting "abc" and then "d" leaves
            // "d", not "abcd".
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
            // Uses the same find-or-create step as setDefinition, so the string and typed setters
            // can be mixed freely on one child.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            // Copies the CharacterString's content in. Later changes to the argument do not reach
            // the document.
            target.set(definition);
        }
    }
    
    /**
     * Gets array of all "carrierOfCharacteristics" elements
     */
    public CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a caller-supplied list with
            // every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIEROFCHARACTERISTICS$4, targetList);
            // The array is sized to exactly the number of matches, so toArray fills it in place.
            // With no children the result is an empty array, never null.
            CarrierOfCharacteristics[] result = new CarrierOfCharacteristics[targetList.size()];
            // The entries are live store objects, but the array is a snapshot: adding or removing
            // children afterwards does not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "carrierOfCharacteristics" element
     */
    public CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierOfCharacteristics target = null;
            // find_element_user returns null for a position past the last matching child, so this
            // null check is the bounds check.
            target = (CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null)
            {
                // With two carrierOfCharacteristics children, indices 0 and 1 return them and
                // index 2 lands here.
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
            // Counts only children with this exact name. The result equals the length of the array
            // the bulk getter would return at the same moment.
            return get_store().count_elements(CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets array of all "carrierOfCharacteristics" element
     */
    public void setCarrierOfCharacteristicsArray(CarrierOfCharacteristics[] carrierOfCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the array: existing ones
            // are overwritten in order, extra ones are removed and missing ones appended. For
            // example, three existing children and a one-entry array leave a single child holding
            // that entry's content.
            arraySetterHelper(carrierOfCharacteristicsArray, CARRIEROFCHARACTERISTICS$4);
        }
    }
    
    /**
     * Sets ith "carrierOfCharacteristics" element
     */
    public void setCarrierOfCharacteristicsArray(int i, CarrierOfCharacteristics carrierOfCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierOfCharacteristics target = null;
            // Only an existing child can be overwritten here. This never grows the list, so valid
            // indices run from 0 to sizeOfCarrierOfCharacteristicsArray() minus 1.
            target = (CarrierOfCharacteristics)get_store().find_element_user(CARRIEROFCHARACTERISTICS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at position i, so that child
            // keeps its place among its siblings.
            target.set(carrierOfCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carrierOfCharacteristics" element
     */
    public CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierOfCharacteristics target = null;
            // The new empty child goes in front of the child currently at position i and shifts
            // the later ones up. Inserting at 0 into [a, b] gives [new, a, b].
            target = (CarrierOfCharacteristics)get_store().insert_element_user(CARRIEROFCHARACTERISTICS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierOfCharacteristics" element
     */
    public CarrierOfCharacteristics addNewCarrierOfCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierOfCharacteristics target = null;
            // Appends after the last carrierOfCharacteristics child, so the new one gets index
            // sizeOfCarrierOfCharacteristicsArray() minus 1 once added.
            target = (CarrierOfCharacteristics)get_store().add_element_user(CARRIEROFCHARACTERISTICS$4);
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
            // Later children shift down by one. To remove entries 1 and 3 from [a, b, c, d],
            // remove index 3 before index 1, or the second call hits what was d's neighbour.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every linkBetween child in document order. The RefGFAssociationType cast on
            // each entry is done by the typed toArray below.
            get_store().find_all_element_users(LINKBETWEEN$6, targetList);
            RefGFAssociationType[] result = new RefGFAssociationType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call. Reordering this array does not change the
            // document's child order.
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
            // The index counts linkBetween children only. Other elements between them do not take
            // up positions.
            target = (RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                // Past the last linkBetween child the store returns null, and the getter turns
                // that into an exception rather than returning null.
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
            // Gives the upper bound for the indexed getter, setter and remover. An empty list
            // gives 0.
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
            // A zero-length array removes every linkBetween child. The other repeating elements
            // and the attributes are left alone.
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
            // The lookup must find an existing child. Position sizeOfLinkBetweenArray() itself is
            // out of range here, although the add and insert methods can extend the list.
            target = (RefGFAssociationType)get_store().find_element_user(LINKBETWEEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so references obtained earlier from
            // getLinkBetweenArray(i) see the new value.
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
            // Returns the newly inserted empty child so the caller can fill it. Until then it sits
            // in the document with no content.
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
            // Unlike setLinkBetweenArray(int, ...), this always extends the list by one child.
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
            // All linkBetween children after position i move down one index, and
            // sizeOfLinkBetweenArray drops by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // The same collect-then-copy step as the other repeating getters, here for
            // constrainedBy children typed as RefGFConstraint.
            get_store().find_all_element_users(CONSTRAINEDBY$8, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            // An element with no constrainedBy children yields a zero-length array, so callers can
            // loop without a null check.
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
            // A negative or too-large index makes the store return null, which the check below
            // reports as IndexOutOfBoundsException.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                // Keeps the rule that the indexed getters never return null: the child is either
                // present or the call fails.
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
            // This count is read under the monitor, but a later call is a separate locked step, so
            // a size read and an indexed access made apart can see different lists.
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
            // Replaces the whole constrainedBy list in one locked step. With an array of two
            // entries and five existing children, two remain, holding copies of the array entries.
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
            // Finds the existing child at position i. There is no create-if-absent fallback here,
            // unlike the single-element setters.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of constrainedBy child i. Its siblings and their order are
            // unchanged.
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
            // Inserting at position i pushes the child that was at i to i+1.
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
            // The new child is appended last and returned empty, so it adds an entry with no
            // content until it is filled.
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
            // Removes only the i-th constrainedBy child. Indices held by callers for later
            // children become off by one.
            get_store().remove_element(CONSTRAINEDBY$8, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public Role[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the role children. Each entry is a Role whose own children and reference
            // attributes are handled by RoleImpl.
            get_store().find_all_element_users(ROLE$10, targetList);
            Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            // The array holds the live Role objects, so calling setters on an entry edits the
            // document directly.
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Position i counts only role children, in document order.
            target = (Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of role children; with none, every
                // index ends here.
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
            // Number of role children; 0 when there are none.
            return get_store().count_elements(ROLE$10);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(Role[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Syncs the role children to the given array by overwriting, trimming or appending as
            // needed.
            arraySetterHelper(roleArray, ROLE$10);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // An existing role child is needed; the guard below rejects indices outside 0 to
            // sizeOfRoleArray() minus 1.
            target = (Role)get_store().find_element_user(ROLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of role child i, including its nested element and
            // attributes, with a copy of the argument's.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Returns an empty Role at position i. Its GF_AssociationRole and reference attributes
            // are all unset until filled.
            target = (Role)get_store().insert_element_user(ROLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Appends an empty role after the last existing one.
            target = (Role)get_store().add_element_user(ROLE$10);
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
            // Drops role child i together with everything nested in it.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the memberOf children as RefGFFeatureType, in document order.
            get_store().find_all_element_users(MEMBEROF$12, targetList);
            RefGFFeatureType[] result = new RefGFFeatureType[targetList.size()];
            targetList.toArray(result);
            // The array length equals the memberOf count at the time of the call.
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
            // Only memberOf children are counted when resolving position i.
            target = (RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                // Raised when no memberOf child exists at position i, including any negative
                // index.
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
            // Gives the number of memberOf children, the first index at which the indexed getter
            // throws.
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
            // Makes the memberOf children match the array. An array of the same length as the
            // current list only overwrites and neither adds nor removes.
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
            // Requires an existing memberOf child at position i; this never appends.
            target = (RefGFFeatureType)get_store().find_element_user(MEMBEROF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given feature-type reference into memberOf child i, keeping its position.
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
            // The new empty memberOf child takes index i and the children after it move up by one.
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
            // Appends an empty memberOf child and returns it for filling.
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
            // Removes memberOf child i; the remaining children keep their relative order.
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
            SimpleValue target = null;
            // find_attribute_user returns the single id attribute or null. Attributes have no
            // position, so no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing attribute yields null; isSetId gives the same answer as a boolean.
                return null;
            }
            // Returns the attribute's lexical text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID attribute object or null. Unlike the getter, this gives
            // schema-typed access to the value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Tests whether the attribute is present, so an id whose value is an empty string
            // still counts as set.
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
            SimpleValue target = null;
            // Reuses the existing attribute so that a second setId overwrites the value instead of
            // adding anything.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The new text replaces any earlier id value completely.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same find-or-create step as setId, but typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given XmlID's value into this element's attribute; the argument is not
            // attached to this document.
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
            // Afterwards find_attribute_user returns null, so isSetId is false and getId returns
            // null.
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
            SimpleValue target = null;
            // Looks up the uuid attribute by name; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Absence gives null, which is distinct from an empty uuid value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is XmlString, so no schema check specific to identifiers applies
            // through this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            // True whenever the uuid attribute exists, whatever its value.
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
            SimpleValue target = null;
            // Find-or-create keeps the element to a single uuid attribute however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // Writes the whole uuid text, replacing any previous value.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setUuid, so the string and typed setters write the same
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            // Copies the XmlString's value into the uuid attribute.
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
            // Removes the uuid attribute, after which isSetUuid returns false.
            get_store().remove_attribute(UUID$16);
        }
    }
    /**
     * An XML Role.
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements Role
    {
        /**
         * Holds one role child of the outer element. It works on that child's store alone, so it
         * has no link to the outer object's fields.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional nested GF_AssociationRole element, which is the only child element
         * this type reads.
         */
        private static final QName GFASSOCIATIONROLE$0 = 
            new QName("", "GF_AssociationRole");
        /**
         * The idref, uuidref and uriref attributes sit beside the nested element. Each is read and
         * written on its own, and nothing here requires any of them or checks that they agree.
         */
        private static final QName IDREF$2 = 
            new QName("", "idref");
        private static final QName UUIDREF$4 = 
            new QName("", "uuidref");
        private static final QName URIREF$6 = 
            new QName("", "uriref");
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        public GFAssociationRole getGFAssociationRole()
        {
            // Locks the same document monitor as the outer element, since both share one document.
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Reads only the first GF_AssociationRole child; null means the role has none.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null)
                {
                    // A missing element returns null. Callers can check isSetGFAssociationRole
                    // first instead.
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
                // Tests the element count rather than the first lookup. The answer is the same,
                // true once at least one child exists.
                return get_store().count_elements(GFASSOCIATIONROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        public void setGFAssociationRole(GFAssociationRole gfAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                // Looks for an existing child first, so setting twice overwrites rather than
                // adding a sibling.
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$0, 0);
                if (target == null)
                {
                    // Created only when the role has no GF_AssociationRole yet.
                    target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$0);
                }
                // Copies the given value's content into the role's single child.
                target.set(gfAssociationRole);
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
                // Always appends. If a GF_AssociationRole already exists, this makes a second one
                // that the getter and setter ignore because they use index 0.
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
                // Removes only the first GF_AssociationRole. If two were present, the second moves
                // to index 0 and isSetGFAssociationRole stays true.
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
                SimpleValue target = null;
                // Finds the idref attribute by name, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    // A missing idref gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the XmlIDREF attribute object, or null. The typed view is XmlIDREF, not
                // a plain string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$2);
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
                // True when the idref attribute exists, even with an empty value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    // Added only when absent, so the role carries at most one idref.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$2);
                }
                // Replaces the idref text as a whole.
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    // Same find-or-create step as setIdref, but typed as XmlIDREF.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$2);
                }
                // Copies the value of the given XmlIDREF into the attribute.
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
                // After this, getIdref returns null and isSetIdref is false.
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
                SimpleValue target = null;
                // Reads the uuidref attribute; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(UUIDREF$4);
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
        public org.apache.xmlbeans.XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view is XmlString, so uuidref has no identifier-reference typing here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$4);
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
                // Presence test on the attribute itself, not on its value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    // Created on the first write and reused on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(UUIDREF$4);
                }
                target.setStringValue(uuidref);
            }
        }
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$4);
                if (target == null)
                {
                    // Shares the find-or-create step with setUuidref, so either setter updates the
                    // same attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$4);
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
                // Clears uuidref; the other two reference attributes are left unchanged.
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
                SimpleValue target = null;
                // Reads the uriref attribute as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(URIREF$6);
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
                // Returns the attribute as org.lanladex.iso19103.URI, the project's URI type,
                // rather than java.net.URI.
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
                // True whenever the uriref attribute is present.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URIREF$6);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(URIREF$6);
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
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$6);
                if (target == null)
                {
                    // Typed counterpart of setUriref, writing the same single attribute.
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
                // Removes uriref, after which getUriref and xgetUriref both return null.
                get_store().remove_attribute(URIREF$6);
            }
        }
    }
    /**
     * An XML carrierOfCharacteristics.
     *
     * This is a complex type.
     */
    public static class CarrierOfCharacteristicsImpl extends XmlComplexContentImpl implements CarrierOfCharacteristics
    {
        /**
         * Holds one carrierOfCharacteristics child. It works on that child's store and locks the
         * monitor shared with the outer element.
         */
        public CarrierOfCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Thirteen optional child element slots follow, one name each. Nothing in this class makes
         * them exclusive, so setting one neither clears nor checks the others.
         */
        private static final QName GFPROPERTYTYPE$0 = 
            new QName("", "GF_PropertyType");
        private static final QName GFASSOCIATIONROLE$2 = 
            new QName("", "GF_AssociationRole");
        private static final QName GFATTRIBUTETYPE$4 = 
            new QName("", "GF_AttributeType");
        private static final QName GFOPERATION$6 = 
            new QName("", "GF_Operation");
        private static final QName GFQUALITYATTRIBUTETYPE$8 = 
            new QName("", "GF_QualityAttributeType");
        private static final QName GFMETADATAATTRIBUTETYPE$10 = 
            new QName("", "GF_MetaDataAttributeType");
        private static final QName GFLOCATIONALATTRIBUTETYPE$12 = 
            new QName("", "GF_LocationalAttributeType");
        private static final QName GFSPATIALATTRIBUTETYPE$14 = 
            new QName("", "GF_SpatialAttributeType");
        private static final QName GFTHEMATICATTRIBUTETYPE$16 = 
            new QName("", "GF_ThematicAttributeType");
        private static final QName GFTEMPORALATTRIBUTETYPE$18 = 
            new QName("", "GF_TemporalAttributeType");
        private static final QName GFEVENTTYPE$20 = 
            new QName("", "GF_EventType");
        private static final QName GFCYCLETYPE$22 = 
            new QName("", "GF_CycleType");
        private static final QName GFSTATETYPE$24 = 
            new QName("", "GF_StateType");
        /**
         * The same three reference attributes as in RoleImpl, kept under separate constants for
         * this type.
         */
        private static final QName IDREF$26 = 
            new QName("", "idref");
        private static final QName UUIDREF$28 = 
            new QName("", "uuidref");
        private static final QName URIREF$30 = 
            new QName("", "uriref");
        
        /**
         * Gets the "GF_PropertyType" element
         */
        public GFPropertyType getGFPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFPropertyType target = null;
                // Only the first GF_PropertyType child is read; null when none exists.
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
                // True once at least one GF_PropertyType child exists. It does not check whether
                // other slots are filled.
                return get_store().count_elements(GFPROPERTYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "GF_PropertyType" element
         */
        public void setGFPropertyType(GFPropertyType gfPropertyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFPropertyType target = null;
                target = (GFPropertyType)get_store().find_element_user(GFPROPERTYTYPE$0, 0);
                if (target == null)
                {
                    // Created only on the first set. Later sets reuse the child at index 0.
                    target = (GFPropertyType)get_store().add_element_user(GFPROPERTYTYPE$0);
                }
                target.set(gfPropertyType);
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
                // Appends even if a GF_PropertyType is already present, giving a second child that
                // the index-0 accessors never reach.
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
                // Removes the first GF_PropertyType only. The other element slots and the
                // reference attributes are untouched.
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
                // Reads the first GF_AssociationRole child of this carrier. It is separate from
                // the one nested in a role entry.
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
                // Count-based presence test. Two GF_AssociationRole children still give just true.
                return get_store().count_elements(GFASSOCIATIONROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        public void setGFAssociationRole(GFAssociationRole gfAssociationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAssociationRole target = null;
                target = (GFAssociationRole)get_store().find_element_user(GFASSOCIATIONROLE$2, 0);
                if (target == null)
                {
                    target = (GFAssociationRole)get_store().add_element_user(GFASSOCIATIONROLE$2);
                }
                // Copies the argument's content into the existing or newly created child.
                target.set(gfAssociationRole);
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
                // Drops the first GF_AssociationRole; a second one, if present, becomes the first.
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
                // First GF_AttributeType child or null. A more specific attribute type held in its
                // own slot is not returned here.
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
                return get_store().count_elements(GFATTRIBUTETYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "GF_AttributeType" element
         */
        public void setGFAttributeType(GFAttributeType gfAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFAttributeType target = null;
                target = (GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$4, 0);
                if (target == null)
                {
                    target = (GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                }
                // Replaces the content of the single GF_AttributeType child, creating it if
                // needed.
                target.set(gfAttributeType);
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
                target = (GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$4);
                // Returns a new empty GF_AttributeType appended after any existing one.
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
                // First GF_Operation child, or null when the carrier holds none.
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
                // Presence is judged by count, so an empty but present GF_Operation element counts
                // as set.
                return get_store().count_elements(GFOPERATION$6) != 0;
            }
        }
        
        /**
         * Sets the "GF_Operation" element
         */
        public void setGFOperation(GFOperation gfOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFOperation target = null;
                target = (GFOperation)get_store().find_element_user(GFOPERATION$6, 0);
                if (target == null)
                {
                    target = (GFOperation)get_store().add_element_user(GFOPERATION$6);
                }
                // Copies the operation content in. Later changes to the argument do not affect
                // this document.
                target.set(gfOperation);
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
                // First GF_QualityAttributeType child, or null.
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
                return get_store().count_elements(GFQUALITYATTRIBUTETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "GF_QualityAttributeType" element
         */
        public void setGFQualityAttributeType(GFQualityAttributeType gfQualityAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFQualityAttributeType target = null;
                target = (GFQualityAttributeType)get_store().find_element_user(GFQUALITYATTRIBUTETYPE$8, 0);
                if (target == null)
                {
                    target = (GFQualityAttributeType)get_store().add_element_user(GFQUALITYATTRIBUTETYPE$8);
                }
                // The find-or-create step keeps the carrier to one quality attribute child unless
                // addNew is used.
                target.set(gfQualityAttributeType);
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
                // First GF_MetaDataAttributeType child, or null.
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
                return get_store().count_elements(GFMETADATAATTRIBUTETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "GF_MetaDataAttributeType" element
         */
        public void setGFMetaDataAttributeType(GFMetaDataAttributeType gfMetaDataAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFMetaDataAttributeType target = null;
                target = (GFMetaDataAttributeType)get_store().find_element_user(GFMETADATAATTRIBUTETYPE$10, 0);
                if (target == null)
                {
                    target = (GFMetaDataAttributeType)get_store().add_element_user(GFMETADATAATTRIBUTETYPE$10);
                }
                // Copies the metadata attribute type into the carrier's single child of that name.
                target.set(gfMetaDataAttributeType);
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
                // First GF_LocationalAttributeType child, or null when absent.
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
                return get_store().count_elements(GFLOCATIONALATTRIBUTETYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "GF_LocationalAttributeType" element
         */
        public void setGFLocationalAttributeType(GFLocationalAttributeType gfLocationalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFLocationalAttributeType target = null;
                target = (GFLocationalAttributeType)get_store().find_element_user(GFLOCATIONALATTRIBUTETYPE$12, 0);
                if (target == null)
                {
                    target = (GFLocationalAttributeType)get_store().add_element_user(GFLOCATIONALATTRIBUTETYPE$12);
                }
                // Overwrites or creates the locational attribute type child. No other slot
                // changes.
                target.set(gfLocationalAttributeType);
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
                // First GF_SpatialAttributeType child, or null.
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
                return get_store().count_elements(GFSPATIALATTRIBUTETYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "GF_SpatialAttributeType" element
         */
        public void setGFSpatialAttributeType(GFSpatialAttributeType gfSpatialAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFSpatialAttributeType target = null;
                target = (GFSpatialAttributeType)get_store().find_element_user(GFSPATIALATTRIBUTETYPE$14, 0);
                if (target == null)
                {
                    target = (GFSpatialAttributeType)get_store().add_element_user(GFSPATIALATTRIBUTETYPE$14);
                }
                // Copies the spatial attribute type into the single child of that name, creating
                // it on first use.
                target.set(gfSpatialAttributeType);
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
                // First GF_ThematicAttributeType child, or null.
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
                return get_store().count_elements(GFTHEMATICATTRIBUTETYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "GF_ThematicAttributeType" element
         */
        public void setGFThematicAttributeType(GFThematicAttributeType gfThematicAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFThematicAttributeType target = null;
                target = (GFThematicAttributeType)get_store().find_element_user(GFTHEMATICATTRIBUTETYPE$16, 0);
                if (target == null)
                {
                    target = (GFThematicAttributeType)get_store().add_element_user(GFTHEMATICATTRIBUTETYPE$16);
                }
                // Overwrites the existing thematic attribute type, or adds one if the carrier has
                // none.
                target.set(gfThematicAttributeType);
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
                // First GF_TemporalAttributeType child, or null.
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
                return get_store().count_elements(GFTEMPORALATTRIBUTETYPE$18) != 0;
            }
        }
        
        /**
         * Sets the "GF_TemporalAttributeType" element
         */
        public void setGFTemporalAttributeType(GFTemporalAttributeType gfTemporalAttributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFTemporalAttributeType target = null;
                target = (GFTemporalAttributeType)get_store().find_element_user(GFTEMPORALATTRIBUTETYPE$18, 0);
                if (target == null)
                {
                    target = (GFTemporalAttributeType)get_store().add_element_user(GFTEMPORALATTRIBUTETYPE$18);
                }
                // Copies the temporal attribute type content into index 0 of its slot.
                target.set(gfTemporalAttributeType);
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
                // First GF_EventType child, or null.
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
                return get_store().count_elements(GFEVENTTYPE$20) != 0;
            }
        }
        
        /**
         * Sets the "GF_EventType" element
         */
        public void setGFEventType(GFEventType gfEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFEventType target = null;
                target = (GFEventType)get_store().find_element_user(GFEVENTTYPE$20, 0);
                if (target == null)
                {
                    target = (GFEventType)get_store().add_element_user(GFEVENTTYPE$20);
                }
                // Writes the event type into the existing child, or into one added on the first
                // call.
                target.set(gfEventType);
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
                // First GF_CycleType child, or null.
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
                return get_store().count_elements(GFCYCLETYPE$22) != 0;
            }
        }
        
        /**
         * Sets the "GF_CycleType" element
         */
        public void setGFCycleType(GFCycleType gfCycleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFCycleType target = null;
                target = (GFCycleType)get_store().find_element_user(GFCYCLETYPE$22, 0);
                if (target == null)
                {
                    target = (GFCycleType)get_store().add_element_user(GFCYCLETYPE$22);
                }
                // Copies the cycle type in, keeping at most one such child through this setter.
                target.set(gfCycleType);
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
                // First GF_StateType child, or null.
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
                return get_store().count_elements(GFSTATETYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "GF_StateType" element
         */
        public void setGFStateType(GFStateType gfStateType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GFStateType target = null;
                target = (GFStateType)get_store().find_element_user(GFSTATETYPE$24, 0);
                if (target == null)
                {
                    target = (GFStateType)get_store().add_element_user(GFSTATETYPE$24);
                }
                // Overwrites or creates the single GF_StateType child.
                target.set(gfStateType);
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
                // Removes the first GF_StateType; the other element slots keep their content.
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
                SimpleValue target = null;
                // Reads this carrier's idref attribute as text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$26);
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
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the live XmlIDREF attribute or null.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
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
                // True when the idref attribute exists, regardless of its value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$26);
                }
                // Creates idref on the first write and replaces its text after that.
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$26);
                }
                // Copies the XmlIDREF value into the single idref attribute.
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
                // Clears idref; uuidref and uriref keep their values.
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
                SimpleValue target = null;
                // uuidref as text, or null when it is not present.
                target = (SimpleValue)get_store().find_attribute_user(UUIDREF$28);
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
        public org.apache.xmlbeans.XmlString xgetUuidref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, the same as the uuidref in RoleImpl.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$28);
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
                // Presence test on the uuidref attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UUIDREF$28);
                }
                // The whole uuidref text is replaced by the argument.
                target.setStringValue(uuidref);
            }
        }
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$28);
                }
                // Copies the XmlString value into uuidref, creating the attribute if needed.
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
                // After removal, isSetUuidref returns false.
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
                SimpleValue target = null;
                // uriref as text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(URIREF$30);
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
                // Typed view as org.lanladex.iso19103.URI, or null when absent.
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
                // True whenever uriref is present on this carrier.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URIREF$30);
                }
                // Find-or-create, then overwrite the uriref text.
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
                target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$30);
                if (target == null)
                {
                    target = (org.lanladex.iso19103.URI)get_store().add_attribute_user(URIREF$30);
                }
                // Copies the URI value into the single uriref attribute.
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
                // Removes uriref, leaving the element slots and the other two attributes as they
                // were.
                get_store().remove_attribute(URIREF$30);
            }
        }
    }
}
