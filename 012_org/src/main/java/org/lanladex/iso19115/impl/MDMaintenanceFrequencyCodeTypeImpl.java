/*
 * Holds the content of an MD_MaintenanceFrequencyCode element: two optional unqualified children,
 * a string code list and an integer domain code. Each child has a plain accessor working on Java
 * values and an x-prefixed one working on typed XML objects, plus isSet and unset to test for and
 * remove it. Every method locks the shared monitor, checks attachment and then finds the first
 * child by name, creating it on set when absent. The two nested classes are the typed holders the
 * x-accessors cast to: an int holder for the domain code and a string holder for the code list.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMaintenanceFrequencyCodeType;

/**
 * An XML MD_MaintenanceFrequencyCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDMaintenanceFrequencyCodeTypeImpl extends XmlComplexContentImpl implements MDMaintenanceFrequencyCodeType
{
    
    public MDMaintenanceFrequencyCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this child is matched by local name alone, unlike the namespaced
     * document element that wraps this type.
     */
    private static final QName MDMAINTENANCEFREQUENCYCODECODELIST$0 = 
        new QName("", "MD_MaintenanceFrequencyCode_CodeList");
    private static final QName MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2 = 
        new QName("", "MD_MaintenanceFrequencyCode_DomainCodes");
    
    
    /**
     * Gets the "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public String getMDMaintenanceFrequencyCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first code-list child is considered; the setters below also write only
            // index 0.
            target = (SimpleValue)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0, 0);
            if (target == null)
            {
                // A missing code list reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public MDMaintenanceFrequencyCodeCodeList xgetMDMaintenanceFrequencyCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeCodeList target = null;
            // No null check here: an absent element is returned as null directly, matching the
            // string getter's result.
            target = (MDMaintenanceFrequencyCodeCodeList)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public boolean isSetMDMaintenanceFrequencyCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the code-list children, so any number above zero reads as set.
            return get_store().count_elements(MDMAINTENANCEFREQUENCYCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public void setMDMaintenanceFrequencyCodeCodeList(String mdMaintenanceFrequencyCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps at most one code-list child from
                // this setter, e.g. two calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(mdMaintenanceFrequencyCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public void xsetMDMaintenanceFrequencyCodeCodeList(MDMaintenanceFrequencyCodeCodeList mdMaintenanceFrequencyCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeCodeList target = null;
            target = (MDMaintenanceFrequencyCodeCodeList)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDMaintenanceFrequencyCodeCodeList)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODECODELIST$0);
            }
            target.set(mdMaintenanceFrequencyCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_MaintenanceFrequencyCode_CodeList" element
     */
    public void unsetMDMaintenanceFrequencyCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code-list child, so a setter call afterwards recreates it at
            // the end of the content.
            get_store().remove_element(MDMAINTENANCEFREQUENCYCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public int getMDMaintenanceFrequencyCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // An absent domain code reads as 0, the same as a stored 0, so
                // isSetMDMaintenanceFrequencyCodeDomainCodes is the only way to tell the two
                // apart.
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public MDMaintenanceFrequencyCodeDomainCodes xgetMDMaintenanceFrequencyCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeDomainCodes target = null;
            target = (MDMaintenanceFrequencyCodeDomainCodes)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public boolean isSetMDMaintenanceFrequencyCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of the stored value, so a stored 0 still returns true
            // here.
            return get_store().count_elements(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public void setMDMaintenanceFrequencyCodeDomainCodes(int mdMaintenanceFrequencyCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2);
            }
            // Writes the int as the element's text, e.g. 7 becomes the text 7.
            target.setIntValue(mdMaintenanceFrequencyCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public void xsetMDMaintenanceFrequencyCodeDomainCodes(MDMaintenanceFrequencyCodeDomainCodes mdMaintenanceFrequencyCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeDomainCodes target = null;
            target = (MDMaintenanceFrequencyCodeDomainCodes)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDMaintenanceFrequencyCodeDomainCodes)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2);
            }
            // Copies a typed domain-code value into the existing or newly added element.
            target.set(mdMaintenanceFrequencyCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_MaintenanceFrequencyCode_DomainCodes" element
     */
    public void unsetMDMaintenanceFrequencyCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDMAINTENANCEFREQUENCYCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_MaintenanceFrequencyCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDMaintenanceFrequencyCodeType$MDMaintenanceFrequencyCodeDomainCodes.
     */
    public static class MDMaintenanceFrequencyCodeDomainCodesImpl extends JavaIntHolderEx implements MDMaintenanceFrequencyCodeDomainCodes
    {
        
        public MDMaintenanceFrequencyCodeDomainCodesImpl(SchemaType sType)
        {
            // The public constructor passes false for the flag; the protected one below forwards
            // whatever flag its caller supplies.
            super(sType, false);
        }
        
        protected MDMaintenanceFrequencyCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_MaintenanceFrequencyCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDMaintenanceFrequencyCodeType$MDMaintenanceFrequencyCodeCodeList.
     */
    public static class MDMaintenanceFrequencyCodeCodeListImpl extends JavaStringHolderEx implements MDMaintenanceFrequencyCodeCodeList
    {
        
        public MDMaintenanceFrequencyCodeCodeListImpl(SchemaType sType)
        {
            // Same constructor pattern as the domain-code holder, with a string holder as base
            // instead of an int holder.
            super(sType, false);
        }
        
        protected MDMaintenanceFrequencyCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
