package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Binding for the PT_Locale property. It holds an optional inline PT_Locale element plus optional
 * xlink attributes, uuidref and nilReason. Each member has isSet and unset, so any of them may be
 * absent, and callers should test isSet before relying on a value. The get accessors return plain
 * Java values and the xget accessors return the typed XML view. getNilReason and setNilReason use
 * Object, so callers cast the result themselves. The type field comes from the same compiled type
 * system as PTLocaleDocument, under a different handle.
 */
public interface PTLocalePropertyType extends XmlObject {
	/**
	 * Schema type of this property type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTLocalePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
			.resolveHandle("ptlocalepropertytype1337type");

	/**
	 * Gets the "PT_Locale" element
	 */
	PTLocaleType getPTLocale();

	/**
	 * True if has "PT_Locale" element
	 */
	boolean isSetPTLocale();

	/**
	 * Sets the "PT_Locale" element
	 */
	void setPTLocale(PTLocaleType ptLocale);

	/**
	 * Appends and returns a new empty "PT_Locale" element
	 */
	PTLocaleType addNewPTLocale();

	/**
	 * Unsets the "PT_Locale" element
	 */
	void unsetPTLocale();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute
	 */
	String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref(String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no element and no attributes set. It is resolved through
		 * the thread context class loader, like every other Factory method here.
		 */
		public static PTLocalePropertyType newInstance() {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through unchanged. The no-argument overload passes null, which means
		 * library defaults.
		 */
		public static PTLocalePropertyType newInstance(XmlOptions options) {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text as this property type. Malformed XML is reported as XmlException.
		 */
		public static PTLocalePropertyType parse(String xmlAsString) throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PTLocalePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static PTLocalePropertyType parse(File file) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PTLocalePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PTLocalePropertyType parse(URL url) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PTLocalePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static PTLocalePropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		/**
		 * The caller keeps ownership of the stream, and this method does not close it.
		 */
		public static PTLocalePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static PTLocalePropertyType parse(Reader reader) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PTLocalePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static PTLocalePropertyType parse(XMLStreamReader streamReader) throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
		}

		public static PTLocalePropertyType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
		}

		/**
		 * Binds an existing DOM node as this type. Only XmlException is declared, because no I/O
		 * takes place.
		 */
		public static PTLocalePropertyType parse(Node node) throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PTLocalePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException as well, for errors raised by
		 * the stream itself.
		 */
		public static PTLocalePropertyType parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PTLocalePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper that validates content against this property type while it is read,
		 * rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
