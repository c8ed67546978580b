/*
 * Binds the "LocationModelGroup" element through get, replace and append accessors keyed on that
 * exact name. These sit beside the broader accessors inherited from LocationModelDocumentImpl,
 * whose name set also contains "LocationModelGroup". Each call locks the store's monitor and
 * checks attachment first.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one LocationModelGroup(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class LocationModelGroupDocumentImpl extends net.opengis.sensorML.impl.LocationModelDocumentImpl implements net.opengis.sensorML.LocationModelGroupDocument
{
    
    /**
     * XMLBeans supplies the schema type, which is passed up unchanged.
     */
    public LocationModelGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName LOCATIONMODELGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "LocationModelGroup");
    
    
    /**
     * Gets the "LocationModelGroup" element
     */
    public net.opengis.sensorML.LocationModelGroupType getLocationModelGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelGroupType target = null;
            // Exact-name lookup that returns null when absent; the inherited getLocationModel can
            // return the same element typed as LocationModelType.
            target = (net.opengis.sensorML.LocationModelGroupType)get_store().find_element_user(LOCATIONMODELGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationModelGroup" element
     */
    public void setLocationModelGroup(net.opengis.sensorML.LocationModelGroupType locationModelGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelGroupType target = null;
            target = (net.opengis.sensorML.LocationModelGroupType)get_store().find_element_user(LOCATIONMODELGROUP$0, 0);
            if (target == null)
            {
                // Appends only when no LocationModelGroup exists, then copies the argument's
                // content into that element.
                target = (net.opengis.sensorML.LocationModelGroupType)get_store().add_element_user(LOCATIONMODELGROUP$0);
            }
            target.set(locationModelGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationModelGroup" element
     */
    public net.opengis.sensorML.LocationModelGroupType addNewLocationModelGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelGroupType target = null;
            // Appends unconditionally, so a second call adds another element while
            // getLocationModelGroup still returns the first.
            target = (net.opengis.sensorML.LocationModelGroupType)get_store().add_element_user(LOCATIONMODELGROUP$0);
            return target;
        }
    }
}
