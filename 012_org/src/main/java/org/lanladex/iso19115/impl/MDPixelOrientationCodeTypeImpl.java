/*
 * Binds one complex type with two optional unqualified child elements to Java accessors: a string
 * code list and an int domain code. Every accessor holds the store's monitor, checks that the
 * object is still attached, and then works on the first child of the matching name through
 * get_store(). Plain getters turn that child into a Java value, the x-getters return the child
 * object itself, setters reuse the first child or add one, and unset removes the first child. The
 * two nested classes are the holder types for those children: one is string-based and one is
 * int-based.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDPixelOrientationCodeType;

/**
 * An XML MD_PixelOrientationCodeType(@).
 *
 * This is a complex type.
 */
public class MDPixelOrientationCodeTypeImpl extends XmlComplexContentImpl implements MDPixelOrientationCodeType
{
    /**
     * The new instance has no child elements yet, so until a setter runs, the getters below return
     * null (string), 0 (int) or null (xget).
     */
    public MDPixelOrientationCodeTypeImpl(SchemaType sType)
    {
        // The schema type passed here decides which holder classes the store uses for the children
        // that the accessors below look up.
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children match. A child with the
     * same local name in a namespace is not found by any accessor here.
     */
    private static final QName MDPIXELORIENTATIONCODECODELIST$0 = 
        new QName("", "MD_PixelOrientationCode_CodeList");
    private static final QName MDPIXELORIENTATIONCODEDOMAINCODES$2 = 
        new QName("", "MD_PixelOrientationCode_DomainCodes");
    
    
    /**
     * Gets the "MD_PixelOrientationCode_CodeList" element
     */
    public String getMDPixelOrientationCodeCodeList()
    {
        // The whole lookup-and-read runs under the store's monitor. Another caller using that
        // monitor cannot add or remove this child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child of this name. If the document holds several, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPIXELORIENTATIONCODECODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null branch above covers only a missing child; a present child always reaches
            // this line and yields its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_PixelOrientationCode_CodeList" element
     */
    public MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList xgetMDPixelOrientationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList target = null;
            // No null check is needed, because a missing child already comes back as null. A
            // present child is returned as the child itself, so changes made through it alter this
            // element.
            target = (MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList)get_store().find_element_user(MDPIXELORIENTATIONCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_PixelOrientationCode_CodeList" element
     */
    public boolean isSetMDPixelOrientationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so the result does not depend on the child's text
            // and is still true when several exist.
            return get_store().count_elements(MDPIXELORIENTATIONCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_PixelOrientationCode_CodeList" element
     */
    public void setMDPixelOrientationCodeCodeList(String mdPixelOrientationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element.
            // For example, two calls with different strings leave one child holding the second
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPIXELORIENTATIONCODECODELIST$0, 0);
            if (target == null)
            {
                // A child is added only when the count is zero, so this setter never raises the
                // count above one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDPIXELORIENTATIONCODECODELIST$0);
            }
            target.setStringValue(mdPixelOrientationCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_PixelOrientationCode_CodeList" element
     */
    public void xsetMDPixelOrientationCodeCodeList(MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList mdPixelOrientationCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList target = null;
            // Same find-or-append as the string setter. The value goes through the element's own
            // set, so the schema type's rules apply to it.
            target = (MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList)get_store().find_element_user(MDPIXELORIENTATIONCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList)get_store().add_element_user(MDPIXELORIENTATIONCODECODELIST$0);
            }
            target.set(mdPixelOrientationCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_PixelOrientationCode_CodeList" element
     */
    public void unsetMDPixelOrientationCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If two existed, the second becomes index 0,
            // and the getters then report it as set.
            get_store().remove_element(MDPIXELORIENTATIONCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_PixelOrientationCode_DomainCodes" element
     */
    public int getMDPixelOrientationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // A missing child reports 0, the same value as a child that holds 0. Callers that
                // must tell the two apart check isSetMDPixelOrientationCodeDomainCodes.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_PixelOrientationCode_DomainCodes" element
     */
    public MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes xgetMDPixelOrientationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes target = null;
            // Returns the int holder child or null. Unlike the int getter, this shows absence
            // without a separate isSet call.
            target = (MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes)get_store().find_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_PixelOrientationCode_DomainCodes" element
     */
    public boolean isSetMDPixelOrientationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with no child, the getter returns 0 and this returns false. After
            // setMDPixelOrientationCodeDomainCodes(0), the getter still returns 0 but this returns
            // true.
            return get_store().count_elements(MDPIXELORIENTATIONCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_PixelOrientationCode_DomainCodes" element
     */
    public void setMDPixelOrientationCodeDomainCodes(int mdPixelOrientationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the code-list setter: a new child appears only when none exists,
            // and otherwise the first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2);
            }
            target.setIntValue(mdPixelOrientationCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_PixelOrientationCode_DomainCodes" element
     */
    public void xsetMDPixelOrientationCodeDomainCodes(MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes mdPixelOrientationCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes target = null;
            // Same lookup as the int setter, but the value arrives as a holder and is written with
            // set instead of setIntValue.
            target = (MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes)get_store().find_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes)get_store().add_element_user(MDPIXELORIENTATIONCODEDOMAINCODES$2);
            }
            target.set(mdPixelOrientationCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_PixelOrientationCode_DomainCodes" element
     */
    public void unsetMDPixelOrientationCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the code-list unset, this removes just the first child of this name.
            get_store().remove_element(MDPIXELORIENTATIONCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_PixelOrientationCode_DomainCodes(@).
     *
     * This is an atomic type holding an int.
     */
    public static class MDPixelOrientationCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDPixelOrientationCodeType.MDPixelOrientationCodeDomainCodes
    {
        public MDPixelOrientationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, so a subclass can choose the other setting.
         */
        protected MDPixelOrientationCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_PixelOrientationCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDPixelOrientationCodeType$MDPixelOrientationCodeCodeList.
     */
    public static class MDPixelOrientationCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MDPixelOrientationCodeType.MDPixelOrientationCodeCodeList
    {
        /**
         * Holds the code list as a string.
         */
        public MDPixelOrientationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Mirrors the int holder: the public constructor fixes the flag to false, and this one
         * passes the caller's flag through.
         */
        protected MDPixelOrientationCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
