/*
 * Maps the children of a source element onto typed getters and setters that read and write the
 * XmlBeans store behind this object. Four children are treated as single (scale denominator,
 * reference system, citation, description), and each accessor for them works on the first match,
 * index 0. Two children are repeated (extent and process step) and are reached by position. Every
 * method takes the lock from monitor() and then calls check_orphaned() before it touches
 * get_store(), so calls on the same document run one at a time and a detached object fails before
 * any read or write.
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
import org.lanladex.iso19115.EXExtentType;
import org.lanladex.iso19115.LIProcessStepType;
import org.lanladex.iso19115.LISourceType;
import org.lanladex.iso19115.MDReferenceSystemType;
import org.lanladex.iso19115.MDRepresentativeFractionType;

/**
 * An XML LISourceType.
 *
 * This is a complex type.
 */
public class LISourceTypeImpl extends XmlComplexContentImpl implements LISourceType {
	/**
	 * Each QName has an empty namespace URI, so only children whose names carry no namespace match
	 * these accessors.
	 */
	private static final QName SCALEDENOMINATOR = new QName("",
			"scaleDenominator");
	private static final QName SOURCEREFERENCESYSTEM = new QName("",
			"sourceReferenceSystem");
	private static final QName SOURCECITATION = new QName("", "sourceCitation");
	private static final QName SOURCEEXTENT = new QName("", "sourceExtent");
	private static final QName SOURCESTEP = new QName("", "sourceStep");
	private static final QName DESCRIPTION = new QName("", "description");

