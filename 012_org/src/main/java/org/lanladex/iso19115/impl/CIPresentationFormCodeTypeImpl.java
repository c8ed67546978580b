/*
 * Binds an XML complex type with two optional child elements, a code-list string enumeration and
 * an integer domain code, to typed Java accessors over an XmlBeans store. Each accessor first
 * locks the shared monitor and checks that the object is still attached. It then finds, adds,
 * counts or removes the first child element whose unqualified name matches. The plain get and set
 * forms convert values through SimpleValue, as an Enum constant or an int. The x-prefixed forms
 * return or accept the nested holder classes declared at the end of the class, which keep the
 * typed value of each child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIPresentationFormCodeType;

/**
 * An XML CI_PresentationFormCodeType.
 *
 * This is a complex type.
 */
public class CIPresentationFormCodeTypeImpl extends XmlComplexContentImpl implements CIPresentationFormCodeType
{
    
    /**
     * Both child names have an empty namespace URI, so lookups match only unqualified child
     * elements. The $0 and $2 suffixes are part of the constant names only and play no part in
     * matching.
     */
    private static final QName CIPRESENTATIONFORMCODECODELIST$0 = 
        new QName("", "CI_PresentationFormCode_CodeList");
    private static final QName CIPRESENTATIONFORMCODEDOMAINCODES$2 = 
        new QName("", "CI_PresentationFormCode_DomainCodes");
    
    /**
     * Only forwards the schema type to the XmlBeans base class; this class keeps no state of its
     * own, and both children live in the base class's store.
     */
    public CIPresentationFormCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CI_PresentationFormCode_CodeList" element
     */
    public CIPresentationFormCodeCodeList.Enum getCIPresentationFormCodeCodeList()
    {
        // Every accessor takes the store's monitor before touching the store, so calls from
        // several threads on the same document run one at a time. check_orphaned comes next so
        // that an object already cut off from its document is rejected before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPRESENTATIONFORMCODECODELIST$0, 0);
            // Index 0 means only the first CodeList child is ever read. If there is none, the
            // method returns null instead of an Enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's stored value to the matching constant of the
            // CodeList enumeration.
            return (CIPresentationFormCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CI_PresentationFormCode_CodeList" element
     */
    public CIPresentationFormCodeCodeList xgetCIPresentationFormCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIPresentationFormCodeCodeList target = null;
            // Returns the typed element object from the store rather than a converted Enum, or
            // null when the element is absent; no null check is needed because the cast leaves
            // null unchanged.
            target = (CIPresentationFormCodeCodeList)get_store().find_element_user(CIPRESENTATIONFORMCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CI_PresentationFormCode_CodeList" element
     */
    public boolean isSetCIPresentationFormCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting. This is the only way to tell an absent element from
            // one whose value reads as null.
            return get_store().count_elements(CIPRESENTATIONFORMCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "CI_PresentationFormCode_CodeList" element
     */
    public void setCIPresentationFormCodeCodeList(CIPresentationFormCodeCodeList.Enum ciPresentationFormCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPRESENTATIONFORMCODECODELIST$0, 0);
            // Find-or-append: the first existing element is reused, and a new one is added only
            // when none exists, so repeated sets never create a second CodeList child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIPRESENTATIONFORMCODECODELIST$0);
            }
            // The given constant becomes the value of that one element; a null argument is passed
            // straight to setEnumValue.
            target.setEnumValue(ciPresentationFormCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "CI_PresentationFormCode_CodeList" element
     */
    public void xsetCIPresentationFormCodeCodeList(CIPresentationFormCodeCodeList ciPresentationFormCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIPresentationFormCodeCodeList target = null;
            target = (CIPresentationFormCodeCodeList)get_store().find_element_user(CIPRESENTATIONFORMCODECODELIST$0, 0);
            if (target == null)
            {
                target = (CIPresentationFormCodeCodeList)get_store().add_element_user(CIPRESENTATIONFORMCODECODELIST$0);
            }
            // Uses the same find-or-append step as the plain setter, but set takes its value from
            // the given holder object rather than from an Enum constant.
            target.set(ciPresentationFormCodeCodeList);
        }
    }
    
    /**
     * Unsets the "CI_PresentationFormCode_CodeList" element
     */
    public void unsetCIPresentationFormCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodeList element is removed; any later element with the same name
            // stays in the store.
            get_store().remove_element(CIPRESENTATIONFORMCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "CI_PresentationFormCode_DomainCodes" element
     */
    public int getCIPresentationFormCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2, 0);
            // An absent DomainCodes element reads as 0, the same as an element holding 0. Callers
            // who need to tell these apart must call isSetCIPresentationFormCodeDomainCodes first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CI_PresentationFormCode_DomainCodes" element
     */
    public CIPresentationFormCodeDomainCodes xgetCIPresentationFormCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIPresentationFormCodeDomainCodes target = null;
            // Gives the DomainCodes holder itself, or null, for callers who want the schema-typed
            // value instead of a bare int.
            target = (CIPresentationFormCodeDomainCodes)get_store().find_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CI_PresentationFormCode_DomainCodes" element
     */
    public boolean isSetCIPresentationFormCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIPRESENTATIONFORMCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "CI_PresentationFormCode_DomainCodes" element
     */
    public void setCIPresentationFormCodeDomainCodes(int ciPresentationFormCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // Same find-or-append as the CodeList setter, so setting the int twice updates one
                // element rather than adding a second.
                target = (SimpleValue)get_store().add_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2);
            }
            target.setIntValue(ciPresentationFormCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "CI_PresentationFormCode_DomainCodes" element
     */
    public void xsetCIPresentationFormCodeDomainCodes(CIPresentationFormCodeDomainCodes ciPresentationFormCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIPresentationFormCodeDomainCodes target = null;
            target = (CIPresentationFormCodeDomainCodes)get_store().find_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (CIPresentationFormCodeDomainCodes)get_store().add_element_user(CIPRESENTATIONFORMCODEDOMAINCODES$2);
            }
            // Takes the value from the given holder through set, keeping the single existing
            // DomainCodes element when there is one.
            target.set(ciPresentationFormCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "CI_PresentationFormCode_DomainCodes" element
     */
    public void unsetCIPresentationFormCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DomainCodes element only; after this,
            // getCIPresentationFormCodeDomainCodes returns 0 unless another one remains.
            get_store().remove_element(CIPRESENTATIONFORMCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML CI_PresentationFormCode_DomainCodes(@).
     *
     * This is an atomic type holding an int value.
     */
    public static class CIPresentationFormCodeDomainCodesImpl extends JavaIntHolderEx implements CIPresentationFormCodeDomainCodes
    {
        
        /**
         * Holder for the DomainCodes value as a Java int. This public constructor always passes
         * false as the base-class flag.
         */
        public CIPresentationFormCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag unchanged to JavaIntHolderEx, so a subclass can choose the
         * value that the public constructor fixes to false.
         */
        protected CIPresentationFormCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CI_PresentationFormCode_CodeList(@).
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class CIPresentationFormCodeCodeListImpl extends JavaStringEnumerationHolderEx implements CIPresentationFormCodeCodeList
    {
        
        /**
         * Holder for the CodeList value, a string restricted to the schema's enumeration;
         * getEnumValue in the outer class reads the value held here. The public constructor passes
         * false for the base-class flag.
         */
        public CIPresentationFormCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected CIPresentationFormCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
