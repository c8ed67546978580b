package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.DateTime;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.LIProcessStepType;
import org.lanladex.iso19115.LISourceType;
import org.lanladex.iso19115.NonNullStringType;

/**
 * An XML LI_ProcessStep(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class LIProcessStepTypeImpl extends XmlComplexContentImpl implements LIProcessStepType {

	public LIProcessStepTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * All five child elements are looked up with an empty namespace URI, so only unqualified
	 * elements in the document match.
	 */
	private static final QName DESCRIPTION$0 = new QName("", "description");
	private static final QName PROCESSOR$2 = new QName("", "processor");
	private static final QName SOURCE$4 = new QName("", "source");
	private static final QName RATIONALE$6 = new QName("", "rationale");
	private static final QName DATETIME$8 = new QName("", "dateTime");

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		// As in every accessor, the shared monitor is taken first, then check_orphaned rejects an
		// object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, 0);
			// A missing description reads as null, not as an empty string.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public NonNullStringType xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			NonNullStringType target = null;
			target = (NonNullStringType)this.get_store().find_element_user(DESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(final String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$0, 0);
			// Description can be created or overwritten through this class but not removed. Only
			// the first description element is changed.
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION$0);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(final NonNullStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			NonNullStringType target = null;
			target = (NonNullStringType)this.get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				target = (NonNullStringType)this.get_store().add_element_user(DESCRIPTION$0);
			}
			// The given XML value's content is copied into the document element; the caller's
			// object is not adopted.
			target.set(description);
		}
	}

	/**
	 * Gets array of all "processor" elements
	 */
	public CIResponsiblePartyType[] getProcessorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built per call, but its entries are the document's own processor
			// objects, so edits to them reach the document.
			final List<CIResponsiblePartyType> targetList = new ArrayList<CIResponsiblePartyType>();
			this.get_store().find_all_element_users(PROCESSOR$2, targetList);
			final CIResponsiblePartyType[] result = new CIResponsiblePartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "processor" element
	 */
	public CIResponsiblePartyType getProcessorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			target = (CIResponsiblePartyType)this.get_store().find_element_user(PROCESSOR$2, i);
			// An index past the last processor is reported as IndexOutOfBoundsException, never
			// returned as null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "processor" element
	 */
	public int sizeOfProcessorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PROCESSOR$2);
		}
	}

	/**
	 * Sets array of all "processor" element
	 */
	public void setProcessorArray(final CIResponsiblePartyType[] processorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All processor elements are replaced to match the array, so an empty array clears
			// them.
			arraySetterHelper(processorArray, PROCESSOR$2);
		}
	}

	/**
	 * Sets ith "processor" element
	 */
	public void setProcessorArray(int i, final CIResponsiblePartyType processor) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			target = (CIResponsiblePartyType)this.get_store().find_element_user(PROCESSOR$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies into the processor already at i, which must exist; this never grows the list.
			target.set(processor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "processor" element
	 */
	public CIResponsiblePartyType insertNewProcessor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			// The new processor takes index i and the later ones shift up. With two processors,
			// insertNewProcessor(0) puts the new one first and moves the old ones to 1 and 2.
			target = (CIResponsiblePartyType)this.get_store().insert_element_user(PROCESSOR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "processor" element
	 */
	public CIResponsiblePartyType addNewProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			CIResponsiblePartyType target = null;
			target = (CIResponsiblePartyType)this.get_store().add_element_user(PROCESSOR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "processor" element
	 */
	public void removeProcessor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later processors shift down by one, so remove from the highest index down when
			// deleting several.
			this.get_store().remove_element(PROCESSOR$2, i);
		}
	}

	/**
	 * Gets array of all "source" elements
	 */
	public LISourceType[] getSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<LISourceType> targetList = new ArrayList<LISourceType>();
			// Each call returns a new array, but the source objects in it belong to the document.
			this.get_store().find_all_element_users(SOURCE$4, targetList);
			final LISourceType[] result = new LISourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "source" element
	 */
	public LISourceType getSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().find_element_user(SOURCE$4, i);
			// An index past the last source is reported as IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();

			return target;
		}
	}

	/**
	 * Returns number of "source" element
	 */
	public int sizeOfSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(SOURCE$4);
		}
	}

	/**
	 * Sets array of all "source" element
	 */
	public void setSourceArray(final LISourceType[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every source element.
			arraySetterHelper(sourceArray, SOURCE$4);
		}
	}

	/**
	 * Sets ith "source" element
	 */
	public void setSourceArray(int i, final LISourceType source) {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().find_element_user(SOURCE$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies into the existing source at i. Out-of-range indexes fail above before
			// anything is written.
			target.set(source);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "source" element
	 */
	public LISourceType insertNewSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			// With three sources, insertNewSource(1) moves the old entries 1 and 2 to 2 and 3.
			target = (LISourceType)this.get_store().insert_element_user(SOURCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "source" element
	 */
	public LISourceType addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().add_element_user(SOURCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "source" element
	 */
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sources shift down by one index.
			this.get_store().remove_element(SOURCE$4, i);
		}
	}

	/**
	 * Gets the "rationale" element
	 */
	public String getRationale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RATIONALE$6, 0);
			// A missing rationale reads as null. Use isSetRationale to distinguish absent from
			// present.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rationale" element
	 */
	public CharacterString xgetRationale() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString)this.get_store().find_element_user(RATIONALE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "rationale" element
	 */
	public boolean isSetRationale() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(RATIONALE$6) != 0;
		}
	}

	/**
	 * Sets the "rationale" element
	 */
	public void setRationale(final String rationale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(RATIONALE$6, 0);
			// Only the first rationale element is written; it is added on first use.
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(RATIONALE$6);
			}
			target.setStringValue(rationale);
		}
	}

	/**
	 * Sets (as xml) the "rationale" element
	 */
	public void xsetRationale(final CharacterString rationale) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString)this.get_store().find_element_user(RATIONALE$6, 0);
			if (target == null) {
				target = (CharacterString)this.get_store().add_element_user(RATIONALE$6);
			}
			target.set(rationale);
		}
	}

	/**
	 * Unsets the "rationale" element
	 */
	public void unsetRationale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first rationale element.
			this.get_store().remove_element(RATIONALE$6, 0);
		}
	}

	/**
	 * Gets the "dateTime" element
	 */
	public Calendar getDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(DATETIME$8, 0);
			if (target == null)
				return null;
			// The element's text is returned as a Calendar, or null when no dateTime element
			// exists.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dateTime" element
	 */
	public DateTime xgetDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)this.get_store().find_element_user(DATETIME$8, 0);
			return target;
		}
	}

	/**
	 * True if has "dateTime" element
	 */
	public boolean isSetDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(DATETIME$8) != 0;
		}
	}

	/**
	 * Sets the "dateTime" element
	 */
	public void setDateTime(final Calendar dateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(DATETIME$8, 0);
			if (target == null) {
				// The element is added on first use, so the setter works on a step without a
				// dateTime.
				target = (SimpleValue)this.get_store().add_element_user(DATETIME$8);
			}
			target.setCalendarValue(dateTime);
		}
	}

	/**
	 * Sets (as xml) the "dateTime" element
	 */
	public void xsetDateTime(final DateTime dateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTime target = null;
			target = (DateTime)this.get_store().find_element_user(DATETIME$8, 0);
			if (target == null) {
				target = (DateTime)this.get_store().add_element_user(DATETIME$8);
			}
			target.set(dateTime);
		}
	}

	/**
	 * Unsets the "dateTime" element
	 */
	public void unsetDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(DATETIME$8, 0);
		}
	}
}
