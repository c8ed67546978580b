/*
 * Exposes the children of an OGC binary temporal operator through its XmlBeans store: a repeating
 * PropertyName list and one optional GML time object. Each method locks the object's monitor and
 * checks the object is still attached before reading or editing the store, so nothing is cached on
 * the object. PropertyName children are matched by their exact name. The time object is matched
 * through TIMEOBJECT$0_SET, so a TimeInstant or TimePeriod child counts as the time object, and
 * the single-child methods work on the first such match at index 0.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeObjectType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType {
	private static final long serialVersionUID = 1L;

	public BinaryTemporalOpTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

	/**
	 * Name given to time object elements created by setTimeObject and addNewTimeObject; reads
	 * match TIMEOBJECT$0_SET instead.
	 */
	private static final QName TIMEOBJECT$0 = new QName("http://www.opengis.net/gml", "_TimeObject");

	// the _TimeObject element together with the members of its substitution group
	private static final QNameSet TIMEOBJECT$0_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
			new QName("http://www.opengis.net/gml", "TimePeriod"),
			new QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
			new QName("http://www.opengis.net/gml", "_TimeComplex"),
			new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
			new QName("http://www.opengis.net/gml", "_TimePrimitive"),
			new QName("http://www.opengis.net/gml", "_TimeObject"),
			new QName("http://www.opengis.net/gml", "TimeInstant"),
			new QName("http://www.opengis.net/gml", "TimeNode"),
			new QName("http://www.opengis.net/gml", "TimeEdge") });

	@Override
	public PropertyNameType[] getPropertyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only elements named exactly PropertyName are listed, in document order.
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
			// Makes the PropertyName children match the given array, one element per entry.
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
			target.set(propertyName);
		}
	}

	@Override
	public PropertyNameType insertNewPropertyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Creates an empty PropertyName at position i, moving later ones up, and returns it
			// for filling.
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
	public AbstractTimeObjectType getTimeObject() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeObjectType target = null;
			// The first child in the time group is returned whatever its kind, so a gml:TimePeriod
			// child comes back typed as the abstract time object, and no child gives null.
			target = (AbstractTimeObjectType) get_store().find_element_user(TIMEOBJECT$0_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTimeObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Any member of the group counts, so a TimeInstant alone makes this true.
			return get_store().count_elements(TIMEOBJECT$0_SET) != 0;
		}
	}

	@Override
	public void setTimeObject(AbstractTimeObjectType timeObject) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeObjectType target = null;
			// An existing time child is overwritten in place and keeps its element name, such as
			// TimeInstant; only with none present is a new _TimeObject element added before the
			// value is copied in.
			target = (AbstractTimeObjectType) get_store().find_element_user(TIMEOBJECT$0_SET, 0);
			if (target == null) {
				target = (AbstractTimeObjectType) get_store().add_element_user(TIMEOBJECT$0);
			}
			target.set(timeObject);
		}
	}

	@Override
	public AbstractTimeObjectType addNewTimeObject() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeObjectType target = null;
			// Appends a new empty _TimeObject element and returns it for the caller to fill.
			target = (AbstractTimeObjectType) get_store().add_element_user(TIMEOBJECT$0);
			return target;
		}
	}

	@Override
	public void unsetTimeObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the same first group member that getTimeObject returns.
			get_store().remove_element(TIMEOBJECT$0_SET, 0);
		}
	}
}
