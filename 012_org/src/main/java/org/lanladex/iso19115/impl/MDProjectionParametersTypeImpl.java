/*
 * Exposes the projection parameter child elements of an XML document through typed accessors that
 * read and write an XMLBeans store rather than Java fields. Every accessor takes the object's
 * monitor, calls check_orphaned, and then finds children in the store by one of the QName
 * constants, each with an empty namespace URI. Single-valued elements are read from their first
 * occurrence, return null when absent, report presence by counting, and on set reuse the first
 * occurrence or append one. The two repeated elements, standardParallel and
 * obliqueLinePointParameter, are addressed by zero-based index, and their indexed get and set
 * throw IndexOutOfBoundsException when the store has nothing at that index. Simple elements get a
 * plain accessor that converts through SimpleValue and an x-prefixed one that works on the
 * schema-typed XML object.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DecimalLatitudeType;
import org.lanladex.iso19115.DecimalLongitudeType;
import org.lanladex.iso19115.LengthUnitNameType;
import org.lanladex.iso19115.MDObliqueLineAzimuthType;
import org.lanladex.iso19115.MDObliqueLinePointType;
import org.lanladex.iso19115.MDProjectionParametersType;
import org.lanladex.iso19115.NonNegativeDecimalType;
import org.lanladex.iso19115.PositiveDecimalType;

/**
 * Implementation of the projection parameters complex type.
 */
public class MDProjectionParametersTypeImpl extends XmlComplexContentImpl implements MDProjectionParametersType {

	/**
	 * Built with the SchemaType for this complex type, which is passed straight to
	 * XmlComplexContentImpl. No state of its own is set, because all element data lives in the
	 * superclass's store.
	 */
	public MDProjectionParametersTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * With an empty namespace URI these names match only unqualified children with these local
	 * names. Each accessor group uses exactly one constant, so editing a local name changes what
	 * its get, set, count and remove calls all see.
	 */
	private static final QName ZONE$0 = new QName("", "zone");
	private static final QName STANDARDPARALLEL$2 = new QName("", "standardParallel");
	private static final QName LONGITUDEOFCENTRALMERIDIAN$4 = new QName("", "longitudeOfCentralMeridian");
	private static final QName LATITUDEOFPROJECTIONORIGIN$6 = new QName("", "latitudeOfProjectionOrigin");
	private static final QName FALSEEASTING$8 = new QName("", "falseEasting");
	private static final QName FALSENORTHING$10 = new QName("", "falseNorthing");
	private static final QName FALSEEASTINGNORTHINGUNITS$12 = new QName("", "falseEastingNorthingUnits");
	private static final QName SCALEFACTORATEQUATOR$14 = new QName("", "scaleFactorAtEquator");
	/**
	 * Used by the height accessors exactly like the other constants; it is split over two lines
	 * only because the name is long.
	 */
	private static final QName HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16 = new QName("",
			"heightOfProspectivePointAboveSurface");
	private static final QName LONGITUDEOFPROJECTIONCENTER$18 = new QName("", "longitudeOfProjectionCenter");
	private static final QName LATITUDEOFPROJECTIONCENTER$20 = new QName("", "latitudeOfProjectionCenter");
	private static final QName SCALEFACTORATCENTERLINE$22 = new QName("", "scaleFactorAtCenterLine");
	private static final QName STRAIGHTVERTICALLONGITUDEFROMPOLE$24 = new QName("", "straightVerticalLongitudeFromPole");
	private static final QName SCALEFACTORATPROJECTIONORIGIN$26 = new QName("", "scaleFactorAtProjectionOrigin");
	/**
	 * The two oblique-line names refer to complex child types, not simple values, so their
	 * accessors hand back element objects instead of converted Java numbers.
	 */
	private static final QName OBLIQUELINEAZIMUTHPARAMETER$28 = new QName("", "obliqueLineAzimuthParameter");
	private static final QName OBLIQUELINEPOINTPARAMETER$30 = new QName("", "obliqueLinePointParameter");

	/**
	 * Gets the "zone" element
	 */
	public BigInteger getZone() {
		// The monitor is held for the whole body, so the lookup and the read or write that follows
		// form one step for any thread locking the same monitor.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been detached from its document, so the
			// store is never touched through a stale object.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child named zone. If a document holds more than one, the
			// later ones are ignored by this getter and by setZone.
			target = (SimpleValue) get_store().find_element_user(ZONE$0, 0);
			// An absent element gives null rather than zero, so callers can tell "no zone" apart
			// from a zone of 0.
			if (target == null) {
				return null;
			}
			// The value is read from the store on every call; this class keeps no copy of it.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "zone" element
	 */
	public XmlNonNegativeInteger xgetZone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Returns the store's XmlNonNegativeInteger object with no conversion, or null when
			// the element is absent, so a caller can work with the schema-typed value directly.
			target = (XmlNonNegativeInteger) get_store().find_element_user(ZONE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "zone" element
	 */
	public boolean isSetZone() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: one zone child or several both give true, and none gives
			// false.
			return get_store().count_elements(ZONE$0) != 0;
		}
	}

