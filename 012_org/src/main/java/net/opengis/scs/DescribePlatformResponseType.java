package net.opengis.scs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sensorML.PlatformType;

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
 * An XML schema type definition of type {@link net.opengis.scs.DescribePlatformResponseType}.
 */
public interface DescribePlatformResponseType extends XmlObject
{
	// Schema type resolved from the compiled type system
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("describeplatformresponsetype2ebftype");

	/**
	 * Gets all "Platform" elements
	 */
	PlatformType[] getPlatformArray();

	/**
	 * Gets the i'th "Platform" element
	 */
	PlatformType getPlatformArray( int i );

	/**
	 * Returns the number of "Platform" elements
	 */
	int sizeOfPlatformArray();

	/**
	 * Sets all "Platform" elements
	 */
	void setPlatformArray( PlatformType[] array );

	/**
	 * Sets the i'th "Platform" element
	 */
	void setPlatformArray( int i, PlatformType platform );

	/**
	 * Inserts and returns a new empty "Platform" element at i
	 */
	PlatformType insertNewPlatform( int i );

	/**
	 * Appends and returns a new empty "Platform" element
	 */
	PlatformType addNewPlatform();

	/**
	 * Removes the i'th "Platform" element
	 */
	void removePlatform( int i );


	/**
	 * A static factory class for {@link net.opengis.scs.DescribePlatformResponseType}.
	 */
	final class Factory
	{
		/**
		 * @return A new instance of {@link net.opengis.scs.DescribePlatformResponseType}.
		 */
		public static DescribePlatformResponseType newInstance()
		{
			// The context type loader resolves schema types through the current thread's context
			// class loader. The cast relies on the loader building an instance of the type it was
			// given. Null options means library defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .newInstance( DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new instance of {@link net.opengis.scs.DescribePlatformResponseType}.
		 * @param options Options to use when creating the instance.
		 */
		public static DescribePlatformResponseType newInstance( XmlOptions options )
		{
			// Options may be null, which behaves the same as the no-argument form. The returned
			// object is empty until elements are added, for example with addNewPlatform.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .newInstance( DescribePlatformResponseType.type,
				  options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribePlatformResponseType The XML text to parse.
		 */
		public static DescribePlatformResponseType parse( String xmlDescribePlatformResponseType )
			throws XmlException
		{
			// The type argument tells the loader which schema type to give the result, and the
			// cast relies on that. Text that is not well-formed XML raises XmlException instead of
			// returning null.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( xmlDescribePlatformResponseType,
				 DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribePlatformResponseType The XML text to parse.
		 */
		public static DescribePlatformResponseType parse( String xmlDescribePlatformResponseType, XmlOptions options )
			throws XmlException
		{
			// Same as the single-argument form, with options applied to this parse only. Null
			// options gives the library defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( xmlDescribePlatformResponseType,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted file.
		 * @throws java.io.IOException if the file cannot be read.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @param file The file to parse.
		 */
		public static DescribePlatformResponseType parse( File file )
			throws XmlException, IOException
		{
			// The file is read and parsed in one call. Read failures come out as IOException, and
			// XML or schema-type problems come out as XmlException, so callers can tell the two
			// apart.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( file,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted file.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the file cannot be read.
		 * @param file The file to parse.
		 */
		public static DescribePlatformResponseType parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the File form with options. Null options is accepted and gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( file,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribePlatformResponseType parse( URL u )
			throws XmlException, IOException
		{
			// The content is fetched from the URL inside this call, so a network or read failure
			// comes out here as IOException, before any parsing result exists.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( u,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribePlatformResponseType parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the URL form with options. Null options is accepted and gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( u,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted input stream.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param is The stream to parse.
		 */
		public static DescribePlatformResponseType parse( InputStream is )
			throws XmlException, IOException
		{
			// The stream is read as bytes, so the parser works out the character encoding from the
			// XML itself, not from the platform default.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( is,
				 DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted input stream.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @param is The stream to parse.
		 */
		public static DescribePlatformResponseType parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the InputStream form with options. Null options gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( is,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribePlatformResponseType parse( Reader r )
			throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML has no effect on how the text is read.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( r,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribePlatformResponseType parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the Reader form with options. Null options gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( r,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribePlatformResponseType parse( XMLStreamReader sr )
			throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader should be placed at
			// the content to parse before this call.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( sr,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribePlatformResponseType parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Same as the XMLStreamReader form with options. Null options gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( sr,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribePlatformResponseType parse( Node node )
			throws XmlException
		{
			// The DOM node is read as the source of the content. The result is a separate
			// XmlObject typed as this schema type.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( node,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribePlatformResponseType parse( Node node, XmlOptions options )
			throws XmlException
		{
			// Same as the Node form with options. Null options gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( node,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML input stream.
		 */
		public static DescribePlatformResponseType parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This form uses the XmlBeans XMLInputStream, not the javax.xml.stream reader, so it
			// declares XMLStreamException from the XmlBeans package as well as XmlException.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
														  .parse( xis,
				  DescribePlatformResponseType.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribePlatformResponseType} instance parsed from an XML input stream.
		 */
		public static DescribePlatformResponseType parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form with options. Null options gives the defaults.
			return (DescribePlatformResponseType) XmlBeans.getContextTypeLoader()
						 .parse( xis,
				 DescribePlatformResponseType.type, options );
		}

		/**
		 * @return An input stream that validates the given stream against {@link #type}.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
			throws XmlException, XMLStreamException
		{
			// The returned stream checks events against this type as they are read, so validation
			// errors appear while the stream is consumed, not at this call.
			return XmlBeans.getContextTypeLoader()
						   .newValidatingXMLInputStream( xmlInputStream,
				   DescribePlatformResponseType.type, null );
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
				   DescribePlatformResponseType.type, options );
		}

		/**
		 * All members are static, so the private constructor stops anyone from creating an
		 * instance.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
