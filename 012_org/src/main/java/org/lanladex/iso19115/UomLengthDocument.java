/*
 * Declares the XMLBeans binding for a document whose root is a single uomLength element of type
 * UomLengthType, extending UnitOfMeasureDocument. The document is a thin wrapper: getUomLength
 * returns the element, setUomLength sets it from a supplied value, and addNewUomLength creates an
 * empty one that the caller fills in. The nested Factory obtains documents from the thread's
 * context type loader, always passing the static type handle so that the loader builds this
 * document type, and casts the result back; each creation or parse form comes as a pair, one
 * passing null options and one passing the caller's XmlOptions.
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
 * A document containing one uomLength element.
 *
 * This is a complex type.
 */
public interface UomLengthDocument extends org.lanladex.iso19115.UnitOfMeasureDocument {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uomlengthdc80doctype");

	/**
	 * Gets the "uomLength" element
	 */
	org.lanladex.iso19115.UomLengthType getUomLength();

	/**
	 * Sets the "uomLength" element
	 */
	void setUomLength(org.lanladex.iso19115.UomLengthType uomLength);

	/**
	 * Appends and returns a new empty "uomLength" element
	 */
	org.lanladex.iso19115.UomLengthType addNewUomLength();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * The returned document holds no uomLength element yet, so the element has to be added
		 * through addNewUomLength or setUomLength before it can be read.
		 */
		public static UomLengthDocument newInstance() {
			// Handing the loader the document type, not UomLengthType.type, gives a document
			// rooted at uomLength rather than a bare element value; null keeps default options.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().newInstance(UomLengthDocument.type, null);
		}

		public static UomLengthDocument newInstance(final XmlOptions options) {
			// Identical to the plain form apart from forwarding the caller's XmlOptions to the
			// loader.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().newInstance(UomLengthDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UomLengthDocument parse(final String xmlAsString) throws XmlException {
			// Parses the string as complete XML text, never as a path; parse failures arrive as
			// XmlException.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomLengthDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UomLengthDocument parse(final File file) throws XmlException, IOException {
			// Reads and parses the file; IOException signals that the file could not be read, and
			// XmlException signals XML that could not be parsed.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(file, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(file, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final java.net.URL u) throws XmlException, IOException {
			// Retrieves the URL's content first, so an unreachable or unreadable location fails
			// with IOException before any parsing happens.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(u, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(u, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// The parser decodes the raw bytes itself, taking the character encoding from the XML
			// content.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(is, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(is, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so any encoding in the XML declaration is
			// not used to interpret them.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(r, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(r, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader that the caller owns and positions, so no IOException is
			// declared.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into this document type without parsing any text.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(node, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(node, UomLengthDocument.type, options);
		}

		public static UomLengthDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts XMLBeans' own XMLInputStream, whose read errors are declared as
			// XMLStreamException alongside XmlException.
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, UomLengthDocument.type, null);
		}

		public static UomLengthDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (UomLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, UomLengthDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against the uomLength document type as the
			// caller reads them; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomLengthDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper as the form above, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomLengthDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