	/**
	 * Sets the "zone" element
	 */
	public void setZone(BigInteger zone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single zone child. The first call on a fresh object appends
			// one, and later calls overwrite that same element, so repeated sets never create
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(ZONE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ZONE$0);
			}
			target.setBigIntegerValue(zone);
		}
	}

	/**
	 * Sets (as xml) the "zone" element
	 */
	public void xsetZone(XmlNonNegativeInteger zone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Same find-or-append step as setZone, but the value arrives as an XML object rather
			// than a BigInteger.
			target = (XmlNonNegativeInteger) get_store().find_element_user(ZONE$0, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(ZONE$0);
			}
			// set copies the argument's content into the found or new child; the argument itself
			// is not inserted into this document.
			target.set(zone);
		}
	}

	/**
	 * Unsets the "zone" element
	 */
	public void unsetZone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first zone child, the same occurrence the getters and setters use.
			get_store().remove_element(ZONE$0, 0);
		}
	}

	/**
	 * Gets array of all "standardParallel" elements
	 */
	public BigDecimal[] getStandardParallelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users adds every standardParallel child to the list in document
			// order, so array positions match the index taken by the single-element accessors.
			get_store().find_all_element_users(STANDARDPARALLEL$2, targetList);
			// The array is sized from the list, so with no such children the result is an empty
			// array, not null.
			BigDecimal[] result = new BigDecimal[targetList.size()];
			// Each entry is converted on its own. For children holding 10.5 and -3, in that order,
			// the result is {10.5, -3}.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();
			return result;
		}
	}

	/**
	 * Gets ith "standardParallel" element
	 */
	public BigDecimal getStandardParallelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store gives null for an index it has no child for. With two standard parallels,
			// i = 2 ends in IndexOutOfBoundsException rather than a null result.
			target = (SimpleValue) get_store().find_element_user(STANDARDPARALLEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) array of all "standardParallel" elements
	 */
	public DecimalLatitudeType[] xgetStandardParallelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STANDARDPARALLEL$2, targetList);
			DecimalLatitudeType[] result = new DecimalLatitudeType[targetList.size()];
			// toArray fills the typed array directly because each collected child is already a
			// DecimalLatitudeType object. Unlike the BigDecimal variant, no value conversion
			// happens here.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "standardParallel" element
	 */
	public DecimalLatitudeType xgetStandardParallelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// Returns the element object at index i; absence is treated as an error, as in the
			// BigDecimal overload.
			target = (DecimalLatitudeType) get_store().find_element_user(STANDARDPARALLEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "standardParallel" element
	 */
	public int sizeOfStandardParallelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the exclusive upper bound for the indexed get and set methods. With
			// three parallels, the valid indexes are 0, 1 and 2.
			return get_store().count_elements(STANDARDPARALLEL$2);
		}
	}

	/**
	 * Sets array of all "standardParallel" element
	 */
	public void setStandardParallelArray(BigDecimal[] standardParallelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the standardParallel children match the given array,
			// replacing what was there. Holding the monitor keeps threads on the same lock from
			// seeing a partly replaced list.
			arraySetterHelper(standardParallelArray, STANDARDPARALLEL$2);
		}
	}

	/**
	 * Sets ith "standardParallel" element
	 */
	public void setStandardParallelArray(int i, BigDecimal standardParallel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-element setters, an indexed set never appends. A missing index is
			// an error, so growing the list needs add or insert.
			target = (SimpleValue) get_store().find_element_user(STANDARDPARALLEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigDecimalValue(standardParallel);
		}
	}

	/**
	 * Sets (as xml) array of all "standardParallel" element
	 */
	public void xsetStandardParallelArray(DecimalLatitudeType[] standardParallelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the BigDecimal overload, except that the values come
			// from XML objects and are not converted.
			arraySetterHelper(standardParallelArray, STANDARDPARALLEL$2);
		}
	}

	/**
	 * Sets (as xml) ith "standardParallel" element
	 */
	public void xsetStandardParallelArray(int i, DecimalLatitudeType standardParallel) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// Indexed lookup as in setStandardParallelArray(int, BigDecimal); no child is created
			// when the index is out of range.
			target = (DecimalLatitudeType) get_store().find_element_user(STANDARDPARALLEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(standardParallel);
		}
	}

	/**
	 * Inserts the value as the ith "standardParallel" element
	 */
	public void insertStandardParallel(int i, BigDecimal standardParallel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new child goes in at position i and later ones shift up, so inserting x at 1
			// into [a, b] gives [a, x, b]. This method makes no range check of its own and leaves
			// that to the store.
			target = (SimpleValue) get_store().insert_element_user(STANDARDPARALLEL$2, i);
			// The value is written only after the empty element has been placed, so the element
			// exists in the document before it carries a number.
			target.setBigDecimalValue(standardParallel);
		}
	}

	/**
	 * Appends the value as the last "standardParallel" element
	 */
	public void addStandardParallel(BigDecimal standardParallel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, even when an equal value is already present. Calling this twice with
			// 30 leaves two standardParallel elements of 30.
			target = (SimpleValue) get_store().add_element_user(STANDARDPARALLEL$2);
			target.setBigDecimalValue(standardParallel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "standardParallel" element
	 */
	public DecimalLatitudeType insertNewStandardParallel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// Returns the new child still empty, so the caller can fill it as an XML value. Until
			// then the document holds an element with no content at position i.
			target = (DecimalLatitudeType) get_store().insert_element_user(STANDARDPARALLEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "standardParallel" element
	 */
	public DecimalLatitudeType addNewStandardParallel() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// Appends after the last existing parallel and returns the empty element for the
			// caller to fill.
			target = (DecimalLatitudeType) get_store().add_element_user(STANDARDPARALLEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "standardParallel" element
	 */
	public void removeStandardParallel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later parallels shift down by one, so removing index 0 from [a, b, c] leaves [b, c]
			// and the old index 1 becomes 0.
			get_store().remove_element(STANDARDPARALLEL$2, i);
		}
	}

	/**
	 * Gets the "longitudeOfCentralMeridian" element
	 */
	public BigDecimal getLongitudeOfCentralMeridian() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same first-occurrence lookup as the zone accessors. A BigDecimal comes
			// back, and null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(LONGITUDEOFCENTRALMERIDIAN$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "longitudeOfCentralMeridian" element
	 */
	public DecimalLongitudeType xgetLongitudeOfCentralMeridian() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// The XML view of this element is DecimalLongitudeType, the same type used for the
			// other longitude parameters here.
			target = (DecimalLongitudeType) get_store().find_element_user(LONGITUDEOFCENTRALMERIDIAN$4, 0);
			return target;
		}
	}

	/**
	 * True if has "longitudeOfCentralMeridian" element
	 */
	public boolean isSetLongitudeOfCentralMeridian() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when at least one longitudeOfCentralMeridian child exists, whatever its
			// content.
			return get_store().count_elements(LONGITUDEOFCENTRALMERIDIAN$4) != 0;
		}
	}

	/**
	 * Sets the "longitudeOfCentralMeridian" element
	 */
	public void setLongitudeOfCentralMeridian(BigDecimal longitudeOfCentralMeridian) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child or appends one, so a second call overwrites the
			// first value instead of adding a second element.
			target = (SimpleValue) get_store().find_element_user(LONGITUDEOFCENTRALMERIDIAN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LONGITUDEOFCENTRALMERIDIAN$4);
			}
			target.setBigDecimalValue(longitudeOfCentralMeridian);
		}
	}

	/**
	 * Sets (as xml) the "longitudeOfCentralMeridian" element
	 */
	public void xsetLongitudeOfCentralMeridian(DecimalLongitudeType longitudeOfCentralMeridian) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// Copies the given longitude object's content into the single child, creating that
			// child first if it is absent.
			target = (DecimalLongitudeType) get_store().find_element_user(LONGITUDEOFCENTRALMERIDIAN$4, 0);
			if (target == null) {
				target = (DecimalLongitudeType) get_store().add_element_user(LONGITUDEOFCENTRALMERIDIAN$4);
			}
			target.set(longitudeOfCentralMeridian);
		}
	}

	/**
	 * Unsets the "longitudeOfCentralMeridian" element
	 */
	public void unsetLongitudeOfCentralMeridian() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first longitudeOfCentralMeridian child; afterwards the getter returns null
			// if there was only one.
			get_store().remove_element(LONGITUDEOFCENTRALMERIDIAN$4, 0);
		}
	}

	/**
	 * Gets the "latitudeOfProjectionOrigin" element
	 */
	public BigDecimal getLatitudeOfProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read from the first matching child; null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(LATITUDEOFPROJECTIONORIGIN$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "latitudeOfProjectionOrigin" element
	 */
	public DecimalLatitudeType xgetLatitudeOfProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// Typed as DecimalLatitudeType, the same XML type used for the standardParallel
			// entries.
			target = (DecimalLatitudeType) get_store().find_element_user(LATITUDEOFPROJECTIONORIGIN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "latitudeOfProjectionOrigin" element
	 */
	public boolean isSetLatitudeOfProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count, independent of the element's value.
			return get_store().count_elements(LATITUDEOFPROJECTIONORIGIN$6) != 0;
		}
	}

	/**
	 * Sets the "latitudeOfProjectionOrigin" element
	 */
	public void setLatitudeOfProjectionOrigin(BigDecimal latitudeOfProjectionOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps one latitudeOfProjectionOrigin child no matter how often this
			// setter runs.
			target = (SimpleValue) get_store().find_element_user(LATITUDEOFPROJECTIONORIGIN$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LATITUDEOFPROJECTIONORIGIN$6);
			}
			target.setBigDecimalValue(latitudeOfProjectionOrigin);
		}
	}

	/**
	 * Sets (as xml) the "latitudeOfProjectionOrigin" element
	 */
	public void xsetLatitudeOfProjectionOrigin(DecimalLatitudeType latitudeOfProjectionOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// XML-typed counterpart of the setter above; the argument's content is copied into the
			// child.
			target = (DecimalLatitudeType) get_store().find_element_user(LATITUDEOFPROJECTIONORIGIN$6, 0);
			if (target == null) {
				target = (DecimalLatitudeType) get_store().add_element_user(LATITUDEOFPROJECTIONORIGIN$6);
			}
			target.set(latitudeOfProjectionOrigin);
		}
	}

	/**
	 * Unsets the "latitudeOfProjectionOrigin" element
	 */
	public void unsetLatitudeOfProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence, mirroring the index 0 used everywhere else for this
			// element.
			get_store().remove_element(LATITUDEOFPROJECTIONORIGIN$6, 0);
		}
	}

	/**
	 * Gets the "falseEasting" element
	 */
	public BigDecimal getFalseEasting() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first falseEasting child supplies the value; no child means null.
			target = (SimpleValue) get_store().find_element_user(FALSEEASTING$8, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "falseEasting" element
	 */
	public NonNegativeDecimalType xgetFalseEasting() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimalType target = null;
			// The XML view is NonNegativeDecimalType, while the plain getter and setter use
			// BigDecimal. This class makes no sign check of its own on the plain setter.
			target = (NonNegativeDecimalType) get_store().find_element_user(FALSEEASTING$8, 0);
			return target;
		}
	}

	/**
	 * True if has "falseEasting" element
	 */
	public boolean isSetFalseEasting() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more falseEasting children.
			return get_store().count_elements(FALSEEASTING$8) != 0;
		}
	}

	/**
	 * Sets the "falseEasting" element
	 */
	public void setFalseEasting(BigDecimal falseEasting) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// On first use a child is appended; after that, the same first child is overwritten.
			target = (SimpleValue) get_store().find_element_user(FALSEEASTING$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FALSEEASTING$8);
			}
			target.setBigDecimalValue(falseEasting);
		}
	}

	/**
	 * Sets (as xml) the "falseEasting" element
	 */
	public void xsetFalseEasting(NonNegativeDecimalType falseEasting) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimalType target = null;
			// Copies a NonNegativeDecimalType value in, creating the child if none exists yet.
			target = (NonNegativeDecimalType) get_store().find_element_user(FALSEEASTING$8, 0);
			if (target == null) {
				target = (NonNegativeDecimalType) get_store().add_element_user(FALSEEASTING$8);
			}
			target.set(falseEasting);
		}
	}

	/**
	 * Unsets the "falseEasting" element
	 */
	public void unsetFalseEasting() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first falseEasting child only.
			get_store().remove_element(FALSEEASTING$8, 0);
		}
	}

	/**
	 * Gets the "falseNorthing" element
	 */
	public BigDecimal getFalseNorthing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first falseNorthing child, or gives null when it is missing.
			target = (SimpleValue) get_store().find_element_user(FALSENORTHING$10, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "falseNorthing" element
	 */
	public NonNegativeDecimalType xgetFalseNorthing() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimalType target = null;
			// Same NonNegativeDecimalType view as falseEasting, returned as the store's element
			// object.
			target = (NonNegativeDecimalType) get_store().find_element_user(FALSENORTHING$10, 0);
			return target;
		}
	}

	/**
	 * True if has "falseNorthing" element
	 */
	public boolean isSetFalseNorthing() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for falseNorthing.
			return get_store().count_elements(FALSENORTHING$10) != 0;
		}
	}

	/**
	 * Sets the "falseNorthing" element
	 */
	public void setFalseNorthing(BigDecimal falseNorthing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, so falseNorthing stays a single element under repeated sets.
			target = (SimpleValue) get_store().find_element_user(FALSENORTHING$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FALSENORTHING$10);
			}
			target.setBigDecimalValue(falseNorthing);
		}
	}

	/**
	 * Sets (as xml) the "falseNorthing" element
	 */
	public void xsetFalseNorthing(NonNegativeDecimalType falseNorthing) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimalType target = null;
			// Copies the given XML value into the first falseNorthing child, appending that child
			// if needed.
			target = (NonNegativeDecimalType) get_store().find_element_user(FALSENORTHING$10, 0);
			if (target == null) {
				target = (NonNegativeDecimalType) get_store().add_element_user(FALSENORTHING$10);
			}
			target.set(falseNorthing);
		}
	}

	/**
	 * Unsets the "falseNorthing" element
	 */
	public void unsetFalseNorthing() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first falseNorthing occurrence.
			get_store().remove_element(FALSENORTHING$10, 0);
		}
	}

	/**
	 * Gets the "falseEastingNorthingUnits" element
	 */
	public LengthUnitNameType.Enum getFalseEastingNorthingUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the numeric getters, this element holds an enumerated unit name.
			target = (SimpleValue) get_store().find_element_user(FALSEEASTINGNORTHINGUNITS$12, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic string-enum object, and the cast narrows
			// it to LengthUnitNameType.Enum, the enum belonging to this element's XML type.
			return (LengthUnitNameType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "falseEastingNorthingUnits" element
	 */
	public LengthUnitNameType xgetFalseEastingNorthingUnits() {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitNameType target = null;
			// Returns the LengthUnitNameType element object itself, or null when absent.
			target = (LengthUnitNameType) get_store().find_element_user(FALSEEASTINGNORTHINGUNITS$12, 0);
			return target;
		}
	}

	/**
	 * True if has "falseEastingNorthingUnits" element
	 */
	public boolean isSetFalseEastingNorthingUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one unit element is present.
			return get_store().count_elements(FALSEEASTINGNORTHINGUNITS$12) != 0;
		}
	}

	/**
	 * Sets the "falseEastingNorthingUnits" element
	 */
	public void setFalseEastingNorthingUnits(LengthUnitNameType.Enum falseEastingNorthingUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends the single unit element before the enum value is written.
			target = (SimpleValue) get_store().find_element_user(FALSEEASTINGNORTHINGUNITS$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FALSEEASTINGNORTHINGUNITS$12);
			}
			// The enum constant is stored as this element's value, replacing any earlier unit.
			target.setEnumValue(falseEastingNorthingUnits);
		}
	}

	/**
	 * Sets (as xml) the "falseEastingNorthingUnits" element
	 */
	public void xsetFalseEastingNorthingUnits(LengthUnitNameType falseEastingNorthingUnits) {
		synchronized (monitor()) {
			check_orphaned();
			LengthUnitNameType target = null;
			// XML-typed setter; it finds or appends the child and then copies the given
			// LengthUnitNameType content into it.
			target = (LengthUnitNameType) get_store().find_element_user(FALSEEASTINGNORTHINGUNITS$12, 0);
			if (target == null) {
				target = (LengthUnitNameType) get_store().add_element_user(FALSEEASTINGNORTHINGUNITS$12);
			}
			target.set(falseEastingNorthingUnits);
		}
	}

	/**
	 * Unsets the "falseEastingNorthingUnits" element
	 */
	public void unsetFalseEastingNorthingUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first unit element.
			get_store().remove_element(FALSEEASTINGNORTHINGUNITS$12, 0);
		}
	}

	/**
	 * Gets the "scaleFactorAtEquator" element
	 */
	public BigDecimal getScaleFactorAtEquator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads scaleFactorAtEquator from its first occurrence; null when absent.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATEQUATOR$14, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "scaleFactorAtEquator" element
	 */
	public PositiveDecimalType xgetScaleFactorAtEquator() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// PositiveDecimalType is the XML view here, as for the other scale factors and the
			// height value.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATEQUATOR$14, 0);
			return target;
		}
	}

	/**
	 * True if has "scaleFactorAtEquator" element
	 */
	public boolean isSetScaleFactorAtEquator() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test.
			return get_store().count_elements(SCALEFACTORATEQUATOR$14) != 0;
		}
	}

	/**
	 * Sets the "scaleFactorAtEquator" element
	 */
	public void setScaleFactorAtEquator(BigDecimal scaleFactorAtEquator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps a single scaleFactorAtEquator element.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATEQUATOR$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCALEFACTORATEQUATOR$14);
			}
			target.setBigDecimalValue(scaleFactorAtEquator);
		}
	}

	/**
	 * Sets (as xml) the "scaleFactorAtEquator" element
	 */
	public void xsetScaleFactorAtEquator(PositiveDecimalType scaleFactorAtEquator) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// Copies a PositiveDecimalType value into the first child, creating it if absent.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATEQUATOR$14, 0);
			if (target == null) {
				target = (PositiveDecimalType) get_store().add_element_user(SCALEFACTORATEQUATOR$14);
			}
			target.set(scaleFactorAtEquator);
		}
	}

	/**
	 * Unsets the "scaleFactorAtEquator" element
	 */
	public void unsetScaleFactorAtEquator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first scaleFactorAtEquator child.
			get_store().remove_element(SCALEFACTORATEQUATOR$14, 0);
		}
	}

	/**
	 * Gets the "heightOfProspectivePointAboveSurface" element
	 */
	public BigDecimal getHeightOfProspectivePointAboveSurface() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First heightOfProspectivePointAboveSurface child, converted to BigDecimal; null if
			// there is none.
			target = (SimpleValue) get_store().find_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "heightOfProspectivePointAboveSurface" element
	 */
	public PositiveDecimalType xgetHeightOfProspectivePointAboveSurface() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// Returns the PositiveDecimalType element object without converting it.
			target = (PositiveDecimalType) get_store().find_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "heightOfProspectivePointAboveSurface" element
	 */
	public boolean isSetHeightOfProspectivePointAboveSurface() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more height children.
			return get_store().count_elements(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16) != 0;
		}
	}

	/**
	 * Sets the "heightOfProspectivePointAboveSurface" element
	 */
	public void setHeightOfProspectivePointAboveSurface(BigDecimal heightOfProspectivePointAboveSurface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends the height element on first use and overwrites it afterwards.
			target = (SimpleValue) get_store().find_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16);
			}
			target.setBigDecimalValue(heightOfProspectivePointAboveSurface);
		}
	}

	/**
	 * Sets (as xml) the "heightOfProspectivePointAboveSurface" element
	 */
	public void xsetHeightOfProspectivePointAboveSurface(PositiveDecimalType heightOfProspectivePointAboveSurface) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// XML-typed height setter; it copies the argument into the found or new child.
			target = (PositiveDecimalType) get_store().find_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16, 0);
			if (target == null) {
				target = (PositiveDecimalType) get_store().add_element_user(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16);
			}
			target.set(heightOfProspectivePointAboveSurface);
		}
	}

	/**
	 * Unsets the "heightOfProspectivePointAboveSurface" element
	 */
	public void unsetHeightOfProspectivePointAboveSurface() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first height child.
			get_store().remove_element(HEIGHTOFPROSPECTIVEPOINTABOVESURFACE$16, 0);
		}
	}

	/**
	 * Gets the "longitudeOfProjectionCenter" element
	 */
	public BigDecimal getLongitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First longitudeOfProjectionCenter child as BigDecimal, or null.
			target = (SimpleValue) get_store().find_element_user(LONGITUDEOFPROJECTIONCENTER$18, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "longitudeOfProjectionCenter" element
	 */
	public DecimalLongitudeType xgetLongitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// DecimalLongitudeType view, like longitudeOfCentralMeridian.
			target = (DecimalLongitudeType) get_store().find_element_user(LONGITUDEOFPROJECTIONCENTER$18, 0);
			return target;
		}
	}

	/**
	 * True if has "longitudeOfProjectionCenter" element
	 */
	public boolean isSetLongitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test.
			return get_store().count_elements(LONGITUDEOFPROJECTIONCENTER$18) != 0;
		}
	}

	/**
	 * Sets the "longitudeOfProjectionCenter" element
	 */
	public void setLongitudeOfProjectionCenter(BigDecimal longitudeOfProjectionCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps one longitudeOfProjectionCenter element.
			target = (SimpleValue) get_store().find_element_user(LONGITUDEOFPROJECTIONCENTER$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LONGITUDEOFPROJECTIONCENTER$18);
			}
			target.setBigDecimalValue(longitudeOfProjectionCenter);
		}
	}

	/**
	 * Sets (as xml) the "longitudeOfProjectionCenter" element
	 */
	public void xsetLongitudeOfProjectionCenter(DecimalLongitudeType longitudeOfProjectionCenter) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// Copies a DecimalLongitudeType value into the single child, appending it if absent.
			target = (DecimalLongitudeType) get_store().find_element_user(LONGITUDEOFPROJECTIONCENTER$18, 0);
			if (target == null) {
				target = (DecimalLongitudeType) get_store().add_element_user(LONGITUDEOFPROJECTIONCENTER$18);
			}
			target.set(longitudeOfProjectionCenter);
		}
	}

	/**
	 * Unsets the "longitudeOfProjectionCenter" element
	 */
	public void unsetLongitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(LONGITUDEOFPROJECTIONCENTER$18, 0);
		}
	}

	/**
	 * Gets the "latitudeOfProjectionCenter" element
	 */
	public BigDecimal getLatitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First latitudeOfProjectionCenter child as BigDecimal, or null.
			target = (SimpleValue) get_store().find_element_user(LATITUDEOFPROJECTIONCENTER$20, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "latitudeOfProjectionCenter" element
	 */
	public DecimalLatitudeType xgetLatitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// DecimalLatitudeType view, as for the other latitude values.
			target = (DecimalLatitudeType) get_store().find_element_user(LATITUDEOFPROJECTIONCENTER$20, 0);
			return target;
		}
	}

	/**
	 * True if has "latitudeOfProjectionCenter" element
	 */
	public boolean isSetLatitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element occurs at least once.
			return get_store().count_elements(LATITUDEOFPROJECTIONCENTER$20) != 0;
		}
	}

	/**
	 * Sets the "latitudeOfProjectionCenter" element
	 */
	public void setLatitudeOfProjectionCenter(BigDecimal latitudeOfProjectionCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first child or appends one, so no duplicates arise from repeated sets.
			target = (SimpleValue) get_store().find_element_user(LATITUDEOFPROJECTIONCENTER$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LATITUDEOFPROJECTIONCENTER$20);
			}
			target.setBigDecimalValue(latitudeOfProjectionCenter);
		}
	}

	/**
	 * Sets (as xml) the "latitudeOfProjectionCenter" element
	 */
	public void xsetLatitudeOfProjectionCenter(DecimalLatitudeType latitudeOfProjectionCenter) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLatitudeType target = null;
			// XML-typed setter; the argument's content is copied in.
			target = (DecimalLatitudeType) get_store().find_element_user(LATITUDEOFPROJECTIONCENTER$20, 0);
			if (target == null) {
				target = (DecimalLatitudeType) get_store().add_element_user(LATITUDEOFPROJECTIONCENTER$20);
			}
			target.set(latitudeOfProjectionCenter);
		}
	}

	/**
	 * Unsets the "latitudeOfProjectionCenter" element
	 */
	public void unsetLatitudeOfProjectionCenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first latitudeOfProjectionCenter child.
			get_store().remove_element(LATITUDEOFPROJECTIONCENTER$20, 0);
		}
	}

	/**
	 * Gets the "scaleFactorAtCenterLine" element
	 */
	public BigDecimal getScaleFactorAtCenterLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads scaleFactorAtCenterLine from its first occurrence; null when it is missing.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATCENTERLINE$22, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "scaleFactorAtCenterLine" element
	 */
	public PositiveDecimalType xgetScaleFactorAtCenterLine() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// PositiveDecimalType element object for the center-line scale factor.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATCENTERLINE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "scaleFactorAtCenterLine" element
	 */
	public boolean isSetScaleFactorAtCenterLine() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test.
			return get_store().count_elements(SCALEFACTORATCENTERLINE$22) != 0;
		}
	}

	/**
	 * Sets the "scaleFactorAtCenterLine" element
	 */
	public void setScaleFactorAtCenterLine(BigDecimal scaleFactorAtCenterLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append for scaleFactorAtCenterLine.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATCENTERLINE$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCALEFACTORATCENTERLINE$22);
			}
			target.setBigDecimalValue(scaleFactorAtCenterLine);
		}
	}

	/**
	 * Sets (as xml) the "scaleFactorAtCenterLine" element
	 */
	public void xsetScaleFactorAtCenterLine(PositiveDecimalType scaleFactorAtCenterLine) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// Copies a PositiveDecimalType value into the single child.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATCENTERLINE$22, 0);
			if (target == null) {
				target = (PositiveDecimalType) get_store().add_element_user(SCALEFACTORATCENTERLINE$22);
			}
			target.set(scaleFactorAtCenterLine);
		}
	}

	/**
	 * Unsets the "scaleFactorAtCenterLine" element
	 */
	public void unsetScaleFactorAtCenterLine() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first scaleFactorAtCenterLine child.
			get_store().remove_element(SCALEFACTORATCENTERLINE$22, 0);
		}
	}

	/**
	 * Gets the "straightVerticalLongitudeFromPole" element
	 */
	public BigDecimal getStraightVerticalLongitudeFromPole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First straightVerticalLongitudeFromPole child as BigDecimal, or null.
			target = (SimpleValue) get_store().find_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "straightVerticalLongitudeFromPole" element
	 */
	public DecimalLongitudeType xgetStraightVerticalLongitudeFromPole() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// Another DecimalLongitudeType view, handled like the other longitudes.
			target = (DecimalLongitudeType) get_store().find_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24, 0);
			return target;
		}
	}

	/**
	 * True if has "straightVerticalLongitudeFromPole" element
	 */
	public boolean isSetStraightVerticalLongitudeFromPole() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences.
			return get_store().count_elements(STRAIGHTVERTICALLONGITUDEFROMPOLE$24) != 0;
		}
	}

	/**
	 * Sets the "straightVerticalLongitudeFromPole" element
	 */
	public void setStraightVerticalLongitudeFromPole(BigDecimal straightVerticalLongitudeFromPole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keeps a single straightVerticalLongitudeFromPole element under repeated sets.
			target = (SimpleValue) get_store().find_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24);
			}
			target.setBigDecimalValue(straightVerticalLongitudeFromPole);
		}
	}

	/**
	 * Sets (as xml) the "straightVerticalLongitudeFromPole" element
	 */
	public void xsetStraightVerticalLongitudeFromPole(DecimalLongitudeType straightVerticalLongitudeFromPole) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalLongitudeType target = null;
			// XML-typed setter; it copies the given longitude into the found or new child.
			target = (DecimalLongitudeType) get_store().find_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24, 0);
			if (target == null) {
				target = (DecimalLongitudeType) get_store().add_element_user(STRAIGHTVERTICALLONGITUDEFROMPOLE$24);
			}
			target.set(straightVerticalLongitudeFromPole);
		}
	}

	/**
	 * Unsets the "straightVerticalLongitudeFromPole" element
	 */
	public void unsetStraightVerticalLongitudeFromPole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(STRAIGHTVERTICALLONGITUDEFROMPOLE$24, 0);
		}
	}

	/**
	 * Gets the "scaleFactorAtProjectionOrigin" element
	 */
	public BigDecimal getScaleFactorAtProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First scaleFactorAtProjectionOrigin child as BigDecimal, or null.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATPROJECTIONORIGIN$26, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "scaleFactorAtProjectionOrigin" element
	 */
	public PositiveDecimalType xgetScaleFactorAtProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// PositiveDecimalType view, shared with the other scale factors.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATPROJECTIONORIGIN$26, 0);
			return target;
		}
	}

	/**
	 * True if has "scaleFactorAtProjectionOrigin" element
	 */
	public boolean isSetScaleFactorAtProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test.
			return get_store().count_elements(SCALEFACTORATPROJECTIONORIGIN$26) != 0;
		}
	}

	/**
	 * Sets the "scaleFactorAtProjectionOrigin" element
	 */
	public void setScaleFactorAtProjectionOrigin(BigDecimal scaleFactorAtProjectionOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append for scaleFactorAtProjectionOrigin.
			target = (SimpleValue) get_store().find_element_user(SCALEFACTORATPROJECTIONORIGIN$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCALEFACTORATPROJECTIONORIGIN$26);
			}
			target.setBigDecimalValue(scaleFactorAtProjectionOrigin);
		}
	}

	/**
	 * Sets (as xml) the "scaleFactorAtProjectionOrigin" element
	 */
	public void xsetScaleFactorAtProjectionOrigin(PositiveDecimalType scaleFactorAtProjectionOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveDecimalType target = null;
			// Copies a PositiveDecimalType value into the single child, creating it when absent.
			target = (PositiveDecimalType) get_store().find_element_user(SCALEFACTORATPROJECTIONORIGIN$26, 0);
			if (target == null) {
				target = (PositiveDecimalType) get_store().add_element_user(SCALEFACTORATPROJECTIONORIGIN$26);
			}
			target.set(scaleFactorAtProjectionOrigin);
		}
	}

	/**
	 * Unsets the "scaleFactorAtProjectionOrigin" element
	 */
	public void unsetScaleFactorAtProjectionOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first scaleFactorAtProjectionOrigin child.
			get_store().remove_element(SCALEFACTORATPROJECTIONORIGIN$26, 0);
		}
	}

	/**
	 * Gets the "obliqueLineAzimuthParameter" element
	 */
	public MDObliqueLineAzimuthType getObliqueLineAzimuthParameter() {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLineAzimuthType target = null;
			// The child is a complex element, so it is returned as the MDObliqueLineAzimuthType
			// object itself; this element has no x-prefixed getter.
			target = (MDObliqueLineAzimuthType) get_store().find_element_user(OBLIQUELINEAZIMUTHPARAMETER$28, 0);
			// null means no such child exists. A caller then creates one with
			// addNewObliqueLineAzimuthParameter or setObliqueLineAzimuthParameter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "obliqueLineAzimuthParameter" element
	 */
	public boolean isSetObliqueLineAzimuthParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one obliqueLineAzimuthParameter child exists.
			return get_store().count_elements(OBLIQUELINEAZIMUTHPARAMETER$28) != 0;
		}
	}

	/**
	 * Sets the "obliqueLineAzimuthParameter" element
	 */
	public void setObliqueLineAzimuthParameter(MDObliqueLineAzimuthType obliqueLineAzimuthParameter) {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLineAzimuthType target = null;
			// Reuses the first child or appends one before the content is copied in.
			target = (MDObliqueLineAzimuthType) get_store().find_element_user(OBLIQUELINEAZIMUTHPARAMETER$28, 0);
			if (target == null) {
				target = (MDObliqueLineAzimuthType) get_store().add_element_user(OBLIQUELINEAZIMUTHPARAMETER$28);
			}
			// set copies the argument's whole content into this child, so the argument is not
			// itself placed in the document.
			target.set(obliqueLineAzimuthParameter);
		}
	}

	/**
	 * Appends and returns a new empty "obliqueLineAzimuthParameter" element
	 */
	public MDObliqueLineAzimuthType addNewObliqueLineAzimuthParameter() {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLineAzimuthType target = null;
			// add_element_user appends without looking for an existing child. Calling this when
			// one is present leaves two obliqueLineAzimuthParameter elements, and the getter and
			// setter keep using the first.
			target = (MDObliqueLineAzimuthType) get_store().add_element_user(OBLIQUELINEAZIMUTHPARAMETER$28);
			return target;
		}
	}

	/**
	 * Unsets the "obliqueLineAzimuthParameter" element
	 */
	public void unsetObliqueLineAzimuthParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first obliqueLineAzimuthParameter child.
			get_store().remove_element(OBLIQUELINEAZIMUTHPARAMETER$28, 0);
		}
	}

	/**
	 * Gets array of all "obliqueLinePointParameter" elements
	 */
	public MDObliqueLinePointType[] getObliqueLinePointParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every obliqueLinePointParameter child in document order. The array holds
			// the store's element objects, not values converted from them.
			get_store().find_all_element_users(OBLIQUELINEPOINTPARAMETER$30, targetList);
			// Sized from the list, so an object with no such children yields an empty array.
			MDObliqueLinePointType[] result = new MDObliqueLinePointType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "obliqueLinePointParameter" element
	 */
	public MDObliqueLinePointType getObliqueLinePointParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLinePointType target = null;
			// An index with no child gives null from the store, which becomes
			// IndexOutOfBoundsException. With one point parameter, only i = 0 succeeds.
			target = (MDObliqueLinePointType) get_store().find_element_user(OBLIQUELINEPOINTPARAMETER$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "obliqueLinePointParameter" element
	 */
	public int sizeOfObliqueLinePointParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The exclusive upper bound for the indexed accessors of obliqueLinePointParameter.
			return get_store().count_elements(OBLIQUELINEPOINTPARAMETER$30);
		}
	}

	/**
	 * Sets array of all "obliqueLinePointParameter" element
	 */
	public void setObliqueLinePointParameterArray(MDObliqueLinePointType[] obliqueLinePointParameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all obliqueLinePointParameter children so that they match the given array
			// in count and order.
			arraySetterHelper(obliqueLinePointParameterArray, OBLIQUELINEPOINTPARAMETER$30);
		}
	}

	/**
	 * Sets ith "obliqueLinePointParameter" element
	 */
	public void setObliqueLinePointParameterArray(int i, MDObliqueLinePointType obliqueLinePointParameter) {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLinePointType target = null;
			// An indexed set never appends, so a missing index fails instead of growing the list.
			target = (MDObliqueLinePointType) get_store().find_element_user(OBLIQUELINEPOINTPARAMETER$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(obliqueLinePointParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "obliqueLinePointParameter" element
	 */
	public MDObliqueLinePointType insertNewObliqueLinePointParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLinePointType target = null;
			// Inserts an empty child at position i, shifting later ones up. With [p, q], inserting
			// at 0 gives [new, p, q].
			target = (MDObliqueLinePointType) get_store().insert_element_user(OBLIQUELINEPOINTPARAMETER$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "obliqueLinePointParameter" element
	 */
	public MDObliqueLinePointType addNewObliqueLinePointParameter() {
		synchronized (monitor()) {
			check_orphaned();
			MDObliqueLinePointType target = null;
			// Appends an empty point parameter after the existing ones and returns it for filling.
			target = (MDObliqueLinePointType) get_store().add_element_user(OBLIQUELINEPOINTPARAMETER$30);
			return target;
		}
	}

	/**
	 * Removes the ith "obliqueLinePointParameter" element
	 */
	public void removeObliqueLinePointParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index i; later entries move down one place.
			get_store().remove_element(OBLIQUELINEPOINTPARAMETER$30, i);
		}
	}
}
