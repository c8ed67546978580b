/*
 * Gives typed access, through Apache XmlBeans, to a document whose root is the gml Coverage
 * element. The nested Factory builds or parses CoverageDocument objects from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands
 * the shared type constant to the context type loader and casts the result. Each source has two
 * overloads: one passes null options and the other forwards the caller's XmlOptions. On a returned
 * document, getCoverage reads the single Coverage child, setCoverage replaces it and
 * addNewCoverage creates it in place, all typed as AbstractCoverageType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Coverage(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CoverageDocument extends FeatureDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of the shared type through the context type loader. Null
		 * options leave the loader's defaults in force. The cast holds because the loader is asked
		 * for exactly CoverageDocument.type.
		 */
		public static CoverageDocument newInstance() {
			return (CoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CoverageDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that any settings the caller puts in options apply
		 * to the new instance.
		 */
		public static CoverageDocument newInstance(XmlOptions options) {
			return (CoverageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CoverageDocument.type, options);
		}

		// / @param xmlAsString the string value to parse
		public static CoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string is read as XML text, not as a file name or URL. Malformed text is
			// reported as XmlException.
			return (CoverageDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoverageDocument.type, null);
		}

		public static CoverageDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CoverageDocument parse(File file) throws XmlException, IOException {
			// Reads the file's contents. Read failures come back as IOException and XML content
			// errors as XmlException, so callers must handle both.
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoverageDocument.type, null);
		}

		public static CoverageDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoverageDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures show up
		 * as IOException.
		 */
		public static CoverageDocument parse(URL url) throws XmlException, IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader()
					.parse(url, CoverageDocument.type, null);
		}

		public static CoverageDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageDocument.type,
					options);
		}

		/**
		 * Raw bytes let the parser take the character encoding from the XML declaration.
		 */
		public static CoverageDocument parse(InputStream is) throws XmlException, IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(is, CoverageDocument.type,
					null);
		}

		public static CoverageDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(is, CoverageDocument.type,
					options);
		}

		/**
		 * @param r
		 *            a Reader whose contents will be parsed
		 */
		public static CoverageDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the document's encoding
			// declaration plays no part in decoding.
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(r, CoverageDocument.type,
					null);
		}

		public static CoverageDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(r, CoverageDocument.type,
					options);
		}

		/**
		 * Parsing draws its events from the StAX reader it is given.
		 */
		public static CoverageDocument parse(XMLStreamReader sr) throws XmlException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, CoverageDocument.type,
					null);
		}

		public static CoverageDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, CoverageDocument.type,
					options);
		}

		/**
		 * Builds the typed object from the DOM tree rooted at node rather than from text.
		 */
		public static CoverageDocument parse(Node node) throws XmlException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type,
					null);
		}

		public static CoverageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type,
					options);
		}

		public static CoverageDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, CoverageDocument.type,
					null);
		}

		public static CoverageDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, CoverageDocument.type,
					options);
		}

		/**
		 * Returns a wrapped event stream instead of a document. Events are checked against the
		 * shared type as they are read, so validation errors appear while the stream is being
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, from the compiled type system. Every
	 * Factory method in this interface passes this constant, so changing the handle changes what
	 * all of them build or parse into.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("coveragea9f6doctype");

	/**
	 * Gets the "Coverage" element
	 */
	AbstractCoverageType getCoverage();

	/**
	 * Sets the "Coverage" element
	 */
	void setCoverage(AbstractCoverageType coverage);

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	AbstractCoverageType addNewCoverage();
}
