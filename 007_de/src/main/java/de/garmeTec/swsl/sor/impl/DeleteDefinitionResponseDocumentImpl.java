/*
 * Maps the DeleteDefinitionResponse element of the sor namespace to Java objects through Apache
 * XMLBeans. The outer document type holds the root element, and the nested type holds its single
 * DefinitionURI child. Each accessor locks the instance's monitor, checks that the node is still
 * attached, and works through the store by QName. Getters return null for a missing element, and
 * setters create the element on first use.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.DeleteDefinitionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
**/
public class DeleteDefinitionResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDefinitionResponseDocument {

	/**
	 * Qualified name of the root element; every lookup and create in the document type uses it.
	 */
	private static final QName DELETEDEFINITIONRESPONSE$0 = new QName(
			"http://swsl.uni-muenster.de/sor", "DeleteDefinitionResponse");

	public DeleteDefinitionResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DeleteDefinitionResponse" element
	 */
	public DeleteDefinitionResponse getDeleteDefinitionResponse() {
		synchronized (DeleteDefinitionResponseDocumentImpl.this.monitor()) {
			this.check_orphaned();
			DeleteDefinitionResponse target = null;
			// First root element or null; returning the store's node means edits made through it
			// change this document.
			target = (DeleteDefinitionResponse) this.get_store()
					.find_element_user(DeleteDefinitionResponseDocumentImpl.DELETEDEFINITIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteDefinitionResponse" element
	 */
	public void setDeleteDefinitionResponse(final DeleteDefinitionResponse deleteDefinitionResponse) {
		synchronized (DeleteDefinitionResponseDocumentImpl.this.monitor()) {
			this.check_orphaned();
			DeleteDefinitionResponse target = null;
			target = (DeleteDefinitionResponse) this.get_store()
					.find_element_user(DeleteDefinitionResponseDocumentImpl.DELETEDEFINITIONRESPONSE$0, 0);
			// Creates the root only when none exists, so repeated calls replace its content
			// instead of adding siblings.
			if (target == null) {
				target = (DeleteDefinitionResponse) this.get_store()
						.add_element_user(DeleteDefinitionResponseDocumentImpl.DELETEDEFINITIONRESPONSE$0);
			}
			// set copies the argument's content into the stored node rather than inserting the
			// argument itself.
			target.set(deleteDefinitionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteDefinitionResponse" element
	 */
	public DeleteDefinitionResponse addNewDeleteDefinitionResponse() {
		synchronized (DeleteDefinitionResponseDocumentImpl.this.monitor()) {
			this.check_orphaned();
			DeleteDefinitionResponse target = null;
			// Appends unconditionally, so calling it after a root exists leaves two, while the
			// getter reads only index 0.
			target = (DeleteDefinitionResponse) this.get_store()
					.add_element_user(DeleteDefinitionResponseDocumentImpl.DELETEDEFINITIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML DeleteDefinitionResponse(@http://swsl.uni-muenster.de/sor).
	 *
	 * This is a complex type.
	 */
	public static class DeleteDefinitionResponseImpl extends XmlComplexContentImpl
			implements DeleteDefinitionResponse {

		/**
		 * The child element is qualified in the sor namespace; this response type has no
		 * attributes.
		 */
		private static final QName DEFINITIONURI$0 = new QName("http://swsl.uni-muenster.de/sor", "DefinitionURI");

		public DeleteDefinitionResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "DefinitionURI" element
		 */
		public String getDefinitionURI() {
			synchronized (DeleteDefinitionResponseImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Returns the first DefinitionURI text, or null when the element is missing.
				target = (SimpleValue) this.get_store()
						.find_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DefinitionURI" element
		 */
		public XmlAnyURI xgetDefinitionURI() {
			synchronized (DeleteDefinitionResponseImpl.this.monitor()) {
				this.check_orphaned();
				XmlAnyURI target = null;
				// Typed view of the same node, or null when it is absent, with no default fallback
				// because this is an element rather than an attribute.
				target = (XmlAnyURI) this.get_store()
						.find_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "DefinitionURI" element
		 */
		public void setDefinitionURI(final String definitionURI) {
			synchronized (DeleteDefinitionResponseImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0, 0);
				// A missing DefinitionURI element is appended before the value is written, so the
				// write always has a target.
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0);
				}
				target.setStringValue(definitionURI);
			}
		}

		/**
		 * Sets (as xml) the "DefinitionURI" element
		 */
		public void xsetDefinitionURI(final XmlAnyURI definitionURI) {
			synchronized (DeleteDefinitionResponseImpl.this.monitor()) {
				this.check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) this.get_store()
						.find_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0, 0);
				if (target == null) {
					// Same find-or-create step as setDefinitionURI, followed by a typed copy of
					// the XmlAnyURI value.
					target = (XmlAnyURI) this.get_store()
							.add_element_user(DeleteDefinitionResponseImpl.DEFINITIONURI$0);
				}
				target.set(definitionURI);
			}
		}
	}
}
