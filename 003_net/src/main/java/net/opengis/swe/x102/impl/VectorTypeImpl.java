/*
 * Binds a vector element's repeated SWE 1.0.2 coordinate children to typed Java accessors, and
 * binds each coordinate's Count, Quantity and Time children and its unqualified name attribute to
 * further accessors. Every accessor that does not delegate to a setter helper takes the store's
 * monitor, calls check_orphaned, and then reads or changes the backing XMLBeans store through
 * get_store. The returned coordinate objects are store users, so edits made on them land in the
 * document. Indexed accessors count only coordinate children, in document order, starting at zero.
 */
package net.opengis.swe.x102.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.CountDocument;
import net.opengis.swe.x102.QuantityDocument;
import net.opengis.swe.x102.TimeDocument;
import net.opengis.swe.x102.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VectorType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class VectorTypeImpl extends AbstractVectorTypeImpl implements VectorType {
	private static final long serialVersionUID = 1L;

	public VectorTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the SWE 1.0.2 namespace that every coordinate accessor uses as its lookup
	 * key, so a coordinate element in any other namespace is neither counted nor returned.
	 */
	private static final QName COORDINATE$0 = new QName("http://www.opengis.net/swe/1.0.2", "coordinate");

	/**
	 * Gets array of all " coordinate" elements
	 */
	public VectorType.Coordinate[] getCoordinateArray() {
		// Holding the store's monitor for the whole lookup keeps the collected list consistent if
		// another thread edits the same document at the same time.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			final List<VectorType.Coordinate> targetList = new ArrayList<VectorType.Coordinate>();
			// Collects every matching child in document order; the array is sized from this list,
			// so a vector with no coordinates yields a zero-length array rather than null.
			get_store().find_all_element_users(VectorTypeImpl.COORDINATE$0, targetList);
			final VectorType.Coordinate[] result = new VectorType.Coordinate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith " coordinate" element
	 */
	public VectorType.Coordinate getCoordinateArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorType.Coordinate target = null;
			// Index i counts only coordinate children; the store gives null when i is past the
			// last one, for example i = 2 when two coordinates exist.
			target = (VectorType.Coordinate) get_store().find_element_user(VectorTypeImpl.COORDINATE$0, i);
			if (target == null) {
				// An absent element is reported as an exception here, unlike the single-valued
				// getters of CoordinateImpl, which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of " coordinate" element
	 */
	public int sizeOfCoordinateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with the coordinate name, so other children of the vector do
			// not change the size.
			return get_store().count_elements(VectorTypeImpl.COORDINATE$0);
		}
	}

	/**
	 * Sets array of all " coordinate" element
	 */
	public void setCoordinateArray(final VectorType.Coordinate[] coordinateArray) {
		check_orphaned();
		// The helper replaces the run of coordinate children with the entries of the given array,
		// in array order.
		arraySetterHelper(coordinateArray, VectorTypeImpl.COORDINATE$0);
	}

	/**
	 * Sets ith " coordinate" element
	 */
	public void setCoordinateArray(final int i, final VectorType.Coordinate coordinate) {
		synchronized (monitor()) {
			check_orphaned();
			VectorType.Coordinate target = null;
			// Same lookup as the indexed getter, so i must already be in range; this method never
			// adds a coordinate.
			target = (VectorType.Coordinate) get_store().find_element_user(VectorTypeImpl.COORDINATE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given coordinate's content into the existing element, so that element
			// keeps its position among its siblings.
			target.set(coordinate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith " coordinate"
	 * element
	 */
	public VectorType.Coordinate insertNewCoordinate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorType.Coordinate target = null;
			// Inserts before the current ith coordinate: with three coordinates, i = 1 puts the
			// new one at index 1 and shifts the former indexes 1 and 2 to 2 and 3.
			target = (VectorType.Coordinate) get_store().insert_element_user(VectorTypeImpl.COORDINATE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last " coordinate"
	 * element
	 */
	public VectorType.Coordinate addNewCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType.Coordinate target = null;
			// Appends after the last coordinate, so once this returns the new element's index is
			// sizeOfCoordinateArray() minus one.
			target = (VectorType.Coordinate) get_store().add_element_user(VectorTypeImpl.COORDINATE$0);
			return target;
		}
	}

	/**
	 * Removes the ith " coordinate" element
	 */
	public void removeCoordinate(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later coordinates shift down by one, so removing index 0 twice removes the first two
			// original coordinates.
			get_store().remove_element(VectorTypeImpl.COORDINATE$0, i);
		}
	}

	/**
	 * An XML coordinate(@http://www.opengis.net/swe/1.0.2).
	 *
	 * This is a complex type.
	 */
	public static class CoordinateImpl extends XmlComplexContentImpl implements VectorType.Coordinate {
		private static final long serialVersionUID = 1L;

		public CoordinateImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Count, Quantity and Time are looked up independently of one another, and each accessor
		 * below touches only the first child with its name.
		 */
		private static final QName COUNT$0 = new QName("http://www.opengis.net/swe/1.0.2", "Count");
		private static final QName QUANTITY$2 = new QName("http://www.opengis.net/swe/1.0.2", "Quantity");
		private static final QName TIME$4 = new QName("http://www.opengis.net/swe/1.0.2", "Time");
		/**
		 * Empty namespace URI, so name is matched as an unprefixed attribute.
		 */
		private static final QName NAME$6 = new QName("", "name");

		/**
		 * Gets the " Count" element
		 */
		public CountDocument.Count getCount() {
			synchronized (monitor()) {
				check_orphaned();
				CountDocument.Count target = null;
				// Reads index 0, the first Count child; the result is null when there is none, so
				// callers test for null or call isSetCount first.
				target = (CountDocument.Count) get_store().find_element_user(CoordinateImpl.COUNT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has " Count" element
		 */
		public boolean isSetCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting matching children rather than by fetching one.
				return get_store().count_elements(CoordinateImpl.COUNT$0) != 0;
			}
		}

		/**
		 * Sets the " Count" element
		 */
		public void setCount(final CountDocument.Count count) {
			// Writes the argument into the Count child at index 0, adding that child first when it
			// is missing.
			generatedSetterHelperImpl(count, CoordinateImpl.COUNT$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty " Count" element
		 */
		public CountDocument.Count addNewCount() {
			synchronized (monitor()) {
				check_orphaned();
				CountDocument.Count target = null;
				// Appends without checking for an existing Count; if one is already there,
				// getCount keeps returning the earlier child at index 0.
				target = (CountDocument.Count) get_store().add_element_user(CoordinateImpl.COUNT$0);
				return target;
			}
		}

		/**
		 * Unsets the " Count" element
		 */
		public void unsetCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Count child.
				get_store().remove_element(CoordinateImpl.COUNT$0, 0);
			}
		}

		/**
		 * Gets the " Quantity" element
		 */
		public QuantityDocument.Quantity getQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				QuantityDocument.Quantity target = null;
				// Same pattern as getCount: the first Quantity child, or null when there is none.
				target = (QuantityDocument.Quantity) get_store().find_element_user(CoordinateImpl.QUANTITY$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has " Quantity" element
		 */
		public boolean isSetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CoordinateImpl.QUANTITY$2) != 0;
			}
		}

		/**
		 * Sets the " Quantity" element
		 */
		public void setQuantity(final QuantityDocument.Quantity quantity) {
			// Writes into the Quantity child at index 0, creating it first when it is absent.
			generatedSetterHelperImpl(quantity, CoordinateImpl.QUANTITY$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty " Quantity" element
		 */
		public QuantityDocument.Quantity addNewQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				QuantityDocument.Quantity target = null;
				target = (QuantityDocument.Quantity) get_store().add_element_user(CoordinateImpl.QUANTITY$2);
				return target;
			}
		}

		/**
		 * Unsets the " Quantity" element
		 */
		public void unsetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Quantity child.
				get_store().remove_element(CoordinateImpl.QUANTITY$2, 0);
			}
		}

		/**
		 * Gets the " Time" element
		 */
		public TimeDocument.Time getTime() {
			synchronized (monitor()) {
				check_orphaned();
				TimeDocument.Time target = null;
				// Same pattern as getCount: the first Time child, or null when there is none.
				target = (TimeDocument.Time) get_store().find_element_user(CoordinateImpl.TIME$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has " Time" element
		 */
		public boolean isSetTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CoordinateImpl.TIME$4) != 0;
			}
		}

		/**
		 * Sets the " Time" element
		 */
		public void setTime(final TimeDocument.Time time) {
			// Writes into the Time child at index 0, creating it first when it is absent.
			generatedSetterHelperImpl(time, CoordinateImpl.TIME$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty " Time" element
		 */
		public TimeDocument.Time addNewTime() {
			synchronized (monitor()) {
				check_orphaned();
				TimeDocument.Time target = null;
				target = (TimeDocument.Time) get_store().add_element_user(CoordinateImpl.TIME$4);
				return target;
			}
		}

		/**
		 * Unsets the " Time" element
		 */
		public void unsetTime() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Time child.
				get_store().remove_element(CoordinateImpl.TIME$4, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute gives null here rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(CoordinateImpl.NAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlToken xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				// Returns the typed token view; the cast passes a missing attribute through as
				// null.
				target = (XmlToken) get_store().find_attribute_user(CoordinateImpl.NAME$6);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(final String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CoordinateImpl.NAME$6);
				if (target == null) {
					// Creates the attribute on first write, so setName works whether or not name
					// is already present.
					target = (SimpleValue) get_store().add_attribute_user(CoordinateImpl.NAME$6);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(final XmlToken name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(CoordinateImpl.NAME$6);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(CoordinateImpl.NAME$6);
				}
				// Copies the token's value into the attribute that was found or just created.
				target.set(name);
			}
		}
	}
}
