package net.opengis.scs;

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
 * A document containing one "DescribeSensor" element of type {@link net.opengis.scs.DescribeSensorType}.
 */
public interface DescribeSensorDocument extends XmlObject
{
	// Schema type resolved from the compiled type system
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("describesensorb3a3doctype");

	/**
	 * Gets the "DescribeSensor" element
	 */
	DescribeSensorType getDescribeSensor();

	/**
	 * Sets the "DescribeSensor" element
	 */
	void setDescribeSensor( DescribeSensorType describeSensor );

	/**
	 * Appends and returns a new empty "DescribeSensor" element
	 */
	DescribeSensorType addNewDescribeSensor();

	/**
	 * A static factory class for {@link net.opengis.scs.DescribeSensorDocument}.
	 */
	final class Factory
	{
		/**
		 * @return A new instance of {@link net.opengis.scs.DescribeSensorDocument}.
		 */
		public static DescribeSensorDocument newInstance()
		{
			// This creates an empty document that has no DescribeSensor element until
			// addNewDescribeSensor or setDescribeSensor is called. The cast relies on the loader
			// honouring the type it was given.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.newInstance( DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new instance of {@link net.opengis.scs.DescribeSensorDocument}.
		 * @param options Options to use when creating the instance.
		 */
		public static DescribeSensorDocument newInstance( XmlOptions options )
		{
			// Options may be null, which behaves the same as the no-argument form.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DescribeSensorDocument.type,
			  options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribeSensor The XML text to parse.
		 */
		public static DescribeSensorDocument parse( String xmlDescribeSensor )
			throws XmlException
		{
			// Because this is a document type, the root element must be DescribeSensor. A
			// different root raises XmlException instead of failing later on the cast.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( xmlDescribeSensor,
				   DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted string.
		 * @throws XmlException if the string doesn't represent a valid {@link #type}.
		 * @param xmlDescribeSensor The XML text to parse.
		 */
		public static DescribeSensorDocument parse( String xmlDescribeSensor, XmlOptions options )
			throws XmlException
		{
			// Same as the single-argument form, with options applied to this parse only. Null
			// options gives the library defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlDescribeSensor,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted file.
		 * @throws java.io.IOException if the file cannot be read.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @param file The file to parse.
		 */
		public static DescribeSensorDocument parse( File file )
			throws XmlException, IOException
		{
			// Read failures come out as IOException, and a wrong root or malformed XML comes out
			// as XmlException.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( file,
				    DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted file.
		 * @throws XmlException if the file doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the file cannot be read.
		 * @param file The file to parse.
		 */
		public static DescribeSensorDocument parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the File form with options. Null options is accepted and gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( file,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribeSensorDocument parse( URL u )
			throws XmlException, IOException
		{
			// The content is fetched from the URL inside this call, so a network or read failure
			// comes out here as IOException.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( u,
				    DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from the content of a URL.
		 * @throws XmlException if the content doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the URL cannot be read.
		 * @param u The url which should be parsed for a {@link #type} value.
		 */
		public static DescribeSensorDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the URL form with options. Null options is accepted and gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( u,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted input stream.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param is The stream to parse.
		 */
		public static DescribeSensorDocument parse( InputStream is )
			throws XmlException, IOException
		{
			// The stream is read as bytes, so the parser works out the encoding from the XML
			// declaration, not from the platform default.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( is,
				   DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted input stream.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the stream cannot be read.
		 * @param is The stream to parse.
		 */
		public static DescribeSensorDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the InputStream form with options. Null options gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( is,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribeSensorDocument parse( Reader r )
			throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML has no effect on how the text is read.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( r,
				    DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML-formatted reader.
		 * @throws XmlException if the reader doesn't represent a valid {@link #type}.
		 * @throws java.io.IOException if the reader cannot be read.
		 * @param r The reader to parse.
		 */
		public static DescribeSensorDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the Reader form with options. Null options gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( r,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribeSensorDocument parse( XMLStreamReader sr )
			throws XmlException
		{
			// Parsing starts from the reader's current position, and the element found there must
			// be DescribeSensor.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( sr,
				   DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML stream reader.
		 * @throws XmlException if the stream doesn't represent a valid {@link #type}.
		 * @param sr The stream reader to parse.
		 */
		public static DescribeSensorDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Same as the XMLStreamReader form with options. Null options gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( sr,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribeSensorDocument parse( Node node )
			throws XmlException
		{
			// The node must be, or contain as its root, a DescribeSensor element for the document
			// type to match.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( node,
				   DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from a DOM node.
		 * @throws XmlException if the node doesn't represent a valid {@link #type}.
		 * @param node The node to parse.
		 */
		public static DescribeSensorDocument parse( Node node, XmlOptions options )
			throws XmlException
		{
			// Same as the Node form with options. Null options gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( node,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML input stream.
		 */
		public static DescribeSensorDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This form uses the XmlBeans XMLInputStream, not the javax.xml.stream reader, and
			// declares that package's XMLStreamException.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
													.parse( xis,
				   DescribeSensorDocument.type, null );
		}

		/**
		 * @return A new {@link net.opengis.scs.DescribeSensorDocument} instance parsed from an XML input stream.
		 */
		public static DescribeSensorDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Same as the XMLInputStream form with options. Null options gives the defaults.
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader()
					.parse( xis,
			   DescribeSensorDocument.type, options );
		}

		/**
		 * @return An input stream that validates the given stream against {@link #type}.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
			throws XmlException, XMLStreamException
		{
			// The returned stream checks events against the document type as they are read, so a
			// wrong root element is reported during reading, not at this call.
			return XmlBeans.getContextTypeLoader()
						   .newValidatingXMLInputStream( xmlInputStream,
				   DescribeSensorDocument.type, null );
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
				   DescribeSensorDocument.type, options );
		}

		/**
		 * All members are static, so the private constructor stops anyone from creating an
		 * instance.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
