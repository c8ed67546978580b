/*
 * Gives typed access to the point1 and point2 children of a Diagonal complex type, each held as a
 * GML PointType. Both sets of accessors follow one pattern under the shared monitor. Getters
 * return the first matching child or null. Setters find the first child or append one, then set
 * the given value into it. The addNew methods always append.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DiagonalType;

/**
 * An XML DiagonalType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DiagonalTypeImpl extends XmlComplexContentImpl implements DiagonalType
{
    /**
     * Empty namespace URI, so point1 and point2 are matched as unqualified child elements; a
     * namespaced point1 would not match this name.
     */
    private static final QName POINT1 = new QName("", "point1");
    private static final QName POINT2 = new QName("", "point2");


    public DiagonalTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public PointType getPoint1() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            // Null when no point1 child exists yet, so callers must check before use.
            target = (net.opengis.gml.PointType)get_store().find_element_user(POINT1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setPoint1(PointType point1) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            // Reuses the first point1 if present, so repeated calls overwrite it instead of adding
            // more.
            target = (net.opengis.gml.PointType)get_store().find_element_user(POINT1, 0);
            if (target == null) {
                target = (net.opengis.gml.PointType)get_store().add_element_user(POINT1);
            }
            target.set(point1);
        }
    }


    @Override
    public PointType addNewPoint1() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            // Always appends; after a setPoint1 call this yields a second point1 that getPoint1
            // will not return.
            target = (net.opengis.gml.PointType)get_store().add_element_user(POINT1);
            return target;
        }
    }


    @Override
    public PointType getPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            target = (net.opengis.gml.PointType)get_store().find_element_user(POINT2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setPoint2(PointType point2) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            // Same find-or-create rule as setPoint1, applied to point2 independently.
            target = (net.opengis.gml.PointType)get_store().find_element_user(POINT2, 0);
            if (target == null) {
                target = (net.opengis.gml.PointType)get_store().add_element_user(POINT2);
            }
            target.set(point2);
        }
    }


    @Override
    public PointType addNewPoint2() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.PointType target = null;
            // Like addNewPoint1, appends without checking for an existing point2.
            target = (net.opengis.gml.PointType)get_store().add_element_user(POINT2);
            return target;
        }
    }
}
