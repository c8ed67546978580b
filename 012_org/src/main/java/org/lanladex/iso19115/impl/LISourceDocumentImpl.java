/*
 * Holds an XML document whose root child is the namespace-qualified LI_Source element, accessed
 * through the XmlBeans store under its monitor lock after an orphan check.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LISourceDocument;
import org.lanladex.iso19115.LISourceType;

/**
 * A document containing one LI_Source(@http://www.lanladex.org/iso19115/) element.
 * <p>
 * This is a complex type.
 */
public class LISourceDocumentImpl extends XmlComplexContentImpl implements LISourceDocument {

	public LISourceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is set here, so only an LI_Source element in this namespace is found.
	 */
	private static final QName LISOURCE$0 = new QName("http://www.lanladex.org/iso19115/", "LI_Source");

	/**
	 * Gets the "LI_Source" element
	 */
	public LISourceType getLISource() {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().find_element_user(LISOURCE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "LI_Source" element
	 */
	public void setLISource(final LISourceType lISource) {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			target = (LISourceType)this.get_store().find_element_user(LISOURCE$0, 0);
			// The element is created only when absent, so setting twice leaves one LI_Source whose
			// content was replaced.
			if (target == null) {
				target = (LISourceType)this.get_store().add_element_user(LISOURCE$0);
			}
			target.set(lISource);
		}
	}

	/**
	 * Appends and returns a new empty "LI_Source" element
	 */
	public LISourceType addNewLISource() {
		synchronized (monitor()) {
			check_orphaned();
			LISourceType target = null;
			// Unlike setLISource, this always appends, so calling it after a set leaves two
			// elements, and getLISource reads index 0.
			target = (LISourceType)this.get_store().add_element_user(LISOURCE$0);
			return target;
		}
	}
}
