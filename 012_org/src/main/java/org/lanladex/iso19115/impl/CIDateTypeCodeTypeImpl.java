/*
 * Holds a date type code as two optional child elements: an enumerated code list value and an
 * integer domain code. Each accessor locks on monitor(), checks that the object is still attached,
 * and then works on the first matching child in the XmlBeans store. The plain getters and setters
 * convert through SimpleValue as an enum or an int. The x-prefixed accessors return the typed node
 * or copy one in. The two static nested classes at the end implement those child types as an int
 * holder and a string-enumeration holder.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.CIDateTypeCodeType;

public class CIDateTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CIDateTypeCodeType
{
    /**
     * Local names of the two children; every accessor below is keyed on one of them.
     */
    private static final QName CIDATETYPECODECODELIST = new QName("", "CI_DateTypeCode_CodeList");
    private static final QName CIDATETYPECODEDOMAINCODES = new QName("", "CI_DateTypeCode_DomainCodes");

    public CIDateTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CI_DateTypeCode_CodeList" element
     */
    public org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList.Enum getCIDateTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIDATETYPECODECODELIST, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration entry that matches the element's text, which is
            // cast to the generated Enum type; an absent element returns null before the cast is
            // reached.
            return (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CI_DateTypeCode_CodeList" element
     */
    public org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList xgetCIDateTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList target = null;
            target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList)get_store().find_element_user(CIDATETYPECODECODELIST, 0);
            return target;
        }
    }

    /**
     * True if has "CI_DateTypeCode_CodeList" element
     */
    public boolean isSetCIDateTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIDATETYPECODECODELIST) != 0;
        }
    }

    /**
     * Sets the "CI_DateTypeCode_CodeList" element
     */
    public void setCIDateTypeCodeCodeList(org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList.Enum ciDateTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIDATETYPECODECODELIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIDATETYPECODECODELIST);
            }
            // setEnumValue writes the entry as the element's text; the child is added first when
            // missing, so the setter also works on a freshly created code.
            target.setEnumValue(ciDateTypeCodeCodeList);
        }
    }

    /**
     * Sets (as xml) the "CI_DateTypeCode_CodeList" element
     */
    public void xsetCIDateTypeCodeCodeList(org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList ciDateTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList target = null;
            target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList)get_store().find_element_user(CIDATETYPECODECODELIST, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList)get_store().add_element_user(CIDATETYPECODECODELIST);
            }
            // Copies the whole typed value into the first code list child instead of setting only
            // its enum entry.
            target.set(ciDateTypeCodeCodeList);
        }
    }

    /**
     * Unsets the "CI_DateTypeCode_CodeList" element
     */
    public void unsetCIDateTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIDATETYPECODECODELIST, 0);
        }
    }

    /**
     * Gets the "CI_DateTypeCode_DomainCodes" element
     */
    public int getCIDateTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIDATETYPECODEDOMAINCODES, 0);
            if (target == null)
            {
                // A missing domain code reads as 0, the same as a present element holding 0, so
                // use isSetCIDateTypeCodeDomainCodes to tell them apart. For example, a new code
                // with no DomainCodes child returns 0 here and false from isSet.
                return 0;
            }
            // getIntValue interprets the element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CI_DateTypeCode_DomainCodes" element
     */
    public org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes xgetCIDateTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes target = null;
            target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes)get_store().find_element_user(CIDATETYPECODEDOMAINCODES, 0);
            // Null when absent, so unlike the int getter this does distinguish a missing element
            // from a zero value.
            return target;
        }
    }

    /**
     * True if has "CI_DateTypeCode_DomainCodes" element
     */
    public boolean isSetCIDateTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIDATETYPECODEDOMAINCODES) != 0;
        }
    }

    /**
     * Sets the "CI_DateTypeCode_DomainCodes" element
     */
    public void setCIDateTypeCodeDomainCodes(int ciDateTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIDATETYPECODEDOMAINCODES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIDATETYPECODEDOMAINCODES);
            }
            // The int is written as element text into the first existing child or into one just
            // added.
            target.setIntValue(ciDateTypeCodeDomainCodes);
        }
    }

    /**
     * Sets (as xml) the "CI_DateTypeCode_DomainCodes" element
     */
    public void xsetCIDateTypeCodeDomainCodes(org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes ciDateTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes target = null;
            target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes)get_store().find_element_user(CIDATETYPECODEDOMAINCODES, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes)get_store().add_element_user(CIDATETYPECODEDOMAINCODES);
            }
            target.set(ciDateTypeCodeDomainCodes);
        }
    }

    /**
     * Unsets the "CI_DateTypeCode_DomainCodes" element
     */
    public void unsetCIDateTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, the int getter falls back to returning 0.
            get_store().remove_element(CIDATETYPECODEDOMAINCODES, 0);
        }
    }

    /**
     * An XML CI_DateTypeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.CIDateTypeCodeType$CIDateTypeCodeDomainCodes.
     */
    public static class CIDateTypeCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeDomainCodes
    {
        /**
         * Passes false as the holder's second constructor argument; the protected constructor
         * below forwards whatever value a subclass gives instead.
         */
        public CIDateTypeCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CIDateTypeCodeDomainCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CI_DateTypeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.CIDateTypeCodeType$CIDateTypeCodeCodeList.
     */
    public static class CIDateTypeCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.lanladex.iso19115.CIDateTypeCodeType.CIDateTypeCodeCodeList
    {
        /**
         * Same pair of constructors as the int holder, here backing the string-enumeration code
         * list value.
         */
        public CIDateTypeCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CIDateTypeCodeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
