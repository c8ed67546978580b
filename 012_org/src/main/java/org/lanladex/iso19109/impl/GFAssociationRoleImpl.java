/*
 * Exposes one association-role XML element through typed accessors that read and write its
 * children in the XmlBeans store behind this object. The single-valued children memberName,
 * definition, valueType and cardinality are found by index 0 and created on demand by their
 * setters, the repeated constrainedBy children are reached by index, and the id and uuid
 * attributes can also be tested for and removed. Every accessor takes the object's monitor and
 * calls check_orphaned before touching the store, so accessors sharing that lock run one at a
 * time. The QName constants are the only link between accessor names and the XML names they touch.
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
import org.lanladex.iso19109.GFAssociationRole;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * Complex-content implementation of GFAssociationRole.
 */
public class GFAssociationRoleImpl extends XmlComplexContentImpl implements GFAssociationRole
{
    /**
     * Hands the schema type to the complex-content base class, which uses it to describe this
     * element's children and attributes.
     */
    public GFAssociationRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use an empty namespace URI, so only unqualified children and attributes match; a
     * memberName in some namespace would be invisible to these accessors.
     */
    private static final QName MEMBERNAME$0 = new QName("", "memberName");
    private static final QName DEFINITION$2 = new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = new QName("", "constrainedBy");
    private static final QName VALUETYPE$6 = new QName("", "valueType");
    private static final QName CARDINALITY$8 = new QName("", "cardinality");
    /**
     * id and uuid are attributes, so they are reached with the attribute store calls rather than
     * the element ones.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName UUID$12 = new QName("", "uuid");

    /**
     * Gets the "memberName" element
     */
    @Override
    public LocalName getMemberName()
    {
        // The lock keeps each find and its return together with respect to other accessors on the
        // same monitor; check_orphaned throws if this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Index 0 picks the first memberName child; any later ones appended by
            // addNewMemberName are not seen here.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "memberName" element
     */
    @Override
    public void setMemberName(LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more; a child is created only when none exists.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // Writes the argument's value into the found or newly created child.
            target.set(memberName);
        }
    }

    /**
     * Appends and returns a new empty "memberName" element
     */
    @Override
    public LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Appends even when a memberName already exists, while the getter and setter keep
            // working on index 0.
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }

    /**
     * Gets the "definition" element
     */
    @Override
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String; an absent definition gives null rather
            // than an empty string, so callers can tell the two apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definition" element
     */
    @Override
    public CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the typed child as found, null when absent; unlike getDefinition it keeps
            // the CharacterString type for validation.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Creating on demand means setDefinition("a") then setDefinition("b") leaves one
                // definition element holding b.
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Sets (as xml) the "definition" element
     */
    @Override
    public void xsetDefinition(CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            // Takes a typed value, whereas setDefinition takes raw text; both end up in the same
            // single definition child.
            target.set(definition);
        }
    }

    /**
     * Gets array of all "constrainedBy" elements
     */
    @Override
    public RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RefGFConstraint> targetList = new ArrayList<RefGFConstraint>();
            // Collects every constrainedBy child in document order; with none present the list
            // stays empty and a zero-length array, not null, is returned.
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            // The array is a new snapshot, so adding or removing children later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constrainedBy" element
     */
    @Override
    public RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Example: with two constrainedBy children, i = 0 and 1 return them, while i = 2 finds
            // nothing and the null check below turns that into IndexOutOfBoundsException.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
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
    @Override
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets array of all "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of constrainedBy children with the given values, adding or
            // removing children so the count afterward equals the array length.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets ith "constrainedBy" element
     */
    @Override
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Only an existing position can be overwritten; this never grows the list, so
            // insertNewConstrainedBy or addNewConstrainedBy must create a new slot first.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    @Override
    public RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // The new empty element takes position i and pushes the old ith and later elements up
            // by one; with three children, inserting at 1 moves the old index 1 to index 2.
            target = (RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    @Override
    public RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Appends after the current last constrainedBy, so the new element's index equals the
            // size before the call.
            target = (RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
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
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }

    /**
     * Gets the "valueType" element
     */
    @Override
    public org.lanladex.iso19103.TypeName getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Returns the first valueType child, or null when there is none.
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "valueType" element
     */
    @Override
    public void setValueType(org.lanladex.iso19103.TypeName valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Same find-or-create rule as setMemberName, so only the first valueType is ever
            // updated.
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
            }
            target.set(valueType);
        }
    }

    /**
     * Appends and returns a new empty "valueType" element
     */
    @Override
    public org.lanladex.iso19103.TypeName addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Appends unconditionally, even if a valueType is already present.
            target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }

    /**
     * Gets the "cardinality" element
     */
    @Override
    public Multiplicity getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Returns the first cardinality child, or null when there is none.
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cardinality" element
     */
    @Override
    public void setCardinality(Multiplicity cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Finds or creates the single cardinality child that the getter reads.
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$8, 0);
            if (target == null)
            {
                target = (Multiplicity)get_store().add_element_user(CARDINALITY$8);
            }
            target.set(cardinality);
        }
    }

    /**
     * Appends and returns a new empty "cardinality" element
     */
    @Override
    public Multiplicity addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Appends unconditionally; a second cardinality would not be seen by getCardinality.
            target = (Multiplicity)get_store().add_element_user(CARDINALITY$8);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so find_attribute_user takes no index; a missing id
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID-typed attribute object, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created on first use, so setId works whether or not an id was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            // Takes a typed XmlID value, whereas setId takes raw text for the same attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, but typed as a plain string attribute rather than an XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString-typed attribute object, or null when uuid is absent.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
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
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Creates the uuid attribute on first use, so later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            // Takes a typed XmlString value, whereas setUuid takes raw text for the same
            // attribute.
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
            // After removal isSetUuid returns false and getUuid returns null.
            get_store().remove_attribute(UUID$12);
        }
    }
}
