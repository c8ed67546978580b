/*
 * Binds an XML document holding one AbstractDataArray element to a typed Java interface through
 * XMLBeans. The static type field is resolved once, when the interface initializes, and every
 * Factory method hands that type to the context type loader, which builds or parses the object;
 * the result is then cast back to this interface. The accessors work on the single child element,
 * where addNew creates an empty child that the caller fills in afterwards. The Factory only
 * creates or reads instances, so callers work through the interface methods once they hold an
 * object.
 */
package net.opengis.swe.x10.gml32;

/**
 * A document containing one AbstractDataArray element.
 * This is a complex type.
 */
public interface AbstractDataArrayDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The ternary loads this interface's class only while the cached field in
	 * AbstractDataArrayDocumentClasses is null and stores it, so later reads reuse it. A missing
	 * class turns into NoClassDefFoundError and the interface fails to initialize. That class's
	 * loader is used to find the type system by name, and resolveHandle then picks this document
	 * type out of it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(AbstractDataArrayDocumentClasses.arrayDocument == null ? (AbstractDataArrayDocumentClasses.arrayDocument = AbstractDataArrayDocumentClasses
							.loadClass("net.opengis.swe.x10.gml32.AbstractDataArrayDocument"))
							: AbstractDataArrayDocumentClasses.arrayDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle(
					"abstractdataarrayd4e5doctype");

	/** Gets the "AbstractDataArray" element */
	net.opengis.swe.x10.gml32.AbstractDataArrayType getAbstractDataArray1();

	/** Sets the "AbstractDataArray" element */
	void setAbstractDataArray1(net.opengis.swe.x10.gml32.AbstractDataArrayType abstractDataArray);

	/** Appends and returns a new empty "AbstractDataArray" element */
	net.opengis.swe.x10.gml32.AbstractDataArrayType addNewAbstractDataArray1();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options means XMLBeans applies its default settings when it creates the
		 * empty document.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument newInstance() {
			// The cast relies on the loader building an object for AbstractDataArrayDocument.type,
			// whose implementation class matches this interface.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		/**
		 * Works like the no-argument version, but the caller's options are passed to the loader
		 * unchanged.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one document against this type, and malformed XML is
			// reported as XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This differs from the single-argument overload only in forwarding the caller's
			// options instead of null.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file in one call, so a read failure throws IOException and bad
			// XML throws XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * The document is fetched from the URL during the call, so network or access errors come
		 * back as IOException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * Reads from the caller's stream; the call does not take ownership of the stream, so
		 * closing it is left to the caller.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * Character input skips byte decoding, so the Reader must already carry the correct text
		 * encoding.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * No IOException is declared because the StAX reader is already open; errors are reported
		 * as XmlException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * Parses an existing DOM node against this type instead of reading text, so no IOException
		 * can arise.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose stream errors are raised as
		 * XMLStreamException alongside XmlException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, with
		 * null options meaning the defaults apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataArrayDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is reached only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
