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
 * An XML RichObservationType.
 * 
 * This is a complex type.
 */
public interface RichObservationType extends
		net.opengis.om.RichObservationBaseType {
	/**
	 * Schema type of the RichObservation content, resolved by handle from the shared type system
	 * that the document types also use. In this interface, observable is optional: test
	 * isSetObservable before relying on getObservable, and use unsetObservable to remove it. The
	 * quality and relatedFeature lists are indexed from zero. An index passed to the get, set,
	 * insert or remove forms must lie within the current size from sizeOf, except that insert may
	 * also take the size, which appends. For example, with three quality elements,
	 * insertNewQuality(1) puts the new one second and shifts the old second and third to positions
	 * 2 and 3. setQualityArray and setRelatedFeatureArray replace the whole list, so an empty
	 * array leaves none.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("richobservationtype9d41type");

	/**
	 * Gets the "observable" element
	 */
	net.opengis.om.PhenomenonPropertyType getObservable();

	/**
	 * True if has "observable" element
	 */
	boolean isSetObservable();

	/**
	 * Sets the "observable" element
	 */
	void setObservable(net.opengis.om.PhenomenonPropertyType observable);

	/**
	 * Appends and returns a new empty "observable" element
	 */
	net.opengis.om.PhenomenonPropertyType addNewObservable();

	/**
	 * Unsets the "observable" element
	 */
	void unsetObservable();

	/**
	 * Gets array of all "quality" elements
	 */
	net.opengis.om.QualityDocument.Quality[] getQualityArray();

	/**
	 * Gets ith "quality" element
	 */
	net.opengis.om.QualityDocument.Quality getQualityArray(int i);

	/**
	 * Returns number of "quality" element
	 */
	int sizeOfQualityArray();

	/**
	 * Sets array of all "quality" element
	 */
	void setQualityArray(net.opengis.om.QualityDocument.Quality[] quality);

	/**
	 * Sets ith "quality" element
	 */
	void setQualityArray(int i, net.opengis.om.QualityDocument.Quality quality);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "quality" element
	 */
	net.opengis.om.QualityDocument.Quality insertNewQuality(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "quality" element
	 */
	net.opengis.om.QualityDocument.Quality addNewQuality();

	/**
	 * Removes the ith "quality" element
	 */
	void removeQuality(int i);

	/**
	 * Gets array of all "relatedFeature" elements
	 */
	net.opengis.gml.FeaturePropertyType[] getRelatedFeatureArray();

	/**
	 * Gets ith "relatedFeature" element
	 */
	net.opengis.gml.FeaturePropertyType getRelatedFeatureArray(int i);

	/**
	 * Returns number of "relatedFeature" element
	 */
	int sizeOfRelatedFeatureArray();

	/**
	 * Sets array of all "relatedFeature" element
	 */
	void setRelatedFeatureArray(
			net.opengis.gml.FeaturePropertyType[] relatedFeature);

	/**
	 * Sets ith "relatedFeature" element
	 */
	void setRelatedFeatureArray(int i,
			net.opengis.gml.FeaturePropertyType relatedFeature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
	 */
	net.opengis.gml.FeaturePropertyType insertNewRelatedFeature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
	 */
	net.opengis.gml.FeaturePropertyType addNewRelatedFeature();

	/**
	 * Removes the ith "relatedFeature" element
	 */
	void removeRelatedFeature(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates standalone RichObservationType content, not wrapped in a RichObservation
		 * document element. Creation goes through the thread's context type loader.
		 */
		public static net.opengis.om.RichObservationType newInstance() {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.RichObservationType.type, null);
		}

		/**
		 * Null options gives the same result as the no-argument form.
		 */
		public static net.opengis.om.RichObservationType newInstance(
				XmlOptions options) {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.RichObservationType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a string as this complex type rather than as a RichObservationDocument. Use
			// the document Factory when the text has the RichObservation element at its root.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.RichObservationType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options can change parsing, for example whitespace or error handling. Null means
			// defaults.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(File file)
				throws XmlException, IOException {
			// IOException is for failures reading the file. XmlException is for content that
			// cannot be parsed.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so connection or access problems arrive as
			// IOException.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(InputStream is)
				throws XmlException, IOException {
			// Byte input: the encoding comes from the XML declaration or byte order mark, not the
			// platform default.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param is the stream from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters are already decoded by the Reader, so an encoding named inside the XML is
			// not used to decode it.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static net.opengis.om.RichObservationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.RichObservationType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from the StAX reader supplied by the caller.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param sr the Xml InfoSet to parse */
		public static net.opengis.om.RichObservationType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.RichObservationType parse(Node node)
				throws XmlException {
			// Takes an existing DOM node as the source and types it as RichObservationType.
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param node the DOM node to parse */
		public static net.opengis.om.RichObservationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.RichObservationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param xis the XML input stream to parse */
		public static net.opengis.om.RichObservationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.om.RichObservationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.RichObservationType.type, options);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events read through the returned stream are checked against RichObservationType.
			// Checking happens only as the caller reads from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.RichObservationType.type, null);
		}

		/** @param xis the XML input stream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are handed to the validating stream unchanged. Null means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.RichObservationType.type, options);
		}

		/**
		 * Private so Factory, which holds only static helpers, cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
