/*
 * Wraps an XML document whose root child is MD_CharacterSetCode, exposed as MDCharacterSetCodeType
 * and built on XmlComplexContentImpl. Reads, overwrites and appends all lock the store's monitor
 * and call check_orphaned first. They then address the child by its namespace-qualified name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCharacterSetCodeDocument;
import org.lanladex.iso19115.MDCharacterSetCodeType;

/**
 * An XML MD_CharacterSetCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCharacterSetCodeDocumentImpl extends XmlComplexContentImpl implements MDCharacterSetCodeDocument
{
    
    public MDCharacterSetCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified root name; the same local name in another namespace is not matched.
     */
    private static final QName MD_CHARACTERSETCODE_QNAME = new QName("http://www.lanladex.org/iso19115/","MD_CharacterSetCode");
    
    
    /**
     * Gets the "MD_CharacterSetCode" element
     */
    public MDCharacterSetCodeType getMDCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            // Looks only at the first MD_CharacterSetCode child and returns null while the
            // document has none.
            target = (MDCharacterSetCodeType)get_store().find_element_user(MD_CHARACTERSETCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MD_CharacterSetCode" element
     */
    public void setMDCharacterSetCode(MDCharacterSetCodeType mdCharacterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            target = (MDCharacterSetCodeType)get_store().find_element_user(MD_CHARACTERSETCODE_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so the setter keeps the document at one root child and
                // copies the argument's content into it.
                target = (MDCharacterSetCodeType)get_store().add_element_user(MD_CHARACTERSETCODE_QNAME);
            }
            target.set(mdCharacterSetCode);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MD_CharacterSetCode" element
     */
    public MDCharacterSetCodeType addNewMDCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            // Each call appends a fresh empty child; calling it on a document that already has a
            // root leaves two, and the getter still sees the first.
            target = (MDCharacterSetCodeType)get_store().add_element_user(MD_CHARACTERSETCODE_QNAME);
            return target;
        }
    }
}
