/*
 * Exposes the children of an OGC binary spatial operator through its XmlBeans store: a repeating
 * PropertyName list and two optional single children, a GML geometry and a GML envelope. Each
 * method locks the object's monitor, checks the object is still attached, then reads or edits the
 * store directly, so results always reflect the current XML. The property-name methods match only
 * the exact PropertyName element name. The geometry and envelope methods match whole substitution
 * groups, so a Polygon or an EnvelopeWithTimePeriod is found as readily as the abstract element.
 * The single-child getters, setters and unset methods all work on index 0, the first match in the
 * group.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinarySpatialOpTypeImpl extends SpatialOpsTypeImpl implements BinarySpatialOpType {
	private static final long serialVersionUID = 1L;

	public BinarySpatialOpTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

	/**
	 * Name given to geometry elements created by setGeometry and addNewGeometry, while lookups use
	 * GEOMETRY$0_SET so any concrete GML geometry is recognised.
	 */
	private static final QName GEOMETRY$0 = new QName("http://www.opengis.net/gml", "_Geometry");

	// the _Geometry element together with the members of its substitution group
	private static final QNameSet GEOMETRY$0_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "MultiSurface"), new QName("http://www.opengis.net/gml", "LineString"),
			new QName("http://www.opengis.net/gml", "MultiLineString"),
			new QName("http://www.opengis.net/gml", "_Curve"),
			new QName("http://www.opengis.net/gml", "OrientableSurface"),
			new QName("http://www.opengis.net/gml", "CompositeSolid"),
			new QName("http://www.opengis.net/gml", "_Solid"),
			new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
			new QName("http://www.opengis.net/gml", "Tin"), new QName("http://www.opengis.net/gml", "CompositeCurve"),
			new QName("http://www.opengis.net/gml", "_Surface"), new QName("http://www.opengis.net/gml", "Polygon"),
			new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
			new QName("http://www.opengis.net/gml", "_Ring"),
			new QName("http://www.opengis.net/gml", "MultiSolid"), new QName("http://www.opengis.net/gml", "Curve"),
			new QName("http://www.opengis.net/gml", "OrientableCurve"),
			new QName("http://www.opengis.net/gml", "LinearRing"),
			new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
			new QName("http://www.opengis.net/gml", "_Geometry"),
			new QName("http://www.opengis.net/gml", "MultiPolygon"),
			new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
			new QName("http://www.opengis.net/gml", "Solid"),
			new QName("http://www.opengis.net/gml", "CompositeSurface"), new QName("http://www.opengis.net/gml", "Ring"),
			new QName("http://www.opengis.net/gml", "MultiGeometry"), new QName("http://www.opengis.net/gml", "Surface"),
			new QName("http://www.opengis.net/gml", "Point"), new QName("http://www.opengis.net/gml", "MultiCurve"),
			new QName("http://www.opengis.net/gml", "MultiPoint"),
			new QName("http://www.opengis.net/gml", "RectifiedGrid"),
			new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
			new QName("http://www.opengis.net/gml", "GeometricComplex"), new QName("http://www.opengis.net/gml", "Grid") });

	/**
	 * Name given to envelope elements created here; reads accept either name in ENVELOPE$2_SET.
	 */
	private static final QName ENVELOPE$2 = new QName("http://www.opengis.net/gml", "Envelope");

	// the Envelope element together with the members of its substitution group
	private static final QNameSet ENVELOPE$2_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
			new QName("http://www.opengis.net/gml", "Envelope") });

	@Override
	public PropertyNameType[] getPropertyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only elements named exactly PropertyName are listed, in document order, because no
			// substitution set is used for this child.
			get_store().find_all_element_users(PROPERTYNAME$0, targetList);
			PropertyNameType[] result = new PropertyNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PropertyNameType getPropertyNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, i);
			// A null from the store means i is at or past the PropertyName count, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
			throw new IndexOutOfBoundsException();
			}
		return target;
		}
	}

	@Override
	public int sizeOfPropertyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYNAME$0);
		}
	}

	@Override
	public void setPropertyNameArray(PropertyNameType[] propertyNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the PropertyName children match the given array, one element per entry, using
			// the exact name since this child has no substitution set.
			arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
		}
	}

	@Override
	public void setPropertyNameArray(int i, PropertyNameType propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at i, so the element itself stays
			// in place.
			target.set(propertyName);
		}
	}

	@Override
	public PropertyNameType insertNewPropertyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Creates an empty PropertyName at position i, moving later ones up one place, and
			// returns it for the caller to fill.
			target = (PropertyNameType) get_store().insert_element_user(PROPERTYNAME$0, i);
			return target;
		}
	}

	@Override
	public PropertyNameType addNewPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
			return target;
		}
	}

	@Override
	public void removePropertyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYNAME$0, i);
		}
	}

	@Override
	public AbstractGeometryType getGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Index 0 of the set is the first geometry child of any listed kind, so for a filter
			// holding a gml:Point this returns that Point typed as the abstract geometry.
			target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY$0_SET, 0);
			// No child of any kind in the group means the optional geometry is absent, which the
			// caller sees as null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every substitution member, so a Point or MultiSurface child makes this true.
			return get_store().count_elements(GEOMETRY$0_SET) != 0;
		}
	}

	@Override
	public void setGeometry(AbstractGeometryType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// An existing geometry child of any kind is overwritten in place and keeps its element
			// name, such as Polygon.
			target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY$0_SET, 0);
			// A new element named _Geometry is created only when no member of the group is
			// present, and the value is then copied into it.
			if (target == null) {
				target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY$0);
			}
			target.set(geometry);
		}
	}

	@Override
	public AbstractGeometryType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Appends a new empty _Geometry element and returns it for the caller to fill.
			target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY$0);
			return target;
		}
	}

	@Override
	public void unsetGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first geometry child of any kind in the group, matching what getGeometry
			// would return.
			get_store().remove_element(GEOMETRY$0_SET, 0);
		}
	}

	@Override
	public EnvelopeType getEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// The first child named Envelope or EnvelopeWithTimePeriod is returned; with neither
			// present the result is null.
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE$2_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVELOPE$2_SET) != 0;
		}
	}

	@Override
	public void setEnvelope(EnvelopeType envelope) {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// An existing envelope keeps its element name and only its content is replaced;
			// otherwise a plain Envelope element is created first.
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE$2_SET, 0);
			if (target == null) {
				target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);
			}
			target.set(envelope);
		}
	}

	@Override
	public EnvelopeType addNewEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);
			return target;
		}
	}

	@Override
	public void unsetEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the same child that getEnvelope returns, whichever of the two names it
			// carries.
			get_store().remove_element(ENVELOPE$2_SET, 0);
		}
	}
}
