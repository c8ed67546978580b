/*
 * Binds the abstract data-component schema type to Java through XMLBeans, extending the GML base
 * type from net.opengis.gml.x32 with two optional values: fixed, a boolean, and definition, a URI.
 * Each value comes with a get/xget pair for the plain Java value or the typed XmlBoolean or
 * XmlAnyURI, matching set/xset methods, and isSet/unset to test for the value or remove it. The
 * static type field resolves the SchemaType from the compiled type system, and the Factory passes
 * it to the XMLBeans context type loader, so created and parsed objects carry this type.
 * AbstractDataArrayType extends this interface, so its objects expose these values too.
 */
package net.opengis.swe.x10.gml32;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type
 * net.opengis.swe.x10.gml32.AbstractDataComponentType. This is a complex
 * type.
 */
public interface AbstractDataComponentType extends AbstractGMLType {
	/**
	 * The Class of this interface is looked up by name only while componentTypeClass in
	 * AbstractDataComponentTypeClassLiterals is null, and is then cached there. Its class loader
	 * has to reach the named type system, from which resolveHandle selects this type. A class that
	 * cannot be found becomes a NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractDataComponentTypeClassLiterals.componentTypeClass == null ? (AbstractDataComponentTypeClassLiterals.componentTypeClass = AbstractDataComponentTypeClassLiterals.loadClass("net.opengis.swe.x10.gml32.AbstractDataComponentType")) : AbstractDataComponentTypeClassLiterals.componentTypeClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
					.resolveHandle("abstractdatacomponenttypeed17type");

	/**
	 * Gets the "fixed" value
	 */
	boolean getFixed();

	/**
	 * Gets (as xml) the "fixed" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetFixed();

	/**
	 * True if "fixed" is set
	 */
	boolean isSetFixed();

	/**
	 * Sets the "fixed" value
	 */
	void setFixed(boolean fixed);

	/**
	 * Sets (as xml) the "fixed" value
	 */
	void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);

	/**
	 * Unsets the "fixed" value
	 */
	void unsetFixed();

	/**
	 * Gets the "definition" value
	 */
	java.lang.String getDefinition();

	/**
	 * Gets (as xml) the "definition" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetDefinition();

	/**
	 * True if "definition" is set
	 */
	boolean isSetDefinition();

	/**
	 * Sets the "definition" value
	 */
	void setDefinition(java.lang.String definition);

	/**
	 * Sets (as xml) the "definition" value
	 */
	void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);

	/**
	 * Unsets the "definition" value
	 */
	void unsetDefinition();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance through the context type loader, which XMLBeans takes from
		 * the current thread's context class loader; null means default options.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataComponentType newInstance() {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		/**
		 * Passes the caller's options through unchanged.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataComponentType newInstance(XmlOptions options) {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses text into an object typed as AbstractDataComponentType. The cast holds
			// because the loader is given this interface's own SchemaType, and malformed XML comes
			// back as XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		/**
		 * The options variant of the string parse; the options are forwarded as given.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the document from a file, so read errors surface as IOException alongside
			// XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		/**
		 * The file variant with options.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the document from a URL; failures while opening or reading the connection
			// surface as IOException.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param is the stream from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes, so the parser works out the character encoding itself.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, so no encoding detection
			// happens here.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader that the caller supplies and positions; only XmlException
			// is declared.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses from an existing DOM node instead of from text or a stream.
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/**
		 * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataComponentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataComponentType) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against AbstractDataComponentType as
		 * they are read; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataComponentType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataComponentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
