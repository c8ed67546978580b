/*
 * Implements the document wrapper around a single Language element in the lanladex ISO 639-2
 * namespace. Each accessor locks the store's monitor, calls check_orphaned, then finds or appends
 * the element by its qualified name.
 */
package org.lanladex.iso6392.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso6392.LanguageDocument;

/**
 * A document containing one Language(@http://www.lanladex.org/iso639-2/) element.
 *
 * This a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
	/**
	 * Every store lookup uses this namespaced name, so a Language element in any other namespace
	 * is not matched.
	 */
	private static final QName LANGUAGE$0 = new QName(
            "http://www.lanladex.org/iso639-2/", "Language");

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Language" element
	 */
	public org.lanladex.iso6392.LanguageType getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageType target = null;
			target = (org.lanladex.iso6392.LanguageType) get_store()
					.find_element_user(LANGUAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Language" element
	 */
	public void setLanguage(org.lanladex.iso6392.LanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageType target = null;
			target = (org.lanladex.iso6392.LanguageType) get_store()
					.find_element_user(LANGUAGE$0, 0);
			// When no Language element exists yet, one is appended first so that set always has a
			// target; later calls overwrite that same element instead of adding another.
			if (target == null) {
				target = (org.lanladex.iso6392.LanguageType) get_store()
						.add_element_user(LANGUAGE$0);
			}
			target.set(language);
		}
	}

	/**
	 * Appends and returns a new empty "Language" element
	 */
	public org.lanladex.iso6392.LanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.lanladex.iso6392.LanguageType target = null;
			// Unlike setLanguage, this appends without looking for an existing element, so calling
			// it twice leaves two Language children while getLanguage keeps returning the first,
			// at index 0.
			target = (org.lanladex.iso6392.LanguageType) get_store()
					.add_element_user(LANGUAGE$0);
			return target;
		}
	}

}
