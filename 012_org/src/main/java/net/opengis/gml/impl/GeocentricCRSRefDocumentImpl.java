package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeocentricCRSRefDocument;
import net.opengis.gml.GeocentricCRSRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one geocentricCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeocentricCRSRefDocumentImpl extends CoordinateReferenceSystemRefDocumentImpl implements GeocentricCRSRefDocument
{
    public GeocentricCRSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name, not a set, so only an element named exactly "geocentricCRSRef" is found or
     * created.
     */
    private static final QName GEOCENTRICCRSREF_QNAME = new QName("http://www.opengis.net/gml", "geocentricCRSRef");
    
    /**
     * Gets the "geocentricCRSRef" element
     */
    public GeocentricCRSRefType getGeocentricCRSRef()
    {
        // Each accessor locks the monitor and checks for orphaning before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSRefType target = null;
            target = (GeocentricCRSRefType)get_store().find_element_user(GEOCENTRICCRSREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geocentricCRSRef" element
     */
    public void setGeocentricCRSRef(net.opengis.gml.GeocentricCRSRefType geocentricCRSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSRefType target = null;
            // Reuses the first "geocentricCRSRef" child; one is added only when none exists.
            target = (GeocentricCRSRefType)get_store().find_element_user(GEOCENTRICCRSREF_QNAME, 0);
            if (target == null)
            {
                target = (GeocentricCRSRefType)get_store().add_element_user(GEOCENTRICCRSREF_QNAME);
            }
            // The value is copied into the child the store holds.
            target.set(geocentricCRSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "geocentricCRSRef" element
     */
    public GeocentricCRSRefType addNewGeocentricCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocentricCRSRefType target = null;
            // Appends unconditionally; with an earlier child present, get still returns that
            // earlier one.
            target = (GeocentricCRSRefType)get_store().add_element_user(GEOCENTRICCRSREF_QNAME);
            return target;
        }
    }
}
