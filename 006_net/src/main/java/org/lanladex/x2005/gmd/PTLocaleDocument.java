/*
 * Binds an XML document holding a PTLocale element to typed Java objects through Apache XMLBeans.
 * The static type handle is resolved once, when the interface is initialized. It comes from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that handle to the context type loader, so the result is created or parsed as this document
 * type. Overloads without options pass null, which leaves the loader's defaults in effect, and
 * each result is cast from XmlObject to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PTLocaleDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTLocaleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("ptlocaleb11ddoctype");

	PTLocaleType getPTLocale();

	void setPTLocale(PTLocaleType ptLocale);

	/**
	 * Creates a new, empty PTLocale child and returns it, so its content can be filled in
	 * directly; setPTLocale instead takes a PTLocaleType the caller already has.
	 */
	PTLocaleType addNewPTLocale();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static PTLocaleDocument newInstance() {
			// The context type loader is based on the calling thread's context class loader, so
			// the compiled type system must be visible from that loader.
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PTLocaleDocument newInstance(XmlOptions options) {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the string is not well-formed XML.
		 */
		public static PTLocaleDocument parse(String xmlAsString) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PTLocaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these overloads add IOException.
		 */
		public static PTLocaleDocument parse(File file) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PTLocaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PTLocaleDocument parse(URL url) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PTLocaleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PTLocaleDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PTLocaleDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PTLocaleDocument parse(Reader reader) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PTLocaleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX reader and DOM node sources declare only XmlException, unlike the file and
		 * stream overloads above.
		 */
		public static PTLocaleDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static PTLocaleDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		public static PTLocaleDocument parse(Node node) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PTLocaleDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads through the XMLBeans XMLInputStream API, whose read errors surface as
		 * XMLStreamException.
		 */
		public static PTLocaleDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PTLocaleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PTLocaleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that its events are validated against
		 * type as they are read, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
