/*
 * Maps a complex XML type with two optional, unqualified children, an MD_ScopeCode_CodeList string
 * enumeration and an MD_ScopeCode_DomainCodes int, onto typed accessors over the XmlBeans store.
 * Every accessor locks the store monitor, checks attachment, and then addresses the first child
 * with the matching QName. Missing children read as null for the enum and 0 for the int. Setters
 * reuse the first child or append one, and unsetters drop the first match. The nested holders
 * supply the string-enumeration and int value types for those children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDScopeCodeType;

/**
 * Holds the MD_ScopeCode_CodeList and MD_ScopeCode_DomainCodes elements.
 *
 * This is a complex type.
 */
public class MDScopeCodeTypeImpl extends XmlComplexContentImpl implements MDScopeCodeType
{
    /**
     * An empty namespace makes this an unqualified child name; QName equality also compares the
     * namespace, so only an unqualified element matches.
     */
    private static final QName MDSCOPECODECODELIST$0 = 
        new QName("", "MD_ScopeCode_CodeList");
    private static final QName MDSCOPECODEDOMAINCODES$2 = 
        new QName("", "MD_ScopeCode_DomainCodes");
    
    /**
     * An XML MD_ScopeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDScopeCodeType$MDScopeCodeCodeList.
     */
    public static class MDScopeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements MDScopeCodeCodeList
    {
        
        /**
         * The public constructor passes false for the base holder's flag; the protected one
         * forwards the caller's flag unchanged.
         */
        public MDScopeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDScopeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MD_ScopeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDScopeCodeType$MDScopeCodeDomainCodes.
     */
    public static class MDScopeCodeDomainCodesImpl extends JavaIntHolderEx implements MDScopeCodeDomainCodes
    {
        
        /**
         * Int-valued counterpart of the code-list holder, with the same pair of constructors.
         */
        public MDScopeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDScopeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    public MDScopeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MD_ScopeCode_CodeList" element
     */
    public MDScopeCodeCodeList.Enum getMDScopeCodeCodeList()
    {
        // Holding the monitor keeps the lookup and the enum read consistent if other threads share
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so with duplicate children the first one alone determines
            // the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSCOPECODECODELIST$0, 0);
            if (target == null)
            {
              // Returns null, not a default code, when the child is absent.
              return null;
            }
            // The cast relies on the child's schema type being the MD_ScopeCode_CodeList
            // enumeration.
            return (MDScopeCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ScopeCode_CodeList" element
     */
    public MDScopeCodeCodeList xgetMDScopeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeCodeList target = null;
            // Gives back the typed child object, or null when none exists, instead of converting
            // it to an enum.
            target = (MDScopeCodeCodeList)get_store().find_element_user(MDSCOPECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_ScopeCode_CodeList" element
     */
    public boolean isSetMDScopeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of same-named children is above zero.
            return get_store().count_elements(MDSCOPECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode_CodeList" element
     */
    public void setMDScopeCodeCodeList(MDScopeCodeCodeList.Enum mdScopeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element under repeated calls: the first call creates
            // it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSCOPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSCOPECODECODELIST$0);
            }
            // The enum is written as the element's string text.
            target.setEnumValue(mdScopeCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ScopeCode_CodeList" element
     */
    public void xsetMDScopeCodeCodeList(MDScopeCodeCodeList mdScopeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeCodeList target = null;
            target = (MDScopeCodeCodeList)get_store().find_element_user(MDSCOPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDScopeCodeCodeList)get_store().add_element_user(MDSCOPECODECODELIST$0);
            }
            // Copies in the value of the supplied XML object through set on the found or newly
            // added child.
            target.set(mdScopeCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_ScopeCode_CodeList" element
     */
    public void unsetMDScopeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only, so any duplicate moves up to index 0.
            get_store().remove_element(MDSCOPECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_ScopeCode_DomainCodes" element
     */
    public int getMDScopeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSCOPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
              // The default of 0 is indistinguishable from a stored 0; isSetMDScopeCodeDomainCodes
              // tells the two apart.
              return 0;
            }
            // Reads the element text as an int through the holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ScopeCode_DomainCodes" element
     */
    public MDScopeCodeDomainCodes xgetMDScopeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeDomainCodes target = null;
            target = (MDScopeCodeDomainCodes)get_store().find_element_user(MDSCOPECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_ScopeCode_DomainCodes" element
     */
    public boolean isSetMDScopeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDSCOPECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode_DomainCodes" element
     */
    public void setMDScopeCodeDomainCodes(int mdScopeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means a second call rewrites the existing element rather than
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSCOPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSCOPECODEDOMAINCODES$2);
            }
            // Stores the int as the element's text.
            target.setIntValue(mdScopeCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ScopeCode_DomainCodes" element
     */
    public void xsetMDScopeCodeDomainCodes(MDScopeCodeDomainCodes mdScopeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeDomainCodes target = null;
            // An existing child is reused here too, so xset never adds a duplicate.
            target = (MDScopeCodeDomainCodes)get_store().find_element_user(MDSCOPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDScopeCodeDomainCodes)get_store().add_element_user(MDSCOPECODEDOMAINCODES$2);
            }
            target.set(mdScopeCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_ScopeCode_DomainCodes" element
     */
    public void unsetMDScopeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns 0 unless another such child remains.
            get_store().remove_element(MDSCOPECODEDOMAINCODES$2, 0);
        }
    }
}
