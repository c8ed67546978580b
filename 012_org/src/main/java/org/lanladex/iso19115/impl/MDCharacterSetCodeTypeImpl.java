/*
 * Maps an XML complex type with two optional child elements onto typed Java accessors: a
 * character-set code taken from a fixed string enumeration, and an integer domain code. Every
 * accessor takes the lock from monitor() and calls check_orphaned() to confirm the object is still
 * attached to its store. It then reads or edits the children through the store returned by
 * get_store(). Each child has a getter and setter that use plain Java values, an x-prefixed pair
 * that uses the XML value holders, an isSet test and an unset. The two nested classes are those
 * holders, which is why the x-accessors can cast what the store returns to them.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCharacterSetCodeType;

/**
 * An XML MD_CharacterSetCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCharacterSetCodeTypeImpl extends XmlComplexContentImpl implements MDCharacterSetCodeType
{
    
    /**
     * The schema type goes to the XMLBeans base, which uses it to know which child elements this
     * content may hold and which holder class to create for each.
     */
    public MDCharacterSetCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched with no namespace, so a qualified element
     * with the same local name would not be found.
     */
    private static final QName MDCHARACTERSETCODECODELIST$0 = 
            new QName("", "MD_CharacterSetCode_CodeList");
    private static final QName MDCHARACTERSETCODEDOMAINCODES$2 = 
            new QName("", "MD_CharacterSetCode_DomainCodes");
    
    
    /**
     * Gets the "MD_CharacterSetCode_CodeList" element
     */
    public MDCharacterSetCodeCodeList.Enum getMDCharacterSetCodeCodeList()
    {
        // Each accessor synchronizes on the base's monitor object, so reads and edits to this
        // object from different threads are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and only that occurrence is read or
            // written by these single-value accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCHARACTERSETCODECODELIST$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than throwing, so null here means the
                // element is not set.
                return null;
            }
            // The store creates this child as the enumeration holder, so getEnumValue returns the
            // constant that matches the element's text, and the cast narrows it to this list's
            // Enum type.
            return (MDCharacterSetCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_CharacterSetCode_CodeList" element
     */
    public MDCharacterSetCodeCodeList xgetMDCharacterSetCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeCodeList target = null;
            // Returns the live holder, not a copy, so edits made through it change this document;
            // the result is null when the element is missing.
            target = (MDCharacterSetCodeCodeList)get_store().find_element_user(MDCHARACTERSETCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_CharacterSetCode_CodeList" element
     */
    public boolean isSetMDCharacterSetCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any occurrence, even a second one, makes this true.
            return get_store().count_elements(MDCHARACTERSETCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_CharacterSetCode_CodeList" element
     */
    public void setMDCharacterSetCodeCodeList(MDCharacterSetCodeCodeList.Enum mdCharacterSetCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCHARACTERSETCODECODELIST$0, 0);
            // Find-or-create: the first set adds the element and later sets overwrite it in place,
            // so repeated calls never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDCHARACTERSETCODECODELIST$0);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(mdCharacterSetCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_CharacterSetCode_CodeList" element
     */
    public void xsetMDCharacterSetCodeCodeList(MDCharacterSetCodeCodeList mdCharacterSetCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeCodeList target = null;
            target = (MDCharacterSetCodeCodeList)get_store().find_element_user(MDCHARACTERSETCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDCharacterSetCodeCodeList)get_store().add_element_user(MDCHARACTERSETCODECODELIST$0);
            }
            // set copies the argument's value into the holder already attached here; the argument
            // object itself does not become part of this document.
            target.set(mdCharacterSetCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_CharacterSetCode_CodeList" element
     */
    public void unsetMDCharacterSetCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of the element.
            get_store().remove_element(MDCHARACTERSETCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_CharacterSetCode_DomainCodes" element
     */
    public int getMDCharacterSetCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCHARACTERSETCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero;
                // isSetMDCharacterSetCodeDomainCodes tells the two cases apart.
                return 0;
            }
            // getIntValue returns the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_CharacterSetCode_DomainCodes" element
     */
    public MDCharacterSetCodeDomainCodes xgetMDCharacterSetCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeDomainCodes target = null;
            target = (MDCharacterSetCodeDomainCodes)get_store().find_element_user(MDCHARACTERSETCODEDOMAINCODES$2, 0);
            // Null when the element is missing; otherwise this is the live integer holder attached
            // to the document.
            return target;
        }
    }
    
    /**
     * True if has "MD_CharacterSetCode_DomainCodes" element
     */
    public boolean isSetMDCharacterSetCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDCHARACTERSETCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_CharacterSetCode_DomainCodes" element
     */
    public void setMDCharacterSetCodeDomainCodes(int mdCharacterSetCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDCHARACTERSETCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDCHARACTERSETCODEDOMAINCODES$2);
            }
            // Stores the int as the element text, creating the element first when it is absent.
            target.setIntValue(mdCharacterSetCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_CharacterSetCode_DomainCodes" element
     */
    public void xsetMDCharacterSetCodeDomainCodes(MDCharacterSetCodeDomainCodes mdCharacterSetCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeDomainCodes target = null;
            target = (MDCharacterSetCodeDomainCodes)get_store().find_element_user(MDCHARACTERSETCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDCharacterSetCodeDomainCodes)get_store().add_element_user(MDCHARACTERSETCODEDOMAINCODES$2);
            }
            // Copies the given holder's value into the attached one, adding the element first if
            // needed.
            target.set(mdCharacterSetCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_CharacterSetCode_DomainCodes" element
     */
    public void unsetMDCharacterSetCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-code occurrence.
            get_store().remove_element(MDCHARACTERSETCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_CharacterSetCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDCharacterSetCodeType$MDCharacterSetCodeCodeList.
     */
    public static class MDCharacterSetCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MDCharacterSetCodeCodeList
    {
        
        public MDCharacterSetCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed to the enumeration holder base as its complex-content flag, marking
            // this value as simple text; the protected constructor lets subclasses choose the
            // flag.
            super(sType, false);
        }
        
        protected MDCharacterSetCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_CharacterSetCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDCharacterSetCodeType$MDCharacterSetCodeDomainCodes.
     */
    public static class MDCharacterSetCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDCharacterSetCodeDomainCodes
    {
        
        public MDCharacterSetCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern for the integer holder: the public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected MDCharacterSetCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
