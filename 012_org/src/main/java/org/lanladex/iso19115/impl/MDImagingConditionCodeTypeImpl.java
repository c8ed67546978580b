/*
 * Gives access to the two optional children of an imaging condition code: a code list held as a
 * string and domain codes held as an int. Every accessor locks the store's monitor, calls
 * check_orphaned, then works on the first child of the given name. Each child has a plain view
 * (get/set with String or int), an XML view (xget/xset with the nested holder types defined at the
 * end), an isSet test and an unset. Setters create the child only when it is absent, so calling
 * them repeatedly keeps one child per name. The nested classes pass the schema type to the
 * XmlBeans string and int holders.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDImagingConditionCodeType;

/**
 * An XML MD_ImagingConditionCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDImagingConditionCodeTypeImpl extends XmlComplexContentImpl implements MDImagingConditionCodeType
{
    
    public MDImagingConditionCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are unqualified (empty namespace); the code list holds a string value
     * and the domain codes hold an int.
     */
    private static final QName MDIMAGINGCONDITIONCODECODELIST$0 = 
        new QName("", "MD_ImagingConditionCode_CodeList");
    /**
     * Read and written as an int through SimpleValue; the XML view uses
     * MDImagingConditionCodeDomainCodesImpl.
     */
    private static final QName MDIMAGINGCONDITIONCODEDOMAINCODES$2 = 
        new QName("", "MD_ImagingConditionCode_DomainCodes");
    
    
    /**
     * Gets the "MD_ImagingConditionCode_CodeList" element
     */
    public String getMDImagingConditionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked at, so any later children with this name are ignored.
            target = (SimpleValue)get_store().find_element_user(MDIMAGINGCONDITIONCODECODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element-absent case has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ImagingConditionCode_CodeList" element
     */
    public MDImagingConditionCodeType.MDImagingConditionCodeCodeList xgetMDImagingConditionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType.MDImagingConditionCodeCodeList target = null;
            target = (MDImagingConditionCodeType.MDImagingConditionCodeCodeList)get_store().find_element_user(MDIMAGINGCONDITIONCODECODELIST$0, 0);
            // Returns the find result directly, so the XML view is null when the code list is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "MD_ImagingConditionCode_CodeList" element
     */
    public boolean isSetMDImagingConditionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on xget when only presence matters; it counts
            // children and does not build a value.
            return get_store().count_elements(MDIMAGINGCONDITIONCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ImagingConditionCode_CodeList" element
     */
    public void setMDImagingConditionCodeCodeList(String mdImagingConditionCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDIMAGINGCONDITIONCODECODELIST$0, 0);
            if (target == null)
            {
                // Added only when missing, so the setters and unset always act on the same first
                // child.
                target = (SimpleValue)get_store().add_element_user(MDIMAGINGCONDITIONCODECODELIST$0);
            }
            // The string is written as the element's text; a null argument goes to setStringValue
            // as it is, with no check here.
            target.setStringValue(mdImagingConditionCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ImagingConditionCode_CodeList" element
     */
    public void xsetMDImagingConditionCodeCodeList(MDImagingConditionCodeType.MDImagingConditionCodeCodeList mdImagingConditionCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType.MDImagingConditionCodeCodeList target = null;
            target = (MDImagingConditionCodeType.MDImagingConditionCodeCodeList)get_store().find_element_user(MDIMAGINGCONDITIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDImagingConditionCodeType.MDImagingConditionCodeCodeList)get_store().add_element_user(MDIMAGINGCONDITIONCODECODELIST$0);
            }
            // Copies the content of the given holder into the stored child; the argument itself is
            // not attached to this tree.
            target.set(mdImagingConditionCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_ImagingConditionCode_CodeList" element
     */
    public void unsetMDImagingConditionCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(MDIMAGINGCONDITIONCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_ImagingConditionCode_DomainCodes" element
     */
    public int getMDImagingConditionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing element look the same
                // here; for example, after unsetMDImagingConditionCodeDomainCodes this returns 0
                // and isSetMDImagingConditionCodeDomainCodes returns false, and the isSet call is
                // the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ImagingConditionCode_DomainCodes" element
     */
    public MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes xgetMDImagingConditionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes target = null;
            target = (MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes)get_store().find_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2, 0);
            // Null when the domain codes element is absent, unlike the plain getter, which returns
            // 0.
            return target;
        }
    }
    
    /**
     * True if has "MD_ImagingConditionCode_DomainCodes" element
     */
    public boolean isSetMDImagingConditionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that tells a real stored 0 apart from a missing element.
            return get_store().count_elements(MDIMAGINGCONDITIONCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_ImagingConditionCode_DomainCodes" element
     */
    public void setMDImagingConditionCodeDomainCodes(int mdImagingConditionCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2);
            }
            // Writes the int as the element's text; after setting 7, the plain getter returns 7
            // and the isSet test returns true.
            target.setIntValue(mdImagingConditionCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ImagingConditionCode_DomainCodes" element
     */
    public void xsetMDImagingConditionCodeDomainCodes(MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes mdImagingConditionCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes target = null;
            target = (MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes)get_store().find_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes)get_store().add_element_user(MDIMAGINGCONDITIONCODEDOMAINCODES$2);
            }
            // Copies the holder's content into the existing or new child.
            target.set(mdImagingConditionCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_ImagingConditionCode_DomainCodes" element
     */
    public void unsetMDImagingConditionCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the plain getter returns 0 again.
            get_store().remove_element(MDIMAGINGCONDITIONCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_ImagingConditionCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDImagingConditionCodeType$MDImagingConditionCodeDomainCodes.
     */
    public static class MDImagingConditionCodeDomainCodesImpl extends JavaIntHolderEx implements MDImagingConditionCodeType.MDImagingConditionCodeDomainCodes
    {
        
        /**
         * The public constructor always passes false as the holder flag; the protected one lets a
         * subclass choose it.
         */
        public MDImagingConditionCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDImagingConditionCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_ImagingConditionCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDImagingConditionCodeType$MDImagingConditionCodeCodeList.
     */
    public static class MDImagingConditionCodeCodeListImpl extends JavaStringHolderEx implements MDImagingConditionCodeType.MDImagingConditionCodeCodeList
    {
        
        /**
         * Same pattern as the domain codes holder, but over a string value; the public constructor
         * passes false as the flag.
         */
        public MDImagingConditionCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDImagingConditionCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
