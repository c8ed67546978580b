/*
 * Gives typed access to the two unqualified children of a complex value: an enumerated code list
 * and an int domain code. Every method works under the monitor() lock, after a check that the
 * object is still attached to its store. Each method then finds, adds, counts or removes the first
 * child with the matching name. Plain getters return the decoded value, and x-getters return the
 * stored element object. Setters reuse an existing child or add one. The nested classes hold the
 * values of those two children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMediumNameCodeType;

/**
 * An XML MD_MediumNameCode_Type(@).
 *
 * This is a complex type.
 */
public class MDMediumNameCodeTypeImpl extends XmlComplexContentImpl implements MDMediumNameCodeType
{
    public MDMediumNameCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these names match only children written without a namespace prefix
     * or default namespace.
     */
    private static final QName MDMEDIUMNAMECODECODELIST$0 = 
        new QName("", "MD_MediumNameCode_CodeList");
    private static final QName MDMEDIUMNAMECODEDOMAINCODES$2 = 
        new QName("", "MD_MediumNameCode_DomainCodes");
    
    
    /**
     * Gets the "MD_MediumNameCode_CodeList" element
     */
    @Override
    public MDMediumNameCodeCodeList.Enum getMDMediumNameCodeCodeList()
    {
        // The lock from monitor() is held for the whole find-and-read, so a concurrent set cannot
        // slip in between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is consulted, so a second child with this name would be invisible to
            // every accessor in the class.
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMNAMECODECODELIST$0, 0);
            if (target == null)
            {
                // A missing code list reads as null; isSetMDMediumNameCodeCodeList reports the
                // same absence as a boolean.
                return null;
            }
            // The library's general enum value is narrowed to MDMediumNameCodeCodeList.Enum.
            return (MDMediumNameCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MediumNameCode_CodeList" element
     */
    @Override
    public MDMediumNameCodeCodeList xgetMDMediumNameCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeCodeList target = null;
            // Returns the live element, or null if absent; nothing is added on this path.
            target = (MDMediumNameCodeCodeList)get_store().find_element_user(MDMEDIUMNAMECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MediumNameCode_CodeList" element
     */
    @Override
    public boolean isSetMDMediumNameCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not change the store, so calling this has no side effects.
            return get_store().count_elements(MDMEDIUMNAMECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_MediumNameCode_CodeList" element
     */
    @Override
    public void setMDMediumNameCodeCodeList(MDMediumNameCodeCodeList.Enum mdMediumNameCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMNAMECODECODELIST$0, 0);
            // Adds the child only when none exists, so repeated setter calls keep a single
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDMEDIUMNAMECODECODELIST$0);
            }
            // setEnumValue stores the enum constant in the found or newly added child, replacing
            // any earlier code.
            target.setEnumValue(mdMediumNameCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MediumNameCode_CodeList" element
     */
    @Override
    public void xsetMDMediumNameCodeCodeList(MDMediumNameCodeCodeList mdMediumNameCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeCodeList target = null;
            target = (MDMediumNameCodeCodeList)get_store().find_element_user(MDMEDIUMNAMECODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDMediumNameCodeCodeList)get_store().add_element_user(MDMEDIUMNAMECODECODELIST$0);
            }
            // The argument's value is written into this object's own child, not attached as the
            // argument object itself.
            target.set(mdMediumNameCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_MediumNameCode_CodeList" element
     */
    @Override
    public void unsetMDMediumNameCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child, the one all other accessors use.
            get_store().remove_element(MDMEDIUMNAMECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public int getMDMediumNameCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMNAMECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // Absence and a stored zero both read as 0; use isSetMDMediumNameCodeDomainCodes
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public MDMediumNameCodeDomainCodes xgetMDMediumNameCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeDomainCodes target = null;
            // Returns the int holder element itself, typed as MDMediumNameCodeDomainCodes, or null
            // when absent.
            target = (MDMediumNameCodeDomainCodes)get_store().find_element_user(MDMEDIUMNAMECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public boolean isSetMDMediumNameCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDMEDIUMNAMECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public void setMDMediumNameCodeDomainCodes(int mdMediumNameCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMNAMECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDMEDIUMNAMECODEDOMAINCODES$2);
            }
            // Replaces the child's number with the given int; set(5) then set(7) leaves one child
            // reading 7.
            target.setIntValue(mdMediumNameCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public void xsetMDMediumNameCodeDomainCodes(org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeDomainCodes mdMediumNameCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeDomainCodes target = null;
            target = (MDMediumNameCodeDomainCodes)get_store().find_element_user(MDMEDIUMNAMECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDMediumNameCodeDomainCodes)get_store().add_element_user(MDMEDIUMNAMECODEDOMAINCODES$2);
            }
            // Copies the given holder's value into the single domain code child, creating that
            // child first if needed.
            target.set(mdMediumNameCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_MediumNameCode_DomainCodes" element
     */
    @Override
    public void unsetMDMediumNameCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter falls back to 0 and isSet returns false.
            get_store().remove_element(MDMEDIUMNAMECODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_MediumNameCode_DomainCodes(@).
     *
     * This is an int-valued simple type.
     */
    public static class MDMediumNameCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDMediumNameCodeDomainCodes
    {
        /**
         * Int holder used for the domain code child. The public constructor passes false for the
         * base flag, and the protected one forwards a caller's choice.
         */
        public MDMediumNameCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDMediumNameCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_MediumNameCode_CodeList(@).
     *
     * This is a string enumeration type.
     */
    public static class MDMediumNameCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lanladex.iso19115.MDMediumNameCodeType.MDMediumNameCodeCodeList
    {
        /**
         * Enumeration holder used for the code list child, with the same pair of constructors as
         * the int holder.
         */
        public MDMediumNameCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDMediumNameCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
