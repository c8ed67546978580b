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
 * A document containing one Specimen element.
 */
public interface SpecimenDocument extends net.opengis.gml.FeatureDocument {
	/**
	 * Schema type of the Specimen document, resolved by handle from the shared type system. Its
	 * element content is TargetObjectType, the same as the Station document's. The two differ only
	 * by element and document type, so pick the matching Factory when reading or creating one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("specimen4801doctype");

	/**
	 * Gets the "Specimen" element
	 */
	net.opengis.om.TargetObjectType getSpecimen();

	/**
	 * Sets the "Specimen" element
	 */
	void setSpecimen(net.opengis.om.TargetObjectType specimen);

	/**
	 * Appends and returns a new empty "Specimen" element
	 */
	net.opengis.om.TargetObjectType addNewSpecimen();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Specimen document through the thread's context type loader. The cast
		 * holds because the loader is asked for exactly this type.
		 */
		public static net.opengis.om.SpecimenDocument newInstance() {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.SpecimenDocument.type, null);
		}

		/**
		 * Null options matches the no-argument form, which passes null itself.
		 */
		public static net.opengis.om.SpecimenDocument newInstance(
				XmlOptions options) {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.SpecimenDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a string as a Specimen document with default options.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.SpecimenDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options can change parsing, for example whitespace or error handling. Null means
			// defaults.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(File file)
				throws XmlException, IOException {
			// IOException comes from reading the file. XmlException comes from content that cannot
			// be parsed.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(URL u)
				throws XmlException, IOException {
			// Connection and access failures while the loader opens the URL surface as
			// IOException.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(InputStream is)
				throws XmlException, IOException {
			// For byte input the encoding is taken from the XML declaration or byte order mark,
			// not the platform default.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader supplies decoded characters, so an encoding declared in the XML is not
			// used to decode them.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.SpecimenDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.SpecimenDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from the given StAX reader.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.SpecimenDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.SpecimenDocument parse(Node node)
				throws XmlException {
			// Takes an existing DOM node as the source and types it as a Specimen document.
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.SpecimenDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.SpecimenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.SpecimenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.om.SpecimenDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against the
			// Specimen document type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.SpecimenDocument.type, null);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed on to the validating stream. Null means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.SpecimenDocument.type, options);
		}

		/**
		 * Private so Factory, which holds only static helpers, is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
