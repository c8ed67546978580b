/*
 * Declares the typed XML view of a document whose root is one absoluteExternalPositionalAccuracy
 * element, reached through get, set and add-new accessors. Its static type field ties the
 * interface to a compiled schema type system. The nested Factory passes that field to the XmlBeans
 * context type loader on every call, either to create an empty document or to parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * Each Factory method comes in a pair, with and without XmlOptions, and the short form passes null
 * for default options.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one absoluteExternalPositionalAccuracy element.
 *
 * This is a complex type.
 */
public interface AbsoluteExternalPositionalAccuracyDocument extends PositionalAccuracyDocument
{
    /**
     * The type is resolved once, when the interface is initialised. The compiled type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle, so the generated schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbsoluteExternalPositionalAccuracyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("absoluteexternalpositionalaccuracy145cdoctype");

    /**
     * Gets the "absoluteExternalPositionalAccuracy" element
     */
    AbsoluteExternalPositionalAccuracyType getAbsoluteExternalPositionalAccuracy();

    /**
     * Sets the "absoluteExternalPositionalAccuracy" element
     */
    void setAbsoluteExternalPositionalAccuracy(AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracy);

    /**
     * Appends and returns a new empty "absoluteExternalPositionalAccuracy" element
     */
    AbsoluteExternalPositionalAccuracyType addNewAbsoluteExternalPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewAbsoluteExternalPositionalAccuracy then starts its content.
         */
        public static AbsoluteExternalPositionalAccuracyDocument newInstance()
        {
            // The loader returns a plain XmlObject, so the cast is needed; passing this
            // interface's type makes the loader build the matching implementation.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().newInstance( AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null behaves exactly like the no-argument form.
         */
        public static AbsoluteExternalPositionalAccuracyDocument newInstance( XmlOptions options )
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().newInstance( AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbsoluteExternalPositionalAccuracyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold the whole XML text, not a path or URL; malformed XML surfaces
            // as XmlException.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file is read as XML bytes; a file that cannot be read gives IOException, and bad
            // content gives XmlException.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( file, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( file, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( u, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( u, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( is, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( is, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not choose how the text is decoded.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( r, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( r, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the StAX reader's current position; only XmlException is
            // declared, because the reader is already open.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( sr, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( sr, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node's subtree is read as the document content.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( node, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( node, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This older XmlBeans stream form can also throw that stream's own XMLStreamException,
            // besides XmlException.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( xis, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse( xis, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a wrapping stream that checks the events passing
            // through it against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with options handed on to the loader; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
