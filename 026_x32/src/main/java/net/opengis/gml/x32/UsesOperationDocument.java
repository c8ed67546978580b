/*
 * Gives typed access to an XML document whose root is the usesOperation element of the GML 3.2
 * namespace, holding one CoordinateOperationPropertyType value. It extends CoordOperationDocument,
 * so the inherited members apply as well. The type constant is resolved by handle from a compiled
 * type system, loaded through this interface's class loader. The Factory methods pass that
 * constant to the current thread's context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML usesOperation(@http://www.opengis.net/gml/3.2).
 *
 * This is a document type.
 */
public interface UsesOperationDocument extends CoordOperationDocument
{
    /**
     * As an interface field it is implicitly public static final and shared by every
     * implementation; it is computed when the interface is initialized, before any Factory method
     * can read it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            UsesOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DEF151B4B342AE2C82CB94A40623E3" ).resolveHandle( "usesoperation870adoctype" );

    /**
     * Gets the "usesOperation" element.
     */
    CoordinateOperationPropertyType getUsesOperation();

    /**
     * Sets the "usesOperation" element.
     */
    void setUsesOperation( CoordinateOperationPropertyType usesOperation );

    /**
     * Appends and returns a new empty "usesOperation" element.
     */
    CoordinateOperationPropertyType addNewUsesOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no usesOperation element; one has to be supplied with
         * setUsesOperation or addNewUsesOperation.
         */
        public static UsesOperationDocument newInstance()
        {
            // The cast depends on the loader building an instance of the schema type held in type;
            // null selects default options.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument newInstance( XmlOptions options )
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( UsesOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesOperationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string's XML text as this document type and reports unparseable input as
            // XmlException.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesOperationDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, separately from the
            // XmlException thrown for content that does not parse.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader retrieves the document from the URL, so retrieval errors come back as
            // IOException.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes from the stream go to the parser, which does the character decoding.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from the reader are taken as already decoded text.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a standard StAX XMLStreamReader and declares no IOException.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( Node node ) throws XmlException
        {
            // Loads the document from a DOM node rather than from serialized XML.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, UsesOperationDocument.type, options );
        }

        public static UsesOperationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XmlBeans streaming variant adds XMLStreamException to the declared failures.
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesOperationDocument.type, null );
        }

        public static UsesOperationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesOperationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against this document type while they are
            // read, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesOperationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesOperationDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {} // no instance
    }
}
