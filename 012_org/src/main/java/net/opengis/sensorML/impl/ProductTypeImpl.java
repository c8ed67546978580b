/*
 * Exposes the children and id attribute of a sensorML ProductType XML element as typed Java
 * objects, all held in the XmlBeans store inherited from XmlComplexContentImpl. Five repeating
 * elements (identifiedAs, classifiedAs, description, locatedUsing, derivedFrom) get indexed get,
 * set, insert, add, remove and size accessors plus whole-array get and set. Four optional
 * singletons (observable, providedBy, hasCRS, data) get get, isSet, set, addNew and unset, and the
 * id attribute gets string and XmlID accessors. Every method locks monitor(), calls
 * check_orphaned(), then reaches its child in the store through one of the QName constants.
 * Objects handed back are the store's own, so edits to them change the document.
 */
package net.opengis.sensorML.impl;

/**
 * An XML ProductType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.ProductType {

	/**
	 * These QNames are the only link between each accessor and its XML child; altering a local
	 * name or namespace here changes which elements are read and written. All nine element names
	 * share the sensorML namespace URI.
	 */
	private static final javax.xml.namespace.QName IDENTIFIEDAS$0 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "identifiedAs");
	private static final javax.xml.namespace.QName CLASSIFIEDAS$2 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "classifiedAs");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "description");
	private static final javax.xml.namespace.QName OBSERVABLE$6 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "observable");
	private static final javax.xml.namespace.QName PROVIDEDBY$8 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "providedBy");
	private static final javax.xml.namespace.QName HASCRS$10 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "hasCRS");
	private static final javax.xml.namespace.QName LOCATEDUSING$12 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "locatedUsing");
	private static final javax.xml.namespace.QName DERIVEDFROM$14 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "derivedFrom");
	private static final javax.xml.namespace.QName DATA$16 = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "data");
	/**
	 * The empty namespace URI makes id an unqualified attribute, matched when written as a plain
	 * id="..." with no prefix.
	 */
	private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName("", "id");

	/**
	 * The schema type goes straight to the base class, which binds this instance to its store;
	 * every accessor below reaches content only through get_store().
	 */
	public ProductTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "identifiedAs" elements
	 */
	@Override
	public net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray() {
		// Holding monitor() serializes this call with every other object on the same store, so
		// finding the children and sizing the result array see one consistent state.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Gathers every identifiedAs child in document order into targetList; with none
			// present the result below is a zero-length array, not null.
			get_store().find_all_element_users(IDENTIFIEDAS$0, targetList);
			final net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] result = new net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[targetList.size()];
			// The array is new, but its entries are the store's own objects, so changing an
			// entry's content changes the document, while replacing an array slot does not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "identifiedAs" element
	 */
	@Override
	public net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
			// Index i counts only identifiedAs children: with three present, i = 0..2 succeed and
			// i = 3 makes the store return null, which the check below turns into
			// IndexOutOfBoundsException.
			target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) get_store()
					.find_element_user(IDENTIFIEDAS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "identifiedAs" element
	 */
	@Override
	public int sizeOfIdentifiedAsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the exclusive upper bound for the indexed get, set and remove calls on
			// identifiedAs.
			return get_store().count_elements(IDENTIFIEDAS$0);
		}
	}

	/**
	 * Sets array of all "identifiedAs" element
	 */
	@Override
	public void setIdentifiedAsArray(
			final net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] xidentifiedAsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the identifiedAs children match the given array one for one,
			// dropping extras when the array is shorter and adding elements when it is longer.
			arraySetterHelper(xidentifiedAsArray, IDENTIFIEDAS$0);
		}
	}

	/**
	 * Sets ith "identifiedAs" element
	 */
	@Override
	public void setIdentifiedAsArray(
			final int i,
			final net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs xidentifiedAs) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
			// The slot must already exist; growing the list takes insertNewIdentifiedAs or
			// addNewIdentifiedAs first, otherwise this throws.
			target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) get_store()
					.find_element_user(IDENTIFIEDAS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of xidentifiedAs into the existing element in place; the
			// passed object itself is not linked into the document.
			target.set(xidentifiedAs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "identifiedAs"
	 * element
	 */
	@Override
	public net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
			// The new empty element lands at position i among identifiedAs siblings and later ones
			// shift up: inserting at 1 into [a, b] gives [a, new, b].
			target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) get_store()
					.insert_element_user(IDENTIFIEDAS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "identifiedAs" element
	 */
	@Override
	public net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
			// The element is appended after the last identifiedAs and comes back empty, so the
			// caller must fill it before it carries any content.
			target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) get_store()
					.add_element_user(IDENTIFIEDAS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "identifiedAs" element
	 */
	@Override
	public void removeIdentifiedAs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later identifiedAs children shift down by one, so removing several by ascending
			// index skips every other one; remove from the highest index down instead.
			get_store().remove_element(IDENTIFIEDAS$0, i);
		}
	}

	/**
	 * Gets array of all "classifiedAs" elements
	 */
	@Override
	public net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Only classifiedAs children are collected; identifiedAs and the other siblings under
			// the same parent are ignored.
			get_store().find_all_element_users(CLASSIFIEDAS$2, targetList);
			final net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] result = new net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "classifiedAs" element
	 */
	@Override
	public net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs target = null;
			// A missing index yields null from the store rather than an exception, so the explicit
			// check below is what signals an out-of-range i.
			target = (net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs) get_store()
					.find_element_user(CLASSIFIEDAS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "classifiedAs" element
	 */
	@Override
	public int sizeOfClassifiedAsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only classifiedAs children; with none present this returns 0 and every
			// indexed classifiedAs call fails.
			return get_store().count_elements(CLASSIFIEDAS$2);
		}
	}

	/**
	 * Sets array of all "classifiedAs" element
	 */
	@Override
	public void setClassifiedAsArray(
			final net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] xclassifiedAsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of classifiedAs children in one call under the lock, so no
			// other thread on the store sees a half-written list.
			arraySetterHelper(xclassifiedAsArray, CLASSIFIEDAS$2);
		}
	}

	/**
	 * Sets ith "classifiedAs" element
	 */
	@Override
	public void setClassifiedAsArray(
			final int i,
			final net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs xclassifiedAs) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs target = null;
			target = (net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs) get_store()
					.find_element_user(CLASSIFIEDAS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element at i; the count of classifiedAs
			// children stays the same.
			target.set(xclassifiedAs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classifiedAs"
	 * element
	 */
	@Override
	public net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs target = null;
			// As with identifiedAs, i is a position among classifiedAs siblings only, and later
			// ones move up by one.
			target = (net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs) get_store()
					.insert_element_user(CLASSIFIEDAS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "classifiedAs" element
	 */
	@Override
	public net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs target = null;
			// Appends unconditionally, so calling it twice adds two classifiedAs elements.
			target = (net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs) get_store()
					.add_element_user(CLASSIFIEDAS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "classifiedAs" element
	 */
	@Override
	public void removeClassifiedAs(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers every later classifiedAs child, so indexes held from
			// before the call no longer point at the same elements.
			get_store().remove_element(CLASSIFIEDAS$2, i);
		}
	}

	/**
	 * Gets array of all "description" elements
	 */
	@Override
	public net.opengis.sensorML.DescriptionDocument.Description[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects description children in document order; the order of the returned array is
			// the order they appear in the XML.
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			final net.opengis.sensorML.DescriptionDocument.Description[] result = new net.opengis.sensorML.DescriptionDocument.Description[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	@Override
	public net.opengis.sensorML.DescriptionDocument.Description getDescriptionArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DescriptionDocument.Description target = null;
			// Looks up the description at index i; a null from the store means i is at or past
			// sizeOfDescriptionArray.
			target = (net.opengis.sensorML.DescriptionDocument.Description) get_store()
					.find_element_user(DESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Used as the bound for the indexed description calls: for two descriptions, valid i
			// are 0 and 1.
			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
	@Override
	public void setDescriptionArray(
			final net.opengis.sensorML.DescriptionDocument.Description[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Applies the same match-the-array rule as the other array setters, here only to
			// description children.
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * Sets ith "description" element
	 */
	@Override
	public void setDescriptionArray(
			final int i,
			final net.opengis.sensorML.DescriptionDocument.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DescriptionDocument.Description target = null;
			target = (net.opengis.sensorML.DescriptionDocument.Description) get_store()
					.find_element_user(DESCRIPTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given description's content over the one at i, leaving the element in its
			// place in the document.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description"
	 * element
	 */
	@Override
	public net.opengis.sensorML.DescriptionDocument.Description insertNewDescription(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DescriptionDocument.Description target = null;
			// A new empty description is created at i and returned for the caller to fill; the
			// same object is afterwards returned by getDescriptionArray(i).
			target = (net.opengis.sensorML.DescriptionDocument.Description) get_store()
					.insert_element_user(DESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description"
	 * element
	 */
	@Override
	public net.opengis.sensorML.DescriptionDocument.Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DescriptionDocument.Description target = null;
			// Appends a new empty description after the existing ones and returns it for filling.
			target = (net.opengis.sensorML.DescriptionDocument.Description) get_store()
					.add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the description at i; later descriptions move down by one index.
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Gets the "observable" element
	 */
	@Override
	public net.opengis.sensorML.ObservableDocument.Observable getObservable() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ObservableDocument.Observable target = null;
			// Index 0 is used because observable is handled as a single optional child; when none
			// exists the method returns null rather than throwing, unlike the indexed array
			// getters.
			target = (net.opengis.sensorML.ObservableDocument.Observable) get_store()
					.find_element_user(OBSERVABLE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "observable" element
	 */
	@Override
	public boolean isSetObservable() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a count of one or more; content is not checked, so an empty observable
			// created by addNewObservable already counts as set.
			return get_store().count_elements(OBSERVABLE$6) != 0;
		}
	}

	/**
	 * Sets the "observable" element
	 */
	@Override
	public void setObservable(
			final net.opengis.sensorML.ObservableDocument.Observable observable) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ObservableDocument.Observable target = null;
			target = (net.opengis.sensorML.ObservableDocument.Observable) get_store()
					.find_element_user(OBSERVABLE$6, 0);
			// The element is created only when missing, so repeated setObservable calls keep one
			// observable child and overwrite its content each time.
			if (target == null) {
				target = (net.opengis.sensorML.ObservableDocument.Observable) get_store()
						.add_element_user(OBSERVABLE$6);
			}
			// set copies the passed value's content into the stored element rather than storing
			// the passed object.
			target.set(observable);
		}
	}

	/**
	 * Appends and returns a new empty "observable" element
	 */
	@Override
	public net.opengis.sensorML.ObservableDocument.Observable addNewObservable() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ObservableDocument.Observable target = null;
			// Appends without checking for an existing child; when one is already present this
			// leaves two observable elements, and getObservable and setObservable then work only
			// on the first.
			target = (net.opengis.sensorML.ObservableDocument.Observable) get_store()
					.add_element_user(OBSERVABLE$6);
			return target;
		}
	}

	/**
	 * Unsets the "observable" element
	 */
	@Override
	public void unsetObservable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the observable at index 0, the first one, after which isSetObservable
			// reports whether any remain.
			get_store().remove_element(OBSERVABLE$6, 0);
		}
	}

	/**
	 * Gets the "providedBy" element
	 */
	@Override
	public net.opengis.sensorML.ProvidedByDocument.ProvidedBy getProvidedBy() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ProvidedByDocument.ProvidedBy target = null;
			// Returns the first providedBy child, or null when none exists.
			target = (net.opengis.sensorML.ProvidedByDocument.ProvidedBy) get_store()
					.find_element_user(PROVIDEDBY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "providedBy" element
	 */
	@Override
	public boolean isSetProvidedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so an empty providedBy still counts as set.
			return get_store().count_elements(PROVIDEDBY$8) != 0;
		}
	}

	/**
	 * Sets the "providedBy" element
	 */
	@Override
	public void setProvidedBy(
			final net.opengis.sensorML.ProvidedByDocument.ProvidedBy providedBy) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ProvidedByDocument.ProvidedBy target = null;
			target = (net.opengis.sensorML.ProvidedByDocument.ProvidedBy) get_store()
					.find_element_user(PROVIDEDBY$8, 0);
			// Reuses the first providedBy when one exists and adds one only when none does, so
			// this setter never creates a second providedBy.
			if (target == null) {
				target = (net.opengis.sensorML.ProvidedByDocument.ProvidedBy) get_store()
						.add_element_user(PROVIDEDBY$8);
			}
			target.set(providedBy);
		}
	}

	/**
	 * Appends and returns a new empty "providedBy" element
	 */
	@Override
	public net.opengis.sensorML.ProvidedByDocument.ProvidedBy addNewProvidedBy() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.ProvidedByDocument.ProvidedBy target = null;
			// Adds a new empty providedBy whether or not one already exists; setProvidedBy is the
			// call that reuses the existing element.
			target = (net.opengis.sensorML.ProvidedByDocument.ProvidedBy) get_store()
					.add_element_user(PROVIDEDBY$8);
			return target;
		}
	}

	/**
	 * Unsets the "providedBy" element
	 */
	@Override
	public void unsetProvidedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first providedBy element.
			get_store().remove_element(PROVIDEDBY$8, 0);
		}
	}

	/**
	 * Gets the "hasCRS" element
	 */
	@Override
	public net.opengis.sensorML.HasCRSDocument.HasCRS getHasCRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.HasCRSDocument.HasCRS target = null;
			// hasCRS is read at index 0; absence gives null, so callers must check the result or
			// call isSetHasCRS first.
			target = (net.opengis.sensorML.HasCRSDocument.HasCRS) get_store()
					.find_element_user(HASCRS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "hasCRS" element
	 */
	@Override
	public boolean isSetHasCRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the count with zero, so it reports presence only, not whether the element
			// has content.
			return get_store().count_elements(HASCRS$10) != 0;
		}
	}

	/**
	 * Sets the "hasCRS" element
	 */
	@Override
	public void setHasCRS(
			final net.opengis.sensorML.HasCRSDocument.HasCRS hasCRS) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.HasCRSDocument.HasCRS target = null;
			target = (net.opengis.sensorML.HasCRSDocument.HasCRS) get_store()
					.find_element_user(HASCRS$10, 0);
			// Creating the element on demand lets setHasCRS work on an instance that has no hasCRS
			// yet, without a prior addNewHasCRS.
			if (target == null) {
				target = (net.opengis.sensorML.HasCRSDocument.HasCRS) get_store()
						.add_element_user(HASCRS$10);
			}
			// The content of hasCRS is copied into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(hasCRS);
		}
	}

	/**
	 * Appends and returns a new empty "hasCRS" element
	 */
	@Override
	public net.opengis.sensorML.HasCRSDocument.HasCRS addNewHasCRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.HasCRSDocument.HasCRS target = null;
			// Appends a new empty hasCRS for the caller to fill; a second call adds another
			// element.
			target = (net.opengis.sensorML.HasCRSDocument.HasCRS) get_store()
					.add_element_user(HASCRS$10);
			return target;
		}
	}

	/**
	 * Unsets the "hasCRS" element
	 */
	@Override
	public void unsetHasCRS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first hasCRS child, index 0.
			get_store().remove_element(HASCRS$10, 0);
		}
	}

	/**
	 * Gets array of all "locatedUsing" elements
	 */
	@Override
	public net.opengis.sensorML.LocatedUsingDocument.LocatedUsing[] getLocatedUsingArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects locatedUsing children in document order; an instance with none yields an
			// empty array.
			get_store().find_all_element_users(LOCATEDUSING$12, targetList);
			final net.opengis.sensorML.LocatedUsingDocument.LocatedUsing[] result = new net.opengis.sensorML.LocatedUsingDocument.LocatedUsing[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "locatedUsing" element
	 */
	@Override
	public net.opengis.sensorML.LocatedUsingDocument.LocatedUsing getLocatedUsingArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.LocatedUsingDocument.LocatedUsing target = null;
			// i counts only locatedUsing siblings; null from the store means the index is out of
			// range.
			target = (net.opengis.sensorML.LocatedUsingDocument.LocatedUsing) get_store()
					.find_element_user(LOCATEDUSING$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "locatedUsing" element
	 */
	@Override
	public int sizeOfLocatedUsingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of locatedUsing children, the exclusive bound for the indexed locatedUsing
			// calls.
			return get_store().count_elements(LOCATEDUSING$12);
		}
	}

	/**
	 * Sets array of all "locatedUsing" element
	 */
	@Override
	public void setLocatedUsingArray(
			final net.opengis.sensorML.LocatedUsingDocument.LocatedUsing[] locatedUsingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's length decides how many locatedUsing children remain after the call; an
			// empty array leaves none.
			arraySetterHelper(locatedUsingArray, LOCATEDUSING$12);
		}
	}

	/**
	 * Sets ith "locatedUsing" element
	 */
	@Override
	public void setLocatedUsingArray(
			final int i,
			final net.opengis.sensorML.LocatedUsingDocument.LocatedUsing locatedUsing) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.LocatedUsingDocument.LocatedUsing target = null;
			target = (net.opengis.sensorML.LocatedUsingDocument.LocatedUsing) get_store()
					.find_element_user(LOCATEDUSING$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place overwrite of the locatedUsing at i; the index must already exist.
			target.set(locatedUsing);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "locatedUsing"
	 * element
	 */
	@Override
	public net.opengis.sensorML.LocatedUsingDocument.LocatedUsing insertNewLocatedUsing(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.LocatedUsingDocument.LocatedUsing target = null;
			// The new element takes position i and pushes existing locatedUsing children at i and
			// beyond one index later.
			target = (net.opengis.sensorML.LocatedUsingDocument.LocatedUsing) get_store()
					.insert_element_user(LOCATEDUSING$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "locatedUsing"
	 * element
	 */
	@Override
	public net.opengis.sensorML.LocatedUsingDocument.LocatedUsing addNewLocatedUsing() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.LocatedUsingDocument.LocatedUsing target = null;
			// Appends after the last locatedUsing and returns the new empty element.
			target = (net.opengis.sensorML.LocatedUsingDocument.LocatedUsing) get_store()
					.add_element_user(LOCATEDUSING$12);
			return target;
		}
	}

	/**
	 * Removes the ith "locatedUsing" element
	 */
	@Override
	public void removeLocatedUsing(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the locatedUsing at i; indexes above it each drop by one.
			get_store().remove_element(LOCATEDUSING$12, i);
		}
	}

	/**
	 * Gets array of all "derivedFrom" elements
	 */
	@Override
	public net.opengis.sensorML.DerivedFromDocument.DerivedFrom[] getDerivedFromArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects derivedFrom children in document order into the list copied below.
			get_store().find_all_element_users(DERIVEDFROM$14, targetList);
			final net.opengis.sensorML.DerivedFromDocument.DerivedFrom[] result = new net.opengis.sensorML.DerivedFromDocument.DerivedFrom[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "derivedFrom" element
	 */
	@Override
	public net.opengis.sensorML.DerivedFromDocument.DerivedFrom getDerivedFromArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DerivedFromDocument.DerivedFrom target = null;
			// Out-of-range i gives null here, reported below as IndexOutOfBoundsException.
			target = (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) get_store()
					.find_element_user(DERIVEDFROM$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "derivedFrom" element
	 */
	@Override
	public int sizeOfDerivedFromArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts derivedFrom children; 0 means every indexed derivedFrom call fails.
			return get_store().count_elements(DERIVEDFROM$14);
		}
	}

	/**
	 * Sets array of all "derivedFrom" element
	 */
	@Override
	public void setDerivedFromArray(
			final net.opengis.sensorML.DerivedFromDocument.DerivedFrom[] derivedFromArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the derivedFrom children match the given array one for one.
			arraySetterHelper(derivedFromArray, DERIVEDFROM$14);
		}
	}

	/**
	 * Sets ith "derivedFrom" element
	 */
	@Override
	public void setDerivedFromArray(
			final int i,
			final net.opengis.sensorML.DerivedFromDocument.DerivedFrom derivedFrom) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DerivedFromDocument.DerivedFrom target = null;
			target = (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) get_store()
					.find_element_user(DERIVEDFROM$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies derivedFrom's content into the existing element at i.
			target.set(derivedFrom);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "derivedFrom"
	 * element
	 */
	@Override
	public net.opengis.sensorML.DerivedFromDocument.DerivedFrom insertNewDerivedFrom(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DerivedFromDocument.DerivedFrom target = null;
			// Inserts an empty derivedFrom at i, shifting the existing one at i and those after it
			// up by one.
			target = (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) get_store()
					.insert_element_user(DERIVEDFROM$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "derivedFrom"
	 * element
	 */
	@Override
	public net.opengis.sensorML.DerivedFromDocument.DerivedFrom addNewDerivedFrom() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DerivedFromDocument.DerivedFrom target = null;
			// Appends a new empty derivedFrom and returns it.
			target = (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) get_store()
					.add_element_user(DERIVEDFROM$14);
			return target;
		}
	}

	/**
	 * Removes the ith "derivedFrom" element
	 */
	@Override
	public void removeDerivedFrom(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the derivedFrom at i; later ones renumber down.
			get_store().remove_element(DERIVEDFROM$14, i);
		}
	}

	/**
	 * Gets the "data" element
	 */
	@Override
	public net.opengis.sensorML.DataDocument.Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DataDocument.Data target = null;
			// data is a single optional child, so only index 0 is read and absence gives null.
			target = (net.opengis.sensorML.DataDocument.Data) get_store()
					.find_element_user(DATA$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "data" element
	 */
	@Override
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one data element exists, whether or not it has content.
			return get_store().count_elements(DATA$16) != 0;
		}
	}

	/**
	 * Sets the "data" element
	 */
	@Override
	public void setData(
			final net.opengis.sensorML.DataDocument.Data data) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DataDocument.Data target = null;
			target = (net.opengis.sensorML.DataDocument.Data) get_store()
					.find_element_user(DATA$16, 0);
			// Adds data only when missing, so this setter keeps at most the one element it writes
			// to.
			if (target == null) {
				target = (net.opengis.sensorML.DataDocument.Data) get_store()
						.add_element_user(DATA$16);
			}
			// Copies the given data's content into the stored element.
			target.set(data);
		}
	}

	/**
	 * Appends and returns a new empty "data" element
	 */
	@Override
	public net.opengis.sensorML.DataDocument.Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.sensorML.DataDocument.Data target = null;
			// Appends without checking for an existing data child, so a second call leaves two of
			// them.
			target = (net.opengis.sensorML.DataDocument.Data) get_store()
					.add_element_user(DATA$16);
			return target;
		}
	}

	/**
	 * Unsets the "data" element
	 */
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first data element only.
			get_store().remove_element(DATA$16, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives null when no id attribute is present; getId passes that on
			// as null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as written in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// No null check is needed here: a missing attribute casts to a null XmlID and is
			// returned as null, matching getId.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$18);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute object directly, since attributes are
			// not counted like elements.
			return get_store().find_attribute_user(ID$18) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(
			final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			if (target == null) {
				// The attribute is created on first set, so setId works whether or not an id was
				// present.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$18);
			}
			// Stores the given string as the attribute's text value.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(
			final org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$18);
			if (target == null) {
				// Same create-on-demand step as setId, here typed as XmlID so the value is set
				// through the XML type.
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$18);
			}
			// Copies the XmlID argument's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute; afterwards isSetId is false and getId and xgetId return
			// null.
			get_store().remove_attribute(ID$18);
		}
	}
}
