package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.LILineageType;
import org.lanladex.iso19115.LIProcessStepType;
import org.lanladex.iso19115.LISourceType;

/**
 * An XML LI_Lineage(@http://www.lanladex.org/iso19115/).
 * <p>
 * This is a complex type.
 */
public class LILineageTypeImpl extends XmlComplexContentImpl implements LILineageType {

	public LILineageTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child names have an empty namespace URI, so source, processStep and statement match only
	 * unqualified elements. A namespaced element with the same local name is not found by these
	 * accessors.
	 */
	private static final QName SOURCE$0 = new QName("", "source");
	private static final QName PROCESSSTEP$2 = new QName("", "processStep");
	private static final QName STATEMENT$4 = new QName("", "statement");

	/**
	 * Gets array of all "source" elements
	 */
	public LISourceType[] getSourceArray() {
		// Every accessor takes the shared document monitor and then calls check_orphaned, which
		// rejects an object already removed from its document. Keep this order in new accessors.
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call, so changing the array leaves the document as it
			// is. The elements in it are the document's own objects, so editing one edits the
			// document.
			final List<LISourceType> targetList = new ArrayList<LISourceType>();
			this.get_store().find_all_element_users(SOURCE$0, targetList);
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
			target = (LISourceType)this.get_store().find_element_user(SOURCE$0, i);
			// An index past the last source comes back from the store as null and is reported as
			// IndexOutOfBoundsException rather than returned.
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
			return this.get_store().count_elements(SOURCE$0);
		}
	}

	/**
	 * Sets array of all "source" element
	 */
	public void setSourceArray(final LISourceType[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing source elements are replaced by the array's contents, so an empty array
			// removes every source.
			arraySetterHelper(sourceArray, SOURCE$0);
		}
	}

	/**
	 * Sets ith "source" element
	 */
	public void setSourceArray(int i, final LISourceType source) {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().find_element_user(SOURCE$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The given value is copied into the element already at i; the caller's object is not
			// inserted. Index i must already exist.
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
			// The new element takes index i and the later ones shift up. With three sources,
			// insertNewSource(1) moves the old entries 1 and 2 to 2 and 3.
			target = (LISourceType)this.get_store().insert_element_user(SOURCE$0, i);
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
			target = (LISourceType)this.get_store().add_element_user(SOURCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "source" element
	 */
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sources shift down by one, so a forward loop of removals skips entries. Remove
			// from the highest index down.
			this.get_store().remove_element(SOURCE$0, i);
		}
	}

	/**
	 * Gets array of all "processStep" elements
	 */
	public LIProcessStepType[] getProcessStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<LIProcessStepType> targetList = new ArrayList<LIProcessStepType>();
			this.get_store().find_all_element_users(PROCESSSTEP$2, targetList);
			final LIProcessStepType[] result = new LIProcessStepType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "processStep" element
	 */
	public LIProcessStepType getProcessStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().find_element_user(PROCESSSTEP$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "processStep" element
	 */
	public int sizeOfProcessStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PROCESSSTEP$2);
		}
	}

	/**
	 * Sets array of all "processStep" element
	 */
	public void setProcessStepArray(final LIProcessStepType[] processStepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processStepArray, PROCESSSTEP$2);
		}
	}

	/**
	 * Sets ith "processStep" element
	 */
	public void setProcessStepArray(int i, final LIProcessStepType processStep) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().find_element_user(PROCESSSTEP$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(processStep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "processStep" element
	 */
	public LIProcessStepType insertNewProcessStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().insert_element_user(PROCESSSTEP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "processStep" element
	 */
	public LIProcessStepType addNewProcessStep() {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType)this.get_store().add_element_user(PROCESSSTEP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "processStep" element
	 */
	public void removeProcessStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(PROCESSSTEP$2, i);
		}
	}

	/**
	 * Gets the "statement" element
	 */
	public String getStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(STATEMENT$4, 0);
			// An absent statement reads as null, not as an empty string. Use isSetStatement to
			// tell the two apart.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statement" element
	 */
	public CharacterString xgetStatement() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			// Gives null when no statement element exists.
			target = (CharacterString)this.get_store().find_element_user(STATEMENT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "statement" element
	 */
	public boolean isSetStatement() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(STATEMENT$4) != 0;
		}
	}

	/**
	 * Sets the "statement" element
	 */
	public void setStatement(final String statement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(STATEMENT$4, 0);
			// Only the first statement element is read or written. Setting creates it on first use
			// and afterwards overwrites it in place.
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(STATEMENT$4);
			}
			target.setStringValue(statement);
		}
	}

	/**
	 * Sets (as xml) the "statement" element
	 */
	public void xsetStatement(final CharacterString statement) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString)this.get_store().find_element_user(STATEMENT$4, 0);
			if (target == null) {
				target = (CharacterString)this.get_store().add_element_user(STATEMENT$4);
			}
			target.set(statement);
		}
	}

	/**
	 * Unsets the "statement" element
	 */
	public void unsetStatement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first statement element.
			this.get_store().remove_element(STATEMENT$4, 0);
		}
	}
}
