/*
 * Defines an XMLBeans binding for a document whose root holds one ComponentEvent element, typed as
 * EventType rather than ComponentType. Its accessors read, replace or append that element. The
 * nested Factory sends every creation, parse and validating-stream request to the XmlBeans context
 * type loader with the same static schema type. That makes each result a ComponentEventDocument,
 * or makes the call fail. Overloads without options pass null, so the loader's defaults apply.
 * Factory has a private constructor and only static methods.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one ComponentEvent element.
 * 
 * This is a complex type.
 */
public interface ComponentEventDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once from the generated type system when the interface is initialised. Every
	 * Factory method shares this handle, so changing it changes what all of them accept and
	 * create.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("componenteventb891doctype");

	/**
	 * Gets the "ComponentEvent" element
	 */
	net.opengis.sensorML.EventType getComponentEvent();

	/**
	 * Sets the "ComponentEvent" element
	 */
	void setComponentEvent(net.opengis.sensorML.EventType componentEvent);

	/**
	 * Appends and returns a new empty "ComponentEvent" element
	 */
	net.opengis.sensorML.EventType addNewComponentEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no ComponentEvent child. Use addNewComponentEvent to
		 * append a fresh EventType, or setComponentEvent to copy one in, before reading it back.
		 */
		public static net.opengis.sensorML.ComponentEventDocument newInstance() {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument newInstance(XmlOptions options) {
			// Identical to the no-argument form except that the given options reach the loader.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.sensorML.ComponentEventDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks the root against this document type. Input that is malformed, or
			// whose root is not the expected element, raises XmlException before the cast is
			// reached.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// With null options this behaves exactly like the single-argument overload above.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File access problems are reported as IOException, and content problems as
			// XmlException.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened by the loader, so fetch failures appear as IOException from this
			// method.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader hands over decoded characters, so an encoding named in the XML
			// declaration plays no part in decoding them.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds from an existing DOM node without reading any stream, which is why only
			// XmlException is declared.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLStreamException covers failures while pulling events from the XmlBeans input
			// stream, separate from schema mismatches.
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static net.opengis.sensorML.ComponentEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.ComponentEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream, not a document. Events are validated against this type while the
			// caller reads them, so errors appear during reading rather than when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so no Factory instance can be created and its static methods are the only entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
