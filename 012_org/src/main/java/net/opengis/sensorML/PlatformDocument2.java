/*
 * Declares a typed XMLBeans document for a Platform element as a sub-interface of
 * PlatformDocument, with its own schema type and its own static Factory. Its type constant and
 * nested Factory share names with the inherited ones and hide them. PlatformDocument2.type and
 * PlatformDocument2.Factory are therefore distinct from the members that PlatformDocument
 * declares. The accessors are named getPlatform2, setPlatform2 and addNewPlatform2, so they sit
 * beside the inherited getPlatform family instead of overriding it. Each Factory method asks the
 * thread-context type loader to create or parse a document of this interface's type, then casts
 * the result to PlatformDocument2.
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
public interface PlatformDocument2 extends PlatformDocument {

	/**
	 * Part of the XMLBeans API. Type metadata for the document's root
	 * element.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("platform2427doctype");

	/**
	 * Gets the "Platform" element
	 */
	PlatformType getPlatform2();

	/**
	 * Sets the "Platform" element
	 */
	void setPlatform2(PlatformType platform);

	/**
	 * Appends and returns a new empty "Platform" element
	 */
	PlatformType addNewPlatform2();

	/**
	 * Factory methods for creating and parsing instances of
	 * {@link PlatformDocument2}.
	 */
	public final static class Factory {
		/**
		 * Returns a new, empty instance of a PlatformDocument2
		 */
		public static PlatformDocument2 newInstance() {
			// The qualified PlatformDocument2.type makes it plain that this interface's own type
			// is used, not the PlatformDocument constant it hides.
			return (PlatformDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformDocument2.type, null);
		}

		/**
		 * Returns a new, empty instance of a PlatformDocument2
		 */
		public static PlatformDocument2 newInstance(XmlOptions options) {
			// Works the same as the no-argument form, with the caller's options applied while the
			// instance is created.
			return (PlatformDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformDocument2.type, options);
		}

		/**
		 * Parses a string against PlatformDocument2.type, so what comes back is cast to this
		 * interface and not to the parent's. Malformed XML raises XmlException.
		 */
		public static PlatformDocument2 parse(String xmlAsString)
				throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PlatformDocument2.type, options);
		}

		/**
		 * Reads a file. Besides XmlException for bad XML, it can throw IOException if the file
		 * cannot be read.
		 */
		public static PlatformDocument2 parse(File file) throws XmlException,
				IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					file, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					file, PlatformDocument2.type, options);
		}

		/**
		 * Fetches and parses the resource at the given URL. A failed fetch surfaces as
		 * IOException.
		 */
		public static PlatformDocument2 parse(URL u) throws XmlException,
				IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(u,
					PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(u,
					PlatformDocument2.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, while the Reader overloads
		 * below take characters that are already decoded.
		 */
		public static PlatformDocument2 parse(InputStream is)
				throws XmlException, IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					is, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					is, PlatformDocument2.type, options);
		}

		public static PlatformDocument2 parse(Reader r) throws XmlException,
				IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(r,
					PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(r,
					PlatformDocument2.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, and only XmlException is declared.
		 */
		public static PlatformDocument2 parse(XMLStreamReader sr)
				throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					sr, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					sr, PlatformDocument2.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static PlatformDocument2 parse(Node node) throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					node, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					node, PlatformDocument2.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, whose errors can surface as XMLStreamException.
		 */
		public static PlatformDocument2 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					xis, PlatformDocument2.type, null);
		}

		public static PlatformDocument2 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PlatformDocument2) XmlBeans.getContextTypeLoader().parse(
					xis, PlatformDocument2.type, options);
		}

		/**
		 * Wraps the stream instead of returning a document, so events are checked against
		 * PlatformDocument2.type as the caller reads them through the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformDocument2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformDocument2.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so callers use its static
		 * methods directly.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
