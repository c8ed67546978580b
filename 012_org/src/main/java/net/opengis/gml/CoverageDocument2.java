/*
 * Gives XmlBeans-typed access to a document whose root is a gml Coverage element. Here the element
 * extends SurfacePropertyDocument, and its single child is typed as SurfacePropertyType rather
 * than a coverage type. The nested Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. It does this by
 * passing CoverageDocument2.type to the context type loader and casting the result. Each source
 * comes in a pair: one overload uses the loader's defaults through null options and the other
 * takes the caller's XmlOptions. The getter, setter and addNew method then work on that one child.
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
public interface CoverageDocument2 extends SurfacePropertyDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Asks the context type loader for a fresh, empty instance of CoverageDocument2.type. The
		 * cast matches because that exact type was requested.
		 */
		public static CoverageDocument2 newInstance() {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(CoverageDocument2.type, null);
		}

		/**
		 * Forwards the caller's options to the loader when creating the empty instance.
		 */
		public static CoverageDocument2 newInstance(XmlOptions options) {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(CoverageDocument2.type, options);
		}

		// / @param xmlAsString the string value to parse
		public static CoverageDocument2 parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the argument as XML markup. Syntax errors arrive as XmlException.
			return (CoverageDocument2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoverageDocument2.type, null);
		}

		public static CoverageDocument2 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageDocument2.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CoverageDocument2 parse(File file) throws XmlException, IOException {
			// File reading can fail separately from parsing, which is why IOException is declared
			// alongside XmlException.
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(file,
					CoverageDocument2.type, null);
		}

		public static CoverageDocument2 parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(file,
					CoverageDocument2.type, options);
		}

		/**
		 * The URL's content is retrieved and then parsed against the same shared type as every
		 * other overload here.
		 */
		public static CoverageDocument2 parse(URL url) throws XmlException, IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader()
					.parse(url, CoverageDocument2.type, null);
		}

		public static CoverageDocument2 parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(url, CoverageDocument2.type,
					options);
		}

		/**
		 * Bytes are decoded by the parser, using the encoding the XML itself declares.
		 */
		public static CoverageDocument2 parse(InputStream is) throws XmlException, IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(is, CoverageDocument2.type,
					null);
		}

		public static CoverageDocument2 parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(is, CoverageDocument2.type,
					options);
		}

		/**
		 * @param r
		 *            a Reader whose contents will be parsed
		 */
		public static CoverageDocument2 parse(Reader r) throws XmlException, IOException {
			// Characters from the Reader are already decoded before parsing starts.
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(r, CoverageDocument2.type,
					null);
		}

		public static CoverageDocument2 parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(r, CoverageDocument2.type,
					options);
		}

		/**
		 * Takes its input events from the supplied StAX reader.
		 */
		public static CoverageDocument2 parse(XMLStreamReader sr) throws XmlException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(sr, CoverageDocument2.type,
					null);
		}

		public static CoverageDocument2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(sr, CoverageDocument2.type,
					options);
		}

		/**
		 * Converts an existing DOM node, and what lies beneath it, into the typed binding.
		 */
		public static CoverageDocument2 parse(Node node) throws XmlException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument2.type,
					null);
		}

		public static CoverageDocument2 parse(Node node, XmlOptions options) throws XmlException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument2.type,
					options);
		}

		/**
		 * Reads the XmlBeans event stream to its document content. Stream errors are reported as
		 * XMLStreamException.
		 */
		public static CoverageDocument2 parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(xis, CoverageDocument2.type,
					null);
		}

		public static CoverageDocument2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageDocument2) XmlBeans.getContextTypeLoader().parse(xis, CoverageDocument2.type,
					options);
		}

		/**
		 * Wraps the incoming event stream so that each event is validated against
		 * CoverageDocument2.type as the caller reads it. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageDocument2.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageDocument2.type,
					options);
		}

		/**
		 * No Factory instance is needed, because every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once from the compiled type system at interface initialization. Its handle differs
	 * from CoverageDocument's, so the two interfaces bind distinct schema types even though both
	 * describe a Coverage element.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("coverage53c3doctype");

	/**
	 * Gets the "Coverage" element
	 */
	SurfacePropertyType getCoverage();

	/**
	 * Sets the "Coverage" element
	 */
	void setCoverage(SurfacePropertyType coverage);

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	SurfacePropertyType addNewCoverage();
}
