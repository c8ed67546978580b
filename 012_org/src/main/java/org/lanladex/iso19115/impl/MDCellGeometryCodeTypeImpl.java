/*
 * Binds the two children of MD_CellGeometryCode_Type to Java values over the XMLBeans store: a
 * string-enumeration code list and an int domain code. Each child has a plain getter and setter
 * that convert through SimpleValue, an xget and xset that work with the typed XML holder, and
 * isSet and unset. All accessors lock the store's monitor, call check_orphaned, and act on the
 * first child of the given name. The nested classes implement the holder interfaces that the xget
 * and xset methods cast to.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCellGeometryCodeType;

/**
 * An XML MD_CellGeometryCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCellGeometryCodeTypeImpl extends XmlComplexContentImpl implements MDCellGeometryCodeType
{
    
    public MDCellGeometryCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are unqualified and are matched by local name in the empty namespace.
     */
    private static final QName MDCELLGEOMETRYCODECODELIST_QNAME = new QName("", "MD_CellGeometryCode_CodeList");
    private static final QName MDCELLGEOMETRYCODEDOMAINCODES_QNAME = new QName("", "MD_CellGeometryCode_DomainCodes");
    
    
    /**
     * Gets the "MD_CellGeometryCode_CodeList" element
     */
    public MDCellGeometryCodeType.MDCellGeometryCodeCodeList.Enum getMDCellGeometryCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted to the
            // generated enumeration.
            target = (SimpleValue)get_store().find_element_user(MDCELLGEOMETRYCODECODELIST_QNAME, 0);
            if (target == null)
            {
                // An absent code-list child gives null, which matches
                // isSetMDCellGeometryCodeCodeList returning false.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows it to this code list's Enum type.
            return (MDCellGeometryCodeType.MDCellGeometryCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MD_CellGeometryCode_CodeList" element
     */
    public MDCellGeometryCodeType.MDCellGeometryCodeCodeList xgetMDCellGeometryCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType.MDCellGeometryCodeCodeList target = null;
            // Returns the XML holder itself, or null when it is absent, so callers can work with
            // the raw XML value instead of the converted constant.
            target = (MDCellGeometryCodeType.MDCellGeometryCodeCodeList)get_store().find_element_user(MDCELLGEOMETRYCODECODELIST_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MD_CellGeometryCode_CodeList" element
     */
    public boolean isSetMDCellGeometryCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDCELLGEOMETRYCODECODELIST_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "MD_CellGeometryCode_CodeList" element
     */
    public void setMDCellGeometryCodeCodeList(MDCellGeometryCodeType.MDCellGeometryCodeCodeList.Enum mdCellGeometryCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDCELLGEOMETRYCODECODELIST_QNAME, 0);
            if (target == null)
            {
                // Created on a miss so the enum setter never lacks a target; two calls leave one
                // child holding the second value.
                target = (SimpleValue)get_store().add_element_user(MDCELLGEOMETRYCODECODELIST_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(mdCellGeometryCodeCodeList);
        }
    }
    
    
    /**
     * Sets (as xml) the "MD_CellGeometryCode_CodeList" element
     */
    public void xsetMDCellGeometryCodeCodeList(MDCellGeometryCodeType.MDCellGeometryCodeCodeList mdCellGeometryCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType.MDCellGeometryCodeCodeList target = null;
            target = (MDCellGeometryCodeType.MDCellGeometryCodeCodeList)get_store().find_element_user(MDCELLGEOMETRYCODECODELIST_QNAME, 0);
            if (target == null)
            {
                target = (MDCellGeometryCodeType.MDCellGeometryCodeCodeList)get_store().add_element_user(MDCELLGEOMETRYCODECODELIST_QNAME);
            }
            // Copies the given holder's content into the stored child instead of converting
            // through an Enum.
            target.set(mdCellGeometryCodeCodeList);
        }
    }
    
    
    /**
     * Unsets the "MD_CellGeometryCode_CodeList" element
     */
    public void unsetMDCellGeometryCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDCELLGEOMETRYCODECODELIST_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "MD_CellGeometryCode_DomainCodes" element
     */
    public int getMDCellGeometryCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME, 0);
            if (target == null)
            {
                // A missing child yields 0, the same as a stored 0;
                // isSetMDCellGeometryCodeDomainCodes tells the two apart.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MD_CellGeometryCode_DomainCodes" element
     */
    public MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes xgetMDCellGeometryCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes target = null;
            // Cast to the domain-codes holder interface, which MDCellGeometryCodeDomainCodesImpl
            // implements; null when the child is absent.
            target = (MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes)get_store().find_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MD_CellGeometryCode_DomainCodes" element
     */
    public boolean isSetMDCellGeometryCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts domain-code children, regardless of whether the code list is set.
            return get_store().count_elements(MDCELLGEOMETRYCODEDOMAINCODES_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "MD_CellGeometryCode_DomainCodes" element
     */
    public void setMDCellGeometryCodeDomainCodes(int mdCellGeometryCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME);
            }
            // Writes the int as element text after creating the child if none existed, so isSet
            // becomes true even when the value written is 0.
            target.setIntValue(mdCellGeometryCodeDomainCodes);
        }
    }
    
    
    /**
     * Sets (as xml) the "MD_CellGeometryCode_DomainCodes" element
     */
    public void xsetMDCellGeometryCodeDomainCodes(MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes mdCellGeometryCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes target = null;
            target = (MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes)get_store().find_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME, 0);
            if (target == null)
            {
                target = (MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes)get_store().add_element_user(MDCELLGEOMETRYCODEDOMAINCODES_QNAME);
            }
            target.set(mdCellGeometryCodeDomainCodes);
        }
    }
    
    
    /**
     * Unsets the "MD_CellGeometryCode_DomainCodes" element
     */
    public void unsetMDCellGeometryCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the int getter returns 0 again because the lookup misses.
            get_store().remove_element(MDCELLGEOMETRYCODEDOMAINCODES_QNAME, 0);
        }
    }
    /**
     * An XML MD_CellGeometryCode_DomainCodes value.
     *
     * This is an atomic type holding an int.
     */
    public static class MDCellGeometryCodeDomainCodesImpl extends JavaIntHolderEx implements MDCellGeometryCodeDomainCodes
    {
        
        /**
         * The public constructor passes false as the holder base's boolean flag; the protected one
         * forwards the caller's choice.
         */
        public MDCellGeometryCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDCellGeometryCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MD_CellGeometryCode_CodeList value.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class MDCellGeometryCodeCodeListImpl extends JavaStringEnumerationHolderEx implements MDCellGeometryCodeCodeList
    {
        
        /**
         * The same constructor pair as the int holder: false from the public constructor, the
         * caller's flag from the protected one.
         */
        public MDCellGeometryCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDCellGeometryCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
