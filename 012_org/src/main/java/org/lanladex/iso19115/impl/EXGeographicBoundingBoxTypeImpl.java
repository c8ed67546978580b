/*
 * Maps the four edges of a geographic bounding box, two longitudes and two latitudes, onto child
 * elements in the XmlBeans store, and inherits the optional extentTypeCode handling from
 * EXGeographicExtentTypeImpl. Each edge has four accessors that share one pattern. The plain
 * getter returns the value as a BigDecimal, or null when the element is missing. The x-getter
 * returns the typed XML element itself. The two setters find the first element with that name,
 * append one if there is none, and then assign to it. Every call holds the instance monitor and
 * checks that the object is still attached to its store first.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML type holding the westBoundLongitude, eastBoundLongitude,
 * southBoundLatitude and northBoundLatitude elements.
 *
 * This is a complex type.
 */
public class EXGeographicBoundingBoxTypeImpl extends EXGeographicExtentTypeImpl implements org.lanladex.iso19115.EXGeographicBoundingBoxType
{
    public EXGeographicBoundingBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four names have an empty namespace, so they match only unqualified child elements.
     * Qualified elements with the same local name are not found.
     */
    private static final javax.xml.namespace.QName WESTBOUNDLONGITUDE$0 =
        new javax.xml.namespace.QName("", "westBoundLongitude");
    private static final javax.xml.namespace.QName EASTBOUNDLONGITUDE$2 =
        new javax.xml.namespace.QName("", "eastBoundLongitude");
    private static final javax.xml.namespace.QName SOUTHBOUNDLATITUDE$4 =
        new javax.xml.namespace.QName("", "southBoundLatitude");
    private static final javax.xml.namespace.QName NORTHBOUNDLATITUDE$6 =
        new javax.xml.namespace.QName("", "northBoundLatitude");

