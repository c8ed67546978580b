/*
 * Supplies static ways to create an empty Volume or to load one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each method passes its input
 * together with the Volume.type constant to the context type loader, and casts whatever comes back
 * to Volume. That constant is resolved when the interface is initialised, so it must be available
 * before any factory method can work. Every input kind has two overloads: one sends null as
 * options, the other passes the caller's options through untouched.
 */
package org.lanladex.iso19103;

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
 * An XML schema type for ISO 19103 - Volume.
 */
public interface Volume extends Measure {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty Volume from the context type loader, with null given for options.
		 */
		public static Volume newInstance() {
			return (Volume) XmlBeans.getContextTypeLoader()
					.newInstance(Volume.type, null);
		}

		/**
		 * Like the no-argument form, but the given options are passed to the loader.
		 */
		public static Volume newInstance(XmlOptions options) {
			return (Volume) XmlBeans.getContextTypeLoader()
					.newInstance(Volume.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Volume parse(String xmlAsString)
			throws XmlException
		{
			// The string must hold a complete XML document; failures to parse surface as
			// XmlException.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Volume.type, null);
		}

		public static Volume parse(String xmlAsString,
				XmlOptions options)
			throws XmlException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Volume.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static Volume parse(File file)
			throws XmlException, IOException
		{
			// Adds IOException to the declared failures because the file has to be read from disk
			// first.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(file, Volume.type, null);
		}

		public static Volume parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(file, Volume.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static Volume parse(URL u)
			throws XmlException, IOException
		{
			// Loads from the URL and then parses, so both retrieval errors and XML errors can
			// reach the caller.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(u, Volume.type, null);
		}

		public static Volume parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(u, Volume.type, options);
		}

		/** @param is a stream from which to load an XML document */
		public static Volume parse(InputStream is)
			throws XmlException, IOException
		{
			// Byte input leaves encoding detection to the parser, unlike the Reader overload,
			// whose characters arrive already decoded.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(is, Volume.type, null);
		}

		public static Volume parse(InputStream is,
				XmlOptions options)
			throws XmlException, IOException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(is, Volume.type, options);
		}

		/** @param r a reader from which to load an XML document */
		public static Volume parse(Reader r)
			throws XmlException, IOException
		{
			// Reads characters from the reader and parses them as a Volume document.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(r, Volume.type, null);
		}

		public static Volume parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(r, Volume.type, options);
		}

		public static Volume parse(XMLStreamReader sr)
			throws XmlException
		{
			// Works from events on an existing StAX reader; no I/O exception is declared because
			// this overload opens nothing itself.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(sr, Volume.type, null);
		}

		public static Volume parse(XMLStreamReader sr,
				XmlOptions options)
			throws XmlException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(sr, Volume.type, options);
		}

		public static Volume parse(Node node)
			throws XmlException
		{
			// Wraps an existing DOM node as a Volume without reparsing text.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(node, Volume.type, null);
		}

		public static Volume parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(node, Volume.type, options);
		}

		public static Volume parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans stream type, whose own XMLStreamException is declared next to
			// XmlException.
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(xis, Volume.type, null);
		}

		public static Volume parse(XMLInputStream xis,
				XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (Volume) XmlBeans.getContextTypeLoader()
					.parse(xis, Volume.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Hands back a stream that checks events against Volume.type as they pass through,
			// rather than building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Volume.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Volume.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Looked up by handle in the shared type system holder when the interface is initialised. All
	 * factory methods above depend on this value to know which schema type to produce.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("volume4144type");
}
