/*
 * Models a surface as a single unqualified polygon child typed with the GML PolygonType.
 * getPolygon returns the first polygon child or null. setPolygon writes into that child, adding it
 * if missing. addNewPolygon appends an empty polygon and returns it for the caller to build.
 * Access is serialised on monitor() after check_orphaned().
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.SurfaceType;

/**
 * An XML Surface(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class SurfaceTypeImpl extends XmlComplexContentImpl
    implements SurfaceType {
    /**
     * The empty namespace means the child is matched unqualified, even though its content is a GML
     * type.
     */
    private static final javax.xml.namespace.QName POLYGON$0 = new javax.xml.namespace.QName("", "polygon");

    public SurfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "polygon" element.
     */
    public net.opengis.gml.PolygonType getPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PolygonType UPolygon = null;
            // Index 0 reads only the first polygon; any extra ones appended by addNewPolygon are
            // ignored.
            UPolygon = (net.opengis.gml.PolygonType) get_store().find_element_user(POLYGON$0, 0);
            if (UPolygon == null) {
                return null;
            }
            return UPolygon;
        }
    }

    /**
     * Sets the "polygon" element.
     */
    public void setPolygon(net.opengis.gml.PolygonType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PolygonType UPolygon = null;
            // Find-or-create keeps setters working on one polygon element.
            UPolygon = (net.opengis.gml.PolygonType) get_store().find_element_user(POLYGON$0, 0);
            if (UPolygon == null) {
                UPolygon = (net.opengis.gml.PolygonType) get_store().add_element_user(POLYGON$0);
            }
            // Copies the given polygon's content into the element held by the store.
            UPolygon.set(polygon);
        }
    }

    /**
     * Appends and returns a new empty "polygon" element.
     */
    public net.opengis.gml.PolygonType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PolygonType UPolygon = null;
            // Never looks for an existing polygon, so each call adds another.
            UPolygon = (net.opengis.gml.PolygonType) get_store().add_element_user(POLYGON$0);
            return UPolygon;
        }
    }
}
