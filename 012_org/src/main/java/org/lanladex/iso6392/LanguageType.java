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
import org.lanladex.iso19115.NonNullStringType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Holds three optional child elements: isoCode, isoName and otherLang. Each has a plain getter and
 * setter plus an x-prefixed pair that works on the XML-typed value. Getters return null when the
 * element is absent, and isSet tells absence apart from a value.
 */
public interface LanguageType extends XmlObject {
	/** The schema type for this XML type. */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("languagetyped9c7type");

	/**
	 * Gets the "isoCode" element.
	 * 
	 * @return The isoCode element.
	 */
	LanguageCodeType.Enum getIsoCode();

	/**
	 * Gets (as xml) the "isoCode" element.
	 * 
	 * @return The isoCode element (as xml).
	 */
	LanguageCodeType xgetIsoCode();

	/**
	 * True if has "isoCode" element.
	 * 
	 * @return True if the isoCode element is set.
	 */
	boolean isSetIsoCode();

	/**
	 * Sets the "isoCode" element.
	 * 
	 * @param isoCode
	 *            The value to set for the element.
	 */
	void setIsoCode(LanguageCodeType.Enum isoCode);

	/**
	 * Sets (as xml) the "isoCode" element.
	 * 
	 * @param isoCode
	 *            The type to set for the element.
	 */
	void xsetIsoCode(LanguageCodeType isoCode);

	/**
	 * Unsets the "isoCode" element.
	 */
	void unsetIsoCode();

	/**
	 * Gets the "isoName" element.
	 * 
	 * @return The isoName element.
	 */
	LanguageNameType.Enum getIsoName();

	/**
	 * Gets (as xml) the "isoName" element.
	 * 
	 * @return The isoName element (as xml).
	 */
	LanguageNameType xgetIsoName();

	/**
	 * True if has "isoName" element.
	 * 
	 * @return True if the isoName element is set.
	 */
	boolean isSetIsoName();

	/**
	 * Sets the "isoName" element.
	 * 
	 * @param isoName
	 *            The value to set for the element.
	 */
	void setIsoName(LanguageNameType.Enum isoName);

	/**
	 * Sets (as xml) the "isoName" element.
	 * 
	 * @param isoName
	 *            The type to set for the element.
	 */
	void xsetIsoName(LanguageNameType isoName);

	/**
	 * Unsets the "isoName" element.
	 */
	void unsetIsoName();

	/**
	 * Gets the "otherLang" element.
	 * 
	 * @return The otherLang element.
	 */
	String getOtherLang();

	/**
	 * Gets (as xml) the "otherLang" element.
	 * 
	 * @return The otherLang element (as xml).
	 */
	NonNullStringType xgetOtherLang();

	/**
	 * True if has "otherLang" element.
	 * 
	 * @return True if the otherLang element is set.
	 */
	boolean isSetOtherLang();

	/**
	 * Sets the "otherLang" element.
	 * 
	 * @param otherLang
	 *            The value to set for the element.
	 */
	void setOtherLang(String otherLang);

	/**
	 * Sets (as xml) the "otherLang" element.
	 * 
	 * @param otherLang
	 *            The type to set for the element.
	 */
	void xsetOtherLang(NonNullStringType otherLang);

	/**
	 * Unsets the "otherLang" element.
	 */
	void unsetOtherLang();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	final class Factory {
		/**
		 * Creates a new instance of this type.
		 * 
		 * @return A new, uninitialized object of this type.
		 */
		public static LanguageType newInstance() {
			// The type field resolves the complex type rather than a document. The result can
			// stand for a Language element's content but not for a whole document.
			return (LanguageType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Creates a new instance of this type.
		 *
		 * Methods of this object that take an {@link XmlOptions}
		 * parameter may ignore the passed
		 * options.
		 * 
		 * @param options
		 *            A set of options. May be null.
		 * @return A new, uninitialized object of this type.
		 */
		public static LanguageType newInstance(XmlOptions options) {
			// Null options behaves like the no-argument overload.
			return (LanguageType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** Parses the specified string. */
		public static LanguageType parse(String xmlAsString) throws XmlException {
			// Passing type makes the loader build a LanguageType, which the cast depends on. XML
			// that cannot be parsed is reported as XmlException.
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** Parses the specified string. */
		public static LanguageType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** Parses the specified file. */
		public static LanguageType parse(File file) throws XmlException,
				IOException {
			// Sources read from disk, network, streams or readers can also throw IOException for
			// read failures, separately from XmlException for bad XML.
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/** Parses the specified file. */
		public static LanguageType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/** Parses the specified URL. */
		public static LanguageType parse(URL u) throws XmlException,
				IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/** Parses the specified URL. */
		public static LanguageType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** Parses the specified input stream. */
		public static LanguageType parse(InputStream is)
				throws XmlException, IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/** Parses the specified input stream. */
		public static LanguageType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/** Parses the specified Reader. */
		public static LanguageType parse(Reader r) throws XmlException,
				IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		/** Parses the specified Reader. */
		public static LanguageType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/** Parses the specified XML stream reader, see in StAX specification. */
		public static LanguageType parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX reader overloads declare only XmlException, so read errors come back
			// through it.
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/** Parses the specified XML stream reader, see in StAX specification. */
		public static LanguageType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/** Parses the specified DOM tree. */
		public static LanguageType parse(Node node) throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/** Parses the specified DOM tree. */
		public static LanguageType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parse an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @throws XmlException if there is an error parsing the document
		 * @throws XMLStreamException if the underlying stream throws an exception
		 */
		public static LanguageType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload takes the older org.apache.xmlbeans.xml.stream API, not
			// javax.xml.stream.
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Parse an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @throws XmlException if there is an error parsing the document
		 * @throws XMLStreamException if the underlying stream throws an exception
		 */
		public static LanguageType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LanguageType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Validate an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @throws XmlException if there is an error parsing the document
		 * @throws XMLStreamException if the underlying stream throws an exception
         * or the document is not valid
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation happens while the caller reads from the returned stream, not when this
			// method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validate an XML document from an XMLInputStream
		 *
		 * @param xis an XMLInputStream whose current event is START_DOC
		 * @throws XmlException if there is an error parsing the document
		 * @throws XMLStreamException if the underlying stream throws an exception
         * or the document is not valid
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Factory keeps no state. Every method is static and shares the interface's type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
