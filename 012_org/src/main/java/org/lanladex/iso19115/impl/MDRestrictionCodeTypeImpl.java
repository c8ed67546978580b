/*
 * Binds a complex XML type with two optional, unqualified child elements, a string code-list
 * enumeration and an int domain code, to typed Java accessors over the XmlBeans store. Each
 * accessor takes the store's monitor lock and checks that the object is still attached. It then
 * looks up the first child whose name matches one of the two QName constants. Getters return null
 * or 0 when the child is absent. Setters find the first child or append one, so repeated sets
 * overwrite it instead of adding more, and unset removes the first match. The two nested holder
 * classes are the value types for those children: one holds a string enumeration and the other an
 * int.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDRestrictionCodeType;

/**
 * Holds the MD_RestrictionCode_CodeList and MD_RestrictionCode_DomainCodes elements.
 *
 * This is a complex type.
 */
public class MDRestrictionCodeTypeImpl extends XmlComplexContentImpl implements MDRestrictionCodeType
{
    /**
     * The namespace is empty, so the child is matched unqualified; an element of the same local
     * name in any other namespace is not seen by these accessors.
     */
    private static final QName MDRESTRICTIONCODECODELIST$0 = 
        new QName("", "MD_RestrictionCode_CodeList");
    private static final QName MDRESTRICTIONCODEDOMAINCODES$2 = 
        new QName("", "MD_RestrictionCode_DomainCodes");
    
    /**
     * An XML MD_RestrictionCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDRestrictionCodeType$MDRestrictionCodeCodeList.
     */
    public static class MDRestrictionCodeCodeListImpl extends JavaStringEnumerationHolderEx implements MDRestrictionCodeCodeList
    {
        
        /**
         * The public constructor fixes the base holder's boolean flag at false, while the
         * protected one passes whatever a subclass chooses straight through.
         */
        public MDRestrictionCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDRestrictionCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MD_RestrictionCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDRestrictionCodeType$MDRestrictionCodeDomainCodes.
     */
    public static class MDRestrictionCodeDomainCodesImpl extends JavaIntHolderEx implements MDRestrictionCodeDomainCodes
    {
        
        /**
         * Same constructor pair as the code-list holder, but built on the int holder, so the value
         * is read and written as a Java int.
         */
        public MDRestrictionCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDRestrictionCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public MDRestrictionCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MD_RestrictionCode_CodeList" element
     */
    public MDRestrictionCodeCodeList.Enum getMDRestrictionCodeCodeList()
    {
        // The whole find-then-read or find-then-add sequence runs under the store monitor, so
        // another thread using the same store cannot insert or remove the child between the lookup
        // and the access.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object no longer attached to a
            // live store is rejected instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; every accessor here uses
            // index 0, so later duplicates stay invisible to this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDRESTRICTIONCODECODELIST$0, 0);
            if (target == null)
            {
              // A missing element yields null rather than a default enum value, so callers must
              // null-check the result.
              return null;
            }
            // The cast holds because the stored child's schema type is the code-list enumeration,
            // whose enum values are of this Enum class.
            return (MDRestrictionCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_RestrictionCode_CodeList" element
     */
    public MDRestrictionCodeCodeList xgetMDRestrictionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeCodeList target = null;
            // Returns the typed XML object instead of its enum, so callers can inspect it directly
            // or get null when the child is absent.
            target = (MDRestrictionCodeCodeList)get_store().find_element_user(MDRESTRICTIONCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_RestrictionCode_CodeList" element
     */
    public boolean isSetMDRestrictionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whenever at least one
            // exists, duplicates included.
            return get_store().count_elements(MDRESTRICTIONCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_RestrictionCode_CodeList" element
     */
    public void setMDRestrictionCodeCodeList(MDRestrictionCodeCodeList.Enum mdRestrictionCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: if the child already exists it is rewritten in place, so calling the
            // setter twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDRESTRICTIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDRESTRICTIONCODECODELIST$0);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(mdRestrictionCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_RestrictionCode_CodeList" element
     */
    public void xsetMDRestrictionCodeCodeList(MDRestrictionCodeCodeList mdRestrictionCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeCodeList target = null;
            target = (MDRestrictionCodeCodeList)get_store().find_element_user(MDRESTRICTIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDRestrictionCodeCodeList)get_store().add_element_user(MDRESTRICTIONCODECODELIST$0);
            }
            // Writes the given XML object's value into the found or newly appended child through
            // set.
            target.set(mdRestrictionCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_RestrictionCode_CodeList" element
     */
    public void unsetMDRestrictionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates exist, the next one shifts to
            // index 0 and becomes what the getters return.
            get_store().remove_element(MDRESTRICTIONCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_RestrictionCode_DomainCodes" element
     */
    public int getMDRestrictionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDRESTRICTIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
              // An absent element reads as 0, the same as a stored 0, so callers who need to tell
              // them apart check isSetMDRestrictionCodeDomainCodes first.
              return 0;
            }
            // Converts the element's text to an int through the holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_RestrictionCode_DomainCodes" element
     */
    public MDRestrictionCodeDomainCodes xgetMDRestrictionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeDomainCodes target = null;
            target = (MDRestrictionCodeDomainCodes)get_store().find_element_user(MDRESTRICTIONCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_RestrictionCode_DomainCodes" element
     */
    public boolean isSetMDRestrictionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDRESTRICTIONCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_RestrictionCode_DomainCodes" element
     */
    public void setMDRestrictionCodeDomainCodes(int mdRestrictionCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append order as the code-list setter: look up index 0 and add the
            // element only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDRESTRICTIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDRESTRICTIONCODEDOMAINCODES$2);
            }
            // The int is written as the element's text value.
            target.setIntValue(mdRestrictionCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_RestrictionCode_DomainCodes" element
     */
    public void xsetMDRestrictionCodeDomainCodes(MDRestrictionCodeDomainCodes mdRestrictionCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeDomainCodes target = null;
            // The lookup happens first, so an existing child is reused and no duplicate element is
            // added.
            target = (MDRestrictionCodeDomainCodes)get_store().find_element_user(MDRESTRICTIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDRestrictionCodeDomainCodes)get_store().add_element_user(MDRESTRICTIONCODEDOMAINCODES$2);
            }
            target.set(mdRestrictionCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_RestrictionCode_DomainCodes" element
     */
    public void unsetMDRestrictionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first MD_RestrictionCode_DomainCodes child; afterwards the getter
            // falls back to 0 unless another such child remains.
            get_store().remove_element(MDRESTRICTIONCODEDOMAINCODES$2, 0);
        }
    }
}
