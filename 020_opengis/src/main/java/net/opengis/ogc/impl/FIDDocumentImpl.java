/*
 * Wraps a document whose root is a single OGC FID element, with get, set and append access running
 * through the XML store under the object's monitor. The nested FIDImpl is the element's own class.
 * It declares nothing beyond its constructor and serial id, so its content is handled only through
 * inherited complex-content methods.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FID(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FIDDocumentImpl extends XmlComplexContentImpl implements FIDDocument
{
    private static final long serialVersionUID = 1L;

    public FIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FID$0 = new QName("http://www.opengis.net/ogc", "FID");
    
    /**
     * Gets the "FID" element
     */
    public FIDDocument.FID getFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            // Takes the first FID child, or returns null when the document has none.
            target = (FIDDocument.FID)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FID" element
     */
    public void setFID(FIDDocument.FID fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                // Reached only when no FID exists yet. Otherwise the found child is overwritten,
                // leaving exactly one FID after any number of sets.
                target = (FIDDocument.FID)get_store().add_element_user(FID$0);
            }
            target.set(fid);
        }
    }
    
    /**
     * Appends and returns a new empty "FID" element
     */
    public FIDDocument.FID addNewFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            // Appends every time, even beside an existing FID. getFID still returns the earliest
            // one.
            target = (FIDDocument.FID)get_store().add_element_user(FID$0);
            return target;
        }
    }
    /**
     * An XML FID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FIDImpl extends XmlComplexContentImpl implements FIDDocument.FID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the caller's schema type to the superclass, which governs what content this
         * element accepts.
         */
        public FIDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
