/*
 * Maintains the repeating polygon children of an EX_BoundingPolygon complex type as an ordered
 * list of SurfaceType elements, extending EXGeographicExtentTypeImpl. Index-based methods address
 * polygons by their position among polygon children in document order. Inserts and removes
 * therefore shift the indices of later polygons. Every method locks monitor() and checks for
 * orphaning before touching the store.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.EXBoundingPolygonType;
import org.lanladex.iso19115.SurfaceType;

/**
 * An XML EX_BoundingPolygonType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EXBoundingPolygonTypeImpl extends EXGeographicExtentTypeImpl implements EXBoundingPolygonType
{
    /**
     * Unqualified local element name on which every list operation below is keyed.
     */
    private static final QName POLYGON = new QName("", "polygon");


    public EXBoundingPolygonTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public SurfaceType[] getPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SurfaceType> targetList = new ArrayList<SurfaceType>();
            // Collects every polygon child in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(POLYGON, targetList);
            SurfaceType[] result = new SurfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public SurfaceType getPolygonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // Null here means i is past the last polygon, e.g. i = 2 with two polygons, and is
            // turned into IndexOutOfBoundsException.
            target = (SurfaceType)get_store().find_element_user(POLYGON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfPolygonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYGON);
        }
    }


    @Override
    public void setPolygonArray(SurfaceType[] polygonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole polygon sequence with the array's entries, adding or removing
            // children so the counts match.
            arraySetterHelper(polygonArray, POLYGON);
        }
    }


    @Override
    public void setPolygonArray(int i, SurfaceType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // Only an existing slot can be set; unlike the single-valued setters, no element is
            // created here.
            target = (SurfaceType)get_store().find_element_user(POLYGON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(polygon);
        }
    }


    @Override
    public SurfaceType insertNewPolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // The new empty polygon takes position i and pushes the old i-th and later ones up by
            // one, so i = 0 puts it first.
            target = (SurfaceType)get_store().insert_element_user(POLYGON, i);
            return target;
        }
    }


    @Override
    public SurfaceType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().add_element_user(POLYGON);
            return target;
        }
    }


    @Override
    public void removePolygon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later polygons move down one index: removing 0 from three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(POLYGON, i);
        }
    }
}
