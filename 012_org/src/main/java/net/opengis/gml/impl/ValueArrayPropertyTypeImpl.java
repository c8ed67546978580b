/*
 * Gives typed read and write access to the children of an XML complex element whose content can
 * mix five child kinds: value elements, geometry elements, time objects, Null entries and measure
 * elements. Every accessor follows one path. It takes the document-wide lock from monitor(). It
 * then confirms through check_orphaned() that the object is still attached to its store. Finally
 * it asks the store for the children matching one name or name set, so each index counts only the
 * children of that kind. Value, geometry and time children are matched by sets holding every name
 * allowed to stand in for the head element, while Null and measure use one exact name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.AbstractTimeType;
import net.opengis.gml.ValueArrayPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueArrayPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ValueArrayPropertyTypeImpl extends XmlComplexContentImpl implements ValueArrayPropertyType
{
    /**
     * Head name given to value children that this class creates (addNewValue, insertNewValue,
     * setValueArray); lookups go through VALUE_NAMES instead, so substitute elements are found as
     * well.
     */
    private static final QName VALUE_NAME = new QName("http://www.opengis.net/gml", "_Value");
    /**
     * The 35 names treated as a value child, spread over the gml and om namespaces and including
     * the head name itself; a child with any of these names is counted, returned, replaced or
     * removed by the value methods, so a Quantity and a TypedCount share one index sequence.
     */
    private static final QNameSet VALUE_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "QuantityExtent"),
        new QName("http://www.opengis.net/om", "_TypedValue"),
        new QName("http://www.opengis.net/gml", "Boolean"),
        new QName("http://www.opengis.net/gml", "_ScalarValue"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueList"),
        new QName("http://www.opengis.net/om", "TypedQuantityExtent"),
        new QName("http://www.opengis.net/gml", "_ScalarValueList"),
        new QName("http://www.opengis.net/gml", "CountList"),
        new QName("http://www.opengis.net/gml", "CountExtent"),
        new QName("http://www.opengis.net/gml", "_Value"),
        new QName("http://www.opengis.net/om", "TypedBooleanList"),
        new QName("http://www.opengis.net/om", "TypedCompositeValue"),
        new QName("http://www.opengis.net/om", "_TypedScalarValue"),
        new QName("http://www.opengis.net/om", "TypedValue"),
        new QName("http://www.opengis.net/gml", "QuantityList"),
        new QName("http://www.opengis.net/om", "TypedQuantity"),
        new QName("http://www.opengis.net/om", "TypedCount"),
        new QName("http://www.opengis.net/om", "TypedValueArray"),
        new QName("http://www.opengis.net/gml", "Category"),
        new QName("http://www.opengis.net/om", "TypedCategory"),
        new QName("http://www.opengis.net/gml", "ValueArray"),
        new QName("http://www.opengis.net/om", "ObservedValue"),
        new QName("http://www.opengis.net/om", "TypedBoolean"),
        new QName("http://www.opengis.net/gml", "CompositeValue"),
        new QName("http://www.opengis.net/gml", "Quantity"),
        new QName("http://www.opengis.net/om", "TypedCountList"),
        new QName("http://www.opengis.net/om", "TypedQuantityList"),
        new QName("http://www.opengis.net/om", "TypedCategoryExtent"),
        new QName("http://www.opengis.net/gml", "BooleanList"),
        new QName("http://www.opengis.net/gml", "CategoryList"),
        new QName("http://www.opengis.net/om", "TypedCategoryList"),
        new QName("http://www.opengis.net/om", "TypedCountExtent"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
        new QName("http://www.opengis.net/gml", "Count"),
        new QName("http://www.opengis.net/gml", "CategoryExtent")
    });
    /**
     * Head name used when geometry children are created; all geometry lookups use GEOMETRY_NAMES.
     */
    private static final QName GEOMETRY_NAME = new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * The 34 names accepted as geometry children, including the head and abstract heads such as
     * _Curve and _Surface; a Point or a Box child is reached by its position among all children
     * whose names appear here.
     */
    private static final QNameSet GEOMETRY_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "Envelope"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "Grid"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "Box")
    });
    /**
     * Head name for time children created by this class.
     */
    private static final QName TIME_OBJECT_NAME = new QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * The four names matched as time children: the head, _TimePrimitive, TimeInstant and
     * TimePeriod.
     */
    private static final QNameSet TIME_OBJECT_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "TimePeriod"),
        new QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new QName("http://www.opengis.net/gml", "TimeInstant"),
        new QName("http://www.opengis.net/gml", "_TimeObject")
    });
    /**
     * Exact name of the simple-valued Null children; it needs no name set because only this name
     * is matched.
     */
    private static final QName NULL_NAME = new QName("http://www.opengis.net/gml", "Null");
    /**
     * Exact name of measure children, matched without a name set, so only elements with exactly
     * this name count.
     */
    private static final QName MEASURE_NAME = new QName("http://www.opengis.net/gml", "measure");
    
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it as this object's type.
     */
    public ValueArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "_Value" elements
     */
    public XmlObject[] getValueArray()
    {
        // Locks the monitor shared by the whole document tree, so reads and writes to the same
        // tree from other threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs before any store
            // access, here and in every other accessor.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in VALUE_NAMES, in document order; for children
            // Quantity, Point, Count the list holds Quantity and Count, because Point is a
            // geometry name.
            get_store().find_all_element_users(VALUE_NAMES, targetList);
            // Sized to the match count, so a tree with no value children yields an empty array
            // rather than null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return (XmlObject[])result;
        }
    }
    
    /**
     * Gets ith "_Value" element
     */
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i counts only value-named children: with children Quantity, Point, Count, i =
            // 1 yields Count. The store gives null when there is no such child at position i.
            target = (XmlObject)get_store().find_element_user(VALUE_NAMES, i);
            if (target == null)
            {
                // A missing child is reported as an index error rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject)target;
        }
    }
    
    /**
     * Returns number of "_Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same name set as getValueArray(), so the count equals that array's length
            // and marks the upper end of valid indexes for the indexed methods.
            return get_store().count_elements(VALUE_NAMES);
        }
    }
    
    /**
     * Sets array of all "_Value" element
     */
    public void setValueArray(XmlObject[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current value children with the given array; new elements are created
            // under VALUE_NAME, and the set tells the helper that children with any value name
            // belong to this property.
            arraySetterHelper(valueArray, VALUE_NAME, VALUE_NAMES);
        }
    }
    
    /**
     * Sets ith "_Value" element
     */
    public void setValueArray(int i, XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Finds the target the same way as getValueArray(int), so the index ignores geometry,
            // time, Null and measure children.
            target = (XmlObject)get_store().find_element_user(VALUE_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the child already at that position instead of adding a
            // node, so the sibling order stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Value" element
     */
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates a child named _Value at position i among the value children, placing it
            // before the child that held index i; that child and later ones move up by one.
            target = (XmlObject)get_store().insert_element_user(VALUE_NAMES, VALUE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends under the head name _Value, never under a substitute name such as Quantity.
            target = (XmlObject)get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "_Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child among value-named children only; later value children shift
            // down one index, while other kinds of children keep theirs.
            get_store().remove_element(VALUE_NAMES, i);
        }
    }
    
    /**
     * Gets array of all _Geometry elements
     */
    public AbstractGeometryType[] getGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getValueArray() but over GEOMETRY_NAMES, with each match typed as
            // AbstractGeometryType.
            get_store().find_all_element_users(GEOMETRY_NAMES, targetList);
            AbstractGeometryType[] result = new AbstractGeometryType[targetList.size()];
            targetList.toArray(result);
            return (AbstractGeometryType[])result;
        }
    }
    
    /**
     * Gets ith _Geometry element
     */
    public AbstractGeometryType getGeometryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // With children Quantity, Polygon, Point, i = 1 returns Point, since Quantity is not a
            // geometry name.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AbstractGeometryType)target;
        }
    }
    
    /**
     * Returns number of _Geometry element
     */
    public int sizeOfGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the length of getGeometryArray() and bounds i for the indexed geometry
            // methods.
            return get_store().count_elements(GEOMETRY_NAMES);
        }
    }
    
    /**
     * Sets array of all _Geometry element
     */
    public void setGeometryArray(AbstractGeometryType[] geometryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every child whose name is in GEOMETRY_NAMES; new elements take the head
            // name _Geometry.
            arraySetterHelper(geometryArray, GEOMETRY_NAME, GEOMETRY_NAMES);
        }
    }
    
    /**
     * Sets ith _Geometry element
     */
    public void setGeometryArray(int i, AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing geometry child in place, keeping its position among
            // siblings.
            target.set(geometry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith _Geometry element
     */
    public AbstractGeometryType insertNewGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // The new child is named _Geometry and lands at position i among geometry children.
            target = (AbstractGeometryType)get_store().insert_element_user(GEOMETRY_NAMES, GEOMETRY_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last _Geometry element
     */
    public AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appended under the head name, not under a concrete geometry name.
            target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith _Geometry element
     */
    public void removeGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among geometry-named children only.
            get_store().remove_element(GEOMETRY_NAMES, i);
        }
    }
    
    /**
     * Gets array of all _TimeObject elements
     */
    public AbstractTimeType[] getTimeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as the value and geometry getters, matched against the four time
            // names.
            get_store().find_all_element_users(TIME_OBJECT_NAMES, targetList);
            AbstractTimeType[] result = new AbstractTimeType[targetList.size()];
            targetList.toArray(result);
            return (AbstractTimeType[])result;
        }
    }
    
    /**
     * Gets ith _TimeObject element
     */
    public AbstractTimeType getTimeObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeType target = null;
            // Index counts only time-named children; a TimeInstant after a Point has time index 0
            // if it is the first time child.
            target = (AbstractTimeType)get_store().find_element_user(TIME_OBJECT_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AbstractTimeType)target;
        }
    }
    
    /**
     * Returns number of _TimeObject element
     */
    public int sizeOfTimeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_OBJECT_NAMES);
        }
    }
    
    /**
     * Sets array of all _TimeObject element
     */
    public void setTimeObjectArray(AbstractTimeType[] timeObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all children named in TIME_OBJECT_NAMES; created elements are named
            // _TimeObject.
            arraySetterHelper(timeObjectArray, TIME_OBJECT_NAME, TIME_OBJECT_NAMES);
        }
    }
    
    /**
     * Sets ith _TimeObject element
     */
    public void setTimeObjectArray(int i, AbstractTimeType timeObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeType target = null;
            target = (AbstractTimeType)get_store().find_element_user(TIME_OBJECT_NAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith _TimeObject element
     */
    public AbstractTimeType insertNewTimeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeType target = null;
            // Creates a _TimeObject child at position i among time children.
            target = (AbstractTimeType)get_store().insert_element_user(TIME_OBJECT_NAMES, TIME_OBJECT_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last _TimeObject element
     */
    public AbstractTimeType addNewTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeType target = null;
            // Appended under the head name _TimeObject.
            target = (AbstractTimeType)get_store().add_element_user(TIME_OBJECT_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith _TimeObject element
     */
    public void removeTimeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_OBJECT_NAMES, i);
        }
    }
    
    /**
     * Gets array of all Null elements
     */
    public java.lang.Object[] getNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the exact Null name only.
            get_store().find_all_element_users(NULL_NAME, targetList);
            java.lang.Object[] result = new java.lang.Object[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getObjectValue();
            return result;
        }
    }
    
    /**
     * Gets ith Null element
     */
    public java.lang.Object getNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the converted Java value of the ith Null child, not its XML object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) array of all Null elements
     */
    public net.opengis.gml.NullType[] xgetNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getNullArray() but keeps the NullType XML objects themselves, giving
            // access to the element form of each entry.
            get_store().find_all_element_users(NULL_NAME, targetList);
            net.opengis.gml.NullType[] result = new net.opengis.gml.NullType[targetList.size()];
            targetList.toArray(result);
            return (net.opengis.gml.NullType[])result;
        }
    }
    
    /**
     * Gets (as xml) ith Null element
     */
    public net.opengis.gml.NullType xgetNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NullType target = null;
            target = (net.opengis.gml.NullType)get_store().find_element_user(NULL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.opengis.gml.NullType)target;
        }
    }
    
    /**
     * Returns number of Null element
     */
    public int sizeOfNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the length of both getNullArray() and xgetNullArray().
            return get_store().count_elements(NULL_NAME);
        }
    }
    
    /**
     * Sets array of all Null element
     */
    public void setNullArray(java.lang.Object[] nullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Null children with one element per array entry, each set from a Java
            // object rather than an XML object.
            unionArraySetterHelper(nullArray, NULL_NAME);
        }
    }
    
    /**
     * Sets ith Null element
     */
    public void setNullArray(int i, java.lang.Object nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the given Java object into the element's simple value through
            // setObjectValue.
            target.setObjectValue(nullValue);
        }
    }
    
    /**
     * Sets (as xml) array of all Null element
     */
    public void xsetNullArray(net.opengis.gml.NullType[] nullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-form counterpart of setNullArray: replaces all Null children using NullType
            // objects.
            arraySetterHelper(nullArray, NULL_NAME);
        }
    }
    
    /**
     * Sets (as xml) ith Null element
     */
    public void xsetNullArray(int i, net.opengis.gml.NullType _null)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NullType target = null;
            target = (net.opengis.gml.NullType)get_store().find_element_user(NULL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given NullType content into the existing ith Null element in place.
            target.set(_null);
        }
    }
    
    /**
     * Inserts the value as the ith Null element
     */
    public void insertNull(int i, java.lang.Object nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i first and only then given its value.
            target = (SimpleValue)get_store().insert_element_user(NULL_NAME, i);
            target.setObjectValue(nullValue);
        }
    }
    
    /**
     * Appends the value as the last Null element
     */
    public void addNull(java.lang.Object nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new Null element, then assigns its Java value.
            target = (SimpleValue)get_store().add_element_user(NULL_NAME);
            target.setObjectValue(nullValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Null element
     */
    public net.opengis.gml.NullType insertNewNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NullType target = null;
            // Returned empty so the caller can fill it in XML form.
            target = (net.opengis.gml.NullType)get_store().insert_element_user(NULL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last Null element
     */
    public net.opengis.gml.NullType addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NullType target = null;
            target = (net.opengis.gml.NullType)get_store().add_element_user(NULL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith Null element
     */
    public void removeNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULL_NAME, i);
        }
    }
    
    /**
     * Gets array of all measure elements
     */
    public net.opengis.gml.MeasureType[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Exact-name lookup: only children named measure are collected, in document order.
            get_store().find_all_element_users(MEASURE_NAME, targetList);
            net.opengis.gml.MeasureType[] result = new net.opengis.gml.MeasureType[targetList.size()];
            targetList.toArray(result);
            return (net.opengis.gml.MeasureType[])result;
        }
    }
    
    /**
     * Gets ith measure element
     */
    public net.opengis.gml.MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            // Index i counts only measure children.
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(MEASURE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.opengis.gml.MeasureType)target;
        }
    }
    
    /**
     * Returns number of measure element
     */
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE_NAME);
        }
    }
    
    /**
     * Sets array of all measure element
     */
    public void setMeasureArray(net.opengis.gml.MeasureType[] measureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all measure children with elements built from the given MeasureType array.
            arraySetterHelper(measureArray, MEASURE_NAME);
        }
    }
    
    /**
     * Sets ith measure element
     */
    public void setMeasureArray(int i, net.opengis.gml.MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(MEASURE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith measure element, keeping its position.
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith measure element
     */
    public net.opengis.gml.MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            // Creates a new empty measure element at position i among measure children.
            target = (net.opengis.gml.MeasureType)get_store().insert_element_user(MEASURE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last measure element
     */
    public net.opengis.gml.MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().add_element_user(MEASURE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith measure element
     */
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later measure children shift down one index after the removal.
            get_store().remove_element(MEASURE_NAME, i);
        }
    }
}
