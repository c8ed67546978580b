/*
 * Wraps an XML document whose single root is the namespaced MD_ObliqueLinePoint element, giving
 * typed access to it through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first, so concurrent calls on one document are serialised. Get and set act on
 * the element at index 0 only.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_ObliqueLinePoint(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDObliqueLinePointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObliqueLinePointDocument
{
    public MDObliqueLinePointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an MD_ObliqueLinePoint element in
     * another namespace is not seen.
     */
    private static final javax.xml.namespace.QName MDOBLIQUELINEPOINT$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_ObliqueLinePoint");
    
    
    /**
     * Gets the "MD_ObliqueLinePoint" element
     */
    public org.lanladex.iso19115.MDObliqueLinePointType getMDObliqueLinePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLinePointType target = null;
            target = (org.lanladex.iso19115.MDObliqueLinePointType)get_store().find_element_user(MDOBLIQUELINEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ObliqueLinePoint" element
     */
    public void setMDObliqueLinePoint(org.lanladex.iso19115.MDObliqueLinePointType mdObliqueLinePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLinePointType target = null;
            // Reusing an existing element keeps a single root when set is called more than once.
            target = (org.lanladex.iso19115.MDObliqueLinePointType)get_store().find_element_user(MDOBLIQUELINEPOINT$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObliqueLinePointType)get_store().add_element_user(MDOBLIQUELINEPOINT$0);
            }
            target.set(mdObliqueLinePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ObliqueLinePoint" element
     */
    public org.lanladex.iso19115.MDObliqueLinePointType addNewMDObliqueLinePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLinePointType target = null;
            // This appends unconditionally; a second call leaves two root elements, of which get
            // and set see only the first.
            target = (org.lanladex.iso19115.MDObliqueLinePointType)get_store().add_element_user(MDOBLIQUELINEPOINT$0);
            return target;
        }
    }
}
