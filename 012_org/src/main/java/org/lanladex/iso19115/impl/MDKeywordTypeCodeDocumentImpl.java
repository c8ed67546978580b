/*
 * Reads and writes the MD_KeywordTypeCode root element of an XML document in the iso19115
 * namespace. Each method locks the store's monitor and calls check_orphaned before touching the
 * tree. The getter returns the first match or null. The setter reuses or creates that match and
 * copies the given value into it. The append method always adds a new element at the end.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDKeywordTypeCodeDocument;
import org.lanladex.iso19115.MDKeywordTypeCodeType;

/**
 * A document containing one MD_KeywordTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDKeywordTypeCodeDocumentImpl extends XmlComplexContentImpl implements MDKeywordTypeCodeDocument
{
    
    public MDKeywordTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name, so unqualified elements with the same local name are not matched.
     */
    private static final QName MDKEYWORDTYPECODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_KeywordTypeCode");
    
    
    /**
     * Gets the "MD_KeywordTypeCode" element
     */
    public MDKeywordTypeCodeType getMDKeywordTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDKeywordTypeCodeType target = null;
            target = (MDKeywordTypeCodeType)get_store().find_element_user(MDKEYWORDTYPECODE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no keyword type code element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_KeywordTypeCode" element
     */
    public void setMDKeywordTypeCode(MDKeywordTypeCodeType mdKeywordTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDKeywordTypeCodeType target = null;
            target = (MDKeywordTypeCodeType)get_store().find_element_user(MDKEYWORDTYPECODE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets leave exactly one child and replace
                // its content each time.
                target = (MDKeywordTypeCodeType)get_store().add_element_user(MDKEYWORDTYPECODE$0);
            }
            target.set(mdKeywordTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MD_KeywordTypeCode" element
     */
    public MDKeywordTypeCodeType addNewMDKeywordTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDKeywordTypeCodeType target = null;
            // Appends without looking for an existing element, so calling it after a set leaves
            // two children, and the getter keeps returning the first one.
            target = (MDKeywordTypeCodeType)get_store().add_element_user(MDKEYWORDTYPECODE$0);
            return target;
        }
    }
}
