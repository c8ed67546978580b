/*
 * Gives typed access to an XML document whose root is the usesParameter element of the GML 3.2
 * namespace, holding one AbstractGeneralOperationParameterPropertyType value. It extends
 * GeneralOperationParameterDocument and so carries those inherited members too. The schema type
 * lives in the type constant, resolved by handle from a compiled type system found through this
 * interface's class loader. Every Factory method hands that constant, together with a source or
 * null, to the thread's context type loader. The result is either a fresh empty document, a parsed
 * one, or a validating XMLInputStream. Passing null instead of XmlOptions leaves the loader on its
 * defaults.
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
 * An XML usesParameter(@http://www.opengis.net/gml/3.2).
 *
 * This is a document type.
 */
public interface UsesParameterDocument extends GeneralOperationParameterDocument
{
    /**
     * Being declared in an interface, this field is implicitly static and final, so it is resolved
     * once during interface initialization and then reused by all Factory calls.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            UsesParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82DEF151B4B342AE2C82CB94A40623E3" ).resolveHandle( "usesparameter6088doctype" );

    /**
     * Gets the "usesParameter" element.
     */
    AbstractGeneralOperationParameterPropertyType getUsesParameter();

    /**
     * Sets the "usesParameter" element.
     */
    void setUsesParameter( AbstractGeneralOperationParameterPropertyType usesParameter );

    /**
     * Appends and returns a new empty "usesParameter" element.
     */
    AbstractGeneralOperationParameterPropertyType addNewUsesParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a usesParameter element; setUsesParameter or
         * addNewUsesParameter fills it in.
         */
        public static UsesParameterDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, and
            // null stands for default options.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument newInstance( XmlOptions options )
        {
            // The same empty document, built with the caller's options instead of the defaults.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( UsesParameterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesParameterDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the string as XML markup of this document type; markup that does not parse
            // raises XmlException.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesParameterDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens the file itself, which is why IOException is declared next to
            // XmlException.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL by the loader, so connection or read problems show
            // up as IOException.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes undecoded bytes, leaving the parser to work out the character encoding.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that have already been decoded.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a standard StAX stream reader; only XmlException is declared here.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of from serialized text.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, UsesParameterDocument.type, options );
        }

        public static UsesParameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans streaming type, so XMLStreamException can occur as well as
            // XmlException.
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesParameterDocument.type, null );
        }

        public static UsesParameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesParameterDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces no document; the returned stream validates each event from xis against this
            // document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesParameterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Forwards the options to the validating stream in the same way the parse overloads
            // do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesParameterDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory()
        {} // no instance
    }
}
