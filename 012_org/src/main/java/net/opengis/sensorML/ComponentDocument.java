/*
 * Defines an XMLBeans binding for a document whose root holds one Component element of
 * ComponentType, with accessors to read, replace or add that element. The nested Factory passes
 * the interface's single static schema type to the XmlBeans context type loader, so what it
 * creates or parses is bound to this document type. The no-options forms pass null, which leaves
 * the loader's default options in force. The private constructor keeps Factory a holder of static
 * methods.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Component element.
 * 
 * This is a complex type.
 */
public interface ComponentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the generated type system. Every
	 * Factory method below reads this same handle, so it fixes the schema type that new and parsed
	 * documents must have.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("componenta8b2doctype");

	/**
	 * Gets the "Component" element
	 */
	net.opengis.sensorML.ComponentType getComponent();

	/**
	 * Sets the "Component" element
	 */
	void setComponent(net.opengis.sensorML.ComponentType component);

	/**
	 * Appends and returns a new empty "Component" element
	 */
	net.opengis.sensorML.ComponentType addNewComponent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type that has no Component child yet. Call
		 * addNewComponent or setComponent on it before reading the element back.
		 */
		public static net.opengis.sensorML.ComponentDocument newInstance() {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static net.opengis.sensorML.ComponentDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the loader applies the given options while it
			// creates the instance.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.sensorML.ComponentDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader parses the text against this document type. It throws XmlException when
			// the text is malformed or its root element does not match this type, so a wrong
			// document fails here rather than at the cast.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.sensorML.ComponentDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opening or reading the file can fail with IOException, which is kept apart from
			// XmlException for bad content.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader fetches the URL itself, so network or access problems come back as
			// IOException.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not used to decode them.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the bean from an existing DOM tree rather than from text, so no character
			// decoding takes place.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLStreamException is declared as well, because reading events from the XmlBeans
			// stream can fail apart from any schema mismatch.
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.ComponentDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream rather than a document. Its events are checked against
			// this type while the caller reads them, so errors appear during consumption, not at
			// this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
