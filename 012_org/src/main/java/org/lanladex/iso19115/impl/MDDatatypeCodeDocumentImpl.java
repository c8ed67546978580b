/*
 * Wraps a document whose content is one namespaced MD_DatatypeCode element, giving get, set and
 * append access to it through the XMLBeans store while the object's monitor is held.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_DatatypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDatatypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDDatatypeCodeDocument
{
    
    public MDDatatypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names of the identification type, this QName carries a namespace URI, so
     * only an MD_DatatypeCode element in that namespace matches.
     */
    private static final javax.xml.namespace.QName MDDATATYPECODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_DatatypeCode");
    
    
    /**
     * Gets the "MD_DatatypeCode" element
     */
    public org.lanladex.iso19115.MDDatatypeCodeType getMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            // Looks up the first matching element; the result is null when the document has none
            // yet.
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().find_element_user(MDDATATYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_DatatypeCode" element
     */
    public void setMDDatatypeCode(org.lanladex.iso19115.MDDatatypeCodeType mdDatatypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().find_element_user(MDDATATYPECODE$0, 0);
            // Reuses the existing element when there is one and creates it only otherwise, so
            // repeated calls keep a single MD_DatatypeCode.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().add_element_user(MDDATATYPECODE$0);
            }
            target.set(mdDatatypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     */
    public org.lanladex.iso19115.MDDatatypeCodeType addNewMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDatatypeCodeType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present adds a second, while getMDDatatypeCode and setMDDatatypeCode still use only
            // index 0.
            target = (org.lanladex.iso19115.MDDatatypeCodeType)get_store().add_element_user(MDDATATYPECODE$0);
            return target;
        }
    }
}
