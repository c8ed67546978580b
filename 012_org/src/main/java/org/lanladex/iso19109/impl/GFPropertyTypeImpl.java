/*
 * Gives typed read and write access to an XML element with a memberName child, a definition child,
 * any number of constrainedBy children, and optional id and uuid attributes. Every public method
 * except the constructor takes the lock from monitor(), calls check_orphaned(), and then reads or
 * changes the underlying store through get_store(), keyed by one of the QNames below.
 * Single-valued children and attributes are created when first set. The repeated constrainedBy
 * children are addressed by their position among the constrainedBy siblings.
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
import org.lanladex.iso19109.GFPropertyType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * This is a complex type.
 */
public class GFPropertyTypeImpl extends XmlComplexContentImpl implements GFPropertyType
{
    /**
     * These names use an empty namespace URI, so only unqualified memberName, definition and
     * constrainedBy children, and unqualified id and uuid attributes, match them.
     */
    private static final QName MEMBERNAME$0 = 
        new QName("", "memberName");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = 
        new QName("", "constrainedBy");
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName UUID$8 = 
        new QName("", "uuid");
    
    /**
     * sType is the schema type this instance is bound to; it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public GFPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at the first memberName child (index 0) and returns null when there is none.
     */
    public LocalName getMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the child, so the first call appends a memberName child and later calls
     * overwrite its content through set. Only index 0 is touched, so any further memberName
     * children are left as they are.
     */
    public void setMemberName(LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            target.set(memberName);
        }
    }
    
    /**
     * Always appends, even when a memberName child already exists. Calling this after
     * setMemberName leaves two children, and the getter and setter keep working on the first.
     */
    public LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }
    
    /**
     * Returns the text of the first definition child, or null when the child is absent rather than
     * empty.
     */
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
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getDefinition, but returns the schema-typed CharacterString, or null when the
     * child is absent.
     */
    public CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-create pattern as setMemberName, but it writes plain text into the child
     * through setStringValue.
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Typed counterpart of setDefinition; it copies the contents of the given CharacterString into
     * the found or newly appended child.
     */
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
            target.set(definition);
        }
    }
    
    /**
     * Collects every constrainedBy child in document order into a new array sized from the list.
     * With no such children the result is an empty array, not null; with three children its length
     * is 3.
     */
    public RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null lookup is turned into IndexOutOfBoundsException. With two children, for example, i =
     * 2 throws.
     */
    public RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, so the given array replaces the current
     * constrainedBy sequence rather than being added to it.
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Overwrites an existing entry only. An index equal to the current size throws instead of
     * appending, so growing the list needs addNewConstrainedBy or insertNewConstrainedBy.
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }
    
    /**
     * Inserts an empty child at position i, moving later entries back by one. Inserting at 0 into
     * [a, b] gives [new, a, b].
     */
    public RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty constrainedBy child after the existing ones and returns it for the caller
     * to fill in.
     */
    public RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
            return target;
        }
    }
    
    /**
     * Removes the entry at i, so entries after it move forward and their indexes drop by one.
     */
    public void removeConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }
    
    /**
     * id is an attribute, so the lookup takes no index. It returns null when the attribute is
     * absent, which isSetId reports as false.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as XmlID, or null when the attribute is absent.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute exists, so an id set to an empty string still counts as
     * set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Adds the id attribute if it is missing, then writes the text into it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId; it copies the XmlID value into the found or newly added
     * attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call isSetId returns false and getId returns null until the id is set again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Same attribute lookup as getId, applied to uuid.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the uuid attribute typed as XmlString rather than XmlID, or null when it is absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    /**
     * Find-or-create for the uuid attribute, in the same way as setId.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Typed counterpart of setUuid; it copies the given XmlString into the found or newly added
     * attribute.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes the uuid attribute, after which getUuid and xgetUuid return null and isSetUuid
     * returns false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }
}
