/*
 * Wraps an XML document whose single root is the namespaced MD_ObliqueLineAzimuth element, giving
 * typed access to it through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first, so calls on one document run one at a time. Get and set use only the
 * element at index 0, while addNew appends.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_ObliqueLineAzimuth(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDObliqueLineAzimuthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObliqueLineAzimuthDocument
{
    public MDObliqueLineAzimuthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches namespace and local name together; an unqualified MD_ObliqueLineAzimuth
     * element would not be found.
     */
    private static final javax.xml.namespace.QName MDOBLIQUELINEAZIMUTH$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_ObliqueLineAzimuth");
    
    
    /**
     * Gets the "MD_ObliqueLineAzimuth" element
     */
    public org.lanladex.iso19115.MDObliqueLineAzimuthType getMDObliqueLineAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLineAzimuthType target = null;
            target = (org.lanladex.iso19115.MDObliqueLineAzimuthType)get_store().find_element_user(MDOBLIQUELINEAZIMUTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ObliqueLineAzimuth" element
     */
    public void setMDObliqueLineAzimuth(org.lanladex.iso19115.MDObliqueLineAzimuthType mdObliqueLineAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLineAzimuthType target = null;
            // Find before add: a second set overwrites the existing root element instead of
            // appending another one.
            target = (org.lanladex.iso19115.MDObliqueLineAzimuthType)get_store().find_element_user(MDOBLIQUELINEAZIMUTH$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObliqueLineAzimuthType)get_store().add_element_user(MDOBLIQUELINEAZIMUTH$0);
            }
            target.set(mdObliqueLineAzimuth);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ObliqueLineAzimuth" element
     */
    public org.lanladex.iso19115.MDObliqueLineAzimuthType addNewMDObliqueLineAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLineAzimuthType target = null;
            // This appends on every call, even when an element is present; get and set keep
            // working on the first element only.
            target = (org.lanladex.iso19115.MDObliqueLineAzimuthType)get_store().add_element_user(MDOBLIQUELINEAZIMUTH$0);
            return target;
        }
    }
}
