/*
 * Declares a typed XMLBeans view of an XML document whose root is a Platform element, along with a
 * static Factory that creates or reads such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context class
 * loader. It passes the type constant declared below, so the loader builds or parses against that
 * one schema type, then casts the result to this interface. The overloads differ only in the input
 * source and in whether XmlOptions are supplied, and the shorter forms pass null for options.
 */
package net.opengis.sensorML;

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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Platform element.
 * <p>
 * This is a complex type.
 */
public interface PlatformDocument extends ComponentDocument {

	/**
	 * Part of the XMLBeans API. Type metadata for the document's root
	 * element.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("platformd1b4doctype");

	/**
	 * Gets the "Platform" element
	 */
	PlatformType getPlatform();

	/**
	 * Sets the "Platform" element
	 */
	void setPlatform(PlatformType platform);

	/**
	 * Appends and returns a new empty "Platform" element
	 */
	PlatformType addNewPlatform();

	/**
	 * Factory methods for creating and parsing instances of
	 * {@link PlatformDocument}.
	 */
	public final static class Factory {
		/**
		 * Returns a new, empty instance of a PlatformDocument
		 */
		public static PlatformDocument newInstance() {
			// Builds an empty document of the type resolved from the type system holder; null
			// options leave the loader's defaults in effect.
			return (PlatformDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformDocument.type, null);
		}

		/**
		 * Returns a new, empty instance of a PlatformDocument
		 */
		public static PlatformDocument newInstance(XmlOptions options) {
			// Works the same as the no-argument form, except that the caller's options apply while
			// the new document is created.
			return (PlatformDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformDocument.type, options);
		}

		/**
		 * Parses in-memory XML text against this document type, and malformed text surfaces as
		 * XmlException. No validate call is made here, so checking the content against the schema
		 * is left to the caller.
		 */
		public static PlatformDocument parse(String xmlAsString)
				throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlatformDocument.type, null);
		}

		public static PlatformDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlatformDocument.type, options);
		}

		/**
		 * File and URL sources can also throw IOException while they are being read, in addition
		 * to XmlException for bad XML.
		 */
		public static PlatformDocument parse(File file) throws XmlException,
				IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					file, PlatformDocument.type, null);
		}

		public static PlatformDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					file, PlatformDocument.type, options);
		}

		public static PlatformDocument parse(URL u) throws XmlException,
				IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(u,
					PlatformDocument.type, null);
		}

		public static PlatformDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(u,
					PlatformDocument.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser. The Reader overloads below
		 * receive characters that have already been decoded.
		 */
		public static PlatformDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(is,
					PlatformDocument.type, null);
		}

		public static PlatformDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(is,
					PlatformDocument.type, options);
		}

		public static PlatformDocument parse(Reader r) throws XmlException,
				IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(r,
					PlatformDocument.type, null);
		}

		public static PlatformDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(r,
					PlatformDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. These overloads declare only XmlException, unlike the
		 * file, URL and stream forms.
		 */
		public static PlatformDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PlatformDocument.type, null);
		}

		public static PlatformDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PlatformDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static PlatformDocument parse(Node node) throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					node, PlatformDocument.type, null);
		}

		public static PlatformDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					node, PlatformDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, so errors raised by that stream can arrive as
		 * XMLStreamException.
		 */
		public static PlatformDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PlatformDocument.type, null);
		}

		public static PlatformDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PlatformDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PlatformDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream instead of a document. Events read through the
		 * wrapper are checked against this document type, so validation happens while the caller
		 * consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformDocument.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so all access goes through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