	public LISourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first scaleDenominator child, or null when there is none; the null check only
	 * forwards the store's answer.
	 */
	public MDRepresentativeFractionType getScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionType target = null;
			target = (MDRepresentativeFractionType) get_store().find_element_user(
					SCALEDENOMINATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one scaleDenominator child exists, judged by the store's count.
	 */
	public boolean isSetScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALEDENOMINATOR) != 0;
		}
	}

	/**
	 * Reuses the first existing child and creates one only when none is found, so repeated calls
	 * never add a second element. set then copies the argument's content into that child. If the
	 * store already held two, only the first is replaced.
	 */
	public void setScaleDenominator(MDRepresentativeFractionType scaleDenominator) {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionType target = null;
			target = (MDRepresentativeFractionType) get_store().find_element_user(
					SCALEDENOMINATOR, 0);
			if (target == null) {
				target = (MDRepresentativeFractionType) get_store().add_element_user(
						SCALEDENOMINATOR);
			}
			target.set(scaleDenominator);
		}
	}

	/**
	 * Always appends a new empty child, even when one exists; calling this twice leaves two
	 * scaleDenominator elements, unlike setScaleDenominator.
	 */
	public MDRepresentativeFractionType addNewScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			MDRepresentativeFractionType target = null;
			target = (MDRepresentativeFractionType) get_store().add_element_user(
					SCALEDENOMINATOR);
			return target;
		}
	}

	/**
	 * Removes only the first scaleDenominator child; any later ones stay.
	 */
	public void unsetScaleDenominator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCALEDENOMINATOR, 0);
		}
	}

	/**
	 * Same lookup as getScaleDenominator: returns the first match, or null when the child is
	 * absent.
	 */
	public MDReferenceSystemType getSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemType target = null;
			target = (MDReferenceSystemType) get_store().find_element_user(
					SOURCEREFERENCESYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEREFERENCESYSTEM) != 0;
		}
	}

	/**
	 * Overwrites the first sourceReferenceSystem in place, or appends one when none exists.
	 */
	public void setSourceReferenceSystem(MDReferenceSystemType sourceReferenceSystem) {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemType target = null;
			target = (MDReferenceSystemType) get_store().find_element_user(
					SOURCEREFERENCESYSTEM, 0);
			if (target == null) {
				target = (MDReferenceSystemType) get_store().add_element_user(
						SOURCEREFERENCESYSTEM);
			}
			target.set(sourceReferenceSystem);
		}
	}

	/**
	 * Appends without checking for an existing element, so it can create duplicates.
	 */
	public MDReferenceSystemType addNewSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			MDReferenceSystemType target = null;
			target = (MDReferenceSystemType) get_store().add_element_user(
					SOURCEREFERENCESYSTEM);
			return target;
		}
	}

	public void unsetSourceReferenceSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEREFERENCESYSTEM, 0);
		}
	}

	/**
	 * Returns the first sourceCitation child, or null when absent.
	 */
	public CICitationType getSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			target = (CICitationType) get_store().find_element_user(SOURCECITATION,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCECITATION) != 0;
		}
	}

	/**
	 * Finds or creates the first sourceCitation, then copies the argument into it.
	 */
	public void setSourceCitation(CICitationType sourceCitation) {
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			target = (CICitationType) get_store().find_element_user(SOURCECITATION,
					0);
			if (target == null) {
				target = (CICitationType) get_store().add_element_user(SOURCECITATION);
			}
			target.set(sourceCitation);
		}
	}

	/**
	 * Appends a fresh sourceCitation on every call.
	 */
	public CICitationType addNewSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CICitationType target = null;
			target = (CICitationType) get_store().add_element_user(SOURCECITATION);
			return target;
		}
	}

	public void unsetSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCECITATION, 0);
		}
	}

	/**
	 * Collects all sourceExtent children in document order, then copies them into a typed array of
	 * exactly that size. With no children it returns an empty array, not null.
	 */
	public EXExtentType[] getSourceExtentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCEEXTENT, targetList);
			EXExtentType[] result = new EXExtentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for a position with no element, which becomes
	 * IndexOutOfBoundsException; with two extents, i = 2 or i = -1 both throw.
	 */
	public EXExtentType getSourceExtentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentType target = null;
			target = (EXExtentType) get_store().find_element_user(SOURCEEXTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSourceExtentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEEXTENT);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the set of sourceExtent children
	 * match the array.
	 */
	public void setSourceExtentArray(EXExtentType[] sourceExtentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sourceExtentArray, SOURCEEXTENT);
		}
	}

	/**
	 * Overwrites only an element that already exists at i and never appends; i equal to the
	 * current size throws.
	 */
	public void setSourceExtentArray(int i, EXExtentType sourceExtent) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentType target = null;
			target = (EXExtentType) get_store().find_element_user(SOURCEEXTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceExtent);
		}
	}

	/**
	 * Inserts a new empty element at position i and shifts the later ones up; inserting at 0 into
	 * [a, b] gives [new, a, b].
	 */
	public EXExtentType insertNewSourceExtent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentType target = null;
			target = (EXExtentType) get_store().insert_element_user(SOURCEEXTENT,
					i);
			return target;
		}
	}

	/**
	 * Appends a new empty sourceExtent after the existing ones.
	 */
	public EXExtentType addNewSourceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			EXExtentType target = null;
			target = (EXExtentType) get_store().add_element_user(SOURCEEXTENT);
			return target;
		}
	}

	/**
	 * Removes the element at position i; the later ones move down by one.
	 */
	public void removeSourceExtent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEEXTENT, i);
		}
	}

	/**
	 * Same collection pattern as getSourceExtentArray: document order, and an empty array when
	 * there are no sourceStep children.
	 */
	public LIProcessStepType[] getSourceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCESTEP, targetList);
			LIProcessStepType[] result = new LIProcessStepType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing position is reported as IndexOutOfBoundsException, not as null.
	 */
	public LIProcessStepType getSourceStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType) get_store().find_element_user(SOURCESTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSourceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCESTEP);
		}
	}

	/**
	 * Makes the set of sourceStep children match the given array.
	 */
	public void setSourceStepArray(LIProcessStepType[] sourceStepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sourceStepArray, SOURCESTEP);
		}
	}

	/**
	 * Replaces the content of an existing step only; it cannot grow the list.
	 */
	public void setSourceStepArray(int i, LIProcessStepType sourceStep) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType) get_store().find_element_user(SOURCESTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceStep);
		}
	}

	/**
	 * Creates the new step at index i; existing steps from i onward shift one place later.
	 */
	public LIProcessStepType insertNewSourceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType) get_store().insert_element_user(SOURCESTEP,
					i);
			return target;
		}
	}

	public LIProcessStepType addNewSourceStep() {
		synchronized (monitor()) {
			check_orphaned();
			LIProcessStepType target = null;
			target = (LIProcessStepType) get_store().add_element_user(SOURCESTEP);
			return target;
		}
	}

	public void removeSourceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCESTEP, i);
		}
	}

	/**
	 * Reads the first description as plain text. Null means the element is absent, which is
	 * distinct from an empty string.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed CharacterString node rather than its text; absence yields null, not an
	 * exception.
	 */
	public CharacterString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Creates the description element if it is missing, then stores the text through the
	 * SimpleValue view.
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Typed counterpart of setDescription: copies the whole CharacterString value into the found
	 * or created element.
	 */
	public void xsetDescription(CharacterString description) {
		synchronized (monitor()) {
			check_orphaned();
			CharacterString target = null;
			target = (CharacterString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (CharacterString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}
}
