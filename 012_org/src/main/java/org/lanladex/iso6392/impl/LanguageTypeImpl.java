/*
 * Gives typed access to the three optional children of a language entry: an ISO code enumeration,
 * an ISO name enumeration and a free-text other-language string. Every accessor takes the store's
 * monitor lock, calls check_orphaned, and addresses its element by a no-namespace QName at index
 * 0. Plain getters turn the stored text into an enum constant or a String, the x-getters return
 * the schema-typed element object, setters reuse the first element or append one, and each unset
 * removes the first occurrence.
 */
package org.lanladex.iso6392.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso6392.LanguageType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType {
	/**
	 * These names have an empty namespace, so the children are matched unqualified, unlike the
	 * namespaced Language element that wraps them.
	 */
	private static final QName ISOCODE$0 = new QName("", "isoCode");
	private static final QName ISONAME$2 = new QName("", "isoName");
	private static final QName OTHERLANG$4 = new QName("", "otherLang");

	public LanguageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "isoCode" element
	 */
	public org.lanladex.iso6392.LanguageCodeType.Enum getIsoCode() {
		// Locking on the shared monitor serializes this read with writes to the same XML tree made
		// through other objects.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISOCODE$0, 0);
			// A missing element yields null rather than an exception, so callers should check
			// isSetIsoCode or handle null.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching LanguageCodeType.Enum constant;
			// the cast depends on the element's schema type being that enumeration.
			return (org.lanladex.iso6392.LanguageCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isoCode" element
	 */
	public org.lanladex.iso6392.LanguageCodeType xgetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageCodeType target = null;
			target = (org.lanladex.iso6392.LanguageCodeType) get_store()
					.find_element_user(ISOCODE$0, 0);
			// Returns the element object held in the store, or null when it is absent; changes
			// made through the returned object alter this document.
			return target;
		}
	}

	/**
	 * True if has "isoCode" element
	 */
	public boolean isSetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every isoCode child, so the result is true for one element or for several.
			return get_store().count_elements(ISOCODE$0) != 0;
		}
	}

	/**
	 * Sets the "isoCode" element
	 */
	public void setIsoCode(
			org.lanladex.iso6392.LanguageCodeType.Enum isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISOCODE$0, 0);
			// Creating the element only when it is missing means repeated sets overwrite one
			// element rather than appending duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISOCODE$0);
			}
			target.setEnumValue(isoCode);
		}
	}

	/**
	 * Sets (as xml) the "isoCode" element
	 */
	public void xsetIsoCode(org.lanladex.iso6392.LanguageCodeType isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageCodeType target = null;
			target = (org.lanladex.iso6392.LanguageCodeType) get_store()
					.find_element_user(ISOCODE$0, 0);
			if (target == null) {
				target = (org.lanladex.iso6392.LanguageCodeType) get_store()
						.add_element_user(ISOCODE$0);
			}
			// set copies the value of the argument into the found element; the argument object
			// itself is not inserted into the tree.
			target.set(isoCode);
		}
	}

	/**
	 * Unsets the "isoCode" element
	 */
	public void unsetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; if the XML held two isoCode children, the
			// second remains and isSetIsoCode stays true.
			get_store().remove_element(ISOCODE$0, 0);
		}
	}

	/**
	 * Gets the "isoName" element
	 */
	public org.lanladex.iso6392.LanguageNameType.Enum getIsoName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISONAME$2, 0);
			// As with isoCode, an absent isoName element gives null.
			if (target == null) {
				return null;
			}
			// The text is converted to the matching LanguageNameType.Enum constant.
			return (org.lanladex.iso6392.LanguageNameType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isoName" element
	 */
	public org.lanladex.iso6392.LanguageNameType xgetIsoName() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageNameType target = null;
			target = (org.lanladex.iso6392.LanguageNameType) get_store()
					.find_element_user(ISONAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "isoName" element
	 */
	public boolean isSetIsoName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISONAME$2) != 0;
		}
	}

	/**
	 * Sets the "isoName" element
	 */
	public void setIsoName(
			org.lanladex.iso6392.LanguageNameType.Enum isoName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISONAME$2, 0);
			// Appending only when nothing is found keeps at most one element created by this
			// setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISONAME$2);
			}
			target.setEnumValue(isoName);
		}
	}

	/**
	 * Sets (as xml) the "isoName" element
	 */
	public void xsetIsoName(org.lanladex.iso6392.LanguageNameType isoName) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageNameType target = null;
			target = (org.lanladex.iso6392.LanguageNameType) get_store()
					.find_element_user(ISONAME$2, 0);
			if (target == null) {
				target = (org.lanladex.iso6392.LanguageNameType) get_store()
						.add_element_user(ISONAME$2);
			}
			target.set(isoName);
		}
	}

	/**
	 * Unsets the "isoName" element
	 */
	public void unsetIsoName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first isoName element, as unsetIsoCode does.
			get_store().remove_element(ISONAME$2, 0);
		}
	}

	/**
	 * Gets the "otherLang" element
	 */
	public java.lang.String getOtherLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OTHERLANG$4, 0);
			if (target == null) {
				// null means the element is absent, whereas an empty string means the element
				// exists with no text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherLang" element
	 */
	public org.lanladex.iso19115.NonNullStringType xgetOtherLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso19115.NonNullStringType target = null;
			target = (org.lanladex.iso19115.NonNullStringType) get_store()
					.find_element_user(OTHERLANG$4, 0);
			return target;
		}
	}

	/**
	 * True if has "otherLang" element
	 */
	public boolean isSetOtherLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERLANG$4) != 0;
		}
	}

	/**
	 * Sets the "otherLang" element
	 */
	public void setOtherLang(java.lang.String otherLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OTHERLANG$4, 0);
			// The first otherLang element is reused when present, so a new string replaces the old
			// text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OTHERLANG$4);
			}
			target.setStringValue(otherLang);
		}
	}

	/**
	 * Sets (as xml) the "otherLang" element
	 */
	public void xsetOtherLang(org.lanladex.iso19115.NonNullStringType otherLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso19115.NonNullStringType target = null;
			target = (org.lanladex.iso19115.NonNullStringType) get_store()
					.find_element_user(OTHERLANG$4, 0);
			if (target == null) {
				target = (org.lanladex.iso19115.NonNullStringType) get_store()
						.add_element_user(OTHERLANG$4);
			}
			// The argument's value is copied into the element, whose schema type is the ISO 19115
			// non-null string type.
			target.set(otherLang);
		}
	}

	/**
	 * Unsets the "otherLang" element
	 */
	public void unsetOtherLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first otherLang element is removed; any later duplicates stay in the
			// document.
			get_store().remove_element(OTHERLANG$4, 0);
		}
	}
}
