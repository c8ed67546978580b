/*
 * Wraps a document whose root is a single Spatial_Capabilities element and offers get, set and add
 * access to it. Each method locks the shared monitor, checks that the object is still attached,
 * and then works on the XmlBeans store using the element's qualified name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialCapabilitiesDocument;
import net.opengis.ogc.SpatialCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Spatial_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpatialCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPATIALCAPABILITIES$0 = 
        new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
    
    
    /**
     * Gets the "Spatial_Capabilities" element
     */
    public SpatialCapabilitiesType getSpatialCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCapabilitiesType target = null;
            // Returns the first Spatial_Capabilities child, or null when the document has none
            // yet.
            target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spatial_Capabilities" element
     */
    public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCapabilitiesType target = null;
            target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
            // When no root exists it is created first; set then copies the argument's content into
            // the root element of this document.
            if (target == null)
            {
                target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
            }
            target.set(spatialCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Spatial_Capabilities" element
     */
    public SpatialCapabilitiesType addNewSpatialCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCapabilitiesType target = null;
            // Appends a new empty element even when a root already exists; the caller fills it in
            // through the returned object.
            target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
            return target;
        }
    }
}
