/*
 * Binds the document-level "LocationModel" element, getting, replacing or appending that one child
 * by its exact name. The accessors inherited from LocationModelDocumentImpl search a wider set of
 * names that also includes "LocationModel", so both sets of accessors can reach the same element.
 * Each call locks the store's monitor and checks attachment before touching the tree.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one LocationModel(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class LocationModelDocument2Impl extends net.opengis.sensorML.impl.LocationModelDocumentImpl implements net.opengis.sensorML.LocationModelDocument2
{
    
    /**
     * XMLBeans supplies the schema type, which is passed up unchanged.
     */
    public LocationModelDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName LOCATIONMODEL2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "LocationModel");
    
    
    /**
     * Gets the "LocationModel" element
     */
    public net.opengis.sensorML.LocationModelType getLocationModel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            // Matches only the exact name "LocationModel", unlike the inherited getLocationModel,
            // which would also return a "_LocationModel" or another listed element; returns null
            // when none is present.
            target = (net.opengis.sensorML.LocationModelType)get_store().find_element_user(LOCATIONMODEL2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationModel" element
     */
    public void setLocationModel2(net.opengis.sensorML.LocationModelType locationModel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            target = (net.opengis.sensorML.LocationModelType)get_store().find_element_user(LOCATIONMODEL2$0, 0);
            if (target == null)
            {
                // Appends a "LocationModel" element only when none exists, then copies the
                // argument's content into it.
                target = (net.opengis.sensorML.LocationModelType)get_store().add_element_user(LOCATIONMODEL2$0);
            }
            target.set(locationModel2);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationModel" element
     */
    public net.opengis.sensorML.LocationModelType addNewLocationModel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            // Appends even when one already exists, and getLocationModel2 keeps returning the
            // first.
            target = (net.opengis.sensorML.LocationModelType)get_store().add_element_user(LOCATIONMODEL2$0);
            return target;
        }
    }
}
