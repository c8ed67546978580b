/*
 * Holds a vertical position as a double value that can also carry two optional XML attributes: a
 * unit of measure and a reason for a missing value. Each attribute has a plain getter and setter,
 * a typed x-getter and x-setter, an isSet test and an unset. Every one of these locks the object's
 * monitor, checks that the object is still attached to its store, and then finds, adds or removes
 * the attribute in that store. The double content and both attributes therefore live in the same
 * store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalPositionScalarType;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class VerticalPositionScalarTypeImpl extends JavaDoubleHolderEx implements VerticalPositionScalarType {
	private static final long serialVersionUID = 1L;

	public VerticalPositionScalarTypeImpl(SchemaType sType) {
		// Passes true so the double holder is built as a complex type with simple content, which
		// lets it carry the uom and nilReason attributes; the plain VerticalPositionTypeImpl
		// passes false.
		super(sType, true);
	}

	protected VerticalPositionScalarTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace, so only unqualified attributes on the element
	 * match them.
	 */
	private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");
	private static final javax.xml.namespace.QName NILREASON$2 = new javax.xml.namespace.QName("", "nilReason");

	/**
	 * Gets the "uom" attribute
	 */
	public String getUom() {
		// Holding the store's monitor keeps the lookup and the read together against other threads
		// using the same document; check_orphaned throws if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			// An absent attribute yields null, so callers can tell a missing unit apart from one
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	public UomIdentifier xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
			// Returns null when the attribute is absent; otherwise the typed attribute object that
			// the store holds is returned.
			return (UomIdentifier) target;
		}
	}

	/**
	 * True if has "uom" attribute
	 */
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UOM$0) != null;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				// The attribute is created on first use, so setUom both adds a new value and
				// overwrites an existing one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	public void xsetUom(UomIdentifier uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomIdentifier) get_store().add_attribute_user(UOM$0);
			}
			// set copies the given value into the attribute held by the store rather than
			// inserting the passed object itself.
			target.set(uom);
		}
	}

	/**
	 * Unsets the "uom" attribute
	 */
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getUom returns null and isSetUom returns false.
			get_store().remove_attribute(UOM$0);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				return null;
			}
			// Read as an Object, so callers must check the class of whatever Java form XmlBeans
			// returns for the stored value.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			return (NilReasonType) target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$2) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$2);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
			}
			// Like xsetUom, this fills the stored attribute from the argument, creating the
			// attribute first if it is missing.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$2);
		}
	}
}
