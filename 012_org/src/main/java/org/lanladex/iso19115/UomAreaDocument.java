/*
 * Declares the XMLBeans binding for a document whose root is a single uomArea element of type
 * UomAreaType; the interface extends UnitOfMeasureDocument. The document only wraps that element:
 * getUomArea reads it, setUomArea sets it from a given value, and addNewUomArea creates an empty
 * child that the caller then fills in. The nested Factory creates or parses such documents by
 * passing the static type handle to the thread's context type loader and casting the result, and
 * each form has an overload that takes XmlOptions where the plain form passes null.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one uomArea element.
 *
 * This is a complex type.
 */
public interface UomAreaDocument extends org.lanladex.iso19115.UnitOfMeasureDocument {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uomareafee7doctype");

	/**
	 * Gets the "uomArea" element
	 */
	org.lanladex.iso19115.UomAreaType getUomArea();

	/**
	 * Sets the "uomArea" element
	 */
	void setUomArea(org.lanladex.iso19115.UomAreaType uomArea);

	/**
	 * Appends and returns a new empty "uomArea" element
	 */
	org.lanladex.iso19115.UomAreaType addNewUomArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * Returns a document that has no uomArea element yet, so getUomArea has nothing to return
		 * until addNewUomArea or setUomArea runs.
		 */
		public static UomAreaDocument newInstance() {
			// Passing the document type instead of UomAreaType.type makes the loader create a
			// whole document rooted at uomArea rather than a bare element value; null means
			// default options.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().newInstance(UomAreaDocument.type, null);
		}

		public static UomAreaDocument newInstance(final XmlOptions options) {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().newInstance(UomAreaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UomAreaDocument parse(final String xmlAsString) throws XmlException {
			// The text is parsed as a whole XML document; it is not treated as a file name or
			// location.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UomAreaDocument parse(final File file) throws XmlException, IOException {
			// Reads the whole file and parses it; IOException reports problems reading the file,
			// and XmlException reports XML that does not parse.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(file, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(file, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final java.net.URL u) throws XmlException, IOException {
			// Fetches the content behind the URL before parsing, so access or network failures
			// surface as IOException ahead of any XmlException.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(u, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(u, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(is, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Byte input with caller options; the parser detects the encoding from the bytes, and
			// the options are applied during loading.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(is, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final java.io.Reader r) throws XmlException, IOException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(r, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(r, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Starts from an already-built DOM tree, so no text is decoded and the node's
			// structure is mapped onto this document type.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(node, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(node, UomAreaDocument.type, options);
		}

		public static UomAreaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads events from the XMLBeans XMLInputStream type rather than StAX, which is why
			// stream failures are declared as XMLStreamException.
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, UomAreaDocument.type, null);
		}

		public static UomAreaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (UomAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, UomAreaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not a document: events pulled through it are validated
			// against the uomArea document type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapping as the form above, with the caller's options applied to the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
