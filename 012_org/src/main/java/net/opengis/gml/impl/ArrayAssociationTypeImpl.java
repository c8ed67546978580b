/*
 * Lets callers read, count, replace, insert, append and remove a repeated child element of a
 * schema-typed XML value through the XmlBeans store. Reads, counts, indexed replacement and
 * removal match children by the OBJECT_ARRAY name set, so a child with any name in that set is one
 * array entry. The methods that create children name them with OBJECT alone. Each public method
 * locks monitor() and then calls check_orphaned before touching get_store(), so calls on one value
 * run one at a time on the same lock. Indexes count matching children in document order, whatever
 * their individual names.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.ArrayAssociationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element state of its own; every child lives in the store inherited from
 * XmlComplexContentImpl, and the two static names below decide which children the methods see and
 * how new ones are named.
 */
public class ArrayAssociationTypeImpl extends XmlComplexContentImpl implements ArrayAssociationType {

    /**
     * The single name given to children this class creates: addNewObject and insertNewObject pass
     * it to the store, and setObjectArray passes it to arraySetterHelper as the name for any child
     * it must add.
     */
    private static final QName OBJECT = new QName("http://www.opengis.net/gml", "_Object");
    /**
     * Qualified names, from the gml and om namespaces, that count as entries of the array; OBJECT
     * itself is one of them, so an _Object child is matched like any other. A child whose name is
     * outside this set is invisible to getObjectArray, sizeOfObjectArray, setObjectArray(int,
     * XmlObject) and removeObject. Adding a name here widens all of those at once, while the
     * creating methods still produce only _Object children.
     */
    private static final QNameSet OBJECT_ARRAY = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml", "_Feature"),
        new QName("http://www.opengis.net/gml", "Envelope"),
        new QName("http://www.opengis.net/gml", "UserDefinedCS"),
        new QName("http://www.opengis.net/gml", "_FeatureCollection"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "ObliqueCartesianCS"),
        new QName("http://www.opengis.net/gml", "Boolean"),
        new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem"),
        new QName("http://www.opengis.net/gml", "Bag"),
        new QName("http://www.opengis.net/om", "Procedure"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "_Operation"),
        new QName("http://www.opengis.net/gml", "_ScalarValueList"),
        new QName("http://www.opengis.net/gml", "TopoSolid"),
        new QName("http://www.opengis.net/gml", "GeodeticDatum"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "VerticalDatum"),
        new QName("http://www.opengis.net/om", "TypedBooleanList"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/om", "TypedCompositeValue"),
        new QName("http://www.opengis.net/gml", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Dictionary"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "Definition"),
        new QName("http://www.opengis.net/gml", "CompoundCRS"),
        new QName("http://www.opengis.net/gml", "_SingleOperation"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "DerivedCRS"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "CompositeValue"),
        new QName("http://www.opengis.net/gml", "Quantity"),
        new QName("http://www.opengis.net/gml", "TemporalDatum"),
        new QName("http://www.opengis.net/gml", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
        new QName("http://www.opengis.net/gml", "Edge"),
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/om", "RichObservation"),
        new QName("http://www.opengis.net/gml", "TimeOrdinalEra"),
        new QName("http://www.opengis.net/gml", "_Datum"),
        new QName("http://www.opengis.net/gml", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/om", "_TypedValue"),
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "OperationParameter"),
        new QName("http://www.opengis.net/gml", "Ellipsoid"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "TemporalCS"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "Node"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/om", "CompositePhenomenon"),
        new QName("http://www.opengis.net/gml", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml", "_CoordinateSystem"),
        new QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new QName("http://www.opengis.net/gml", "PrimeMeridian"),
        new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/om", "ObservationArray"),
        new QName("http://www.opengis.net/om", "TypedQuantity"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/om", "ObservationCollection"),
        new QName("http://www.opengis.net/gml", "TimeReferenceSystem"),
        new QName("http://www.opengis.net/om", "Phenomenon"),
        new QName("http://www.opengis.net/gml", "SphericalCS"),
        new QName("http://www.opengis.net/gml", "_ReferenceSystem"),
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "ValueArray"),
        new QName("http://www.opengis.net/om", "TypedCategoryExtent"),
        new QName("http://www.opengis.net/om", "TypedQuantityList"),
        new QName("http://www.opengis.net/gml", "Transformation"),
        new QName("http://www.opengis.net/gml", "_Style"),
        new QName("http://www.opengis.net/gml", "BooleanList"),
        new QName("http://www.opengis.net/gml", "CategoryList"),
        new QName("http://www.opengis.net/gml", "_CRS"),
        new QName("http://www.opengis.net/gml", "DerivedUnit"),
        new QName("http://www.opengis.net/gml", "CategoryExtent"),
        new QName("http://www.opengis.net/gml", "_TimeObject"),
        new QName("http://www.opengis.net/gml", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/om", "Specimen"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "FeatureCollection"),
        new QName("http://www.opengis.net/gml", "MovingObjectStatus"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "_GeneralOperationParameter"),
        new QName("http://www.opengis.net/gml", "Grid"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/om", "Station"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueList"),
        new QName("http://www.opengis.net/gml", "PolarCS"),
        new QName("http://www.opengis.net/gml", "Conversion"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "GenericMetaData"),
        new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem"),
        new QName("http://www.opengis.net/gml", "TemporalCRS"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml", "_TimeSlice"),
        new QName("http://www.opengis.net/om", "_TypedScalarValue"),
        new QName("http://www.opengis.net/om", "ParameterisedPhenomenon"),
        new QName("http://www.opengis.net/gml", "QuantityList"),
        new QName("http://www.opengis.net/gml", "CylindricalCS"),
        new QName("http://www.opengis.net/gml", "LinearCS"),
        new QName("http://www.opengis.net/gml", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/om", "TypedValueArray"),
        new QName("http://www.opengis.net/gml", "_CoordinateOperation"),
        new QName("http://www.opengis.net/om", "TypedCategory"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion"),
        new QName("http://www.opengis.net/gml", "_TopoPrimitive"),
        new QName("http://www.opengis.net/om", "TypedCountList"),
        new QName("http://www.opengis.net/om", "Region"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
        new QName("http://www.opengis.net/gml", "DirectedObservation"),
        new QName("http://www.opengis.net/gml", "_GML"),
        new QName("http://www.opengis.net/gml", "EngineeringDatum"),
        new QName("http://www.opengis.net/gml", "Count"),
        new QName("http://www.opengis.net/gml", "QuantityExtent"),
        new QName("http://www.opengis.net/gml", "_Object"),
        new QName("http://www.opengis.net/gml", "VerticalCS"),
        new QName("http://www.opengis.net/gml", "Face"),
        new QName("http://www.opengis.net/gml", "Observation"),
        new QName("http://www.opengis.net/gml", "Style"),
        new QName("http://www.opengis.net/gml", "_ScalarValue"),
        new QName("http://www.opengis.net/om", "TypedQuantityExtent"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "VerticalCRS"),
        new QName("http://www.opengis.net/gml", "CountList"),
        new QName("http://www.opengis.net/gml", "CountExtent"),
        new QName("http://www.opengis.net/gml", "OperationMethod"),
        new QName("http://www.opengis.net/gml", "TimePeriod"),
        new QName("http://www.opengis.net/gml", "_Value"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "GeographicCRS"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_Topology"),
        new QName("http://www.opengis.net/gml", "TopoComplex"),
        new QName("http://www.opengis.net/om", "TypedValue"),
        new QName("http://www.opengis.net/om", "TypedCount"),
        new QName("http://www.opengis.net/gml", "_Coverage"),
        new QName("http://www.opengis.net/gml", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml", "ImageCRS"),
        new QName("http://www.opengis.net/gml", "ImageDatum"),
        new QName("http://www.opengis.net/gml", "Category"),
        new QName("http://www.opengis.net/gml", "_MetaData"),
        new QName("http://www.opengis.net/om", "ObservedValue"),
        new QName("http://www.opengis.net/om", "TypedBoolean"),
        new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
        new QName("http://www.opengis.net/gml", "Array"),
        new QName("http://www.opengis.net/gml", "MultiPointCoverage"),
        new QName("http://www.opengis.net/om", "TypedCategoryList"),
        new QName("http://www.opengis.net/gml", "CartesianCS"),
        new QName("http://www.opengis.net/om", "TypedCountExtent"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "TimeInstant"),
        new QName("http://www.opengis.net/gml", "EllipsoidalCS"),
        new QName("http://www.opengis.net/gml", "Box")
    });
    
    /**
     * Only forwards the schema type to the base class; no children are created here.
     */
    public ArrayAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns every matching child in document order as a new array; with no matching children the
     * result is an empty array, not null.
     */
    public XmlObject[] getObjectArray()
    {
        // Taking the lock before check_orphaned keeps the orphan check and the store search
        // together, so another caller on the same lock cannot change the children in between.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in place, so the list's size is known only after this
            // call.
            get_store().find_all_element_users(OBJECT_ARRAY, targetList);
            // Sizing the array from the filled list lets toArray copy into it directly, e.g. two
            // matches give a length-2 array and zero matches a length-0 array. Changing the
            // returned array does not change the document, because it is built fresh on each call.
            XmlObject resultArray[] = new XmlObject[targetList.size()];
            targetList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Returns the i-th matching child, counting across all names in the set: with children Point,
     * _Object, Polygon, i = 1 returns the _Object and i = 2 the Polygon.
     */
    public XmlObject getObjectArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject xmlobject = null;
            xmlobject = (XmlObject)get_store().find_element_user(OBJECT_ARRAY, i);
            // The store gives null when no child sits at that index, e.g. i = 3 with three
            // entries; turning that into IndexOutOfBoundsException means this method never returns
            // null.
            if(xmlobject == null)
                throw new IndexOutOfBoundsException();
            else
                return xmlobject;
        }
    }

    /**
     * Counts with the same name set as the indexed methods, so valid indexes for
     * getObjectArray(int), setObjectArray(int, XmlObject) and removeObject run from 0 to this
     * value minus one.
     */
    public int sizeOfObjectArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT_ARRAY);
        }
    }

    public void setObjectArray(XmlObject xmlobjectArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper uses OBJECT_ARRAY to find the current entries and OBJECT to name
            // any it must add, so after the call the matching children hold the argument's values
            // in the argument's order.
            arraySetterHelper(xmlobjectArray, OBJECT, OBJECT_ARRAY);
        }
    }

    /**
     * Overwrites the value of an existing entry; it never grows the array, so i equal to
     * sizeOfObjectArray() throws instead of appending.
     */
    public void setObjectArray(int i, XmlObject xmlobject)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject xmlobject1 = null;
            xmlobject1 = (XmlObject)get_store().find_element_user(OBJECT_ARRAY, i);
            // Same lookup and bounds rule as getObjectArray(int): a missing index fails before
            // anything is changed.
            if(xmlobject1 == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's content into the found child, which keeps its own element
            // name, e.g. a Polygon entry stays a Polygon element holding the new content.
            xmlobject1.set(xmlobject);
        }
    }

    /**
     * Creates an empty child at position i among the matching children and returns it for the
     * caller to fill; the entry that was at i and those after it each move up one index.
     */
    public XmlObject insertNewObject(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject xmlobject = null;
            // Insertion names the new child with OBJECT, so it is always named _Object. Its position
            // is resolved against the whole set, matching sizeOfObjectArray and removeObject.
            xmlobject = (XmlObject)get_store().insert_element_user(OBJECT_ARRAY, OBJECT, i);
            return xmlobject;
        }
    }

    /**
     * Appends a new empty _Object child and returns it for the caller to fill; it takes no index,
     * so it has no range check to fail.
     */
    public XmlObject addNewObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject xmlobject = null;
            // Unlike insertNewObject, the store call here gets only OBJECT and no name set, so
            // where the new child lands is decided by the store from that one name.
            xmlobject = (XmlObject)get_store().add_element_user(OBJECT);
            return xmlobject;
        }
    }

    /**
     * Removes the i-th matching child by the same counting as getObjectArray(int); later entries
     * shift down one, e.g. after removing index 0 from three entries, the old index 1 becomes
     * index 0.
     */
    public void removeObject(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT_ARRAY, i);
        }
    }
}
