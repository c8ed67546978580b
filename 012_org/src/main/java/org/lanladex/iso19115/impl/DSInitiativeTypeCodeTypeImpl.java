/*
 * Maps an XML complex type holding an optional enumerated code-list child and an optional integer
 * domain-code child onto typed Java accessors backed by an XMLBeans store. For each child there is
 * a value getter, an x-getter that returns the typed XML object, an isSet check, a value setter,
 * an x-setter and an unset. Every method runs under the object's monitor lock and first confirms
 * that the object is still attached. The setters write into the first matching child, or append
 * one when none exists, and the nested classes supply the typed holders for both children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DSInitiativeTypeCodeType;

/**
 * This is a complex type.
 */
public class DSInitiativeTypeCodeTypeImpl extends XmlComplexContentImpl implements DSInitiativeTypeCodeType
{
    /**
     * Name of the code-list child; its accessors touch only the first element with this name, at
     * index 0.
     */
    private static final QName DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME = new QName("", "DS_InitiativeTypeCode_CodeList");
    /**
     * Name of the integer domain-code child, addressed the same way by the accessors for that
     * child.
     */
    private static final QName DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME = new QName("", "DS_InitiativeTypeCode_DomainCodes");

    /**
     * Passes the schema type to the base class, which provides the store used by every accessor
     * here.
     */
    public DSInitiativeTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DSInitiativeTypeCodeCodeList.Enum getDSInitiativeTypeCodeCodeList()
    {
        // Holding the lock across both the lookup and the read keeps the child from being added or
        // removed by another thread in between.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so no store access happens on
            // a detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing child instead of failing; callers need a null check
                // or a prior isSet call.
                return null;
            }
            // Converts the stored text into the corresponding constant of the code-list
            // enumeration.
            return (DSInitiativeTypeCodeCodeList.Enum)target.getEnumValue();
        }
    }

    public DSInitiativeTypeCodeCodeList xgetDSInitiativeTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeCodeList target = null;
            // Hands back the typed element itself, or null when it is absent; changes made through
            // it alter this document.
            target = (DSInitiativeTypeCodeCodeList)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDSInitiativeTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, including when duplicate children exist.
            return get_store().count_elements(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME) != 0;
        }
    }

    public void setDSInitiativeTypeCodeCodeList(DSInitiativeTypeCodeCodeList.Enum dsInitiativeTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing first child so that a repeated set replaces its value rather
            // than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME, 0);
            if (target == null)
            {
                // Only an object without this child gets a new element appended here.
                target = (SimpleValue)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME);
            }
            target.setEnumValue(dsInitiativeTypeCodeCodeList);
        }
    }

    public void xsetDSInitiativeTypeCodeCodeList(DSInitiativeTypeCodeCodeList dsInitiativeTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeCodeList target = null;
            target = (DSInitiativeTypeCodeCodeList)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME, 0);
            if (target == null)
            {
                target = (DSInitiativeTypeCodeCodeList)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME);
            }
            // Copies the value of the given object into the target; the argument stays outside
            // this document.
            target.set(dsInitiativeTypeCodeCodeList);
        }
    }

    public void unsetDSInitiativeTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; duplicates after it remain.
            get_store().remove_element(DS_INITIATIVE_TYPE_CODE_CODE_LIST_QNAME, 0);
        }
    }

    public int getDSInitiativeTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            if (target == null)
            {
                // Missing and stored zero both read as 0, since the return type is a primitive
                // int; isSetDSInitiativeTypeCodeDomainCodes distinguishes them.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }

    public DSInitiativeTypeCodeDomainCodes xgetDSInitiativeTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeDomainCodes target = null;
            // Returns null when the child is missing, whereas the int getter returns 0.
            target = (DSInitiativeTypeCodeDomainCodes)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDSInitiativeTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME) != 0;
        }
    }

    public void setDSInitiativeTypeCodeDomainCodes(int dsInitiativeTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            if (target == null)
            {
                // Example: setting 3 on an empty object appends one child holding 3; setting 9
                // next rewrites that child, and the element count remains 1.
                target = (SimpleValue)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME);
            }
            target.setIntValue(dsInitiativeTypeCodeDomainCodes);
        }
    }

    public void xsetDSInitiativeTypeCodeDomainCodes(DSInitiativeTypeCodeDomainCodes dsInitiativeTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeDomainCodes target = null;
            target = (DSInitiativeTypeCodeDomainCodes)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
            if (target == null)
            {
                target = (DSInitiativeTypeCodeDomainCodes)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // object.
            target.set(dsInitiativeTypeCodeDomainCodes);
        }
    }

    public void unsetDSInitiativeTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single child present beforehand, the int getter then returns 0 and isSet
            // returns false.
            get_store().remove_element(DS_INITIATIVE_TYPE_CODE_DOMAIN_CODES_QNAME, 0);
        }
    }
    /**
     * An XML DS_InitiativeTypeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DSInitiativeTypeCodeType$DSInitiativeTypeCodeDomainCodes.
     */
    public static class DSInitiativeTypeCodeDomainCodesImpl extends JavaIntHolderEx implements DSInitiativeTypeCodeDomainCodes
    {
        /**
         * Public constructor fixes the base flag at false; the protected variant lets subclasses
         * pass their own.
         */
        public DSInitiativeTypeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DSInitiativeTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DS_InitiativeTypeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DSInitiativeTypeCodeType$DSInitiativeTypeCodeCodeList.
     */
    public static class DSInitiativeTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements DSInitiativeTypeCodeCodeList
    {
        /**
         * Same construction as the domain-code holder, but over a string-enumeration base.
         */
        public DSInitiativeTypeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DSInitiativeTypeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
