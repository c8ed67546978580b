/*
 * Declares a second document binding that extends ComponentDocument but resolves its own schema
 * type handle. It adds a Component accessor set with the suffix 2 alongside the inherited one. Its
 * nested Factory hides the parent's Factory, and its static type field hides the inherited field.
 * As a result, every factory method here creates or parses instances of this subtype and casts
 * them to ComponentDocument2. Options left null fall back to the loader's defaults.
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
public interface ComponentDocument2 extends net.opengis.sensorML.ComponentDocument {
	/**
	 * Hides ComponentDocument.type. Inside this interface's Factory, the unqualified name type
	 * resolves to this field. Removing it would silently switch every method below to the parent
	 * document type while the casts still expect ComponentDocument2.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("componenta49fdoctype");

	/**
	 * Gets the "Component" element
	 */
	net.opengis.sensorML.ComponentType getComponent2();

	/**
	 * Sets the "Component" element
	 */
	void setComponent2(net.opengis.sensorML.ComponentType component2);

	/**
	 * Appends and returns a new empty "Component" element
	 */
	net.opengis.sensorML.ComponentType addNewComponent2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Going through ComponentDocument2.Factory, not ComponentDocument.Factory, is what yields
		 * this subtype, because the parent's factory passes the parent's handle. The new document
		 * starts without a Component child.
		 */
		public static net.opengis.sensorML.ComponentDocument2 newInstance() {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 newInstance(XmlOptions options) {
			// Same as above, with the caller's options applied by the loader during creation.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.sensorML.ComponentDocument2 parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text is checked against this subtype's handle. A root element that does not
			// match this type raises XmlException, even when it would suit the parent
			// ComponentDocument type.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Passing null options here behaves like the single-argument overload.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports trouble opening or reading the file. XmlException reports
			// content that does not parse or does not match this type.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection and access errors surface as
			// IOException from this call.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters arrive already decoded from the Reader, so an encoding named in the XML
			// declaration does not change how they are read.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds from an existing DOM node instead of text. Only XmlException is declared,
			// since no stream is read.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLStreamException can come from reading the XmlBeans event stream, separately from
			// schema mismatches.
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static net.opengis.sensorML.ComponentDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.ComponentDocument2) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Produces a stream that validates its events against this subtype as they are
			// consumed, instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory stays a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
