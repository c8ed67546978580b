package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Station element.
 */
public interface StationDocument extends net.opengis.gml.FeatureDocument {
	/**
	 * Schema type of the Station document, resolved by handle from the shared type system. Its
	 * content is TargetObjectType, as in the Specimen document. Only this resolved type tells the
	 * two apart, so code handling both must use the matching Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("stationab5bdoctype");

	/**
	 * Gets the "Station" element
	 */
	net.opengis.om.TargetObjectType getStation();

	/**
	 * Sets the "Station" element
	 */
	void setStation(net.opengis.om.TargetObjectType station);

	/**
	 * Appends and returns a new empty "Station" element
	 */
	net.opengis.om.TargetObjectType addNewStation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Station document through the thread's context type loader. The result
		 * depends on the class loader set on the calling thread.
		 */
		public static net.opengis.om.StationDocument newInstance() {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.StationDocument.type, null);
		}

		/**
		 * Null options matches the no-argument form, which passes null itself.
		 */
		public static net.opengis.om.StationDocument newInstance(
				XmlOptions options) {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.StationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.StationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a string as a Station document with default options.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.StationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options can change parsing, for example whitespace or error handling. Null means
			// defaults.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.StationDocument parse(File file)
				throws XmlException, IOException {
			// IOException is for file reading problems. XmlException is for content that cannot be
			// parsed.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.StationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.StationDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so network or access failures arrive as
			// IOException.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.StationDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.StationDocument parse(InputStream is)
				throws XmlException, IOException {
			// With byte input, the encoding comes from the XML declaration or byte order mark, not
			// the platform default.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.StationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.StationDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader has already decoded the text, so an encoding declared in the XML is not
			// used to decode it.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.StationDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.StationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from the supplied StAX reader.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.StationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.StationDocument parse(Node node)
				throws XmlException {
			// Takes an existing DOM node as the source and types it as a Station document.
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.StationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.StationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.StationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.om.StationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.StationDocument.type, options);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events read through the returned stream are checked against the Station document
			// type. Nothing is checked until the caller reads from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.StationDocument.type, null);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options go to the validating stream unchanged. Null means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.StationDocument.type, options);
		}

		/**
		 * Private so Factory, which holds only static helpers, cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
