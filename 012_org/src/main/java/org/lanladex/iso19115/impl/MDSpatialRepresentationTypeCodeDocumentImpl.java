/*
 * Wraps a document whose root is one MD_SpatialRepresentationTypeCode element, giving get, set and
 * addNew access to that root through the XmlBeans store under the document's monitor.
 */
package org.lanladex.iso19115.impl;

import org.lanladex.iso19115.MDSpatialRepresentationTypeCodeDocument;

/**
 * A document containing one MD_SpatialRepresentationTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDSpatialRepresentationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MDSpatialRepresentationTypeCodeDocument
{
    
    public MDSpatialRepresentationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; unlike the spatial representation document, only this exact
     * name is matched, with no alternative names.
     */
    private static final javax.xml.namespace.QName MDSPATIALREPRESENTATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_SpatialRepresentationTypeCode");
    
    
    /**
     * Gets the "MD_SpatialRepresentationTypeCode" element
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType getMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // Returns the live root, or null on a document that has no root yet.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_SpatialRepresentationTypeCode" element
     */
    public void setMDSpatialRepresentationTypeCode(org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType mdSpatialRepresentationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // Replaces the existing root's content with the argument's, or appends a root first
            // when none exists, so repeated calls reuse the same root.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().find_element_user(MDSPATIALREPRESENTATIONTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODE$0);
            }
            target.set(mdSpatialRepresentationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_SpatialRepresentationTypeCode" element
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType addNewMDSpatialRepresentationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // Appends a root unconditionally; if the document already has one, the getter and
            // setter keep addressing the first.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().add_element_user(MDSPATIALREPRESENTATIONTYPECODE$0);
            return target;
        }
    }
}
