/*
 * Gives typed read and write access to the child elements of a time grid: an envelope extent, an
 * origin given either as a time position or as a time instant property, an offset given either as
 * a duration or as an interval length, and a duration. Every accessor works on the XML store
 * behind the object, keyed by one of the qualified names below. Getters return the first matching
 * child or null, and isSet checks count the matches. Setters fill the first match or create it,
 * addNew methods always append, and unset methods remove the first match.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantPropertyType;
import net.opengis.gml.x32.TimeIntervalLengthType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.gml.x32.impl.AbstractTimeComplexTypeImpl;
import net.opengis.swe.x102.TimeGridType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeGridType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class TimeGridTypeImpl extends AbstractTimeComplexTypeImpl implements TimeGridType {
	private static final long serialVersionUID = 1L;

	public TimeGridTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a child with the same local name in another
	 * namespace is never found by these accessors.
	 */
	private static final QName EXTENT$0 = new QName("http://www.opengis.net/swe/1.0.2", "extent");
	private static final QName ORIGINPOS$2 = new QName("http://www.opengis.net/swe/1.0.2", "originPos");
	private static final QName ORIGIN$4 = new QName("http://www.opengis.net/swe/1.0.2", "origin");
	private static final QName OFFSETDURATION$6 = new QName("http://www.opengis.net/swe/1.0.2", "offsetDuration");
	private static final QName OFFSETINTERVAL$8 = new QName("http://www.opengis.net/swe/1.0.2", "offsetInterval");
	private static final QName DURATION$10 = new QName("http://www.opengis.net/swe/1.0.2", "duration");

	/**
	 * Gets the "extent" element
	 */
	public net.opengis.swe.x102.TimeGridEnvelopePropertyType getExtent() {
		// Holding the shared document monitor keeps the store from changing during the lookup.
		// check_orphaned throws when this object has been detached from its document, so stale
		// references fail instead of reading dead storage.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x102.TimeGridEnvelopePropertyType target = null;
			// Index 0 selects the first extent child, and the store returns null when there is
			// none, so a missing extent comes back as null.
			target = (net.opengis.swe.x102.TimeGridEnvelopePropertyType) get_store().find_element_user(EXTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "extent" element
	 */
	public void setExtent(net.opengis.swe.x102.TimeGridEnvelopePropertyType extent) {
		// The singleton helper writes into the first extent child and creates one when none
		// exists, so repeated calls keep a single extent.
		generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extent" element
	 */
	public net.opengis.swe.x102.TimeGridEnvelopePropertyType addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swe.x102.TimeGridEnvelopePropertyType target = null;
			// This appends unconditionally: calling it when an extent already exists leaves two,
			// and getExtent keeps returning the first one.
			target = (net.opengis.swe.x102.TimeGridEnvelopePropertyType) get_store().add_element_user(EXTENT$0);
			return target;
		}
	}

	/**
	 * Gets the "originPos" element
	 */
	public TimePositionType getOriginPos() {
		synchronized (monitor()) {
			check_orphaned();
			TimePositionType target = null;
			target = (TimePositionType) get_store().find_element_user(ORIGINPOS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "originPos" element
	 */
	public boolean isSetOriginPos() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every originPos child, so this is true for one or more and false only when
			// there is none.
			return get_store().count_elements(ORIGINPOS$2) != 0;
		}
	}

	/**
	 * Sets the "originPos" element
	 */
	public void setOriginPos(TimePositionType originPos) {
		generatedSetterHelperImpl(originPos, ORIGINPOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "originPos" element
	 */
	public TimePositionType addNewOriginPos() {
		synchronized (monitor()) {
			check_orphaned();
			TimePositionType target = null;
			target = (TimePositionType) get_store().add_element_user(ORIGINPOS$2);
			return target;
		}
	}

	/**
	 * Unsets the "originPos" element
	 */
	public void unsetOriginPos() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first originPos child; any later duplicates stay in place.
			get_store().remove_element(ORIGINPOS$2, 0);
		}
	}

	/**
	 * Gets the "origin" element
	 */
	public TimeInstantPropertyType getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantPropertyType target = null;
			target = (TimeInstantPropertyType) get_store().find_element_user(ORIGIN$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "origin" element
	 */
	public boolean isSetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Origin has the same presence rule as originPos: any count above zero counts as set.
			return get_store().count_elements(ORIGIN$4) != 0;
		}
	}

	/**
	 * Sets the "origin" element
	 */
	public void setOrigin(TimeInstantPropertyType origin) {
		generatedSetterHelperImpl(origin, ORIGIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "origin" element
	 */
	public TimeInstantPropertyType addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantPropertyType target = null;
			target = (TimeInstantPropertyType) get_store().add_element_user(ORIGIN$4);
			return target;
		}
	}

	/**
	 * Unsets the "origin" element
	 */
	public void unsetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGIN$4, 0);
		}
	}

	/**
	 * Gets the "offsetDuration" element
	 */
	public org.apache.xmlbeans.GDuration getOffsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a simple value so its text can be parsed into a GDuration; an
			// absent child returns null before any parsing happens.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFSETDURATION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "offsetDuration" element
	 */
	public org.apache.xmlbeans.XmlDuration xgetOffsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			// Unlike getOffsetDuration, this hands back the XML object itself (or null), so
			// changes made through it go straight into the document.
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(OFFSETDURATION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "offsetDuration" element
	 */
	public boolean isSetOffsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFSETDURATION$6) != 0;
		}
	}

	/**
	 * Sets the "offsetDuration" element
	 */
	public void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first existing child is reused, and one is added only when
			// missing, so repeated sets overwrite one value instead of piling up elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFSETDURATION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFSETDURATION$6);
			}
			// Writes the GDuration as the element's text; the element was created above if needed,
			// so target is not null here.
			target.setGDurationValue(offsetDuration);
		}
	}

	/**
	 * Sets (as xml) the "offsetDuration" element
	 */
	public void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(OFFSETDURATION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(OFFSETDURATION$6);
			}
			// Copies the content of the given XmlDuration into the stored child rather than
			// inserting the argument object into the tree.
			target.set(offsetDuration);
		}
	}

	/**
	 * Unsets the "offsetDuration" element
	 */
	public void unsetOffsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFSETDURATION$6, 0);
		}
	}

	/**
	 * Gets the "offsetInterval" element
	 */
	public TimeIntervalLengthType getOffsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimeIntervalLengthType target = null;
			// Returns the first offsetInterval child as its typed object, or null when absent.
			target = (TimeIntervalLengthType) get_store().find_element_user(OFFSETINTERVAL$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "offsetInterval" element
	 */
	public boolean isSetOffsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFSETINTERVAL$8) != 0;
		}
	}

	/**
	 * Sets the "offsetInterval" element
	 */
	public void setOffsetInterval(TimeIntervalLengthType offsetInterval) {
		generatedSetterHelperImpl(offsetInterval, OFFSETINTERVAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "offsetInterval" element
	 */
	public TimeIntervalLengthType addNewOffsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimeIntervalLengthType target = null;
			// Appends a new empty child every time, even if one exists; fill it through the
			// returned object.
			target = (TimeIntervalLengthType) get_store().add_element_user(OFFSETINTERVAL$8);
			return target;
		}
	}

	/**
	 * Unsets the "offsetInterval" element
	 */
	public void unsetOffsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first offsetInterval child.
			get_store().remove_element(OFFSETINTERVAL$8, 0);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	public org.apache.xmlbeans.GDuration getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Duration is read the same way as offsetDuration: text is parsed into a GDuration,
			// and a missing element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$10, 0);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "duration" element
	 */
	public org.apache.xmlbeans.XmlDuration xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(DURATION$10, 0);
			return target;
		}
	}

	/**
	 * True if has "duration" element
	 */
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$10) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(org.apache.xmlbeans.GDuration duration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create sequence as setOffsetDuration, keeping the duration child single
			// across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DURATION$10);
			}
			target.setGDurationValue(duration);
		}
	}

	/**
	 * Sets (as xml) the "duration" element
	 */
	public void xsetDuration(org.apache.xmlbeans.XmlDuration duration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(DURATION$10, 0);
			if (target == null) {
				// Created only when absent, so the following set always has a target to write
				// into.
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(DURATION$10);
			}
			target.set(duration);
		}
	}

	/**
	 * Unsets the "duration" element
	 */
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first duration child is removed; once it is gone, getDuration and
			// xgetDuration return null.
			get_store().remove_element(DURATION$10, 0);
		}
	}
}
