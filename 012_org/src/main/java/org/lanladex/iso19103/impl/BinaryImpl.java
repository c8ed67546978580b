/*
 * Models a complex element with two optional children, BinaryBase64 and BinaryHex, each kept in
 * the XMLBeans store and reached through its own QName. Each child gets the same six operations: a
 * byte-array getter and setter, typed xget and xset variants, a presence test and an unset. Every
 * operation synchronises on the object's monitor and calls check_orphaned before touching the
 * store. Every indexed lookup uses index 0, so only the first occurrence of each child is read,
 * replaced or removed.
 */
package org.lanladex.iso19103.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Binary;
import org.lanladex.iso19103.BinaryBase64;
import org.lanladex.iso19103.BinaryHex;

/**
 * An XML Binary.
 */
public class BinaryImpl extends XmlComplexContentImpl implements Binary {
	public BinaryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses an empty namespace, so the child has to appear unqualified to be found.
	 */
	private static final QName BINARYBASE64$0 = new QName("", "BinaryBase64");

	/**
	 * Gets the "BinaryBase64" element
	 */
	public byte[] getBinaryBase64() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BINARYBASE64$0, 0);
			// A missing child yields null rather than an empty array.
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "BinaryBase64" element
	 */
	public BinaryBase64 xgetBinaryBase64() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryBase64 target = null;
			target = (BinaryBase64) get_store().find_element_user(
					BINARYBASE64$0, 0);
			// Returns null when no BinaryBase64 child exists; a cast on null does not fail.
			return target;
		}
	}

	/**
	 * True if has "BinaryBase64" element
	 */
	public boolean isSetBinaryBase64() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests by count rather than by lookup, and any count above zero counts as set.
			return get_store().count_elements(BINARYBASE64$0) != 0;
		}
	}

	/**
	 * Sets the "BinaryBase64" element
	 */
	public void setBinaryBase64(byte[] binaryBase64) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BINARYBASE64$0, 0);
			// Appends a new child only when none exists; otherwise the first existing child is
			// overwritten in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BINARYBASE64$0);
			}
			target.setByteArrayValue(binaryBase64);
		}
	}

	/**
	 * Sets (as xml) the "BinaryBase64" element
	 */
	public void xsetBinaryBase64(BinaryBase64 binaryBase64) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryBase64 target = null;
			target = (BinaryBase64) get_store().find_element_user(
					BINARYBASE64$0, 0);
			if (target == null) {
				target = (BinaryBase64) get_store().add_element_user(
						BINARYBASE64$0);
			}
			// Copies the argument's contents into the stored child instead of inserting the
			// argument object itself.
			target.set(binaryBase64);
		}
	}

	/**
	 * Unsets the "BinaryBase64" element
	 */
	public void unsetBinaryBase64() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BinaryBase64 child; any later ones stay.
			get_store().remove_element(BINARYBASE64$0, 0);
		}
	}

	/**
	 * Looked up unqualified, in the same way as BINARYBASE64$0.
	 */
	private static final QName BINARYHEX$2 = new QName("", "BinaryHex");

	/**
	 * Gets the "BinaryHex" element
	 */
	public byte[] getBinaryHex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BINARYHEX$2, 0);
			// Follows the same null-for-missing rule as getBinaryBase64.
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "BinaryHex" element
	 */
	public BinaryHex xgetBinaryHex() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryHex target = null;
			target = (BinaryHex) get_store().find_element_user(
					BINARYHEX$2, 0);
			return target;
		}
	}

	/**
	 * True if has "BinaryHex" element
	 */
	public boolean isSetBinaryHex() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one BinaryHex child exists.
			return get_store().count_elements(BINARYHEX$2) != 0;
		}
	}

	/**
	 * Sets the "BinaryHex" element
	 */
	public void setBinaryHex(byte[] binaryHex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BINARYHEX$2, 0);
			// As with BinaryBase64, a new child is added only when the index-0 lookup finds none.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BINARYHEX$2);
			}
			target.setByteArrayValue(binaryHex);
		}
	}

	/**
	 * Sets (as xml) the "BinaryHex" element
	 */
	public void xsetBinaryHex(BinaryHex binaryHex) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryHex target = null;
			target = (BinaryHex) get_store().find_element_user(
					BINARYHEX$2, 0);
			if (target == null) {
				target = (BinaryHex) get_store().add_element_user(
						BINARYHEX$2);
			}
			// Copies the argument's contents into the stored BinaryHex child.
			target.set(binaryHex);
		}
	}

	/**
	 * Unsets the "BinaryHex" element
	 */
	public void unsetBinaryHex() {
		synchronized (monitor()) {
			check_orphaned();
			// Again uses index 0, so any BinaryHex children after the first are left in place.
			get_store().remove_element(BINARYHEX$2, 0);
		}
	}
}
