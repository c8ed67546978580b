package org.lanladex.iso6392;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This interface represents the document.Use the factory
 * to create the root XmlObject or parse the document into this XmlObject.
 * This an XML Document Bean. It knows how to load and save itself
 */
public interface LanguageDocument extends XmlObject {
	/** The schema type for this XML Document Bean. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("languagecf7ddoctype");

	/**
	 * Gets the "Language" element.
	 * 
	 * @return The Language element.
	 */
	LanguageType getLanguage();

	/**
	 * Sets the "Language" element.
	 * 
	 * @param language
	 *            Value to set for the element.
	 */
	void setLanguage(LanguageType language);

	/**
	 * Appends and returns a new empty "Language" element.
	 * 
	 * @return The added Language element.
	 */
	LanguageType addNewLanguage();

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
	final class Factory {
		/**
		 * Creates a new instance of this type.
		 * 
		 * @return A new, uninitialized object of this type.
		 */
		public static LanguageDocument newInstance() {
			// The type field is resolved once, when the interface is first loaded. Every factory
			// method passes it so the loader builds a LanguageDocument and this cast holds. The
			// loader comes from the thread's context class loader, so the type system holder must
			// be visible to that class loader.
			return (LanguageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Creates a new instance of this type.
		 * Methods of this object that take an {@link XmlOptions}
		 * parameter may ignore the passed options.
		 * 
		 * @param options
		 *            A set of options. May be null.
		 * @return A new, uninitialized object of this type.
		 */
		public static LanguageDocument newInstance(XmlOptions options) {
			// Passing null options gives the same result as the no-argument overload.
			return (LanguageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the specified string.
		 * 
		 * @param xmlAsString A string in a format considered to be XML.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(String xmlAsString)
				throws XmlException {
			// Giving the type asks the loader for this document kind instead of a plain XmlObject.
			// Input that cannot be parsed is reported as XmlException.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Parses the specified string.
		 * 
		 * @param xmlAsString A string in a format considered to be XML.
		 * @return The parsed, structured type object.
		 * @param options Parse options.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses the specified file. 
		 * 
		 * @param file A pointer to an XML file.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(File file) throws XmlException,
				IOException {
			// File, URL, stream and reader sources can also fail while reading, which is reported
			// as IOException, separately from XmlException for bad XML.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * Parses the specified file. 
		 * 
		 * @param file A pointer to an XML file.
		 * @param options Parse options.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses the specified URL. 
		 * 
		 * @param u A URL to an XML source.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(URL u) throws XmlException,
				IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * Parses the specified URL. 
		 * 
		 * @param u A URL to an XML source.
		 * @return The parsed, structured type object.
		 * @param options Parse options.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses the specified input stream. 
		 * 
		 * @param is An input stream with XML source.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * Parses the specified input stream. 
		 * @param is An input stream with XML source.
		 * @return The parsed, structured type object.
		 * @param options Parse options.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses the specified character reader. 
		 * 
		 * @param r A character reader.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(Reader r) throws XmlException,
				IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * Parses the specified character reader. 
		 * 
		 * @param r A character reader.
		 * @param options Parse options.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 * @throws IOException If an I/O error occurs.
		 */
		public static LanguageDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses the specified XML stream reader. 
		 * 
		 * @param sr An XML stream reader.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(XMLStreamReader sr)
				throws XmlException {
			// This overload takes a javax.xml.stream reader, so no IOException is declared. Read
			// failures come back through XmlException.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses the specified XML stream reader. 
		 * 
		 * @param sr An XML stream reader.
		 * @param options Parse options.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses the specified DOM tree. 
		 * 
		 * @param node A DOM node.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(Node node) throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Parses the specified DOM tree. 
		 * 
		 * @param node A DOM node.
		 * @param options Parse options.
		 * @return The parsed, structured type object.
		 * @throws XmlException If the string does not contain parsable XML.
		 */
		public static LanguageDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parse an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 */
		public static LanguageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, not to
			// javax.xml.stream. Callers that hold a StAX reader should use the XMLStreamReader
			// overloads.
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Parse an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @param options Parse options.
		 */
		public static LanguageDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Validates an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a parsed object. Checks against this document
			// type run as the caller pulls events, so problems can appear partway through reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validates an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @param options Parse options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Factory keeps no state. Every entry point is static and shares the interface's type
		 * field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