    /**
     * Gets the "westBoundLongitude" element
     */
    @Override
    public java.math.BigDecimal getWestBoundLongitude() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null rather than zero, so callers can tell an absent edge
            // from a longitude of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTBOUNDLONGITUDE$0, 0);
            if (target == null)
                return null;
            // Converts the element's text to a decimal: text "-122.5" gives BigDecimal -122.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "westBoundLongitude" element
     */
    @Override
    public org.lanladex.iso19115.ApproximateLongitudeType xgetWestBoundLongitude() {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLongitudeType target = null;
            // Returns the element object instead of its value, so callers can work with it as
            // ApproximateLongitudeType. It is null when the element is absent.
            target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().find_element_user(WESTBOUNDLONGITUDE$0, 0);
            return (org.lanladex.iso19115.ApproximateLongitudeType)target;
        }
    }

    /**
     * Sets the "westBoundLongitude" element
     */
    @Override
    public void setWestBoundLongitude(java.math.BigDecimal westBoundLongitude) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means the setters never create a second westBoundLongitude element: a
            // second call rewrites the first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTBOUNDLONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTBOUNDLONGITUDE$0);
            }
            // Writes the decimal as the element's value, so -122.5 is stored as that number.
            target.setBigDecimalValue(westBoundLongitude);
        }
    }

    /**
     * Sets (as xml) the "westBoundLongitude" element
     */
    @Override
    public void xsetWestBoundLongitude(org.lanladex.iso19115.ApproximateLongitudeType westBoundLongitude) {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLongitudeType target = null;
            // Same find-or-append step as the plain setter, but typed as ApproximateLongitudeType
            // for an XML-level assignment.
            target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().find_element_user(WESTBOUNDLONGITUDE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().add_element_user(WESTBOUNDLONGITUDE$0);
            }
            // Assigns from another XML object rather than a BigDecimal.
            target.set(westBoundLongitude);
        }
    }

    /**
     * Gets the "eastBoundLongitude" element
     */
    @Override
    public java.math.BigDecimal getEastBoundLongitude() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // East edge follows the west edge's pattern, using its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBOUNDLONGITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null comes back only for a missing element, not for a zero value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eastBoundLongitude" element
     */
    @Override
    public org.lanladex.iso19115.ApproximateLongitudeType xgetEastBoundLongitude() {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLongitudeType target = null;
            target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().find_element_user(EASTBOUNDLONGITUDE$2, 0);
            return (org.lanladex.iso19115.ApproximateLongitudeType)target;
        }
    }

    /**
     * Sets the "eastBoundLongitude" element
     */
    @Override
    public void setEastBoundLongitude(java.math.BigDecimal eastBoundLongitude) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an eastBoundLongitude element only when none exists, so later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTBOUNDLONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTBOUNDLONGITUDE$2);
            }
            target.setBigDecimalValue(eastBoundLongitude);
        }
    }

    /**
     * Sets (as xml) the "eastBoundLongitude" element
     */
    @Override
    public void xsetEastBoundLongitude(org.lanladex.iso19115.ApproximateLongitudeType eastBoundLongitude) {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLongitudeType target = null;
            // XML-level counterpart of setEastBoundLongitude, with the same find-or-append rule.
            target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().find_element_user(EASTBOUNDLONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.ApproximateLongitudeType)get_store().add_element_user(EASTBOUNDLONGITUDE$2);
            }
            target.set(eastBoundLongitude);
        }
    }

    /**
     * Gets the "southBoundLatitude" element
     */
    @Override
    public java.math.BigDecimal getSouthBoundLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // South edge reads latitude, and x-access uses ApproximateLatitudeType instead of the
            // longitude type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBOUNDLATITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "southBoundLatitude" element
     */
    @Override
    public org.lanladex.iso19115.ApproximateLatitudeType xgetSouthBoundLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target = null;
            // Typed latitude view of the element, or null when it is absent.
            target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().find_element_user(SOUTHBOUNDLATITUDE$4, 0);
            return (org.lanladex.iso19115.ApproximateLatitudeType)target;
        }
    }

    /**
     * Sets the "southBoundLatitude" element
     */
    @Override
    public void setSouthBoundLatitude(java.math.BigDecimal southBoundLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first southBoundLatitude element if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHBOUNDLATITUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHBOUNDLATITUDE$4);
            }
            target.setBigDecimalValue(southBoundLatitude);
        }
    }

    /**
     * Sets (as xml) the "southBoundLatitude" element
     */
    @Override
    public void xsetSouthBoundLatitude(org.lanladex.iso19115.ApproximateLatitudeType southBoundLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target = null;
            // Find-or-append as in the other setters, typed for latitude.
            target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().find_element_user(SOUTHBOUNDLATITUDE$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().add_element_user(SOUTHBOUNDLATITUDE$4);
            }
            target.set(southBoundLatitude);
        }
    }

    /**
     * Gets the "northBoundLatitude" element
     */
    @Override
    public java.math.BigDecimal getNorthBoundLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // North edge repeats the pattern, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBOUNDLATITUDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "northBoundLatitude" element
     */
    @Override
    public org.lanladex.iso19115.ApproximateLatitudeType xgetNorthBoundLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target = null;
            // Returns the typed element for inspection, or null.
            target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().find_element_user(NORTHBOUNDLATITUDE$6, 0);
            return (org.lanladex.iso19115.ApproximateLatitudeType)target;
        }
    }

    /**
     * Sets the "northBoundLatitude" element
     */
    @Override
    public void setNorthBoundLatitude(java.math.BigDecimal northBoundLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly one northBoundLatitude element is written to by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHBOUNDLATITUDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHBOUNDLATITUDE$6);
            }
            target.setBigDecimalValue(northBoundLatitude);
        }
    }

    /**
     * Sets (as xml) the "northBoundLatitude" element
     */
    @Override
    public void xsetNorthBoundLatitude(org.lanladex.iso19115.ApproximateLatitudeType northBoundLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target = null;
            // XML-level setter for the north edge, with the same find-or-append step.
            target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().find_element_user(NORTHBOUNDLATITUDE$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.ApproximateLatitudeType)get_store().add_element_user(NORTHBOUNDLATITUDE$6);
            }
            target.set(northBoundLatitude);
        }
    }
}
