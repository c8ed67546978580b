/*
 * Binds the MDMedium document element to a schema type held in an XmlBeans type system, so callers
 * can read, replace or add its MDMediumType content and can create or load whole documents. The
 * static type constant is resolved once, when the interface is initialized. It looks up a named
 * type system through this interface's class loader and then resolves a handle in it. Every
 * Factory method passes that constant to the context type loader and casts the result to this
 * interface. The methods come in pairs: one passes null options, the other forwards the caller's
 * options unchanged.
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

/**
 * An XML document type.
 * Java type: org.lanladex.x2005.gmd.MDMediumDocument
 */
public interface MDMediumDocument extends XmlObject {
	/** Schema type of this document, resolved from the compiled type system. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDMediumDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
			.resolveHandle("mdmediumaff5doctype");

	/** Gets the <code>MDMedium</code> element. */
	public MDMediumType getMDMedium();

	/** Sets the "MDMedium" element. */	
	public void setMDMedium(MDMediumType mdMedium);

	/** Adds the "MDMedium" element and returns it. */
	public MDMediumType addNewMDMedium();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type with default loader settings, because null
		 * is passed for options; the caller then supplies the root element through addNewMDMedium
		 * or setMDMedium.
		 */
		public static MDMediumDocument newInstance() {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDMediumDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options object reaches the type loader as given,
		 * so any settings it carries apply to the new instance.
		 */
		public static MDMediumDocument newInstance(XmlOptions options) {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDMediumDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MDMediumDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one XML document and types the result as
			// MDMediumDocument; malformed input surfaces as XmlException.
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDMediumDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MDMediumDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file's contents; a read failure such as a missing file surfaces
			// as IOException, and a parse failure as XmlException.
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					file, MDMediumDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it, so network or access errors arrive as
		 * IOException, separate from XML errors.
		 */
		public static MDMediumDocument parse(URL u) throws XmlException,
				IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDMediumDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser rather than the caller.
		 */
		public static MDMediumDocument parse(InputStream is)
				throws XmlException, IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDMediumDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader's decoding, not the encoding
		 * declared in the XML, decides how bytes became text.
		 */
		public static MDMediumDocument parse(Reader r) throws XmlException,
				IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDMediumDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the byte and character overloads, it
		 * declares only XmlException.
		 */
		public static MDMediumDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDMediumDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static MDMediumDocument parse(Node node) throws XmlException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					node, MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					node, MDMediumDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans event-stream API, whose own read errors surface as
		 * XMLStreamException.
		 */
		public static MDMediumDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MDMediumDocument.type, null);
		}

		public static MDMediumDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MDMediumDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events passing through it are checked against this
		 * document's schema type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDMediumDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDMediumDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
