/*
 * Models a document holding one observationMember element, extending the feature-member document,
 * and lets callers create or read such documents. The member is a nested type that extends
 * ObservationPropertyType and may carry one ObservationCollectionType, so a whole collection can
 * sit inside a single member. Content is built from the top down: create or parse the document,
 * add or set its member, then add or set the collection inside that member. The nested member's
 * factory only makes new empty members, while reading XML goes through the outer document's
 * factory. Each factory depends on its own resolved type constant.
 */
package net.opengis.om;

import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one observationMember element.
 *
 * This is a complex type.
 */
public interface ObservationMemberDocument extends net.opengis.gml.FeatureMemberDocument {
	/**
	 * Gets the "observationMember" element
	 */
	net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMember();

	/**
	 * Sets the "observationMember" element
	 */
	void setObservationMember(net.opengis.om.ObservationMemberDocument.ObservationMember observationMember);

	/**
	 * Appends and returns a new empty "observationMember" element
	 */
	net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember();

	/**
	 * An XML observationMember.
	 *
	 * This is a complex type.
	 */
	public interface ObservationMember extends net.opengis.om.ObservationPropertyType {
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
			 * Creates a detached, empty member of the nested type that is not wrapped in any
			 * document; it can then be passed to setObservationMember.
			 */
			public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance() {
				return (net.opengis.om.ObservationMemberDocument.ObservationMember) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.om.ObservationMemberDocument.ObservationMember.type, null);
			}

			/**
			 * Options variant of member creation. No parse methods exist for the nested member, so
			 * a member read from XML has to come from parsing the enclosing document and calling
			 * getObservationMember.
			 */
			public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance(XmlOptions options) {
				return (net.opengis.om.ObservationMemberDocument.ObservationMember) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.om.ObservationMemberDocument.ObservationMember.type, options);
			}

			/**
			 * Blocks construction, so the nested factory is used only through its static calls.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Type constant for the nested member, resolved from the shared type system holder when
		 * the nested interface is first initialized. It is distinct from the document's own
		 * constant below. Passing one where the other belongs would make the loader create or
		 * expect the wrong schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("observationmember61bfelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; its member element has to be added with
		 * addNewObservationMember or setObservationMember.
		 */
		public static net.opengis.om.ObservationMemberDocument newInstance() {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationMemberDocument.type, null);
		}

		/**
		 * Forwards caller options to document creation; a null value matches the no-argument
		 * method.
		 */
		public static net.opengis.om.ObservationMemberDocument newInstance(XmlOptions options) {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.om.ObservationMemberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text as this document type and casts the result. Text that cannot
			// be loaded as this type raises XmlException, and no I/O exception applies to an
			// in-memory string.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationMemberDocument.type,
							null);
		}

		/**
		 * Same text parse with options, for example to keep line numbers for error reporting.
		 */
		public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationMemberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.ObservationMemberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. I/O errors and XML content errors are thrown as separate
			// exception types, so callers can handle them differently.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL, which may involve a network fetch and can therefore block or fail
			// with IOException.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from raw bytes, where the parser decides character decoding from the
			// document's own declaration.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from already-decoded characters, so no encoding detection takes place.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX stream reader created by the caller; unlike the file, URL and
			// stream forms, it declares no IOException.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns a DOM node into this typed document view, bridging from code that already
			// holds a DOM tree.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XmlBeans stream abstraction, whose read errors surface as
			// XMLStreamException.
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.ObservationMemberDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.om.ObservationMemberDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events passing through are validated against this document
			// type instead of producing an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationMemberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; passing null reduces it to the method above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.om.ObservationMemberDocument.type, options);
		}

		/**
		 * Private constructor: like the nested factory, this outer factory is used only through
		 * its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Document-level type constant resolved from the same shared type system holder as the
	 * collection and member types. Every method of the outer factory reads it, so it is
	 * initialized before the first factory call can complete.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("observationmember68eddoctype");
}
