/*
 * Binds the OGC DistanceBuffer complex type to an XMLBeans-backed object with three child
 * elements: a property name, a geometry and a distance. Each accessor locks the object's monitor,
 * checks that the object is still attached to its XML store, and then reads or writes children
 * through that store by qualified name. Getters return the first matching child or null. Setters
 * overwrite the first match or create one, and the addNew methods always append. The geometry
 * child is matched against a set of GML names, so any geometry element standing in for the
 * abstract one is found.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.DistanceType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends SpatialOpsTypeImpl implements DistanceBufferType
{
    private static final long serialVersionUID = 1L;

    public DistanceBufferTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the PropertyName child in the OGC namespace, used for both lookup and
     * insertion.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name under which a new geometry child is created. Lookups use the wider set below, which
     * also contains this name, so a child written this way is still found by getGeometry.
     */
    private static final QName GEOMETRY$2 = new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Every GML element name accepted as the geometry child, including the abstract _Geometry.
     * find_element_user returns the first child whose name is any member, so a document holding a
     * Point or a Polygon at this position satisfies getGeometry. A name absent from this set would
     * be invisible to the getter, and setGeometry would then append a second geometry beside it.
     */
    private static final QNameSet GEOMETRY$3 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "Grid")
    });
    /**
     * Qualified name of the Distance child, whose type carries a numeric value and a units
     * attribute as implemented in DistanceTypeImpl.
     */
    private static final QName DISTANCE$4 = new QName("http://www.opengis.net/ogc", "Distance");
    
    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        // Holding the monitor makes the orphan check, lookup and return one step for any other
        // accessor that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // its element was removed, so stale data is never read.
            check_orphaned();
            PropertyNameType target = null;
            // Index 0 selects the first PropertyName child. A missing child gives null, which the
            // method hands straight back to the caller.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // Reusing the first existing child makes repeated calls replace its content instead of
            // adding siblings. A new element is appended only when none exists.
            if (target == null)
            {
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Always appends, even when a PropertyName child already exists. After two calls,
            // getPropertyName still returns the first of the two.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Geometry" element
     */
    public AbstractGeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Searches by the whole GML name set, so the first child named by any member is
            // returned, cast to the abstract geometry type.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Geometry" element
     */
    public void setGeometry(AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            // Lookup uses the name set while creation below uses the abstract name. An existing
            // concrete geometry such as a Point is therefore overwritten in place, and only a
            // document without one gets a fresh child under the abstract name.
            if (target == null)
            {
                target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    public AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends under the abstract name whatever geometry children already exist.
            // getGeometry then still returns whichever matching child comes first.
            target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // A document without a Distance child yields null here, not an empty distance.
            target = (DistanceType)get_store().find_element_user(DISTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_element_user(DISTANCE$4, 0);
            if (target == null)
            {
                // Created only when the lookup found no Distance, so setting twice leaves one
                // Distance child holding the second value.
                target = (DistanceType)get_store().add_element_user(DISTANCE$4);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Adds a new Distance child on every call. The caller fills in its number and units
            // through the returned object.
            target = (DistanceType)get_store().add_element_user(DISTANCE$4);
            return target;
        }
    }
}
