/*
 * Wraps a single WCS 1.1.1 Acknowledgement element in a typed document object. Each accessor takes
 * the lock from monitor(), calls check_orphaned, then works on the element store by the
 * ACKNOWLEDGEMENT$0 name: it either reads the child at index 0 or appends a new one.
 */
package net.opengis.wcs.x111.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x111.AcknowledgementDocument;
import net.opengis.wcs.x111.AcknowledgementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Acknowledgement(@http://www.opengis.net/wcs/1.1.1) element.
 *
 * This is a complex type.
 */
public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument
{
    
    public AcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must match the schema exactly, or store lookups find nothing.
     */
    private static final QName ACKNOWLEDGEMENT$0 = 
        new QName("http://www.opengis.net/wcs/1.1.1", "Acknowledgement");
    
    
    /**
     * Gets the "Acknowledgement" element
     */
    public AcknowledgementType getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // Only the first matching child is read, and the result is null when the document has
            // no Acknowledgement yet.
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledgement" element
     */
    public void setAcknowledgement(AcknowledgementType acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            // An existing child is reused, so repeated sets overwrite it instead of adding a
            // second Acknowledgement.
            if (target == null)
            {
                target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    public AcknowledgementType addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // This appends without checking: calling it when an Acknowledgement already exists
            // leaves two, and getAcknowledgement still returns the first.
            target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
