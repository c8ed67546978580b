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
 * A document containing one RichObservation element.
 */
public interface RichObservationDocument extends
		net.opengis.gml.ObservationDocument {
	/**
	 * Schema type of this document, looked up once by handle in the shared type system when the
	 * interface is first used. Every Factory method below passes this value to the loader, so it
	 * decides which schema type a new or parsed instance has. The handle string must match an
	 * entry in that type system exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("richobservation85d7doctype");

	/**
	 * Gets the "RichObservation" element
	 */
	net.opengis.om.RichObservationType getRichObservation();

	/**
	 * Sets the "RichObservation" element
	 */
	void setRichObservation(net.opengis.om.RichObservationType richObservation);

	/**
	 * Appends and returns a new empty "RichObservation" element
	 */
	net.opengis.om.RichObservationType addNewRichObservation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the thread's context type loader. The result depends
		 * on the class loader set on the calling thread. The cast holds because the loader is
		 * asked for exactly this type.
		 */
		public static net.opengis.om.RichObservationDocument newInstance() {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.RichObservationDocument.type, null);
		}

		/**
		 * Passing null options behaves like the no-argument form, which passes null itself.
		 */
		public static net.opengis.om.RichObservationDocument newInstance(
				XmlOptions options) {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.RichObservationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type with default options.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.RichObservationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options here can change parsing, for example how whitespace or errors are handled.
			// Null means defaults.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so network or access failures surface as
			// IOException, not XmlException.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(
				InputStream is) throws XmlException, IOException {
			// Byte input: the parser finds the character encoding from the XML itself, not from
			// the platform default.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reader input is already decoded, so an encoding named in the XML declaration is not
			// used to decode it.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.RichObservationDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.RichObservationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads XML events from the given StAX reader, not from raw text.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.RichObservationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.RichObservationDocument parse(Node node)
				throws XmlException {
			// Parses an existing DOM node as this document type.
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.RichObservationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.RichObservationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.RichObservationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.om.RichObservationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against this
			// document type. Nothing is checked until the returned stream is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.RichObservationDocument.type, null);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous overload, with options passed to the validating stream. Null
			// means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.RichObservationDocument.type,
							options);
		}

		/**
		 * Private so Factory, which only groups static helpers, is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
