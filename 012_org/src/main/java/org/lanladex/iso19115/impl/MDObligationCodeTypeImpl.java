/*
 * Backs MD_ObligationCode_Type content: two optional unqualified child elements, a string code
 * list and an integer domain code. Each child has plain accessors that convert to and from Java
 * values, x-accessors that read or write the schema-typed XmlObject, an isSet test and an unset
 * call. Every one of them locks monitor(), calls check_orphaned(), and acts only on the first
 * element with the matching name. The two nested Impl classes are value holders implementing the
 * typed child interfaces that the x-accessors cast to.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML MD_ObligationCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDObligationCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObligationCodeType
{
    public MDObligationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so they match only unqualified children, unlike
     * the namespaced root in the document wrapper.
     */
    private static final javax.xml.namespace.QName MDOBLIGATIONCODECODELIST$0 = 
        new javax.xml.namespace.QName("", "MD_ObligationCode_CodeList");
    private static final javax.xml.namespace.QName MDOBLIGATIONCODEDOMAINCODES$2 = 
        new javax.xml.namespace.QName("", "MD_ObligationCode_DomainCodes");
    
    
    /**
     * Gets the "MD_ObligationCode_CodeList" element
     */
    public String getMDObligationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read as a Java String whatever typed holder
            // backs the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDOBLIGATIONCODECODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned only when the element is absent. Otherwise the element text is
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ObligationCode_CodeList" element
     */
    public org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList xgetMDObligationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList)get_store().find_element_user(MDOBLIGATIONCODECODELIST$0, 0);
            // Returns the typed element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MD_ObligationCode_CodeList" element
     */
    public boolean isSetMDObligationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more CodeList elements exist; a count of two still reads
            // true, though the other accessors use only the first.
            return get_store().count_elements(MDOBLIGATIONCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ObligationCode_CodeList" element
     */
    public void setMDObligationCodeCodeList(String mdObligationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDOBLIGATIONCODECODELIST$0, 0);
            // The element is created only when missing, so setting twice replaces the text of the
            // first element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDOBLIGATIONCODECODELIST$0);
            }
            target.setStringValue(mdObligationCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ObligationCode_CodeList" element
     */
    public void xsetMDObligationCodeCodeList(org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList mdObligationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList)get_store().find_element_user(MDOBLIGATIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList)get_store().add_element_user(MDOBLIGATIONCODECODELIST$0);
            }
            // Copies the argument's value into the element found or created above, rather than
            // inserting the argument object itself.
            target.set(mdObligationCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_ObligationCode_CodeList" element
     */
    public void unsetMDObligationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if a duplicate followed it, the next get
            // would read that former second element.
            get_store().remove_element(MDOBLIGATIONCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_ObligationCode_DomainCodes" element
     */
    public int getMDObligationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDOBLIGATIONCODEDOMAINCODES$2, 0);
            // An absent DomainCodes element reads as 0, the same as a stored 0, so only
            // isSetMDObligationCodeDomainCodes tells them apart. A fresh object and one after
            // setMDObligationCodeDomainCodes(0) both return 0 here, but isSet returns false and
            // true respectively.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ObligationCode_DomainCodes" element
     */
    public org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes xgetMDObligationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes target = null;
            // Unlike the int getter, this returns null when the element is absent, so the typed
            // read keeps absence visible.
            target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes)get_store().find_element_user(MDOBLIGATIONCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_ObligationCode_DomainCodes" element
     */
    public boolean isSetMDObligationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDOBLIGATIONCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_ObligationCode_DomainCodes" element
     */
    public void setMDObligationCodeDomainCodes(int mdObligationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDOBLIGATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDOBLIGATIONCODEDOMAINCODES$2);
            }
            target.setIntValue(mdObligationCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ObligationCode_DomainCodes" element
     */
    public void xsetMDObligationCodeDomainCodes(org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes mdObligationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes)get_store().find_element_user(MDOBLIGATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes)get_store().add_element_user(MDOBLIGATIONCODEDOMAINCODES$2);
            }
            // Copies the given typed holder's value into the stored element, the int counterpart
            // of xsetMDObligationCodeCodeList.
            target.set(mdObligationCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_ObligationCode_DomainCodes" element
     */
    public void unsetMDObligationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDOBLIGATIONCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_ObligationCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDObligationCodeType$MDObligationCodeCodeList.
     */
    public static class MDObligationCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeCodeList
    {
        /**
         * Holds the CodeList element's value as a string. The public
         * constructor always passes false.
         */
        public MDObligationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the string holder base, so subclasses can choose
         * the value the public constructor fixes at false.
         */
        protected MDObligationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_ObligationCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDObligationCodeType$MDObligationCodeDomainCodes.
     */
    public static class MDObligationCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.lanladex.iso19115.MDObligationCodeType.MDObligationCodeDomainCodes
    {
        /**
         * Value holder for the DomainCodes child, built on an int holder; the public constructor
         * fixes the base class flag at false.
         */
        public MDObligationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands the caller's flag to the int holder base for use by subclasses.
         */
        protected MDObligationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
