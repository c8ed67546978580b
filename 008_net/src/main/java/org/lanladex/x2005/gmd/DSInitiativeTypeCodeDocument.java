/*
 * Declares an XmlBeans binding for an XML document whose root is the DS_InitiativeTypeCode
 * element. That element holds a CodeListValueType value, which callers read, replace or create
 * fresh through the three accessors. The interface extends CharacterStringDocument, so an instance
 * can be passed wherever that document type is expected. Creation goes through the nested Factory.
 * Each of its methods asks the context type loader to build, parse or wrap input against the
 * shared type field, then casts the result, so type must resolve before any Factory call can work.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * A document containing one DS_InitiativeTypeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSInitiativeTypeCodeDocument
	extends org.lanladex.x2005.gco.CharacterStringDocument
{
	/**
	 * Resolved once, when the interface is initialised. It loads the named schema type system
	 * through this interface's own class loader and looks up the document type by its handle.
	 * Every Factory method hands this object to the loader, so if the lookup fails, initialisation
	 * fails and no instance can be made.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DSInitiativeTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("dsinitiativetypecode5e2fdoctype");

	/**
	 * Gets the "DS_InitiativeTypeCode" element
	 */
	CodeListValueType getDSInitiativeTypeCode();

	/**
	 * Sets the "DS_InitiativeTypeCode" element
	 */
	void setDSInitiativeTypeCode(CodeListValueType dsInitiativeTypeCode);

	/**
	 * Appends and returns a new empty "DS_InitiativeTypeCode" element
	 */
	CodeListValueType addNewDSInitiativeTypeCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty document of this type. Null options leave the loader's defaults in
		 * force, and the cast holds because the loader is asked for exactly this type.
		 */
		public static DSInitiativeTypeCodeDocument newInstance()
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the new document
		 * is created.
		 */
		public static DSInitiativeTypeCodeDocument newInstance(XmlOptions options)
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses XML text into this document type. Malformed input is reported as an XmlException.
		 */
		public static DSInitiativeTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Reads the XML from a file. Besides XmlException for bad content, any failure to read the
		 * file comes back as IOException.
		 */
		public static DSInitiativeTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Fetches and parses the resource the URL points to, so access or transfer errors also
		 * surface as IOException.
		 */
		public static DSInitiativeTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Parses raw bytes from an input stream. The overload below accepts options for the same
		 * source.
		 */
		public static DSInitiativeTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form, which receives
		 * raw bytes.
		 */
		public static DSInitiativeTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared, since this
		 * signature involves no file or network read.
		 */
		public static DSInitiativeTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static DSInitiativeTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream event stream, which can also raise XMLStreamException
		 * while events are being read.
		 */
		public static DSInitiativeTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static DSInitiativeTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Builds no document. It wraps the given event stream so that events passing through it
		 * are checked against this document type, and returns the wrapped stream for the caller to
		 * consume.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Keeps Factory a holder of static methods only, since the class can never be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
