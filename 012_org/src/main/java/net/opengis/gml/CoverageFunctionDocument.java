/*
 * Gives XmlBeans-typed access to a document whose root is the gml CoverageFunction element. Unlike
 * the Coverage documents, the interface extends XmlObject directly. Its single child is a
 * CoverageFunctionType, which getCoverageFunction reads, setCoverageFunction replaces and
 * addNewCoverageFunction creates in place. The nested Factory produces these documents by passing
 * CoverageFunctionDocument.type to the context type loader. The source can be nothing (an empty
 * instance), a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each source has one overload with null options and one that forwards caller options.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one CoverageFunction(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CoverageFunctionDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Produces an empty document of the shared type under the loader's default options, so it
		 * starts without the CoverageFunction child until one is set or added.
		 */
		public static CoverageFunctionDocument newInstance() {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().newInstance(
					CoverageFunctionDocument.type, null);
		}

		/**
		 * Applies the caller's options when creating the empty document.
		 */
		public static CoverageFunctionDocument newInstance(XmlOptions options) {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().newInstance(
					CoverageFunctionDocument.type, options);
		}

		// / @param xmlAsString the string value to parse
		public static CoverageFunctionDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself. Invalid markup raises XmlException.
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CoverageFunctionDocument parse(File file) throws XmlException, IOException {
			// Declares IOException as well as XmlException because the file must be read before it
			// can be parsed.
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Retrieves the URL's content first. Access failures surface as IOException.
		 */
		public static CoverageFunctionDocument parse(URL url) throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(url,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(url,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Byte input lets the parser choose the decoding from the document's own encoding
		 * declaration.
		 */
		public static CoverageFunctionDocument parse(InputStream is) throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(is,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(is,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * @param r
		 *            a Reader whose contents will be parsed
		 */
		public static CoverageFunctionDocument parse(Reader r) throws XmlException, IOException {
			// Character input skips byte decoding, so any encoding declared in the XML text does
			// not affect how it is read.
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(r,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(r,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Pulls events from the given StAX reader to build the typed document.
		 */
		public static CoverageFunctionDocument parse(XMLStreamReader sr) throws XmlException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Maps an existing DOM subtree rooted at node onto the typed interface.
		 */
		public static CoverageFunctionDocument parse(Node node) throws XmlException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(node,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(node,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans event stream form. Stream-level failures come back as
		 * XMLStreamException.
		 */
		public static CoverageFunctionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CoverageFunctionDocument.type, null);
		}

		public static CoverageFunctionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Gives back an event stream, not a document. Each event is checked against the shared
		 * type while being read, so errors arise during consumption rather than here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CoverageFunctionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CoverageFunctionDocument.type, options);
		}

		/**
		 * Factory is never instantiated, and all of its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved from the compiled type system when the interface initializes. Every Factory method
	 * here uses this one constant to choose the schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("coveragefunctiond1cbdoctype");

	/**
	 * Gets the "CoverageFunction" element
	 */
	CoverageFunctionType getCoverageFunction();

	/**
	 * Sets the "CoverageFunction" element
	 */
	void setCoverageFunction(CoverageFunctionType coverageFunction);

	/**
	 * Appends and returns a new empty "CoverageFunction" element
	 */
	CoverageFunctionType addNewCoverageFunction();
}
