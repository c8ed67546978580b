/*
 * Gives the Velocity schema type static entry points that either create an empty instance or parse
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * input stream. Every method hands its source and the shared type constant to the context type
 * loader, then casts the result to Velocity. All of them therefore rely on that constant having
 * been resolved when the interface was first initialised. Each source comes as a pair of
 * overloads: one passes null for options, the other forwards the caller's options unchanged.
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
 * An XML schema type for ISO 19103 - Velocity.
 */
public interface Velocity extends Measure {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Asks the context type loader for a fresh, empty instance of Velocity.type, passing null
		 * in place of options.
		 */
		public static Velocity newInstance() {
			return (Velocity) XmlBeans.getContextTypeLoader().newInstance(
					Velocity.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader exactly
		 * as given.
		 */
		public static Velocity newInstance(XmlOptions options) {
			return (Velocity) XmlBeans.getContextTypeLoader().newInstance(
					Velocity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Velocity parse(String xmlAsString)
			throws XmlException
		{
			// Parses the whole string as an XML document against Velocity.type; parse failures
			// come back as the declared XmlException.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Velocity.type, null);
		}

		public static Velocity parse(String xmlAsString,
				XmlOptions options)
			throws XmlException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Velocity.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static Velocity parse(File file)
			throws XmlException, IOException
		{
			// Reading the file can also fail at the I/O level, which is why IOException is
			// declared alongside XmlException.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					file, Velocity.type, null);
		}

		public static Velocity parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					file, Velocity.type, options);
		}

		/** @param u the URL from which to load an XML document */
		public static Velocity parse(URL u)
			throws XmlException, IOException
		{
			// The document is fetched from the URL before it is parsed, so this call can raise
			// either I/O errors or XML errors.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					u, Velocity.type, null);
		}

		public static Velocity parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					u, Velocity.type, options);
		}

		/** @param is a stream from which to load an XML document */
		public static Velocity parse(InputStream is)
			throws XmlException, IOException
		{
			// Takes raw bytes, so the parser has to work out the character encoding from the
			// document itself; the Reader overload below instead receives characters that are
			// already decoded.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					is, Velocity.type, null);
		}

		public static Velocity parse(InputStream is,
				XmlOptions options)
			throws XmlException, IOException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					is, Velocity.type, options);
		}

		/** @param r a reader from which to load an XML document */
		public static Velocity parse(Reader r)
			throws XmlException, IOException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					r, Velocity.type, null);
		}

		public static Velocity parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					r, Velocity.type, options);
		}

		public static Velocity parse(XMLStreamReader sr)
			throws XmlException
		{
			// Consumes events from an existing StAX reader, and only XmlException is declared
			// because this overload opens no file or stream of its own.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					sr, Velocity.type, null);
		}

		public static Velocity parse(XMLStreamReader sr,
				XmlOptions options)
			throws XmlException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					sr, Velocity.type, options);
		}

		public static Velocity parse(Node node)
			throws XmlException
		{
			// Builds the instance from an existing DOM node rather than from text.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					node, Velocity.type, null);
		}

		public static Velocity parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					node, Velocity.type, options);
		}

		public static Velocity parse(
				XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Accepts the XMLBeans streaming interface, so that library's own XMLStreamException
			// is declared in addition to XmlException.
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					xis, Velocity.type, null);
		}

		public static Velocity parse(
				XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (Velocity) XmlBeans.getContextTypeLoader().parse(
					xis, Velocity.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream that checks events against Velocity.type as they are read,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Velocity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Velocity.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the shared type
	 * system holder. Every factory method above passes this constant, so it fixes which schema
	 * type they create or parse.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("velocity2807type");
}
