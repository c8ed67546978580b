/*
 * Declares an XmlBeans binding for a property type that may carry a DS_InitiativeTypeCode element,
 * held as CodeListValueType, together with a nilReason attribute. Both parts are optional: the
 * isSet methods report whether each is present, the unset methods remove it, and set or addNew
 * place an element value. The nilReason attribute has two views over the same attribute. The
 * plain-object pair works with a Java Object, while the x-prefixed pair works with the
 * schema-typed NilReasonType. The nested Factory creates, parses or wraps streams against the
 * shared type field and casts each loader result to this interface.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML DS_InitiativeTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSInitiativeTypeCodePropertyType
	extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader. It comes
	 * from the same named type system as the DS_InitiativeTypeCode document but uses a different
	 * handle. This is the schema type every Factory method passes to the loader, so a failed
	 * lookup leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DSInitiativeTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("dsinitiativetypecodepropertytype1b65type");

	/**
	 * Gets the "DS_InitiativeTypeCode" element
	 */
	CodeListValueType getDSInitiativeTypeCode();

	/**
	 * True if has "DS_InitiativeTypeCode" element
	 */
	boolean isSetDSInitiativeTypeCode();

	/**
	 * Sets the "DS_InitiativeTypeCode" element
	 */
	void setDSInitiativeTypeCode(CodeListValueType dsInitiativeTypeCode);

	/**
	 * Appends and returns a new empty "DS_InitiativeTypeCode" element
	 */
	CodeListValueType addNewDSInitiativeTypeCode();

	/**
	 * Unsets the "DS_InitiativeTypeCode" element
	 */
	void unsetDSInitiativeTypeCode();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new instance with neither the element nor the nilReason attribute set. Null
		 * options mean the loader's defaults apply.
		 */
		public static DSInitiativeTypeCodePropertyType newInstance()
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates the same empty instance, but lets the caller's options shape how it is built.
		 */
		public static DSInitiativeTypeCodePropertyType newInstance(XmlOptions options)
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses XML text against this property type and casts the result. Text that cannot be
		 * parsed raises XmlException.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.lang.String xmlAsString) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Same string parse, with caller options applied.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Reads the property XML from a file. Read problems are reported as IOException, and
		 * content problems as XmlException.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Loads the XML from wherever the URL points, so fetch failures arrive as IOException.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Parses from a byte stream. The options overload below covers the same source.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Parses from a character Reader, whose text is already decoded by the time the loader
		 * sees it.
		 */
		public static DSInitiativeTypeCodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader positioned in the caller's input.
		 */
		public static DSInitiativeTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Converts an existing DOM node into this property type instead of parsing serialized
		 * text.
		 */
		public static DSInitiativeTypeCodePropertyType parse(org.w3c.dom.Node node) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Accepts the XmlBeans event stream form, which may also throw XMLStreamException during
		 * reading.
		 */
		public static DSInitiativeTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static DSInitiativeTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapped event stream that checks events against this property type as they are
		 * read, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Same wrapping, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Blocks construction, so Factory serves only as a set of static entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
