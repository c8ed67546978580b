package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeocentricCRSRefType;
import net.opengis.gml.GeocentricCRSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeocentricCRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeocentricCRSRefTypeImpl extends CoordinateReferenceSystemRefTypeImpl implements GeocentricCRSRefType
{
    public GeocentricCRSRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name only: no other element name is matched by get, isSet, set or unset.
     */
    private static final QName GEOCENTRICCRS_QNAME = new QName("http://www.opengis.net/gml", "GeocentricCRS");
    
    /**
     * Gets the "GeocentricCRS" element
     */
    public GeocentricCRSType getGeocentricCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSType target = null;
            target = (GeocentricCRSType)get_store().find_element_user(GEOCENTRICCRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeocentricCRS" element
     */
    public boolean isSetGeocentricCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, even when several GeocentricCRS children exist.
            return get_store().count_elements(GEOCENTRICCRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GeocentricCRS" element
     */
    public void setGeocentricCRS(net.opengis.gml.GeocentricCRSType geocentricCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSType target = null;
            target = (GeocentricCRSType)get_store().find_element_user(GEOCENTRICCRS_QNAME, 0);
            if (target == null)
            {
                // Created only when no GeocentricCRS child is present, so set never adds a second
                // one.
                target = (GeocentricCRSType)get_store().add_element_user(GEOCENTRICCRS_QNAME);
            }
            target.set(geocentricCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "GeocentricCRS" element
     */
    public GeocentricCRSType addNewGeocentricCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSType target = null;
            // Appends without checking, so an earlier child stays first and is what get returns.
            target = (GeocentricCRSType)get_store().add_element_user(GEOCENTRICCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GeocentricCRS" element
     */
    public void unsetGeocentricCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeocentricCRS child.
            get_store().remove_element(GEOCENTRICCRS_QNAME, 0);
        }
    }
}
