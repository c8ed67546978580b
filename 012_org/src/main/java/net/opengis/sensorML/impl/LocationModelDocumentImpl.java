/*
 * Binds the "_LocationModel" element and the other names accepted in its place. Reads and
 * replacements look for the first child whose name is in a set of five sensorML names, while new
 * children are always created under "_LocationModel". LocationModelDocument2Impl and
 * LocationModelGroupDocumentImpl extend this class and add their own exact-name accessors.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one _LocationModel(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class LocationModelDocumentImpl extends net.opengis.sensorML.impl.ProcessModelDocumentImpl implements net.opengis.sensorML.LocationModelDocument
{
    
    public LocationModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName LOCATIONMODEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_LocationModel");
    /**
     * Names accepted when searching, including "SensorModel" and "LocationModelGroup" as well as
     * "_LocationModel", so getLocationModel finds a child that uses any of them.
     */
    private static final org.apache.xmlbeans.QNameSet LOCATIONMODEL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_SensorModel"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_LocationModel"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorModel"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "LocationModelGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "LocationModel"),
    });
    
    
    /**
     * Gets the "_LocationModel" element
     */
    public net.opengis.sensorML.LocationModelType getLocationModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            // Returns the first child whose name is in the set, or null when there is none.
            target = (net.opengis.sensorML.LocationModelType)get_store().find_element_user(LOCATIONMODEL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_LocationModel" element
     */
    public void setLocationModel(net.opengis.sensorML.LocationModelType locationModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            // A matched element keeps its own name (for example a "SensorModel" child) and only
            // receives the copied content. With no match, a "_LocationModel" child is appended.
            target = (net.opengis.sensorML.LocationModelType)get_store().find_element_user(LOCATIONMODEL$1, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.LocationModelType)get_store().add_element_user(LOCATIONMODEL$0);
            }
            target.set(locationModel);
        }
    }
    
    /**
     * Appends and returns a new empty "_LocationModel" element
     */
    public net.opengis.sensorML.LocationModelType addNewLocationModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationModelType target = null;
            // Always creates the element under "_LocationModel", never under another name in the
            // set.
            target = (net.opengis.sensorML.LocationModelType)get_store().add_element_user(LOCATIONMODEL$0);
            return target;
        }
    }
}
