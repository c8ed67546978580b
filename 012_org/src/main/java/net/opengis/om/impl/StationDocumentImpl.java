/*
 * Holds a document whose root is an om Station element, typed as TargetObjectType, with a getter,
 * a copy-in setter and an append method that all work on the inherited element store. Every call
 * is wrapped in the monitor() lock and first checks that the document is still attached.
 */
package net.opengis.om.impl;

/**
 * A document containing one Station(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class StationDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.om.StationDocument
{
    
    public StationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "Station");
    
    
    /**
     * Gets the "Station" element
     */
    public net.opengis.om.TargetObjectType getStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Only index 0 is looked at, and null comes back when no Station exists.
            target = (net.opengis.om.TargetObjectType)get_store().find_element_user(STATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Station" element
     */
    public void setStation(net.opengis.om.TargetObjectType station)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Looks for an existing root first and appends one only when none is found, so setting
            // twice leaves one Station.
            target = (net.opengis.om.TargetObjectType)get_store().find_element_user(STATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TargetObjectType)get_store().add_element_user(STATION$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(station);
        }
    }
    
    /**
     * Appends and returns a new empty "Station" element
     */
    public net.opengis.om.TargetObjectType addNewStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Always creates a new empty Station, even when one already exists, and returns it for
            // the caller to fill.
            target = (net.opengis.om.TargetObjectType)get_store().add_element_user(STATION$0);
            return target;
        }
    }
}
