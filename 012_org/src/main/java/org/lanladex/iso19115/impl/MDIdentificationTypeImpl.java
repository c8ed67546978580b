/*
 * Binds one identification record in an XMLBeans document to typed Java accessors, reading and
 * writing child elements in the record's backing store by element name. Citation and abstract are
 * single elements. Purpose is a single element that may be absent. Status, point of contact,
 * constraints, format, usage, maintenance, keywords, graphic overview, aggregation info and credit
 * are repeated elements addressed by zero-based index. Every method locks the document-wide
 * monitor and calls check_orphaned before touching the store, so calls on one tree are serialized
 * and calls on an object already detached from its document fail. Typed objects returned by the
 * get, addNew and insertNew methods are the store's own elements, so changing them changes the
 * document.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.MDAggregateInformationType;
import org.lanladex.iso19115.MDBrowseGraphicType;
import org.lanladex.iso19115.MDConstraintsType;
import org.lanladex.iso19115.MDFormatType;
import org.lanladex.iso19115.MDIdentificationType;
import org.lanladex.iso19115.MDKeywordsType;
import org.lanladex.iso19115.MDMaintenanceInformationType;
import org.lanladex.iso19115.MDProgressCodeType;
import org.lanladex.iso19115.MDUsageType;
import org.lanladex.iso19115.NonNullStringType;

/**
 * <p>
 * XMLBeans implementation of {@link MDIdentificationType}.
 * </p>
 */
