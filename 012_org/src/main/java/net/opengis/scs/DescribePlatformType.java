package net.opengis.scs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type definition of type {@link net.opengis.scs.DescribePlatformType}.
 */
public interface DescribePlatformType extends XmlObject
{
	// Schema type resolved from the compiled type system
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("describeplatformtypebc40type");

	/**
	 * Gets all "TypeName" elements
	 */
	QName[] getTypeNameArray();

	/**
	 * Gets the i'th "TypeName" element
	 */
	QName getTypeNameArray( int i );

	/**
	 * Gets (as xml) all "TypeName" elements
	 */
	XmlQName[] xgetTypeNameArray();

	/**
	 * Gets (as xml) the i'th "TypeName" element
	 */
	XmlQName xgetTypeNameArray( int i );

	/**
	 * Returns the number of "TypeName" elements
	 */
	int sizeOfTypeNameArray();

	/**
	 * Sets all "TypeName" elements
	 */
	void setTypeNameArray( QName[] array );

	/**
	 * Sets the i'th "TypeName" element
	 */
	void setTypeNameArray( int i, QName typeName );

	/**
	 * Sets (as xml) all "TypeName" elements
	 */
	void xsetTypeNameArray( XmlQName[] array );

	/**
	 * Sets (as xml) the i'th "TypeName" element
	 */
	void xsetTypeNameArray( int i, XmlQName typeName );

	/**
	 * Inserts the value as the i'th "TypeName" element
	 */
	void insertTypeName( int i, QName typeName );

	/**
	 * Appends the value as the last "TypeName" element
	 */
	void addTypeName( QName typeName );

	/**
	 * Inserts and returns a new empty "TypeName" element at i
	 */
	XmlQName insertNewTypeName( int i );

	/**
	 * Appends and returns a new empty "TypeName" element
	 */
	XmlQName addNewTypeName();

	/**
	 * Removes the i'th "TypeName" element
	 */
	void removeTypeName( int i );

	/**
	 * Gets the "version" attribute
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion( String version );

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion( XmlString version );

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * Gets the "service" attribute
	 */
	String getService();

	/**
	 * Gets (as xml) the "service" attribute
	 */
	XmlString xgetService();

	/**
	 * True if has "service" attribute
	 */
	boolean isSetService();

	/**
	 * Sets the "service" attribute
	 */
	void setService( String service );

	/**
	 * Sets (as xml) the "service" attribute
	 */
	void xsetService( XmlString service );

	/**
	 * Unsets the "service" attribute
	 */
	void unsetService();

	/**
	 * Gets the "outputFormat" attribute
	 */
	String getOutputFormat();

	/**
	 * Gets (as xml) the "outputFormat" attribute
	 */
	XmlString xgetOutputFormat();

	/**
	 * True if has "outputFormat" attribute
	 */
	boolean isSetOutputFormat();

	/**
	 * Sets the "outputFormat" attribute
	 */
	void setOutputFormat( String outputFormat );

	/**
	 * Sets (as xml) the "outputFormat" attribute
	 */
	void xsetOutputFormat( XmlString outputFormat );

	/**
	 * Unsets the "outputFormat" attribute
	 */
	void unsetOutputFormat();


	/**
	 * A static factory class for {@link net.opengis.scs.DescribePlatformType}.
	 */
	final class Factory
	{
		/**
		 * @return A new instance of {@link net.opengis.scs.DescribePlatformType}.
		 */
		public static DescribePlatformType newInstance()
		{
			// The context type loader resolves schema types through the current thread's context
			// class loader. The cast relies on the loader building an instance of the type it was
			// given. Null options means library defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
													  .newInstance( DescribePlatformType.type, null );
		}

