/*
 * Binds an XML complex type with two optional child elements, an enumerated code-list value and an
 * integer domain code, to typed Java accessors over an XMLBeans store. Each child has a value
 * getter, an x-getter that returns the typed XML object, an isSet test, a value setter, an
 * x-setter and an unset. Every accessor takes the object's monitor lock and checks that the object
 * is still attached before it touches the store. Setters reuse the first matching child or append
 * one, so a get that follows a set reads back the element just written. The two nested classes are
 * the typed holders that back those children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DSAssociationTypeCodeType;

/**
 * This is a complex type.
 */
public class DSAssociationTypeCodeTypeImpl extends XmlComplexContentImpl implements DSAssociationTypeCodeType
{
    /**
     * Element name used by every code-list accessor; each of them reads, writes or removes only
     * the first child with this name (index 0).
     */
    private static final QName DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME = new QName("", "DS_AssociationTypeCode_CodeList");
    /**
     * Element name used by the domain-code accessors, addressed the same way as the code-list
     * child.
     */
    private static final QName DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME = new QName("", "DS_AssociationTypeCode_DomainCodes");

    /**
     * Hands the schema type to the base class, which supplies the store that all accessors below
     * read and write.
     */
    public DSAssociationTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DSAssociationTypeCodeCodeList.Enum getDSAssociationTypeCodeCodeList()
    {
        // The lock covers the whole lookup-then-read sequence, so no other thread can add or
        // remove the child between finding it and using it.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, before any store
            // access takes place.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME, 0);
            // A missing child gives null rather than an exception, so callers must check for null
            // or call isSet first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's stored text to the matching constant of the
            // code-list enumeration.
            return (DSAssociationTypeCodeCodeList.Enum)target.getEnumValue();
        }
    }

    public DSAssociationTypeCodeCodeList xgetDSAssociationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeCodeList target = null;
            // Returns the typed element itself, or null when it is absent; writes made through the
            // returned object go into this document.
            target = (DSAssociationTypeCodeCodeList)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDSAssociationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so two children with this name also give true.
            return get_store().count_elements(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME) != 0;
        }
    }

    public void setDSAssociationTypeCodeCodeList(DSAssociationTypeCodeCodeList.Enum dsAssociationTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing first child is reused, so repeated sets overwrite one
            // element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet, so the first set on an empty
                // object creates the element.
                target = (SimpleValue)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME);
            }
            target.setEnumValue(dsAssociationTypeCodeCodeList);
        }
    }

    public void xsetDSAssociationTypeCodeCodeList(DSAssociationTypeCodeCodeList dsAssociationTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeCodeList target = null;
            target = (DSAssociationTypeCodeCodeList)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME, 0);
            if (target == null)
            {
                target = (DSAssociationTypeCodeCodeList)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME);
            }
            // set copies the argument's value into the target element; the argument does not
            // itself become part of this document.
            target.set(dsAssociationTypeCodeCodeList);
        }
    }

    public void unsetDSAssociationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name; any further duplicates stay in place.
            get_store().remove_element(DS_ASSOCIATION_TYPE_CODE_CODE_LIST_QNAME, 0);
        }
    }

    public int getDSAssociationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            // An absent child reads as 0, the same result as a stored 0, because an int cannot
            // carry null; use isSetDSAssociationTypeCodeDomainCodes to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    public DSAssociationTypeCodeDomainCodes xgetDSAssociationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeDomainCodes target = null;
            // Returns null when the child is missing, unlike the int getter, which returns 0 in
            // that case.
            target = (DSAssociationTypeCodeDomainCodes)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDSAssociationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME) != 0;
        }
    }

    public void setDSAssociationTypeCodeDomainCodes(int dsAssociationTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            if (target == null)
            {
                // Example: setting 5 on an empty object appends one child holding 5; setting 7
                // afterwards rewrites that same child, and the count stays at 1.
                target = (SimpleValue)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME);
            }
            target.setIntValue(dsAssociationTypeCodeDomainCodes);
        }
    }

    public void xsetDSAssociationTypeCodeDomainCodes(DSAssociationTypeCodeDomainCodes dsAssociationTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeDomainCodes target = null;
            target = (DSAssociationTypeCodeDomainCodes)get_store().find_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            if (target == null)
            {
                target = (DSAssociationTypeCodeDomainCodes)get_store().add_element_user(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME);
            }
            // Copies the given object's value into the stored child rather than attaching the
            // argument.
            target.set(dsAssociationTypeCodeDomainCodes);
        }
    }

    public void unsetDSAssociationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one child existed, afterwards the int getter returns 0 and isSet returns
            // false.
            get_store().remove_element(DS_ASSOCIATION_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
        }
    }
    /**
     * An XML DS_AssociationTypeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DSAssociationTypeCodeType$DSAssociationTypeCodeDomainCodes.
     */
    public static class DSAssociationTypeCodeDomainCodesImpl extends JavaIntHolderEx implements DSAssociationTypeCodeDomainCodes
    {
        /**
         * The public constructor always passes false to the int holder base; the protected one
         * lets a subclass choose the flag.
         */
        public DSAssociationTypeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DSAssociationTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DS_AssociationTypeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DSAssociationTypeCodeType$DSAssociationTypeCodeCodeList.
     */
    public static class DSAssociationTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements DSAssociationTypeCodeCodeList
    {
        /**
         * Passes false to the string-enumeration holder base, just as the domain-code holder does
         * for its int base.
         */
        public DSAssociationTypeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DSAssociationTypeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