public class MDIdentificationTypeImpl extends XmlComplexContentImpl implements
		MDIdentificationType {

	/**
	 * <p>
	 * Constructor for <code>MDIdentificationTypeImpl</code>.
	 * </p>
	 *
	 * @param sType
	 */
	public MDIdentificationTypeImpl(SchemaType sType) {
		// The schema type passed up decides which Java class the store creates for each child
		// element, which is what lets the casts in the accessors below succeed.
		super(sType);
	}

	// Qualified name cache.
	private static final QName CITATION = new QName("", "citation");
	/**
	 * Each name here is built with an empty namespace URI, so lookups match only unqualified child
	 * elements with that local name; an element with the same local name in a namespace is not
	 * seen by any accessor.
	 */
	private static final QName ABSTRACT = new QName("", "abstract");
	private static final QName STATUS = new QName("", "status");
	private static final QName POINTOFCONTACT = new QName("", "pointOfContact");
	private static final QName RESOURCECONSTRAINTS = new QName("",
			"resourceConstraints");
	private static final QName RESOURCEFORMAT = new QName("", "resourceFormat");
	private static final QName RESOURCESPECIFICUSAGE = new QName("",
			"resourceSpecificUsage");
	private static final QName RESOURCEMAINTENANCE = new QName("",
			"resourceMaintenance");
	private static final QName DESCRIPTIVEKEYWORDS = new QName("",
			"descriptiveKeywords");
	private static final QName GRAPHICOVERVIEW = new QName("", "graphicOverview");
	private static final QName AGGREGATIONINFO = new QName("", "aggregationInfo");

	/**
	 * Purpose is handled as an optional single element with isSet and unset methods, while credit
	 * is a repeated element with both a plain-string and a typed view.
	 */
	private static final QName PURPOSE = new QName("", "purpose");
	private static final QName CREDIT = new QName("", "credit");

	/**
	 *
	 * @see org.lanladex.iso19115.MDIdentificationType#getCitation()
	 */
	public CICitationType getCitation() {
		// Holding the document monitor for the whole method keeps the lookup and the return
		// consistent if another thread edits the same tree, and check_orphaned stops access
		// through an object whose element was removed.
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			// Index 0 asks for the first citation child; when there is none, the store returns
			// null and the method passes that on instead of throwing.
			target = (CICitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				return null;
			}
			return (CICitationType) target;
		}
	}

	/**
	 *
	 * @see org.lanladex.iso19115.MDIdentificationType#setCitation(org.lanladex.iso19115.CICitationType)
	 */
	public void setCitation(CICitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			// The first existing citation is reused and a new one is appended only when none
			// exists, so repeated calls overwrite one element rather than piling up citations.
			target = (CICitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				target = (CICitationType) get_store().add_element_user(CITATION);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not attached, so later edits to it do not reach the document.
			target.set(citation);
		}
	}

	/**
	 *
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewCitation()
	 */
	public CICitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			// Unlike setCitation, this always appends a fresh empty citation even if one is
			// present, so a second call leaves two citation children.
			target = (CICitationType) get_store().add_element_user(CITATION);
			return (CICitationType) target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getAbstract()
	 */
	public String getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ABSTRACT, 0);
			// A missing abstract element gives null, while an element that exists but has no text
			// gives its text value, so callers can tell absent from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xgetAbstract()
	 */
	public NonNullStringType xgetAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			NonNullStringType target = null;
			// No null check is needed: when the element is absent the store returns null, the cast
			// passes null through, and the caller receives null.
			target = (NonNullStringType) get_store().find_element_user(ABSTRACT, 0);
			return (NonNullStringType) target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setAbstract(java.lang.String)
	 */
	public void setAbstract(String theAbstract) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ABSTRACT, 0);
			// The element is created on demand so that setting the abstract on a record without
			// one works instead of failing on a null target.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ABSTRACT);
			}
			// The string is written as the element's text through the generic simple-value view,
			// not through the typed NonNullStringType object that xsetAbstract uses.
			target.setStringValue(theAbstract);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xsetAbstract(org.lanladex.iso19115.NonNullStringType)
	 */
	public void xsetAbstract(NonNullStringType theAbstract) {
		synchronized (monitor()) {
			check_orphaned();
			NonNullStringType target = null;
			target = (NonNullStringType) get_store().find_element_user(ABSTRACT, 0);
			if (target == null) {
				// Same find-then-create order as setAbstract, so the plain and typed setters both
				// always write the first abstract element.
				target = (NonNullStringType) get_store().add_element_user(ABSTRACT);
			}
			target.set(theAbstract);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getStatusArray()
	 */
	public MDProgressCodeType[] getStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store appends every status child to the list in document order, so array index k
			// matches the index used by getStatusArray(int) and removeStatus.
			get_store().find_all_element_users(STATUS, targetList);
			// Sizing the array to the list means toArray fills it in place; for example, three
			// status elements give a length-3 array, and none gives an empty array, never null.
			MDProgressCodeType[] result = new MDProgressCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getStatusArray(int)
	 */
	public MDProgressCodeType getStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDProgressCodeType target = null;
			// A missing element at index i comes back as null and is turned into
			// IndexOutOfBoundsException, so indexed getters throw where the single-element getters
			// return null.
			target = (MDProgressCodeType) get_store().find_element_user(STATUS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfStatusArray()
	 */
	public int sizeOfStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken live from the store, so it changes after each add, insert or
			// remove on the same record.
			return get_store().count_elements(STATUS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setStatusArray(org.lanladex.iso19115.MDProgressCodeType[])
	 */
	public void setStatusArray(MDProgressCodeType[] statusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored status elements match the array: surplus elements are
			// removed, missing ones added, and each position receives a copy of the matching
			// entry.
			arraySetterHelper(statusArray, STATUS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setStatusArray(int,
	 *      org.lanladex.iso19115.MDProgressCodeType)
	 */
	public void setStatusArray(int i, MDProgressCodeType status) {
		synchronized (monitor()) {
			check_orphaned();
			MDProgressCodeType target = null;
			target = (MDProgressCodeType) get_store().find_element_user(STATUS, i);
			// Only an existing position can be overwritten; an index equal to the current count
			// throws rather than appending, so growing the list needs addNewStatus or
			// insertNewStatus.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewStatus(int)
	 */
	public MDProgressCodeType insertNewStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDProgressCodeType target = null;
			// The new empty element goes before the current element at i; for example, with two
			// statuses, insertNewStatus(1) puts the new one at index 1 and the old index 1 moves
			// to 2.
			target = (MDProgressCodeType) get_store().insert_element_user(STATUS, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewStatus()
	 */
	public MDProgressCodeType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MDProgressCodeType target = null;
			// Appends after the last existing status and returns the live element so the caller
			// can fill in its code value.
			target = (MDProgressCodeType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeStatus(int)
	 */
	public void removeStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts each later status down by one, so a loop removing several
			// entries must go from the highest index down or re-read the count.
			get_store().remove_element(STATUS, i);
		}
	}

	/**
	 *
	 * @see org.lanladex.iso19115.MDIdentificationType#getPointOfContactArray()
	 */
	public CIResponsiblePartyType[] getPointOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every point of contact in document order; the returned array is new, but
			// its elements are the store's own objects.
			get_store().find_all_element_users(POINTOFCONTACT, targetList);
			CIResponsiblePartyType[] result = new CIResponsiblePartyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getPointOfContactArray(int)
	 */
	public CIResponsiblePartyType getPointOfContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			// The index is zero-based, so with two contacts stored the valid values are 0 and 1,
			// and 2 throws IndexOutOfBoundsException.
			target = (CIResponsiblePartyType) get_store().find_element_user(
					POINTOFCONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfPointOfContactArray()
	 */
	public int sizeOfPointOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTOFCONTACT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setPointOfContactArray(org.lanladex.iso19115.CIResponsiblePartyType[])
	 */
	public void setPointOfContactArray(CIResponsiblePartyType[] pointOfContactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an array of length zero leaves no point-of-contact elements, because the
			// helper trims the stored list to the array's length.
			arraySetterHelper(pointOfContactArray, POINTOFCONTACT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setPointOfContactArray(int,
	 *      org.lanladex.iso19115.CIResponsiblePartyType)
	 */
	public void setPointOfContactArray(int i, CIResponsiblePartyType pointOfContact) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			target = (CIResponsiblePartyType) get_store().find_element_user(
					POINTOFCONTACT, i);
			// Overwrites the content of the existing contact at i; the element keeps its position
			// among its siblings.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointOfContact);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewPointOfContact(int)
	 */
	public CIResponsiblePartyType insertNewPointOfContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			// Inserted elements start empty, so a contact added here has no content until the
			// caller fills the returned object.
			target = (CIResponsiblePartyType) get_store().insert_element_user(
					POINTOFCONTACT, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewPointOfContact()
	 */
	public CIResponsiblePartyType addNewPointOfContact() {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			target = (CIResponsiblePartyType) get_store().add_element_user(POINTOFCONTACT);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removePointOfContact(int)
	 */
	public void removePointOfContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index-based removal; the contact that was at i+1 becomes i afterwards.
			get_store().remove_element(POINTOFCONTACT, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceConstraintsArray()
	 */
	public MDConstraintsType[] getResourceConstraintsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collect-and-convert pattern as the other repeated elements, filtering the
			// store's children by the resource constraints name.
			get_store().find_all_element_users(RESOURCECONSTRAINTS, targetList);
			MDConstraintsType[] result = new MDConstraintsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceConstraintsArray(int)
	 */
	public MDConstraintsType getResourceConstraintsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDConstraintsType target = null;
			// Lookup by position among resource constraints only; other sibling elements do not
			// count toward i.
			target = (MDConstraintsType) get_store().find_element_user(
					RESOURCECONSTRAINTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfResourceConstraintsArray()
	 */
	public int sizeOfResourceConstraintsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCECONSTRAINTS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceConstraintsArray(org.lanladex.iso19115.MDConstraintsType[])
	 */
	public void setResourceConstraintsArray(
			MDConstraintsType[] resourceConstraintsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole list of constraints is replaced in one call under the monitor, so no other
			// thread on the same tree sees a half-written list.
			arraySetterHelper(resourceConstraintsArray, RESOURCECONSTRAINTS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceConstraintsArray(int,
	 *      org.lanladex.iso19115.MDConstraintsType)
	 */
	public void setResourceConstraintsArray(int i,
			MDConstraintsType resourceConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			MDConstraintsType target = null;
			target = (MDConstraintsType) get_store().find_element_user(
					RESOURCECONSTRAINTS, i);
			// A null result means i is outside the current count, so the method throws instead of
			// creating an element there.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceConstraints);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewResourceConstraints(int)
	 */
	public MDConstraintsType insertNewResourceConstraints(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDConstraintsType target = null;
			// Insertion keeps document order meaningful: the new constraints element lands before
			// whatever was at i.
			target = (MDConstraintsType) get_store()
					.insert_element_user(RESOURCECONSTRAINTS, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewResourceConstraints()
	 */
	public MDConstraintsType addNewResourceConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			MDConstraintsType target = null;
			// Always adds another constraints element; nothing here checks for duplicates.
			target = (MDConstraintsType) get_store().add_element_user(RESOURCECONSTRAINTS);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeResourceConstraints(int)
	 */
	public void removeResourceConstraints(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCECONSTRAINTS, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceFormatArray()
	 */
	public MDFormatType[] getResourceFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Formats are gathered in document order, which is also the order in which callers see
			// them by index.
			get_store().find_all_element_users(RESOURCEFORMAT, targetList);
			MDFormatType[] result = new MDFormatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceFormatArray(int)
	 */
	public MDFormatType getResourceFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDFormatType target = null;
			// Returns the live format element, so edits through the returned object change the
			// document directly.
			target = (MDFormatType) get_store().find_element_user(RESOURCEFORMAT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfResourceFormatArray()
	 */
	public int sizeOfResourceFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEFORMAT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceFormatArray(org.lanladex.iso19115.MDFormatType[])
	 */
	public void setResourceFormatArray(MDFormatType[] resourceFormatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper sizes the stored formats to the array; for instance, three stored formats
			// and a one-element array leave one format, holding a copy of that entry.
			arraySetterHelper(resourceFormatArray, RESOURCEFORMAT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceFormatArray(int,
	 *      org.lanladex.iso19115.MDFormatType)
	 */
	public void setResourceFormatArray(int i, MDFormatType resourceFormat) {
		synchronized (monitor()) {
			check_orphaned();
			MDFormatType target = null;
			target = (MDFormatType) get_store().find_element_user(RESOURCEFORMAT, i);
			// Missing index throws, matching the other indexed setters; addNewResourceFormat is
			// the way to extend the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceFormat);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewResourceFormat(int)
	 */
	public MDFormatType insertNewResourceFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDFormatType target = null;
			// Valid insert positions run from 0 through the current count, the last one acting
			// like an append.
			target = (MDFormatType) get_store().insert_element_user(RESOURCEFORMAT, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewResourceFormat()
	 */
	public MDFormatType addNewResourceFormat() {
		synchronized (monitor()) {
			check_orphaned();
			MDFormatType target = null;
			target = (MDFormatType) get_store().add_element_user(RESOURCEFORMAT);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeResourceFormat(int)
	 */
	public void removeResourceFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later formats shift down by one after the removal.
			get_store().remove_element(RESOURCEFORMAT, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceSpecificUsageArray()
	 */
	public MDUsageType[] getResourceSpecificUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Usage elements are gathered the same way; an empty result is a zero-length array.
			get_store().find_all_element_users(RESOURCESPECIFICUSAGE, targetList);
			MDUsageType[] result = new MDUsageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceSpecificUsageArray(int)
	 */
	public MDUsageType getResourceSpecificUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDUsageType target = null;
			// Index counts only usage elements, starting from 0.
			target = (MDUsageType) get_store().find_element_user(RESOURCESPECIFICUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfResourceSpecificUsageArray()
	 */
	public int sizeOfResourceSpecificUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCESPECIFICUSAGE);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceSpecificUsageArray(org.lanladex.iso19115.MDUsageType[])
	 */
	public void setResourceSpecificUsageArray(MDUsageType[] resourceSpecificUsageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored usage list ends up the same length as the given array, entry by entry.
			arraySetterHelper(resourceSpecificUsageArray, RESOURCESPECIFICUSAGE);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceSpecificUsageArray(int,
	 *      org.lanladex.iso19115.MDUsageType)
	 */
	public void setResourceSpecificUsageArray(int i, MDUsageType resourceSpecificUsage) {
		synchronized (monitor()) {
			check_orphaned();
			MDUsageType target = null;
			target = (MDUsageType) get_store().find_element_user(RESOURCESPECIFICUSAGE, i);
			// Throws rather than appending when i has no element, so callers must check
			// sizeOfResourceSpecificUsageArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceSpecificUsage);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewResourceSpecificUsage(int)
	 */
	public MDUsageType insertNewResourceSpecificUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDUsageType target = null;
			// Returns the new, empty usage element, placed before the former occupant of position
			// i.
			target = (MDUsageType) get_store().insert_element_user(RESOURCESPECIFICUSAGE,
					i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewResourceSpecificUsage()
	 */
	public MDUsageType addNewResourceSpecificUsage() {
		synchronized (monitor()) {
			check_orphaned();
			MDUsageType target = null;
			// Appends at the end of the usage list and hands back the live element.
			target = (MDUsageType) get_store()
					.add_element_user(RESOURCESPECIFICUSAGE);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeResourceSpecificUsage(int)
	 */
	public void removeResourceSpecificUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by position; indices above i drop by one.
			get_store().remove_element(RESOURCESPECIFICUSAGE, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceMaintenanceArray()
	 */
	public MDMaintenanceInformationType[] getResourceMaintenanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Maintenance elements in document order; the array is built fresh on each call, so it
			// does not track later changes to the list.
			get_store().find_all_element_users(RESOURCEMAINTENANCE, targetList);
			MDMaintenanceInformationType[] result = new MDMaintenanceInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getResourceMaintenanceArray(int)
	 */
	public MDMaintenanceInformationType getResourceMaintenanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDMaintenanceInformationType target = null;
			// A null lookup result is turned into IndexOutOfBoundsException to keep indexed reads
			// strict.
			target = (MDMaintenanceInformationType) get_store().find_element_user(
					RESOURCEMAINTENANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfResourceMaintenanceArray()
	 */
	public int sizeOfResourceMaintenanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEMAINTENANCE);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceMaintenanceArray(org.lanladex.iso19115.MDMaintenanceInformationType[])
	 */
	public void setResourceMaintenanceArray(
			MDMaintenanceInformationType[] resourceMaintenanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper rewrites all maintenance elements to mirror the array's order and length.
			arraySetterHelper(resourceMaintenanceArray, RESOURCEMAINTENANCE);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setResourceMaintenanceArray(int,
	 *      org.lanladex.iso19115.MDMaintenanceInformationType)
	 */
	public void setResourceMaintenanceArray(int i,
			MDMaintenanceInformationType resourceMaintenance) {
		synchronized (monitor()) {
			check_orphaned();
			MDMaintenanceInformationType target = null;
			target = (MDMaintenanceInformationType) get_store().find_element_user(
					RESOURCEMAINTENANCE, i);
			// Only an element already at i can be overwritten here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceMaintenance);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewResourceMaintenance(int)
	 */
	public MDMaintenanceInformationType insertNewResourceMaintenance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDMaintenanceInformationType target = null;
			// Shifts the existing maintenance element at i and those after it up by one.
			target = (MDMaintenanceInformationType) get_store().insert_element_user(
					RESOURCEMAINTENANCE, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewResourceMaintenance()
	 */
	public MDMaintenanceInformationType addNewResourceMaintenance() {
		synchronized (monitor()) {
			check_orphaned();
			MDMaintenanceInformationType target = null;
			// Adds a new empty maintenance element after the existing ones.
			target = (MDMaintenanceInformationType) get_store().add_element_user(
					RESOURCEMAINTENANCE);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeResourceMaintenance(int)
	 */
	public void removeResourceMaintenance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the element at i; the count returned by sizeOfResourceMaintenanceArray falls
			// by one.
			get_store().remove_element(RESOURCEMAINTENANCE, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getDescriptiveKeywordsArray()
	 */
	public MDKeywordsType[] getDescriptiveKeywordsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Keyword groups in document order; each entry is the live stored group.
			get_store().find_all_element_users(DESCRIPTIVEKEYWORDS, targetList);
			MDKeywordsType[] result = new MDKeywordsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getDescriptiveKeywordsArray(int)
	 */
	public MDKeywordsType getDescriptiveKeywordsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDKeywordsType target = null;
			// Index 0 is the first keyword group; an index at or past the count throws.
			target = (MDKeywordsType) get_store().find_element_user(DESCRIPTIVEKEYWORDS,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfDescriptiveKeywordsArray()
	 */
	public int sizeOfDescriptiveKeywordsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIVEKEYWORDS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setDescriptiveKeywordsArray(org.lanladex.iso19115.MDKeywordsType[])
	 */
	public void setDescriptiveKeywordsArray(MDKeywordsType[] descriptiveKeywordsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the stored keyword groups to match the array, adding or removing elements
			// as needed.
			arraySetterHelper(descriptiveKeywordsArray, DESCRIPTIVEKEYWORDS);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setDescriptiveKeywordsArray(int,
	 *      org.lanladex.iso19115.MDKeywordsType)
	 */
	public void setDescriptiveKeywordsArray(int i,
			MDKeywordsType descriptiveKeywords) {
		synchronized (monitor()) {
			check_orphaned();
			MDKeywordsType target = null;
			target = (MDKeywordsType) get_store().find_element_user(DESCRIPTIVEKEYWORDS,
					i);
			// Overwrites the content of group i; if there are fewer than i+1 groups the method
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(descriptiveKeywords);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewDescriptiveKeywords(int)
	 */
	public MDKeywordsType insertNewDescriptiveKeywords(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDKeywordsType target = null;
			// New empty keyword group placed before the previous holder of position i.
			target = (MDKeywordsType) get_store().insert_element_user(DESCRIPTIVEKEYWORDS,
					i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewDescriptiveKeywords()
	 */
	public MDKeywordsType addNewDescriptiveKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			MDKeywordsType target = null;
			// Appends a keyword group with no content yet.
			target = (MDKeywordsType) get_store().add_element_user(DESCRIPTIVEKEYWORDS);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeDescriptiveKeywords(int)
	 */
	public void removeDescriptiveKeywords(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later keyword groups move down one index.
			get_store().remove_element(DESCRIPTIVEKEYWORDS, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getGraphicOverviewArray()
	 */
	public MDBrowseGraphicType[] getGraphicOverviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Browse graphics are collected in document order into a new array of matching size.
			get_store().find_all_element_users(GRAPHICOVERVIEW, targetList);
			MDBrowseGraphicType[] result = new MDBrowseGraphicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getGraphicOverviewArray(int)
	 */
	public MDBrowseGraphicType getGraphicOverviewArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDBrowseGraphicType target = null;
			// Zero-based lookup among graphic overview elements only.
			target = (MDBrowseGraphicType) get_store().find_element_user(GRAPHICOVERVIEW,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfGraphicOverviewArray()
	 */
	public int sizeOfGraphicOverviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRAPHICOVERVIEW);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setGraphicOverviewArray(org.lanladex.iso19115.MDBrowseGraphicType[])
	 */
	public void setGraphicOverviewArray(MDBrowseGraphicType[] graphicOverviewArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The stored graphics are made to match the given array in length and content.
			arraySetterHelper(graphicOverviewArray, GRAPHICOVERVIEW);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setGraphicOverviewArray(int,
	 *      org.lanladex.iso19115.MDBrowseGraphicType)
	 */
	public void setGraphicOverviewArray(int i, MDBrowseGraphicType graphicOverview) {
		synchronized (monitor()) {
			check_orphaned();
			MDBrowseGraphicType target = null;
			target = (MDBrowseGraphicType) get_store().find_element_user(GRAPHICOVERVIEW,
					i);
			// A missing element at i throws instead of being created.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(graphicOverview);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewGraphicOverview(int)
	 */
	public MDBrowseGraphicType insertNewGraphicOverview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDBrowseGraphicType target = null;
			// The new empty graphic is inserted at i, pushing the existing one there to i+1.
			target = (MDBrowseGraphicType) get_store().insert_element_user(GRAPHICOVERVIEW,
					i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewGraphicOverview()
	 */
	public MDBrowseGraphicType addNewGraphicOverview() {
		synchronized (monitor()) {
			check_orphaned();
			MDBrowseGraphicType target = null;
			// Adds an empty graphic after the last one.
			target = (MDBrowseGraphicType) get_store().add_element_user(GRAPHICOVERVIEW);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeGraphicOverview(int)
	 */
	public void removeGraphicOverview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the graphic at i and closes the gap.
			get_store().remove_element(GRAPHICOVERVIEW, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getAggregationInfoArray()
	 */
	public MDAggregateInformationType[] getAggregationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Aggregation entries are gathered in document order into a correctly sized array.
			get_store().find_all_element_users(AGGREGATIONINFO, targetList);
			MDAggregateInformationType[] result = new MDAggregateInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getAggregationInfoArray(int)
	 */
	public MDAggregateInformationType getAggregationInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			// Throws for an index with no aggregation element, matching the other indexed getters.
			target = (MDAggregateInformationType) get_store().find_element_user(
					AGGREGATIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfAggregationInfoArray()
	 */
	public int sizeOfAggregationInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGGREGATIONINFO);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setAggregationInfoArray(org.lanladex.iso19115.MDAggregateInformationType[])
	 */
	public void setAggregationInfoArray(
			MDAggregateInformationType[] aggregationInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full aggregation list with copies of the array entries.
			arraySetterHelper(aggregationInfoArray, AGGREGATIONINFO);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setAggregationInfoArray(int,
	 *      org.lanladex.iso19115.MDAggregateInformationType)
	 */
	public void setAggregationInfoArray(int i,
			MDAggregateInformationType aggregationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			target = (MDAggregateInformationType) get_store().find_element_user(
					AGGREGATIONINFO, i);
			// Overwrites an existing aggregation entry only; the list length never changes here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aggregationInfo);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewAggregationInfo(int)
	 */
	public MDAggregateInformationType insertNewAggregationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			// Inserts a new empty aggregation entry at i.
			target = (MDAggregateInformationType) get_store().insert_element_user(
					AGGREGATIONINFO, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewAggregationInfo()
	 */
	public MDAggregateInformationType addNewAggregationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			MDAggregateInformationType target = null;
			// Appends an empty aggregation entry and returns it for filling.
			target = (MDAggregateInformationType) get_store().add_element_user(
					AGGREGATIONINFO);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeAggregationInfo(int)
	 */
	public void removeAggregationInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes aggregation entry i; the ones after it shift down.
			get_store().remove_element(AGGREGATIONINFO, i);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getPurpose()
	 */
	public String getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PURPOSE, 0);
			// Purpose is optional, so null here means the element is absent; isSetPurpose gives
			// the same answer without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xgetPurpose()
	 */
	public CharacterString xgetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			// The typed view returns null when purpose is absent, since no element is created by
			// reading.
			target = (CharacterString) get_store().find_element_user(PURPOSE, 0);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#isSetPurpose()
	 */
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Any purpose child counts as set; with none the count is 0 and this returns false.
			return get_store().count_elements(PURPOSE) != 0;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setPurpose(java.lang.String)
	 */
	public void setPurpose(String _purpose) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PURPOSE, 0);
			// Creating the element on demand means setPurpose also turns an unset purpose into a
			// set one, so isSetPurpose becomes true after it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						PURPOSE);
			}
			target.setStringValue(_purpose);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xsetPurpose(org.lanladex.iso19103.CharacterString)
	 */
	public void xsetPurpose(CharacterString _purpose) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString) get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				// Same find-then-create order as setPurpose, but the typed content of the argument
				// is copied in instead of a plain string.
				target = (CharacterString) get_store().add_element_user(PURPOSE);
			}
			target.set(_purpose);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#unsetPurpose()
	 */
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first purpose element, after which getPurpose returns null as long as no
			// other purpose element remains.
			get_store().remove_element(PURPOSE, 0);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getCreditArray()
	 */
	public String[] getCreditArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Credits are read as elements first and only then turned into plain strings, so the
			// typed objects are not exposed by this variant.
			get_store().find_all_element_users(CREDIT, targetList);
			String[] result = new String[targetList.size()];
			// Each element's text is read in turn; for example, two credit elements give a
			// two-entry string array in document order.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#getCreditArray(int)
	 */
	public String getCreditArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CREDIT, i);
			// Same strict indexing as the typed variant: a missing credit throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xgetCreditArray()
	 */
	public CharacterString[] xgetCreditArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CREDIT, targetList);
			CharacterString[] result = new CharacterString[targetList.size()];
			// Unlike getCreditArray, this returns the live typed credit elements, which can be
			// edited in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xgetCreditArray(int)
	 */
	public CharacterString xgetCreditArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString) get_store().find_element_user(CREDIT, i);
			if (target == null) {
				// Index beyond the current credit count throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#sizeOfCreditArray()
	 */
	public int sizeOfCreditArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDIT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setCreditArray(java.lang.String[])
	 */
	public void setCreditArray(String[] creditArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Because the argument's static type is String[], the helper overload that writes each
			// string as element text is the one called.
			arraySetterHelper(creditArray, CREDIT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#setCreditArray(int,
	 *      java.lang.String)
	 */
	public void setCreditArray(int i, String credit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CREDIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes new text into the existing credit at i; no element is created if i is out of
			// range.
			target.setStringValue(credit);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xsetCreditArray(org.lanladex.iso19103.CharacterString[])
	 */
	public void xsetCreditArray(CharacterString[] creditArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Here the typed array picks the helper overload that copies each CharacterString's
			// content, while the plain-string setter writes bare text.
			arraySetterHelper(creditArray, CREDIT);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#xsetCreditArray(int,
	 *      org.lanladex.iso19103.CharacterString)
	 */
	public void xsetCreditArray(int i, CharacterString credit) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString) get_store().find_element_user(CREDIT, i);
			// Overwrites the typed content of credit i only when it exists.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(credit);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertCredit(int,
	 *      java.lang.String)
	 */
	public void insertCredit(int i, String credit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The empty element is inserted first and filled straight after under the same lock,
			// so no other thread on the tree sees it without its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
					CREDIT, i);
			target.setStringValue(credit);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addCredit(java.lang.String)
	 */
	public void addCredit(String credit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a new credit element and sets its text in one locked step.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDIT);
			target.setStringValue(credit);
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#insertNewCredit(int)
	 */
	public CharacterString insertNewCredit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			// Returns the new empty typed credit at position i for the caller to fill.
			target = (CharacterString) get_store().insert_element_user(CREDIT, i);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#addNewCredit()
	 */
	public CharacterString addNewCredit() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			// Appends an empty typed credit after the existing ones.
			target = (CharacterString) get_store().add_element_user(CREDIT);
			return target;
		}
	}

	/**
	 * @see org.lanladex.iso19115.MDIdentificationType#removeCredit(int)
	 */
	public void removeCredit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes credit i; later credits shift down by one index.
			get_store().remove_element(CREDIT, i);
		}
	}
}
