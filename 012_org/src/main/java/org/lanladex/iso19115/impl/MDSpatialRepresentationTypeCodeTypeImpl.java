/*
 * Maps one XML element's content onto Java accessors for two optional children: a code-list text
 * child and an int domain-code child. Each child is read and written at index 0 of the backing
 * XMLBeans store. Each accessor takes the monitor() lock, then calls check_orphaned() so a
 * detached bean fails before it touches the store. It then finds, adds, counts or removes the
 * child by its QName. The plain get/set pairs convert values through SimpleValue. The x-variants
 * return or accept the typed holder classes nested at the end.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType;

/**
 * Complex-content bean with two optional child elements: a code-list string and an integer
 * domain code. Every read and write goes through the XMLBeans store behind get_store().
 */
public class MDSpatialRepresentationTypeCodeTypeImpl extends XmlComplexContentImpl implements MDSpatialRepresentationTypeCodeType
{
    /**
     * Hands the resolved SchemaType to XmlComplexContentImpl, which records it as this bean's
     * schema type; there is no other setup because all values live in the store.
     */
    public MDSpatialRepresentationTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use an empty namespace URI, so the children match only as unqualified local
     * names; a child written in a namespace would not be found.
     */
    private static final QName MDSPATIALREPRESENTATIONTYPECODECODELIST$0 = new QName("", "MD_SpatialRepresentationTypeCode_CodeList");
    /**
     * Key for the domain-code child; every accessor of that child reads, writes, counts or removes
     * entries under this exact QName, so changing its local part changes which XML is matched.
     */
    private static final QName MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2 = new QName("", "MD_SpatialRepresentationTypeCode_DomainCodes");
    
    /**
     * Gets the "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public String getMDSpatialRepresentationTypeCodeCodeList()
    {
        // All store access is synchronized on monitor(), the lock shared across the document, so a
        // read cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, rather than reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any further children with the
            // same name are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0, 0);
            // An absent element yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList xgetMDSpatialRepresentationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList target = null;
            // Returns the typed child, or null when absent.
            target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public boolean isSetMDSpatialRepresentationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so this is true for one or more; the getters
            // still look only at the first.
            return get_store().count_elements(MDSPATIALREPRESENTATIONTYPECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public void setMDSpatialRepresentationTypeCodeCodeList(String mdSpatialRepresentationTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0, 0);
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // value instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0);
            }
            // Writes the text into the child; a reused child keeps its position among its
            // siblings.
            target.setStringValue(mdSpatialRepresentationTypeCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public void xsetMDSpatialRepresentationTypeCodeCodeList(MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList mdSpatialRepresentationTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList target = null;
            // Same find-or-create order as the string setter, so at most one child is ever created
            // here.
            target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODECODELIST$0);
            }
            // Overwrites the child's content with a copy of the argument's; the argument object
            // itself does not become the child.
            target.set(mdSpatialRepresentationTypeCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_SpatialRepresentationTypeCode_CodeList" element
     */
    public void unsetMDSpatialRepresentationTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so isSet can still be true afterwards if the
            // XML held two.
            get_store().remove_element(MDSPATIALREPRESENTATIONTYPECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public int getMDSpatialRepresentationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as an int, not as the code-list string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2, 0);
            // An absent element returns 0, the same as a stored 0, so callers must use
            // isSetMDSpatialRepresentationTypeCodeDomainCodes to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes xgetMDSpatialRepresentationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes target = null;
            // Same lookup as the int getter, but it returns the holder itself, so absence gives
            // null rather than 0.
            target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public boolean isSetMDSpatialRepresentationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more domain-code children.
            return get_store().count_elements(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public void setMDSpatialRepresentationTypeCodeDomainCodes(int mdSpatialRepresentationTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present, otherwise appends one, so setting 7 twice leaves
            // a single child holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2);
            }
            // Stores the int as the child's text, e.g. 7 becomes "7".
            target.setIntValue(mdSpatialRepresentationTypeCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public void xsetMDSpatialRepresentationTypeCodeDomainCodes(MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes mdSpatialRepresentationTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes target = null;
            target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2);
            }
            // Copies the argument's value into the found or newly added child.
            target.set(mdSpatialRepresentationTypeCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_SpatialRepresentationTypeCode_DomainCodes" element
     */
    public void unsetMDSpatialRepresentationTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-code child only; the int getter then returns 0 unless
            // another child remains.
            get_store().remove_element(MDSPATIALREPRESENTATIONTYPECODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_SpatialRepresentationTypeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType$MDSpatialRepresentationTypeCodeDomainCodes.
     */
    public static class MDSpatialRepresentationTypeCodeDomainCodesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeDomainCodes
    {
        /**
         * Builds an int holder for the given schema type; the flag is fixed to false here, while
         * the protected constructor lets subclasses choose it.
         */
        public MDSpatialRepresentationTypeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected MDSpatialRepresentationTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML MD_SpatialRepresentationTypeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType$MDSpatialRepresentationTypeCodeCodeList.
     */
    public static class MDSpatialRepresentationTypeCodeCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MDSpatialRepresentationTypeCodeType.MDSpatialRepresentationTypeCodeCodeList
    {
        /**
         * Same pattern as the int holder, but JavaStringHolderEx keeps the value as a string.
         */
        public MDSpatialRepresentationTypeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MDSpatialRepresentationTypeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