		/**
		 * @return A new instance of {@link net.opengis.scs.DescribePlatformType}.
		 * @param options Options to use when creating the instance.
		 */
		public static DescribePlatformType newInstance( XmlOptions options )
		{
			// Options may be null, which behaves the same as the no-argument form. The new object
			// has no TypeName elements and no version, service or outputFormat attributes set.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .newInstance( DescribePlatformType.type,
				  options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribePlatformType The XML text to parse.
		 */
		public static DescribePlatformType parse( String xmlDescribePlatformType )
			throws XmlException
		{
			// The type argument tells the loader which schema type to give the result, and the
			// cast relies on that. Text that is not well-formed XML raises XmlException instead of
			// returning null.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
													  .parse( xmlDescribePlatformType,
				 DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribePlatformType The XML text to parse.
		 */
		public static DescribePlatformType parse( String xmlDescribePlatformType, XmlOptions options )
			throws XmlException
		{
			// Same as the single-argument form, with options applied to this parse only. Null
			// options gives the library defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( xmlDescribePlatformType,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted file.
		 * @throws java.io.IOException if the file cannot be read.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @param file The file to parse.
		 */
		public static DescribePlatformType parse( File file )
			throws XmlException, IOException
		{
			// Read failures come out as IOException, and XML or schema-type problems come out as
			// XmlException, so callers can handle the two separately.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( file,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted file.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the file cannot be read.
		 * @param file The file to parse.
		 */
		public static DescribePlatformType parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the File form with options. Null options is accepted and gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( file,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribePlatformType parse( URL u )
			throws XmlException, IOException
		{
			// The content is fetched from the URL inside this call, so a network or read failure
			// comes out here as IOException.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( u,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribePlatformType parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the URL form with options. Null options is accepted and gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( u,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted input stream.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param is The stream to parse.
		 */
		public static DescribePlatformType parse( InputStream is )
			throws XmlException, IOException
		{
			// The stream is read as bytes, so the parser works out the character encoding from the
			// XML itself, not from the platform default.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( is,
				 DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted input stream.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @param is The stream to parse.
		 */
		public static DescribePlatformType parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the InputStream form with options. Null options gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( is,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribePlatformType parse( Reader r )
			throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML has no effect on how the text is read.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( r,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribePlatformType parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the Reader form with options. Null options gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( r,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribePlatformType parse( XMLStreamReader sr )
			throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader should be placed at
			// the content to parse before this call.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( sr,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribePlatformType parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Same as the XMLStreamReader form with options. Null options gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( sr,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribePlatformType parse( Node node )
			throws XmlException
		{
			// The DOM node is read as the source of the content. The result is a separate
			// XmlObject typed as this schema type.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( node,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribePlatformType parse( Node node, XmlOptions options )
			throws XmlException
		{
			// Same as the Node form with options. Null options gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( node,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML input stream.
		 */
		public static DescribePlatformType parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This form uses the XmlBeans XMLInputStream, not the javax.xml.stream reader, so it
			// declares XMLStreamException from the XmlBeans package as well.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
														  .parse( xis,
				  DescribePlatformType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformType} instance parsed from an XML input stream.
		 */
		public static DescribePlatformType parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form with options. Null options gives the defaults.
			return (DescribePlatformType) XmlBeans.getContextTypeLoader()
						 .parse( xis,
				 DescribePlatformType.type, options );
		}

		/**
		 * @return An input stream that validates the given stream against {@link #type}.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
			throws XmlException, XMLStreamException
		{
			// The returned stream checks events against this type as they are read. TypeName
			// values that are not valid QNames, for example, are reported while the stream is
			// consumed, not at this call.
			return XmlBeans.getContextTypeLoader()
						   .newValidatingXMLInputStream( xmlInputStream,
				   DescribePlatformType.type, null );
		}

		/**
		 * @return An input stream that validates the given stream against {@link #type}.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Same as the single-argument form, with options passed to the validator. Null options
			// gives the defaults.
			return XmlBeans.getContextTypeLoader()
						   .newValidatingXMLInputStream( xmlInputStream,
				   DescribePlatformType.type, options );
		}

		/**
		 * All members are static, so the private constructor stops anyone from creating an
		 * instance.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
