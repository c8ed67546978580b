package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinatesType;
import net.opengis.gml.DirectPositionListType;
import net.opengis.gml.DirectPositionType;
import net.opengis.gml.LineStringType;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LineStringTypeImpl extends AbstractCurveTypeImpl implements LineStringType {
	private static final long serialVersionUID = 1L;

	public LineStringTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the schema's namespace and local names exactly, because the store
	 * finds children by QName alone.
	 */
	private static final QName POS$0 = new QName("http://www.opengis.net/gml", "pos");
	private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml", "pointProperty");
	private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml", "pointRep");
	private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml", "posList");
	private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml", "coordinates");

	/**
	 * Gets array of all "pos" elements
	 */
	public DirectPositionType[] getPosArray() {
		// Every accessor locks the store's shared monitor so that reads and writes on the same
		// document do not interleave. check_orphaned then fails fast once this object has been
		// detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result is a fresh array of the live element objects, so editing an entry edits
			// the document. Later adds or removes do not change the array, and when there are no
			// pos elements the array is empty rather than null.
			get_store().find_all_element_users(POS$0, targetList);
			DirectPositionType[] result = new DirectPositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pos" element
	 */
	public DirectPositionType getPosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(POS$0, i);
			// The store gives null for an index past the last pos element, and that is turned into
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pos" element
	 */
	public int sizeOfPosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POS$0);
		}
	}

	/**
	 * Sets array of all "pos" element
	 */
	public void setPosArray(DirectPositionType[] posArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole pos sequence is replaced with the contents of the given array in one step.
			arraySetterHelper(posArray, POS$0);
		}
	}

	/**
	 * Sets ith "pos" element
	 */
	public void setPosArray(int i, DirectPositionType pos) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(POS$0, i);
			// This only overwrites a position that already exists and never grows the list;
			// insertNewPos or addNewPos must be used to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pos);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pos" element
	 */
	public DirectPositionType insertNewPos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// The index counts pos siblings only, and the new element goes before the one now at
			// that index, so with three pos elements an index of 3 appends.
			target = (DirectPositionType) get_store().insert_element_user(POS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pos" element
	 */
	public DirectPositionType addNewPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "pos" element
	 */
	public void removePos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later pos elements shift down by one, so an index taken before this call now names
			// the following element.
			get_store().remove_element(POS$0, i);
		}
	}

	/**
	 * Gets array of all "pointProperty" elements
	 */
	public PointPropertyType[] getPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTPROPERTY$2, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointProperty" element
	 */
	public PointPropertyType getPointPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointProperty" element
	 */
	public int sizeOfPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTPROPERTY$2);
		}
	}

	/**
	 * Sets array of all "pointProperty" element
	 */
	public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
		}
	}

	/**
	 * Sets ith "pointProperty" element
	 */
	public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
	 */
	public PointPropertyType insertNewPointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointProperty" element
	 */
	public PointPropertyType addNewPointProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "pointProperty" element
	 */
	public void removePointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTPROPERTY$2, i);
		}
	}

	/**
	 * Gets array of all "pointRep" elements
	 */
	public PointPropertyType[] getPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// pointRep and pointProperty share PointPropertyType, so only the QName keeps the two
			// lists apart, and each method must pass its own constant.
			get_store().find_all_element_users(POINTREP$4, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointRep" element
	 */
	public PointPropertyType getPointRepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointRep" element
	 */
	public int sizeOfPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTREP$4);
		}
	}

	/**
	 * Sets array of all "pointRep" element
	 */
	public void setPointRepArray(PointPropertyType[] pointRepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointRepArray, POINTREP$4);
		}
	}

	/**
	 * Sets ith "pointRep" element
	 */
	public void setPointRepArray(int i, PointPropertyType pointRep) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointRep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
	 */
	public PointPropertyType insertNewPointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointRep" element
	 */
	public PointPropertyType addNewPointRep() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTREP$4);
			return target;
		}
	}

	/**
	 * Removes the ith "pointRep" element
	 */
	public void removePointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTREP$4, i);
		}
	}

	/**
	 * Gets the "posList" element
	 */
	public DirectPositionListType getPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			// With no posList present this returns null, so callers should test isSetPosList or
			// the result before using it.
			target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "posList" element
	 */
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSLIST$6) != 0;
		}
	}

	/**
	 * Sets the "posList" element
	 */
	public void setPosList(DirectPositionListType posList) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			// Any existing posList is reused, so this setter never adds a second one, while
			// addNewPosList appends without looking.
			target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
			if (target == null) {
				target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
			}
			// set copies the argument's content into the stored element; the argument object is
			// not attached to this document.
			target.set(posList);
		}
	}

	/**
	 * Appends and returns a new empty "posList" element
	 */
	public DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "posList" element
	 */
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first posList element is removed.
			get_store().remove_element(POSLIST$6, 0);
		}
	}

	/**
	 * Gets the "coordinates" element
	 */
	public CoordinatesType getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "coordinates" element
	 */
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATES$8) != 0;
		}
	}

	/**
	 * Sets the "coordinates" element
	 */
	public void setCoordinates(CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			// As with posList, an existing coordinates element is reused and only overwritten with
			// a copy of the argument's content.
			target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
			if (target == null) {
				target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
			}
			target.set(coordinates);
		}
	}

	/**
	 * Appends and returns a new empty "coordinates" element
	 */
	public CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
			return target;
		}
	}

	/**
	 * Unsets the "coordinates" element
	 */
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES$8, 0);
		}
	}
}
