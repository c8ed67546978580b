/*
 * Represents a document whose root is a DWithin element typed as DistanceBufferType, built on
 * SpatialOpsDocumentImpl. getDWithin returns the first DWithin child or null. setDWithin copies
 * its argument into that child, adding one first if none exists. addNewDWithin always appends an
 * empty element for the caller to fill. All methods run under the monitor() lock after
 * check_orphaned.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one DWithin(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DWithinDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.DWithinDocument
{
    private static final long serialVersionUID = 1L;
    
    public DWithinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for every lookup and creation in this class.
     */
    private static final javax.xml.namespace.QName DWITHIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin");
    
    
    /**
     * Gets the "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType getDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            if (target == null)
            {
                // Null signals that no DWithin element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(net.opengis.ogc.DistanceBufferType dWithin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            target = (net.opengis.ogc.DistanceBufferType)get_store().find_element_user(DWITHIN$0, 0);
            // Reusing the found element keeps a single DWithin child across repeated setDWithin
            // calls; only an empty document gets a new one.
            if (target == null)
            {
                target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            }
            target.set(dWithin);
        }
    }
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    public net.opengis.ogc.DistanceBufferType addNewDWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // The new element is empty and is appended even if a DWithin child already exists.
            target = (net.opengis.ogc.DistanceBufferType)get_store().add_element_user(DWITHIN$0);
            return target;
        }
    }
}
