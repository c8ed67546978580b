/*
 * Binds a complex type with two optional unqualified children, a string code list and an int
 * domain code, to typed accessors. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then reads, writes or removes the first child of the matching name.
 * String and int getters convert the child's text, x-variants return or accept the holder objects,
 * and setters reuse the first child or add one when none exists. The nested classes are the string
 * and int holders used for those children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDProgressCodeType;

/**
 * An XML MD_ProgressCodeType(@).
 *
 * This is a complex type.
 */
public class MDProgressCodeTypeImpl extends XmlComplexContentImpl implements MDProgressCodeType
{
    public MDProgressCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children are matched.
     */
    private static final QName MDPROGRESSCODECODELIST$0 = 
        new QName("", "MD_ProgressCode_CodeList");
    private static final QName MDPROGRESSCODEDOMAINCODES$2 = 
        new QName("", "MD_ProgressCode_DomainCodes");
    
    
    /**
     * Gets the "MD_ProgressCode_CodeList" element
     */
    public String getMDProgressCodeCodeList()
    {
        // Lookup and read share one lock on the store's monitor, so no other caller using that
        // monitor can remove the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a detached object
            // never reads a store it is no longer part of.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child of this name. Extra children of the same name are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPROGRESSCODECODELIST$0, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ProgressCode_CodeList" element
     */
    public MDProgressCodeType.MDProgressCodeCodeList xgetMDProgressCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType.MDProgressCodeCodeList target = null;
            // A missing child comes back as null here directly. A present one is the child itself,
            // so edits through it change this element.
            target = (MDProgressCodeType.MDProgressCodeCodeList)get_store().find_element_user(MDPROGRESSCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_ProgressCode_CodeList" element
     */
    public boolean isSetMDProgressCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one matching child exists, whatever text it holds.
            return get_store().count_elements(MDPROGRESSCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ProgressCode_CodeList" element
     */
    public void setMDProgressCodeCodeList(String mdProgressCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means two calls with different strings leave one child
            // holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPROGRESSCODECODELIST$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so this setter never creates a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDPROGRESSCODECODELIST$0);
            }
            target.setStringValue(mdProgressCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ProgressCode_CodeList" element
     */
    public void xsetMDProgressCodeCodeList(MDProgressCodeType.MDProgressCodeCodeList mdProgressCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType.MDProgressCodeCodeList target = null;
            // Same find-or-add as the string setter, but the value is written with the holder's
            // set, so the code-list type's rules apply to it.
            target = (MDProgressCodeType.MDProgressCodeCodeList)get_store().find_element_user(MDPROGRESSCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDProgressCodeType.MDProgressCodeCodeList)get_store().add_element_user(MDPROGRESSCODECODELIST$0);
            }
            target.set(mdProgressCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_ProgressCode_CodeList" element
     */
    public void unsetMDProgressCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching child. A second one, if present, becomes index 0 and
            // keeps isSet true.
            get_store().remove_element(MDPROGRESSCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_ProgressCode_DomainCodes" element
     */
    public int getMDProgressCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPROGRESSCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // A missing child reports 0, the same as a child holding 0. Use
                // isSetMDProgressCodeDomainCodes to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ProgressCode_DomainCodes" element
     */
    public MDProgressCodeType.MDProgressCodeDomainCodes xgetMDProgressCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType.MDProgressCodeDomainCodes target = null;
            // Returns the int holder or null, so absence can be seen without calling isSet.
            target = (MDProgressCodeType.MDProgressCodeDomainCodes)get_store().find_element_user(MDPROGRESSCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_ProgressCode_DomainCodes" element
     */
    public boolean isSetMDProgressCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with no child, getMDProgressCodeDomainCodes gives 0 and this gives
            // false. After setting 0, the getter still gives 0 but this gives true.
            return get_store().count_elements(MDPROGRESSCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_ProgressCode_DomainCodes" element
     */
    public void setMDProgressCodeDomainCodes(int mdProgressCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the code list, a child is added only when the count is zero; otherwise the
            // first child is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPROGRESSCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDPROGRESSCODEDOMAINCODES$2);
            }
            target.setIntValue(mdProgressCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ProgressCode_DomainCodes" element
     */
    public void xsetMDProgressCodeDomainCodes(MDProgressCodeType.MDProgressCodeDomainCodes mdProgressCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProgressCodeType.MDProgressCodeDomainCodes target = null;
            // The value arrives as a holder and is written with set rather than setIntValue.
            target = (MDProgressCodeType.MDProgressCodeDomainCodes)get_store().find_element_user(MDPROGRESSCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDProgressCodeType.MDProgressCodeDomainCodes)get_store().add_element_user(MDPROGRESSCODEDOMAINCODES$2);
            }
            target.set(mdProgressCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_ProgressCode_DomainCodes" element
     */
    public void unsetMDProgressCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the code-list unset, this removes only the first child of this name.
            get_store().remove_element(MDPROGRESSCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_ProgressCode_DomainCodes(@).
     *
     * This is an atomic type holding an int.
     */
    public static class MDProgressCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDProgressCodeType.MDProgressCodeDomainCodes
    {
        public MDProgressCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }
        
        protected MDProgressCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so a subclass can choose the other setting.
            super(sType, b);
        }
    }
    /**
     * An XML MD_ProgressCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDProgressCodeType$MDProgressCodeCodeList.
     */
    public static class MDProgressCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MDProgressCodeType.MDProgressCodeCodeList
    {
        /**
         * Holds the string of MD_ProgressCode_CodeList.
         */
        public MDProgressCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pattern as the int holder: the public form fixes false, and this form passes the
         * flag through.
         */
        protected MDProgressCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
