/*
 * Maps one GML value property element onto its XMLBeans store, offering typed get, set, test, add
 * and remove operations for its child elements and for its xlink and remoteSchema attributes.
 * Every accessor takes the store's shared monitor lock, confirms the object is still attached, and
 * only then asks the store for the first child or attribute that matches a qualified name. The
 * _Value, _Geometry and _TimeObject children are looked up by a set of names, so any element in
 * that set counts, but new ones are always created under the single head name. Setters find or
 * create the node and then copy the argument into it, so the caller's object is never itself
 * inserted. Attribute getters return null when the attribute is absent, except the type getters,
 * which fall back to the schema default.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.AbstractTimeType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.NullType;
import net.opengis.gml.ValuePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * <p>Java content class for ValuePropertyType complex type.</p>
 */
public class ValuePropertyTypeImpl extends XmlComplexContentImpl implements ValuePropertyType {
    /**
     * Element name used only when a new value child has to be created; every lookup, count and
     * removal uses VALUE_SET instead.
     */
    private static final QName VALUE_NAME = new QName("http://www.opengis.net/gml", "_Value");
    /**
     * Every element name, in the gml and om namespaces, that is accepted as the value child,
     * including _Value itself; because find, count and remove go through this set, a document
     * holding only gml:Quantity still reports a value as present.
     */
    private static final QNameSet VALUE_SET = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml",
            "QuantityExtent"), new QName("http://www.opengis.net/om", "_TypedValue"),
            new QName("http://www.opengis.net/gml", "Boolean"), new QName("http://www.opengis.net/gml", "_ScalarValue"),
            new QName("http://www.opengis.net/om", "_TypedScalarValueList"),
            new QName("http://www.opengis.net/om", "TypedQuantityExtent"),
            new QName("http://www.opengis.net/gml", "_ScalarValueList"), new QName("http://www.opengis.net/gml", "CountList"),
            new QName("http://www.opengis.net/gml", "CountExtent"), new QName("http://www.opengis.net/gml",
            "_Value"), new QName("http://www.opengis.net/om", "TypedBooleanList"),
            new QName("http://www.opengis.net/om", "TypedCompositeValue"), new QName("http://www.opengis.net/om",
            "_TypedScalarValue"), new QName("http://www.opengis.net/om", "TypedValue"),
            new QName("http://www.opengis.net/gml", "QuantityList"), new QName("http://www.opengis.net/om",
            "TypedQuantity"), new QName("http://www.opengis.net/om", "TypedCount"),
            new QName("http://www.opengis.net/om", "TypedValueArray"), new QName("http://www.opengis.net/gml",
            "Category"), new QName("http://www.opengis.net/om", "TypedCategory"),
            new QName("http://www.opengis.net/gml", "ValueArray"), new QName("http://www.opengis.net/om",
            "ObservedValue"), new QName("http://www.opengis.net/om", "TypedBoolean"),
            new QName("http://www.opengis.net/gml", "CompositeValue"), new QName("http://www.opengis.net/gml",
            "Quantity"), new QName("http://www.opengis.net/om", "TypedCountList"), new QName("http://www.opengis" +
            ".net/om", "TypedQuantityList"), new QName("http://www.opengis.net/om", "TypedCategoryExtent"),
            new QName("http://www.opengis.net/gml", "BooleanList"), new QName("http://www.opengis.net/gml",
            "CategoryList"), new QName("http://www.opengis.net/om", "TypedCategoryList"), new QName("http://www" +
            ".opengis.net/om", "TypedCountExtent"), new QName("http://www.opengis.net/om",
            "_TypedScalarValueExtent"), new QName("http://www.opengis.net/gml", "Count"),
            new QName("http://www.opengis.net/gml", "CategoryExtent")});
    /**
     * Element name used only when a new geometry child is created; reads, counts and removals go
     * through GEOMETRY_SET.
     */
    private static final QName GEOMETRY_NAME = new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * All gml element names accepted as the geometry child, from concrete shapes such as Point and
     * Polygon to abstract heads such as _Curve and _Surface; an element whose name is not listed
     * here is not seen by the geometry accessors.
     */
    private static final QNameSet GEOMETRY_SET = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml",
            "Surface"), new QName("http://www.opengis.net/gml", "Envelope"),
            new QName("http://www.opengis.net/gml", "LinearRing"), new QName("http://www.opengis.net/gml",
            "MultiGeometry"), new QName("http://www.opengis.net/gml", "OrientableCurve"),
            new QName("http://www.opengis.net/gml", "RectifiedGrid"), new QName("http://www.opengis.net/gml",
            "Polygon"), new QName("http://www.opengis.net/gml", "OrientableSurface"), new QName("http://www.opengis" +
            ".net/gml", "Ring"), new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
            new QName("http://www.opengis.net/gml", "LineString"), new QName("http://www.opengis.net/gml", "Grid"),
            new QName("http://www.opengis.net/gml", "_Solid"), new QName("http://www.opengis.net/gml", "Curve"),
            new QName("http://www.opengis.net/gml", "MultiSurface"), new QName("http://www.opengis.net/gml",
            "GeometricComplex"), new QName("http://www.opengis.net/gml", "MultiSolid"), new QName("http://www" +
            ".opengis.net/gml", "_Geometry"), new QName("http://www.opengis.net/gml", "Solid"),
            new QName("http://www.opengis.net/gml", "CompositeSurface"), new QName("http://www.opengis.net/gml",
            "MultiPolygon"), new QName("http://www.opengis.net/gml", "_Surface"),
            new QName("http://www.opengis.net/gml", "CompositeCurve"), new QName("http://www.opengis.net/gml",
            "_GeometricAggregate"), new QName("http://www.opengis.net/gml", "MultiLineString"),
            new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
            new QName("http://www.opengis.net/gml", "MultiCurve"), new QName("http://www.opengis" +
            ".net/gml", "Point"), new QName("http://www.opengis.net/gml", "_Curve"),
            new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
            new QName("http://www.opengis.net/gml", "MultiPoint"), new QName("http://www.opengis.net/gml",
            "_Ring"), new QName("http://www.opengis.net/gml", "CompositeSolid"),
            new QName("http://www.opengis.net/gml", "Box")});
    /**
     * Element name used when a new time child is created; the other time accessors match by
     * TIMEOBJECT_SET.
     */
    private static final QName TIMEOBJECT_NAME = new QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * The four gml names accepted as the time child: TimePeriod, TimeInstant and the two abstract
     * heads _TimePrimitive and _TimeObject.
     */
    private static final QNameSet TIMEOBJECT_SET = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml"
            , "TimePeriod"), new QName("http://www.opengis.net/gml", "_TimePrimitive"),
            new QName("http://www.opengis.net/gml", "TimeInstant"),
            new QName("http://www.opengis.net/gml", "_TimeObject")});
    /**
     * Null and measure are matched by this one exact name each, with no set, so only an element
     * with precisely that qualified name is found, counted or removed.
     */
    private static final QName NULL_NAME = new QName("http://www.opengis.net/gml", "Null");
    private static final QName MEASURE_NAME = new QName("http://www.opengis.net/gml", "measure");
    /**
     * The xlink attribute names sit in the W3C XLink namespace; lookups compare the full qualified
     * name, so an unqualified attribute written as plain "href" is not found by these accessors.
     */
    private static final QName TYPE_ATTR = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_ATTR = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_ATTR = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_ATTR = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_ATTR = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink attributes, remoteSchema is qualified with the gml namespace.
     */
    private static final QName REMOTESCHEMA_ATTR = new QName("http://www.opengis.net/gml", "remoteSchema");


    /**
     * The schema type is handed to the superclass, and this class keeps no other per-instance
     * state; all content lives in the store reached through get_store().
     */
    public ValuePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "_Value" element
     */
    public XmlObject getValue() {
        // All reads and writes happen under monitor(), the lock shared with the rest of the
        // document, so a find followed by an add in another method cannot interleave with this
        // one.
        synchronized (monitor()) {
            // Runs before any store access so that the object is confirmed to be still attached to
            // a live store.
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first child in document order whose name is any member of
            // VALUE_SET; any later matching children are ignored by this getter.
            target = (XmlObject) get_store().find_element_user(VALUE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any name in the set. For example, a single gml:Count child
            // gives a count of 1, so this returns true even though no element is literally named
            // _Value.
            return get_store().count_elements(VALUE_SET) != 0;
        }
    }

    /**
     * Sets the "_Value" element
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reuses an existing member element if there is one. If the child is gml:Quantity, its
            // content is replaced in place and it keeps the name Quantity; a new element named
            // _Value is appended only when no member is present.
            target = (XmlObject) get_store().find_element_user(VALUE_SET, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(VALUE_NAME);
            }
            // set copies the content of the argument into the stored node, so later changes to the
            // argument object do not reach the document.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "_Value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh, empty _Value element without first looking for an existing one; the
            // returned object is live, so writes to it go straight into the document.
            target = (XmlObject) get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }

    /**
     * Unsets the "_Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching the set; if a second matching child exists, it
            // stays and isSetValue still returns true.
            get_store().remove_element(VALUE_SET, 0);
        }
    }

    /**
     * Gets the "_Geometry" element
     */
    public AbstractGeometryType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // The cast assumes that the store builds every element named in GEOMETRY_SET as an
            // AbstractGeometryType instance.
            target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_Geometry" element
     */
    public boolean isSetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any listed geometry element, for example a lone gml:Envelope child.
            return get_store().count_elements(GEOMETRY_SET) != 0;
        }
    }

    /**
     * Sets the "_Geometry" element
     */
    public void setGeometry(AbstractGeometryType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Find or create: an existing gml:Point child is overwritten in place and keeps its
            // name, and a new _Geometry element is added only when no listed geometry child
            // exists.
            target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_SET, 0);
            if (target == null) {
                target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_NAME);
            }
            // The argument's content is copied; the argument object itself is not attached to this
            // document.
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "_Geometry" element
     */
    public AbstractGeometryType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Always appends a new _Geometry element, so calling this when a geometry child
            // already exists leaves two in the store.
            target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_NAME);
            return target;
        }
    }

    /**
     * Unsets the "_Geometry" element
     */
    public void unsetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first listed geometry child found in document order, whatever its actual
            // element name.
            get_store().remove_element(GEOMETRY_SET, 0);
        }
    }

    /**
     * Gets the "_TimeObject" element
     */
    public AbstractTimeType getTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeType target = null;
            // A gml:TimeInstant or gml:TimePeriod child is returned here just as an element named
            // _TimeObject would be.
            target = (AbstractTimeType) get_store().find_element_user(TIMEOBJECT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any of the four time names.
            return get_store().count_elements(TIMEOBJECT_SET) != 0;
        }
    }

    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject(AbstractTimeType timeObject) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeType target = null;
            // An existing TimePeriod child keeps its name and takes the new content; otherwise a
            // _TimeObject element is appended and then filled.
            target = (AbstractTimeType) get_store().find_element_user(TIMEOBJECT_SET, 0);
            if (target == null) {
                target = (AbstractTimeType) get_store().add_element_user(TIMEOBJECT_NAME);
            }
            target.set(timeObject);
        }
    }

    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    public AbstractTimeType addNewTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeType target = null;
            // Appends without checking for an existing time child; the returned node is live.
            target = (AbstractTimeType) get_store().add_element_user(TIMEOBJECT_NAME);
            return target;
        }
    }

    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first time child that matches any of the four names.
            get_store().remove_element(TIMEOBJECT_SET, 0);
        }
    }

    /**
     * Gets the "Null" element
     */
    public Object getNull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Exact-name lookup: only an element named gml:Null is found.
            target = (SimpleValue) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the Java object for the element's simple content rather than the node
            // itself; the method returns null when the element is absent.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "Null" element
     */
    public NullType xgetNull() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            // Returns the raw node, or null when absent; no default value is substituted.
            target = (NullType) get_store().find_element_user(NULL_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Null" element
     */
    public boolean isSetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named exactly gml:Null.
            return get_store().count_elements(NULL_NAME) != 0;
        }
    }

    /**
     * Sets the "Null" element
     */
    public void setNull(Object xnull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create, then the Java object is converted into the element's simple value by
            // setObjectValue.
            target = (SimpleValue) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NULL_NAME);
            }
            target.setObjectValue(xnull);
        }
    }

    /**
     * Sets (as xml) the "Null" element
     */
    public void xsetNull(NullType xnull) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            // Same find-or-create path as setNull, but the content is copied from another NullType
            // node instead of being converted from a Java object.
            target = (NullType) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                target = (NullType) get_store().add_element_user(NULL_NAME);
            }
            target.set(xnull);
        }
    }

    /**
     * Unsets the "Null" element
     */
    public void unsetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gml:Null element, if there is one.
            get_store().remove_element(NULL_NAME, 0);
        }
    }

    /**
     * Gets the "measure" element
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Exact-name lookup for gml:measure; only the first such child is returned.
            target = (MeasureType) get_store().find_element_user(MEASURE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measure" element
     */
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one gml:measure child exists.
            return get_store().count_elements(MEASURE_NAME) != 0;
        }
    }

    /**
     * Sets the "measure" element
     */
    public void setMeasure(MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // An existing measure child is overwritten in place; a new one is appended only when
            // none is present.
            target = (MeasureType) get_store().find_element_user(MEASURE_NAME, 0);
            if (target == null) {
                target = (MeasureType) get_store().add_element_user(MEASURE_NAME);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty measure element even if one already exists, and returns the live
            // node for the caller to fill.
            target = (MeasureType) get_store().add_element_user(MEASURE_NAME);
            return target;
        }
    }

    /**
     * Unsets the "measure" element
     */
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first measure child.
            get_store().remove_element(MEASURE_NAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the lookup falls back to the schema default. For
            // example, if no xlink:type is written but the schema declares a default, this returns
            // the default string while isSetType returns false.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                // Only the type accessors use this fallback; the other attribute getters return
                // null straight away.
                target = (SimpleValue) get_default_attribute_value(TYPE_ATTR);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                // As in getType, an absent attribute yields the schema default node rather than
                // null.
                target = (XmlString) get_default_attribute_value(TYPE_ATTR);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the attribute actually present on the element, ignoring any default, which is
            // why it can disagree with getType.
            return get_store().find_attribute_user(TYPE_ATTR) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                // Creates the attribute only when it is missing, so repeated calls rewrite a
                // single attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType again return the schema default if the schema
            // declares one.
            get_store().remove_attribute(TYPE_ATTR);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here: a missing href gives null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the raw anyURI node, or null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the href attribute is written on the element.
            return get_store().find_attribute_user(HREF_ATTR) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create, then the string is stored as the attribute's lexical value.
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create path, copying from another anyURI node.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_ATTR);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute; getHref then returns null.
            get_store().remove_attribute(HREF_ATTR);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing role attribute yields null; there is no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the role node itself, or null.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_ATTR) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the role attribute only when it is absent, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the content of the given anyURI node into the role attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetRole returns false and getRole returns null.
            get_store().remove_attribute(ROLE_ATTR);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when arcrole is absent; no schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the arcrole node, or null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_ATTR) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create the arcrole attribute, then store the string.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Find or create, then copy from the given node.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the arcrole attribute from the element.
            get_store().remove_attribute(ARCROLE_ATTR);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is typed as a plain string rather than anyURI, but it is read the same way,
            // with null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the title node as an XmlString, or null.
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_ATTR) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create the title attribute, then store the string.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find or create, then copy the content of the given XmlString.
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute.
            get_store().remove_attribute(TITLE_ATTR);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The show attribute holds one of a fixed set of enumeration values; an absent
            // attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which is then cast to the Show
            // enumeration type.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed show node, or null when absent.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_ATTR) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                // The attribute is created first when missing, so setEnumValue always has a node
                // to write into.
                target = (SimpleValue) get_store().add_attribute_user(SHOW_ATTR);
            }
            // Takes an enumeration constant, so only values defined by the Show type can be passed
            // in.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                // Find or create, then copy the given Show node's value.
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_ATTR);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the show attribute; getShow then returns null.
            get_store().remove_attribute(SHOW_ATTR);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like getShow but for the actuate attribute; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                return null;
            }
            // The enumeration value is cast to the Actuate enumeration type.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed actuate node, or null when absent.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_ATTR) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                // Creates the attribute if needed, then stores the enumeration constant.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                // Find or create, then copy the given Actuate node's value.
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the actuate attribute.
            get_store().remove_attribute(ACTUATE_ATTR);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the gml-qualified remoteSchema attribute; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the remoteSchema node as anyURI, or null.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_ATTR);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_ATTR) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find or create the remoteSchema attribute, then store the string.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_ATTR);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Find or create, then copy from the given anyURI node.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_ATTR);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; afterwards isSetRemoteSchema returns false and getRemoteSchema
            // returns null.
            get_store().remove_attribute(REMOTESCHEMA_ATTR);
        }
    }
}
