/*
 * Holds the body of an MD_GeometricObjectTypeCode element: an optional enumerated code-list value
 * and an optional int domain code, both stored as child elements with no namespace. Each property
 * has plain and "x" forms of get and set, plus isSet and unset. The plain forms convert between
 * Java values and element text. The x forms pass typed XML objects instead. Every accessor locks
 * the shared monitor, checks that the object is still attached, and works on the first matching
 * child only. The two nested holder classes are the typed XML values that the x methods return and
 * accept.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDGeometricObjectTypeCodeType;

/**
 * An XML MD_GeometricObjectTypeCode_Type(@).
 *
 * This is a complex type.
 */
public class MDGeometricObjectTypeCodeTypeImpl extends XmlComplexContentImpl implements MDGeometricObjectTypeCodeType
{
    
    /**
     * The XMLBeans type system creates this object with its schema type, and the base class keeps
     * it.
     */
    public MDGeometricObjectTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified child elements match, unlike the namespaced
     * document element that wraps this type.
     */
    private static final QName MDGEOMETRICOBJECTTYPECODECODELIST$0 = 
        new QName("", "MD_GeometricObjectTypeCode_CodeList");
    /**
     * Like the code-list name, this one is unqualified, so a namespaced element with the same
     * local name is not matched.
     */
    private static final QName MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2 = 
        new QName("", "MD_GeometricObjectTypeCode_DomainCodes");
    
    
    /**
     * Gets the "MD_GeometricObjectTypeCode_CodeList" element
     */
    public MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.Enum getMDGeometricObjectTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null below, so a null result means "absent", not an empty
            // code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the generic enumeration object and is narrowed to this
            // type's own Enum.
            return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_GeometricObjectTypeCode_CodeList" element
     */
    public MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList xgetMDGeometricObjectTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList target = null;
            // Returns the live child object, or null if the element is absent; changes made
            // through it alter the document directly.
            target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_GeometricObjectTypeCode_CodeList" element
     */
    public boolean isSetMDGeometricObjectTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whenever at least one code-list
            // element is present.
            return get_store().count_elements(MDGEOMETRICOBJECTTYPECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_GeometricObjectTypeCode_CodeList" element
     */
    public void setMDGeometricObjectTypeCodeCodeList(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.Enum mdGeometricObjectTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0, 0);
            if (target == null)
            {
                // An absent element is appended first, so calling set on an empty body creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0);
            }
            // Writes the enumeration value as the element's text.
            target.setEnumValue(mdGeometricObjectTypeCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_GeometricObjectTypeCode_CodeList" element
     */
    public void xsetMDGeometricObjectTypeCodeCodeList(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList mdGeometricObjectTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList target = null;
            target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODECODELIST$0);
            }
            // Copies the given typed value's content into the stored child; the argument object
            // itself is not inserted.
            target.set(mdGeometricObjectTypeCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_GeometricObjectTypeCode_CodeList" element
     */
    public void unsetMDGeometricObjectTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, by index 0 of that name.
            get_store().remove_element(MDGEOMETRICOBJECTTYPECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public int getMDGeometricObjectTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0; call
                // isSetMDGeometricObjectTypeCodeDomainCodes to distinguish the two.
                return 0;
            }
            // Converts the element's text to an int; for example, an element holding "3" returns
            // 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes xgetMDGeometricObjectTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes target = null;
            // Returns the typed child object, or null when the element is absent, so callers must
            // check for null before use.
            target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public boolean isSetMDGeometricObjectTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more domain-code children exist, whatever their values.
            return get_store().count_elements(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public void setMDGeometricObjectTypeCodeDomainCodes(int mdGeometricObjectTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2);
            }
            // Finds or appends the child, then stores the int as its text, so setting 5 leaves the
            // element's text as 5.
            target.setIntValue(mdGeometricObjectTypeCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public void xsetMDGeometricObjectTypeCodeDomainCodes(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes mdGeometricObjectTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes target = null;
            target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2);
            }
            // Copies the typed holder's value into the found or newly appended child.
            target.set(mdGeometricObjectTypeCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_GeometricObjectTypeCode_DomainCodes" element
     */
    public void unsetMDGeometricObjectTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-code child; any later duplicates remain.
            get_store().remove_element(MDGEOMETRICOBJECTTYPECODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_GeometricObjectTypeCode_DomainCodes(@).
     *
     * This is an atomic int type.
     */
    public static class MDGeometricObjectTypeCodeDomainCodesImpl extends JavaIntHolderEx implements MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes
    {
        
        /**
         * The public constructor fixes the base class flag to false. Subclasses can choose the
         * flag through the protected constructor below.
         */
        public MDGeometricObjectTypeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through to the int holder base class.
         */
        protected MDGeometricObjectTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_GeometricObjectTypeCode_CodeList(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class MDGeometricObjectTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList
    {
        
        /**
         * As with the domain-code holder, the public path fixes the flag to false, and the
         * protected constructor lets subclasses choose it.
         */
        public MDGeometricObjectTypeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through to the string enumeration holder base
         * class.
         */
        protected MDGeometricObjectTypeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
