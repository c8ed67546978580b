/*
 * Declares a typed XMLBeans document whose root is a PlatformGroup element, with get, set and
 * add-new accessors typed as PlatformGroupType. Because it extends PlatformDocument, an instance
 * also carries the inherited Platform accessors. Its own type constant and nested Factory hide the
 * parent's members of the same names. Each Factory method takes the type loader for the current
 * thread's context class loader and passes PlatformGroupDocument.type, the caller's input and
 * optional XmlOptions. It then casts whatever comes back to this interface.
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
 * A document containing one PlatformGroup element.
 * <p>
 * This is a complex type.
 */
public interface PlatformGroupDocument extends PlatformDocument {

	/**
	 * Part of the XMLBeans API. Type metadata for the document's root
	 * element.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("platformgroup5deedoctype");

	/**
	 * Gets the "PlatformGroup" element
	 */
	PlatformGroupType getPlatformGroup();

	/**
	 * Sets the "PlatformGroup" element
	 */
	void setPlatformGroup(PlatformGroupType platformGroup);

	/**
	 * Appends and returns a new empty "PlatformGroup" element
	 */
	PlatformGroupType addNewPlatformGroup();

	/**
	 * Factory methods for creating and parsing instances of
	 * {@link PlatformGroupDocument}.
	 */
	public final static class Factory {
		/**
		 * Returns a new, empty instance of a PlatformGroupDocument
		 */
		public static PlatformGroupDocument newInstance() {
			// Creates an empty document from PlatformGroupDocument.type and not from the hidden
			// PlatformDocument.type, so the root element it expects is PlatformGroup. Null options
			// keep the loader's defaults.
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformGroupDocument.type, null);
		}

		/**
		 * Returns a new, empty instance of a PlatformGroupDocument
		 */
		public static PlatformGroupDocument newInstance(XmlOptions options) {
			// Works the same as the no-argument form, with the caller's options applied while the
			// instance is created.
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PlatformGroupDocument.type, options);
		}

		/**
		 * Parses in-memory XML text against this document type, and malformed text raises
		 * XmlException. No validate call is made here, so checking the content against the schema
		 * is left to the caller.
		 */
		public static PlatformGroupDocument parse(String xmlAsString)
				throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PlatformGroupDocument.type, options);
		}

		/**
		 * Reads a file. It can throw IOException when reading fails, besides XmlException for bad
		 * XML.
		 */
		public static PlatformGroupDocument parse(File file)
				throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PlatformGroupDocument.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so network or access failures surface as
		 * IOException.
		 */
		public static PlatformGroupDocument parse(URL u) throws XmlException,
				IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PlatformGroupDocument.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser.
		 */
		public static PlatformGroupDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PlatformGroupDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so no encoding detection is
		 * needed on this path.
		 */
		public static PlatformGroupDocument parse(Reader r) throws XmlException,
				IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PlatformGroupDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, and only XmlException is declared here.
		 */
		public static PlatformGroupDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PlatformGroupDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static PlatformGroupDocument parse(Node node)
				throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PlatformGroupDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, so errors from that stream can surface as
		 * XMLStreamException.
		 */
		public static PlatformGroupDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PlatformGroupDocument.type, null);
		}

		public static PlatformGroupDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PlatformGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PlatformGroupDocument.type, options);
		}

		/**
		 * Returns a wrapper stream instead of a document. Events pulled through it are checked
		 * against PlatformGroupDocument.type, so validation happens while the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformGroupDocument.type, null);
		}

		/**
		 * Works the same as the one-argument form, with the caller's options passed to the
		 * validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PlatformGroupDocument.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so all use goes through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
