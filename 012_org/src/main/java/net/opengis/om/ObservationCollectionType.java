/*
 * Models an XML complex type that extends ObservationCollectionBaseType with an optional
 * timeStamp, an optional target and a repeated relatedFeature list, and offers static ways to
 * create or read instances of it. Each single optional element is handled through a get, isSet,
 * set, addNew and unset group. The repeated relatedFeature is handled through whole-array and
 * index-based accessors plus insert, append and remove. Every Factory method hands the static type
 * constant to the XmlBeans context type loader, so that constant must resolve before any instance
 * can be made or parsed. The member and members documents nest this type inside their own
 * elements.
 */
package net.opengis.om;

import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML ObservationCollectionType.
 *
 * This is a complex type.
 */
public interface ObservationCollectionType extends ObservationCollectionBaseType {
	/**
	 * Gets the "timeStamp" element
	 */
	net.opengis.gml.TimePrimitivePropertyType getTimeStamp();

	/**
	 * True if has "timeStamp" element
	 */
	boolean isSetTimeStamp();

	/**
	 * Sets the "timeStamp" element
	 */
	void setTimeStamp(net.opengis.gml.TimePrimitivePropertyType timeStamp);

	/**
	 * Appends and returns a new empty "timeStamp" element
	 */
	net.opengis.gml.TimePrimitivePropertyType addNewTimeStamp();

	/**
	 * Unsets the "timeStamp" element
	 */
	void unsetTimeStamp();

	/**
	 * Gets the "target" element
	 */
	net.opengis.gml.TargetPropertyType getTarget();

	/**
	 * True if has "target" element
	 */
	boolean isSetTarget();

	/**
	 * Sets the "target" element
	 */
	void setTarget(net.opengis.gml.TargetPropertyType target);

	/**
	 * Appends and returns a new empty "target" element
	 */
	net.opengis.gml.TargetPropertyType addNewTarget();

	/**
	 * Unsets the "target" element
	 */
	void unsetTarget();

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
	void setRelatedFeatureArray(net.opengis.gml.FeaturePropertyType[] relatedFeatureArray);

	/**
	 * Sets ith "relatedFeature" element
	 */
	void setRelatedFeatureArray(int i, net.opengis.gml.FeaturePropertyType relatedFeature);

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
		 * Creates an empty, detached instance of this schema type through the context type loader;
		 * passing null as options makes the loader use its default settings.
		 */
		public static net.opengis.om.ObservationCollectionType newInstance() {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionType.type, null);
		}

		/**
		 * Forwards the caller's options to creation; passing null here gives the same result as
		 * the no-argument call.
		 */
		public static net.opengis.om.ObservationCollectionType newInstance(XmlOptions options) {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.ObservationCollectionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory and casts the loader's result to this
			// interface. Text that is malformed or cannot be loaded as this type raises
			// XmlException. No IOException is declared because nothing outside memory is read.
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionType.type,
							null);
		}

		/**
		 * Passes options into the parse, so a caller can change how the text is loaded, for
		 * example by tracking line numbers, without changing the expected type.
		 */
		public static net.opengis.om.ObservationCollectionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.ObservationCollectionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. Failures to open or read the file come out as
			// IOException, kept apart from XmlException for content problems.
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Fetches the document from a URL, so the call can block on network access and a
		 * connection failure arrives as IOException.
		 */
		public static net.opengis.om.ObservationCollectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Reads raw bytes, leaving the parser to work out the character encoding from the XML
		 * content itself.
		 */
		public static net.opengis.om.ObservationCollectionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Reads already-decoded characters, so an encoding named in the XML declaration does not
		 * change how the input is read.
		 */
		public static net.opengis.om.ObservationCollectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Builds the instance from a StAX stream reader supplied by the caller; only XmlException
		 * is declared for this source.
		 */
		public static net.opengis.om.ObservationCollectionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Reads content from an existing DOM node, letting a tree built with the standard DOM API
		 * be turned into this typed view.
		 */
		public static net.opengis.om.ObservationCollectionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
		 * XmlException every parse can throw.
		 */
		public static net.opengis.om.ObservationCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionType.type, null);
		}

		public static net.opengis.om.ObservationCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.ObservationCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * Returns a stream rather than an instance: events read through the returned stream are
		 * checked against this type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationCollectionType.type, null);
		}

		/**
		 * Validating wrapper that forwards caller options; with null it behaves exactly like the
		 * one-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationCollectionType.type, options);
		}

		/**
		 * The class is final and has only this private constructor, so it can be neither created
		 * nor extended, and its static methods are the only entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the shared
	 * type system holder. Every factory method passes this constant so the loader knows which
	 * schema type to create, parse or validate against. As an interface field it is implicitly
	 * public, static and final.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("observationcollectiontypeb4bbtype");
}
