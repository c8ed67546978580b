/*
 * Gives access to the single MD_GeometricObjectTypeCode element, in the lanladex iso19115
 * namespace, that forms this document's content. Each accessor takes the shared monitor, checks
 * that the object is still attached, and then reaches the child through the backing store by
 * qualified name. The getter and setter act only on the first matching child. The add method
 * always appends another one, which the getter and setter then never see.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDGeometricObjectTypeCodeDocument;

/**
 * An XML MD_GeometricObjectTypeCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDGeometricObjectTypeCodeDocumentImpl extends XmlComplexContentImpl implements MDGeometricObjectTypeCodeDocument
{
    
    /**
     * The XMLBeans type system supplies the schema type this instance stands for, and it goes
     * unchanged to the base class.
     */
    public MDGeometricObjectTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both this namespace and the local name, so an element under any other
     * namespace is not found.
     */
    private static final QName MDGEOMETRICOBJECTTYPECODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_GeometricObjectTypeCode");
    
    
    /**
     * Gets the "MD_GeometricObjectTypeCode" element
     */
    public org.lanladex.iso19115.MDGeometricObjectTypeCodeType getMDGeometricObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            // Index 0 selects the first matching child, and null comes back when there is none, so
            // this getter returns null for an absent element.
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_GeometricObjectTypeCode" element
     */
    public void setMDGeometricObjectTypeCode(org.lanladex.iso19115.MDGeometricObjectTypeCodeType mdGeometricObjectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().find_element_user(MDGEOMETRICOBJECTTYPECODE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended before its content is copied, so the
                // first set creates the element.
                target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODE$0);
            }
            target.set(mdGeometricObjectTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_GeometricObjectTypeCode" element
     */
    public org.lanladex.iso19115.MDGeometricObjectTypeCodeType addNewMDGeometricObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectTypeCodeType target = null;
            // Appends even when an element already exists, and returns the new empty child so the
            // caller can fill it in place.
            target = (org.lanladex.iso19115.MDGeometricObjectTypeCodeType)get_store().add_element_user(MDGEOMETRICOBJECTTYPECODE$0);
            return target;
        }
    }
}
