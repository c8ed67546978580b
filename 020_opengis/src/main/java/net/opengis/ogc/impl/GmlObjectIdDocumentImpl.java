/*
 * Document wrapper around a single GmlObjectId element, built on IdDocumentImpl; the getter and
 * setter both address the first GmlObjectId child, index 0, through the store under the shared
 * monitor after check_orphaned.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GmlObjectIdDocument;
import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GmlObjectId(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class GmlObjectIdDocumentImpl extends IdDocumentImpl implements GmlObjectIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GmlObjectIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element this document holds, in the ogc namespace.
     */
    private static final QName GMLOBJECTID_QNAME = new QName("http://www.opengis.net/ogc", "GmlObjectId");
    
    
    /**
     * Gets the "GmlObjectId" element
     */
    public GmlObjectIdType getGmlObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            target = (GmlObjectIdType)get_store().find_element_user(GMLOBJECTID_QNAME, 0);
            // Null means the document has no GmlObjectId element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GmlObjectId" element
     */
    public void setGmlObjectId(GmlObjectIdType gmlObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            target = (GmlObjectIdType)get_store().find_element_user(GMLOBJECTID_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice overwrites one element
                // rather than adding a second.
                target = (GmlObjectIdType)get_store().add_element_user(GMLOBJECTID_QNAME);
            }
            target.set(gmlObjectId);
        }
    }
    
    /**
     * Appends and returns a new empty "GmlObjectId" element
     */
    public GmlObjectIdType addNewGmlObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            // Adds a new element without checking for an existing one and returns it empty.
            target = (GmlObjectIdType)get_store().add_element_user(GMLOBJECTID_QNAME);
            return target;
        }
    }
}
