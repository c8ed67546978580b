/*
 * Models a document holding one observationMembers element, extending the feature-members
 * document, and offers creation, parsing and validating-stream entry points for it. The nested
 * members type extends ObservationArrayPropertyType and may hold one ObservationCollectionType,
 * the same optional collection slot the single-member document offers. A caller creates or parses
 * the document and reaches the members element through get, set or addNew. The collection inside
 * is reached through its get, isSet, set, addNew and unset group. A bare members element can be
 * made with the nested factory, but parsing exists only on the document factory.
 */
package net.opengis.om;

import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one observationMembers element.
 *
 * This is a complex type.
 */
public interface ObservationMembersDocument extends net.opengis.gml.FeatureMembersDocument {
	/**
	 * Gets the "observationMembers" element
	 */
	net.opengis.om.ObservationMembersDocument.ObservationMembers getObservationMembers();

	/**
	 * Sets the "observationMembers" element
	 */
	void setObservationMembers(net.opengis.om.ObservationMembersDocument.ObservationMembers observationMembers);

	/**
	 * Appends and returns a new empty "observationMembers" element
	 */
	net.opengis.om.ObservationMembersDocument.ObservationMembers addNewObservationMembers();

	/**
	 * An XML observationMembers.
	 *
	 * This is a complex type.
	 */
	public interface ObservationMembers extends net.opengis.om.ObservationArrayPropertyType {
		/**
		 * Gets the "ObservationCollection" element
		 */
		net.opengis.om.ObservationCollectionType getObservationCollection();

		/**
		 * True if has "ObservationCollection" element
		 */
		boolean isSetObservationCollection();

		/**
		 * Sets the "ObservationCollection" element
		 */
		void setObservationCollection(net.opengis.om.ObservationCollectionType observationCollection);

		/**
		 * Appends and returns a new empty "ObservationCollection" element
		 */
		net.opengis.om.ObservationCollectionType addNewObservationCollection();

		/**
		 * Unsets the "ObservationCollection" element
		 */
		void unsetObservationCollection();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty members element of the nested type outside any document; it holds
			 * no collection until addNewObservationCollection or setObservationCollection is used
			 * on it.
			 */
			public static net.opengis.om.ObservationMembersDocument.ObservationMembers newInstance() {
				return (net.opengis.om.ObservationMembersDocument.ObservationMembers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.om.ObservationMembersDocument.ObservationMembers.type, null);
			}

			/**
			 * Creation with caller options for the nested members element. This factory has no
			 * parse methods, so parsed members are reached only through a parsed
			 * ObservationMembersDocument.
			 */
			public static net.opengis.om.ObservationMembersDocument.ObservationMembers newInstance(XmlOptions options) {
				return (net.opengis.om.ObservationMembersDocument.ObservationMembers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.om.ObservationMembersDocument.ObservationMembers.type, options);
			}

			/**
			 * Prevents instances, keeping this nested factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Type constant for the nested members element, looked up from the shared type system
		 * holder when the nested interface is first initialized. The two nested factory methods
		 * depend on it, not on the document constant at the end.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("observationmembersbb9delemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, to be filled through addNewObservationMembers or
		 * setObservationMembers.
		 */
		public static net.opengis.om.ObservationMembersDocument newInstance() {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationMembersDocument.type, null);
		}

		/**
		 * Same creation with options; null here gives the same result as the no-argument call.
		 */
		public static net.opengis.om.ObservationMembersDocument newInstance(XmlOptions options) {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationMembersDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.ObservationMembersDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text as this document type and casts the loader's result to
			// this interface; content that cannot be loaded this way raises XmlException.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationMembersDocument.type,
							null);
		}

		/**
		 * Text parse with options, letting callers adjust loading behaviour such as line-number
		 * tracking while keeping the expected type.
		 */
		public static net.opengis.om.ObservationMembersDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationMembersDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.ObservationMembersDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file, declaring IOException for file access problems
			// alongside XmlException for content problems.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationMembersDocument.type, null);
		}

		/**
		 * File parse with options; passing null matches the one-argument file method.
		 */
		public static net.opengis.om.ObservationMembersDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a URL, so the call may wait on a remote source and report unreachable
			// resources as IOException.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a byte stream, where the parser works out the character encoding from the
			// document itself.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a Reader that already supplies characters, so any encoding stated in the
			// XML declaration does not affect decoding.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a caller-supplied StAX stream reader, declaring only XmlException.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node so that content held in a standard DOM tree can be used
			// through this interface.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static net.opengis.om.ObservationMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream; stream-level failures appear as
			// XMLStreamException, and content problems appear as XmlException.
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static net.opengis.om.ObservationMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.ObservationMembersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationMembersDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, returns a stream whose events are checked against
			// this document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationMembersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with options; a null options argument gives the same behaviour as
			// the single-argument variant.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationMembersDocument.type, options);
		}

		/**
		 * Private constructor, so this final factory can be neither instantiated nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Document-level type constant for the members document, resolved once from the shared type
	 * system holder. Every outer factory method passes it to the context type loader to select the
	 * schema type to create, parse or validate.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("observationmembersd8a6doctype");
}
