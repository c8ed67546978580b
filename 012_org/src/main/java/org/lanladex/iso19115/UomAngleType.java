/*
 * Declares the XMLBeans binding for a unit-of-measure schema type that narrows UnitOfMeasureType
 * to angles, with two optional attributes whose values come from the enumerations
 * AngleUnitNameType and AngleUnitType. Each attribute has a get/set pair that works on the enum
 * constant, an xget/xset pair that works on the typed XML value, and isSet/unset to test for or
 * drop the attribute. The nested Factory creates or parses instances by handing the static type
 * handle to the thread's context type loader and casting the result to this interface.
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
 * An XML Schema type for UomAngleType documents.
 */
public interface UomAngleType extends org.lanladex.iso19115.UnitOfMeasureType {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uomangletype9e43type");

	/**
	 * Gets the "uomName" attribute
	 */
	AngleUnitNameType.Enum getUomName();

	/**
	 * Gets (as xml) the "uomName" attribute
	 */
	AngleUnitNameType xgetUomName();

	/**
	 * True if has "uomName" attribute
	 */
	boolean isSetUomName();

	/**
	 * Sets the "uomName" attribute
	 */
	void setUomName(AngleUnitNameType.Enum uomName);

	/**
	 * Sets (as xml) the "uomName" attribute
	 */
	void xsetUomName(AngleUnitNameType uomName);

	/**
	 * Unsets the "uomName" attribute
	 */
	void unsetUomName();

	/**
	 * Gets the "uomSymbol" attribute
	 */
	AngleUnitType.Enum getUomSymbol();

	/**
	 * Gets (as xml) the "uomSymbol" attribute
	 */
	AngleUnitType xgetUomSymbol();

	/**
	 * True if has "uomSymbol" attribute
	 */
	boolean isSetUomSymbol();

	/**
	 * Sets the "uomSymbol" attribute
	 */
	void setUomSymbol(AngleUnitType.Enum uomSymbol);

	/**
	 * Sets (as xml) the "uomSymbol" attribute
	 */
	void xsetUomSymbol(AngleUnitType uomSymbol);

	/**
	 * Unsets the "uomSymbol" attribute
	 */
	void unsetUomSymbol();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * Builds a fresh instance with neither attribute present, so isSetUomName and
		 * isSetUomSymbol report false until a setter or xsetter runs.
		 */
		public static UomAngleType newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, so the generated type system must be visible there; the null argument leaves
			// the library's default options in force.
			return (UomAngleType) XmlBeans.getContextTypeLoader().newInstance(UomAngleType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
		 * shape how the instance is created.
		 */
		public static UomAngleType newInstance(final XmlOptions options) {
			return (UomAngleType) XmlBeans.getContextTypeLoader().newInstance(UomAngleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UomAngleType parse(final String xmlAsString) throws XmlException {
			// The argument is XML text, not a path or URL; malformed text surfaces as
			// XmlException, and the cast relies on the loader returning an object of the schema
			// type it was given.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAngleType.type, null);
		}

		public static UomAngleType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAngleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UomAngleType parse(final File file) throws XmlException, IOException {
			// Reads the file's bytes and parses them; failures to read the file come out as
			// IOException, while XML errors come out as XmlException.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(file, UomAngleType.type, null);
		}

		public static UomAngleType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(file, UomAngleType.type, options);
		}

		public static UomAngleType parse(final java.net.URL u) throws XmlException, IOException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(u, UomAngleType.type, null);
		}

		public static UomAngleType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(u, UomAngleType.type, options);
		}

		public static UomAngleType parse(final java.io.InputStream is) throws XmlException, IOException {
			// The stream supplies raw bytes, so the parser has to work out the character encoding
			// from the XML content itself.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(is, UomAngleType.type, null);
		}

		public static UomAngleType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(is, UomAngleType.type, options);
		}

		public static UomAngleType parse(final java.io.Reader r) throws XmlException, IOException {
			// A Reader already yields decoded characters, so any encoding named in the XML
			// declaration plays no part in reading them.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(r, UomAngleType.type, null);
		}

		public static UomAngleType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(r, UomAngleType.type, options);
		}

		public static UomAngleType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader supplied by the caller rather than opening a
			// source itself, which is why no IOException is declared.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(sr, UomAngleType.type, null);
		}

		public static UomAngleType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(sr, UomAngleType.type, options);
		}

		public static UomAngleType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an existing DOM node instead of text, so no character
			// decoding takes place.
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(node, UomAngleType.type, null);
		}

		public static UomAngleType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(node, UomAngleType.type, options);
		}

		public static UomAngleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(xis, UomAngleType.type, null);
		}

		public static UomAngleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (UomAngleType) XmlBeans.getContextTypeLoader().parse(xis, UomAngleType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses nothing into an object: it wraps the given stream so that events read through
			// the result are validated against this type, and it returns that wrapper rather than
			// a UomAngleType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAngleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomAngleType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
