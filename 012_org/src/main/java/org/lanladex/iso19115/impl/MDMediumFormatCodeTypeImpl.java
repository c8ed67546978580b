/*
 * Maps one complex XML value to typed Java accessors over two unqualified child elements: a
 * string-enumeration code list and an int domain code. Every accessor takes the lock from
 * monitor(), confirms the object is still attached, and then reads or edits the backing store
 * through get_store(). Each accessor always addresses the first child with the matching name.
 * Setters create that child on first use and overwrite it afterwards, so repeated sets never add a
 * second child, and unset deletes it. The two nested classes are the value holders for those
 * children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMediumFormatCodeType;

/**
 * An XML MD_MediumFormatCode_Type(@).
 *
 * This is a complex type.
 */
public class MDMediumFormatCodeTypeImpl extends XmlComplexContentImpl implements MDMediumFormatCodeType
{
    public MDMediumFormatCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the empty namespace, so they match only unqualified local children. A
     * child written with a namespace would not be found by any lookup in this class.
     */
    private static final QName MDMEDIUMFORMATCODECODELIST$0 = 
        new QName("", "MD_MediumFormatCode_CodeList");
    private static final QName MDMEDIUMFORMATCODEDOMAINCODES$2 = 
        new QName("", "MD_MediumFormatCode_DomainCodes");
    
    
    /**
     * Gets the "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public MDMediumFormatCodeCodeList.Enum getMDMediumFormatCodeCodeList()
    {
        // All store access runs while holding the lock returned by monitor(), so a read cannot see
        // a set from another thread that is only half done.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to its store,
            // before get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MD_MediumFormatCode_CodeList child; any later children with
            // the same name are never read or written here.
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMFORMATCODECODELIST$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an error, so a null result here means
                // the same as isSetMDMediumFormatCodeCodeList returning false.
                return null;
            }
            // getEnumValue returns the library's general enum base type, which is narrowed to the
            // code list's own Enum type.
            return (MDMediumFormatCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public MDMediumFormatCodeCodeList xgetMDMediumFormatCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeCodeList target = null;
            // Hands back the stored element object itself, so edits made through it change this
            // value directly. It is null when the child is absent, because no element is created
            // on a read.
            target = (MDMediumFormatCodeCodeList)get_store().find_element_user(MDMEDIUMFORMATCODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public boolean isSetMDMediumFormatCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists; counting never creates an element.
            return get_store().count_elements(MDMEDIUMFORMATCODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public void setMDMediumFormatCodeCodeList(MDMediumFormatCodeCodeList.Enum mdMediumFormatCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMFORMATCODECODELIST$0, 0);
            // Create-if-absent: the first set adds the child and later sets reuse it. For example,
            // set(a) followed by set(b) leaves exactly one child, holding b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDMEDIUMFORMATCODECODELIST$0);
            }
            target.setEnumValue(mdMediumFormatCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public void xsetMDMediumFormatCodeCodeList(MDMediumFormatCodeCodeList mdMediumFormatCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeCodeList target = null;
            target = (MDMediumFormatCodeCodeList)get_store().find_element_user(MDMEDIUMFORMATCODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDMediumFormatCodeCodeList)get_store().add_element_user(MDMEDIUMFORMATCODECODELIST$0);
            }
            // set() overwrites the content of the found or newly added child with the value of the
            // argument.
            target.set(mdMediumFormatCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_MediumFormatCode_CodeList" element
     */
    @Override
    public void unsetMDMediumFormatCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same one the getters and setters address.
            get_store().remove_element(MDMEDIUMFORMATCODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public int getMDMediumFormatCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. After unset, the getter
                // returns 0 and isSet is false; after set(0), the getter still returns 0 but isSet
                // is true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public MDMediumFormatCodeDomainCodes xgetMDMediumFormatCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeDomainCodes target = null;
            target = (MDMediumFormatCodeDomainCodes)get_store().find_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public boolean isSetMDMediumFormatCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDMEDIUMFORMATCODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public void setMDMediumFormatCodeDomainCodes(int mdMediumFormatCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2);
            }
            // Writes the number through the holder's int setter, replacing whatever value the
            // child held before.
            target.setIntValue(mdMediumFormatCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public void xsetMDMediumFormatCodeDomainCodes(org.lanladex.iso19115.MDMediumFormatCodeType.MDMediumFormatCodeDomainCodes mdMediumFormatCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumFormatCodeDomainCodes target = null;
            target = (MDMediumFormatCodeDomainCodes)get_store().find_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDMediumFormatCodeDomainCodes)get_store().add_element_user(MDMEDIUMFORMATCODEDOMAINCODES$2);
            }
            // As with the code list, the argument's value is written into this object's own child
            // rather than the argument being stored.
            target.set(mdMediumFormatCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_MediumFormatCode_DomainCodes" element
     */
    @Override
    public void unsetMDMediumFormatCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDMEDIUMFORMATCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_MediumFormatCode_DomainCodes(@).
     *
     * This is an int-valued simple type.
     */
    public static class MDMediumFormatCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDMediumFormatCodeDomainCodes
    {
        /**
         * Int holder for the domain code child. The public constructor passes false for the base
         * class flag, and the protected one lets a subclass pass its own.
         */
        public MDMediumFormatCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDMediumFormatCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_MediumFormatCode_CodeList(@).
     *
     * This is a string enumeration type.
     */
    public static class MDMediumFormatCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lanladex.iso19115.MDMediumFormatCodeType.MDMediumFormatCodeCodeList
    {
        /**
         * String-enumeration holder for the code list child; getEnumValue in the outer getter
         * reads this holder's value. Its two constructors follow the same pattern as the int
         * holder's.
         */
        public MDMediumFormatCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDMediumFormatCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
