/*
 * Declares the XMLBeans binding for the area unit-of-measure type, a subtype of UnitOfMeasureType
 * that carries two optional child elements, uomName and uomSybmol, each typed as a CharacterString
 * from the iso19103 package. Each element can be read or written as a plain String through get/set
 * or as the CharacterString object through xget/xset, and can be tested with isSet or removed with
 * unset. Unlike the angle type, whose values are enumerated attributes, these are free-text
 * elements. The nested Factory creates or parses instances by passing the static type handle to
 * the context type loader and casting the result to this interface.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Schema type for UomAreaType documents.
 */
public interface UomAreaType extends org.lanladex.iso19115.UnitOfMeasureType {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uomareatyped451type");

	/**
	 * Gets the "uomName" element
	 */
	String getUomName();

	/**
	 * Gets (as xml) the "uomName" element
	 */
	org.lanladex.iso19103.CharacterString xgetUomName();

	/**
	 * True if has "uomName" element
	 */
	boolean isSetUomName();

	/**
	 * Sets the "uomName" element
	 */
	void setUomName(String uomName);

	/**
	 * Sets (as xml) the "uomName" element
	 */
	void xsetUomName(org.lanladex.iso19103.CharacterString uomName);

	/**
	 * Unsets the "uomName" element
	 */
	void unsetUomName();

	/**
	 * Gets the "uomSybmol" element
	 */
	String getUomSybmol();

	/**
	 * Gets (as xml) the "uomSybmol" element
	 */
	org.lanladex.iso19103.CharacterString xgetUomSybmol();

	/**
	 * True if has "uomSybmol" element
	 */
	boolean isSetUomSybmol();

	/**
	 * Sets the "uomSybmol" element
	 */
	void setUomSybmol(String uomSybmol);

	/**
	 * Sets (as xml) the "uomSybmol" element
	 */
	void xsetUomSybmol(org.lanladex.iso19103.CharacterString uomSybmol);

	/**
	 * Unsets the "uomSybmol" element
	 */
	void unsetUomSybmol();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * A new instance has neither child element, so both isSet checks report false until a
		 * setter or xsetter runs.
		 */
		public static UomAreaType newInstance() {
			// The loader comes from the current thread's context class loader, so the generated
			// type system has to be reachable from it; null selects default options.
			return (UomAreaType) XmlBeans.getContextTypeLoader().newInstance(UomAreaType.type, null);
		}

		public static UomAreaType newInstance(final XmlOptions options) {
			// Same as the plain form, except that the caller's XmlOptions reach the loader and are
			// applied when the instance is created.
			return (UomAreaType) XmlBeans.getContextTypeLoader().newInstance(UomAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UomAreaType parse(final String xmlAsString) throws XmlException {
			// Takes XML markup as a string; malformed markup is reported as XmlException, and the
			// cast assumes the loader returns an object of the requested schema type.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaType.type, null);
		}

		public static UomAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UomAreaType parse(final File file) throws XmlException, IOException {
			// Reads the file and parses its contents; a failed read raises IOException, and bad
			// XML raises XmlException.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(file, UomAreaType.type, null);
		}

		public static UomAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(file, UomAreaType.type, options);
		}

		public static UomAreaType parse(final java.net.URL u) throws XmlException, IOException {
			// Loads the content the URL points to and parses it, so both retrieval errors and XML
			// errors can reach the caller.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(u, UomAreaType.type, null);
		}

		public static UomAreaType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(u, UomAreaType.type, options);
		}

		public static UomAreaType parse(final java.io.InputStream is) throws XmlException, IOException {
			// Bytes from the stream are decoded by the parser, which takes the encoding from the
			// XML content.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(is, UomAreaType.type, null);
		}

		public static UomAreaType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(is, UomAreaType.type, options);
		}

		public static UomAreaType parse(final java.io.Reader r) throws XmlException, IOException {
			// A character Reader bypasses byte decoding, so any encoding declared in the XML does
			// not affect what is read.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(r, UomAreaType.type, null);
		}

		public static UomAreaType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(r, UomAreaType.type, options);
		}

		public static UomAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader the caller already holds, and declares only
			// XmlException because no source is opened here.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(sr, UomAreaType.type, null);
		}

		public static UomAreaType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(sr, UomAreaType.type, options);
		}

		public static UomAreaType parse(final org.w3c.dom.Node node) throws XmlException {
			// Maps an existing DOM node onto this type without re-reading any text.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(node, UomAreaType.type, null);
		}

		public static UomAreaType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(node, UomAreaType.type, options);
		}

		public static UomAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(xis, UomAreaType.type, null);
		}

		public static UomAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// XMLBeans' own XMLInputStream source with caller options; stream errors are declared
			// separately as XMLStreamException.
			return (UomAreaType) XmlBeans.getContextTypeLoader().parse(xis, UomAreaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream wrapper that validates events against UomAreaType as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
