/*
 * Binds the MDMediumFormatCode document element to a schema type with accessors that read, replace
 * or add its CodeListValueType content. It uses the same type-system name as MDMediumDocument.
 * Because the interface extends CharacterStringDocument, every instance can also be handled
 * through that parent document interface. The type constant is resolved once at interface
 * initialization: the named type system is loaded through this interface's class loader, and a
 * handle is then looked up in it. A different handle string would tie all these methods to a
 * different schema type. Each Factory method hands that constant to the context type loader and
 * casts the outcome, in null-options and caller-options pairs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.lanladex.x2005.gmd.MDMediumFormatCodeDocument
 */
public interface MDMediumFormatCodeDocument extends CharacterStringDocument {
	/** Schema type of this document, resolved from the compiled type system. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MDMediumFormatCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
			.resolveHandle("mdmediumformatcode1ed1doctype");

	/** Gets the <code>MDMediumFormatCode</code> element. */
	public CodeListValueType getMDMediumFormatCode();

	/** Sets the "MDMediumFormatCode" element. */	
	public void setMDMediumFormatCode(CodeListValueType mdMediumFormatCode);

	/** Adds the "MDMediumFormatCode" element and returns it. */
	public CodeListValueType addNewMDMediumFormatCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type with default settings; the format-code
		 * element is then added through addNewMDMediumFormatCode or setMDMediumFormatCode.
		 */
		public static MDMediumFormatCodeDocument newInstance() {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDMediumFormatCodeDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the type loader unchanged, so they shape the new
		 * instance in place of the defaults.
		 */
		public static MDMediumFormatCodeDocument newInstance(XmlOptions options) {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDMediumFormatCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MDMediumFormatCodeDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as a single XML document of this type; malformed XML is
			// reported as XmlException.
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same parse with caller options, which the loader applies while building the typed
			// document.
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MDMediumFormatCodeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static MDMediumFormatCodeDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it; failure to open or read it is an IOException, while
			// bad XML is an XmlException.
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Retrieves the URL's content before parsing, so retrieval failures are reported as
		 * IOException apart from XML errors.
		 */
		public static MDMediumFormatCodeDocument parse(URL u)
				throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Parses a byte stream, leaving character decoding to the parser.
		 */
		public static MDMediumFormatCodeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Parses characters already decoded by the Reader, so the Reader's decoding is what
		 * produced this text.
		 */
		public static MDMediumFormatCodeDocument parse(Reader r)
				throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Builds the document from a StAX cursor; only XmlException is declared, since no separate
		 * I/O step happens in this method.
		 */
		public static MDMediumFormatCodeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static MDMediumFormatCodeDocument parse(Node node)
				throws XmlException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Consumes events from the XmlBeans event-stream API; read errors from that stream surface
		 * as XMLStreamException.
		 */
		public static MDMediumFormatCodeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MDMediumFormatCodeDocument.type, null);
		}

		public static MDMediumFormatCodeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MDMediumFormatCodeDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are validated against this
		 * document's schema type, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDMediumFormatCodeDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDMediumFormatCodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
