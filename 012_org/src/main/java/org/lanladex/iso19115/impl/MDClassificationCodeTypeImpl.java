/*
 * Maps an XML complex type with two optional child elements onto typed Java accessors: a
 * classification code kept as a plain string, and an integer domain code. Every accessor locks on
 * monitor(), checks with check_orphaned() that the object is still attached, and then finds, adds
 * or removes the first matching child in the store. The plain getters and setters convert between
 * Java values and element text. The x-prefixed ones hand out or copy into the XML holders defined
 * by the two nested classes. isSet and unset test for and remove a child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDClassificationCodeType;

/**
 * An XML MD_ClassificationCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDClassificationCodeTypeImpl extends XmlComplexContentImpl implements MDClassificationCodeType
{
    
    /**
     * The schema type goes to the XMLBeans base, which uses it to decide which holder class the
     * store creates for each child.
     */
    public MDClassificationCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use an empty namespace URI, so only unqualified elements with this local
     * name match.
     */
    private static final QName MDCLASSIFICATIONCODECODELIST$0 = 
            new QName("", "MD_ClassificationCode_CodeList");
    private static final QName MDCLASSIFICATIONCODEDOMAINCODES$2 = 
            new QName("", "MD_ClassificationCode_DomainCodes");
    
    
    /**
     * Gets the "MD_ClassificationCode_CodeList" element
     */
    public String getMDClassificationCodeCodeList()
    {
        // Each accessor holds the monitor for its whole body, so a find-then-add sequence cannot
        // interleave with another thread's edit of this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCLASSIFICATIONCODECODELIST$0, 0);
            if (target == null)
            {
                // A missing element reads as null.
                return null;
            }
            // Returns the element's text exactly as stored; unlike the character-set code, this
            // value is a free string, not an enum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ClassificationCode_CodeList" element
     */
    public MDClassificationCodeCodeList xgetMDClassificationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeCodeList target = null;
            target = (MDClassificationCodeCodeList)get_store().find_element_user(MDCLASSIFICATIONCODECODELIST$0, 0);
            // Returns the live string holder, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "MD_ClassificationCode_CodeList" element
     */
    public boolean isSetMDClassificationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one occurrence exists.
            return get_store().count_elements(MDCLASSIFICATIONCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_ClassificationCode_CodeList" element
     */
    public void setMDClassificationCodeCodeList(String mdClassificationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCLASSIFICATIONCODECODELIST$0, 0);
            if (target == null)
            {
                // Adds the element only on the first set, so at most one occurrence is created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDCLASSIFICATIONCODECODELIST$0);
            }
            // A later set replaces the previous text in place.
            target.setStringValue(mdClassificationCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ClassificationCode_CodeList" element
     */
    public void xsetMDClassificationCodeCodeList(MDClassificationCodeCodeList mdClassificationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeCodeList target = null;
            target = (MDClassificationCodeCodeList)get_store().find_element_user(MDCLASSIFICATIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDClassificationCodeCodeList)get_store().add_element_user(MDCLASSIFICATIONCODECODELIST$0);
            }
            // set copies the argument's value into the attached holder; the argument stays
            // detached from this document.
            target.set(mdClassificationCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_ClassificationCode_CodeList" element
     */
    public void unsetMDClassificationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(MDCLASSIFICATIONCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_ClassificationCode_DomainCodes" element
     */
    public int getMDClassificationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored zero
                // without isSetMDClassificationCodeDomainCodes.
                return 0;
            }
            // getIntValue returns the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_ClassificationCode_DomainCodes" element
     */
    public MDClassificationCodeDomainCodes xgetMDClassificationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeDomainCodes target = null;
            target = (MDClassificationCodeDomainCodes)get_store().find_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2, 0);
            // Null when missing, otherwise the live integer holder.
            return target;
        }
    }
    
    /**
     * True if has "MD_ClassificationCode_DomainCodes" element
     */
    public boolean isSetMDClassificationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than testing a lookup, so any occurrence counts as set.
            return get_store().count_elements(MDCLASSIFICATIONCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_ClassificationCode_DomainCodes" element
     */
    public void setMDClassificationCodeDomainCodes(int mdClassificationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2);
            }
            // For example, calling this with 3 and then with 5 leaves a single element holding 5.
            target.setIntValue(mdClassificationCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_ClassificationCode_DomainCodes" element
     */
    public void xsetMDClassificationCodeDomainCodes(MDClassificationCodeDomainCodes mdClassificationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeDomainCodes target = null;
            target = (MDClassificationCodeDomainCodes)get_store().find_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDClassificationCodeDomainCodes)get_store().add_element_user(MDCLASSIFICATIONCODEDOMAINCODES$2);
            }
            // Copies the given holder's value into the attached element, creating it if absent.
            target.set(mdClassificationCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_ClassificationCode_DomainCodes" element
     */
    public void unsetMDClassificationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-code occurrence.
            get_store().remove_element(MDCLASSIFICATIONCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_ClassificationCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDClassificationCodeType$MDClassificationCodeCodeList.
     */
    public static class MDClassificationCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MDClassificationCodeCodeList
    {
        
        public MDClassificationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed to the string holder base as its complex-content flag, marking the
            // value as simple text; the protected constructor lets subclasses set the flag.
            super(sType, false);
        }
        
        protected MDClassificationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_ClassificationCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDClassificationCodeType$MDClassificationCodeDomainCodes.
     */
    public static class MDClassificationCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDClassificationCodeDomainCodes
    {
        
        public MDClassificationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The integer holder follows the same pattern, with the public constructor fixing the
            // flag to false.
            super(sType, false);
        }
        
        protected MDClassificationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
