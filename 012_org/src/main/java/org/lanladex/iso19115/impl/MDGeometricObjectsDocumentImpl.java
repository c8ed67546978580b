/*
 * Gives access to the single MD_GeometricObjects element, in the lanladex iso19115 namespace, that
 * forms this document's content. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then finds or appends the child in the backing store by qualified name. The
 * get and set methods act only on the first matching child. The add method always appends, so
 * repeated calls leave extra elements that only the first of is read or replaced.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDGeometricObjectsDocument;

/**
 * An XML MD_GeometricObjects(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDGeometricObjectsDocumentImpl extends XmlComplexContentImpl implements MDGeometricObjectsDocument
{
    
    /**
     * The schema type passed in by the XMLBeans type system goes straight to the base class.
     */
    public MDGeometricObjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and this local name.
     */
    private static final QName MDGEOMETRICOBJECTS$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_GeometricObjects");
    
    
    /**
     * Gets the "MD_GeometricObjects" element
     */
    public org.lanladex.iso19115.MDGeometricObjectsType getMDGeometricObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectsType target = null;
            // Index 0 selects the first match, and null means the element is absent.
            target = (org.lanladex.iso19115.MDGeometricObjectsType)get_store().find_element_user(MDGEOMETRICOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_GeometricObjects" element
     */
    public void setMDGeometricObjects(org.lanladex.iso19115.MDGeometricObjectsType mdGeometricObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectsType target = null;
            target = (org.lanladex.iso19115.MDGeometricObjectsType)get_store().find_element_user(MDGEOMETRICOBJECTS$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so the copy below has a target.
                target = (org.lanladex.iso19115.MDGeometricObjectsType)get_store().add_element_user(MDGEOMETRICOBJECTS$0);
            }
            target.set(mdGeometricObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_GeometricObjects" element
     */
    public org.lanladex.iso19115.MDGeometricObjectsType addNewMDGeometricObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeometricObjectsType target = null;
            // Appends a fresh empty child on every call and returns it for filling in place.
            target = (org.lanladex.iso19115.MDGeometricObjectsType)get_store().add_element_user(MDGEOMETRICOBJECTS$0);
            return target;
        }
    }
}
