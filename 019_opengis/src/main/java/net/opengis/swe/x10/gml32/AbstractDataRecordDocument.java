/*
 * Provides an XMLBeans document type whose root element, AbstractDataRecord, holds an
 * AbstractDataRecordType. The root element is read with getAbstractDataRecord, replaced with
 * setAbstractDataRecord, or created empty in place with addNewAbstractDataRecord. The static type
 * field resolves this document's SchemaType from the compiled type system through the class loader
 * of this interface. The Factory gives that type to the context type loader, so a whole XML
 * document parsed through it comes back as this interface, with its record reachable through the
 * getter.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractDataRecord element.
 */
public interface AbstractDataRecordDocument extends XmlObject {
	/**
	 * The Class is looked up by name only while documentClass in
	 * AbstractDataRecordDocumentClassLiterals is null, and is then cached there. Its class loader
	 * must reach the named type system, and resolveHandle selects the document type from it. A
	 * class that cannot be found becomes a NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractDataRecordDocumentClassLiterals.documentClass == null ? (AbstractDataRecordDocumentClassLiterals.documentClass = AbstractDataRecordDocumentClassLiterals.loadClass("net.opengis.swe.x10.gml32.AbstractDataRecordDocument")) : AbstractDataRecordDocumentClassLiterals.documentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
					.resolveHandle("abstractdatarecord62c3doctype");

	/**
	 * Gets the "AbstractDataRecord" element
	 */
	net.opengis.swe.x10.gml32.AbstractDataRecordType getAbstractDataRecord();

	/**
	 * Sets the "AbstractDataRecord" element
	 */
	void setAbstractDataRecord(net.opengis.swe.x10.gml32.AbstractDataRecordType abstractDataRecord);

	/**
	 * Appends and returns a new empty "AbstractDataRecord" element
	 */
	net.opengis.swe.x10.gml32.AbstractDataRecordType addNewAbstractDataRecord();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader with default options; a caller
		 * then adds the root record with addNewAbstractDataRecord.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument newInstance() {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument newInstance(XmlOptions options) {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML document from the string and types it as
			// AbstractDataRecordDocument; malformed XML comes back as XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		/**
		 * Each overload that takes options forwards them as given, and each overload without
		 * options forwards null.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the document from a file, so read errors surface as IOException.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the document from a URL; errors while opening or reading the connection
			// surface as IOException.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param is the stream from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes and lets the parser detect the encoding.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader supplied by the caller; only XmlException is declared.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document object from an existing DOM node instead of from text.
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataRecordDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataRecordDocument) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document type as they are read,
		 * instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataRecordDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
