/*
 * Wraps an XML document whose root is an ImageDatumRef element holding an ImageDatumPropertyType
 * value, and gives typed get, set and add-new access to that single child. Every instance is tied
 * to the schema type held in the interface constant. The nested Factory is the way to obtain an
 * instance: each of its methods hands that same constant to the type loader of the current
 * thread's context class loader, then casts the result back to this interface. Callers either
 * create an empty document with newInstance and fill it through the accessors, or parse existing
 * XML from one of several sources and read it back.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML
 * (@http://www.opengis.net/gml/3.2)ImageDatumRef(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ImageDatumRefDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a named handle in the type
     * system found through this interface's own class loader. As an interface field it is
     * implicitly public, static and final, so every Factory call and every instance refer to this
     * one SchemaType, and each loader call below is told to build or check exactly this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("imagedatumrefc166doctype");

    /**
     * Gets the "ImageDatumRef" element
     */
    ImageDatumPropertyType getImageDatumRef();

    /**
     * Sets the "ImageDatumRef" element
     */
    void setImageDatumRef( ImageDatumPropertyType imageDatumRef );

    /**
     * Appends and returns a new empty "ImageDatumRef" element
     */
    ImageDatumPropertyType addNewImageDatumRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings, since null stands for no options;
         * it starts without an ImageDatumRef child until setImageDatumRef or addNewImageDatumRef
         * supplies one.
         */
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance()
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the loader in place of null; the remaining
         * Factory methods follow the same pairing of a default form and an options form.
         */
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document typed as this interface; malformed XML,
            // or a root element that does not fit this document type, is reported as XmlException
            // instead of yielding a result.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the named file, so a missing or unreadable file arrives as
            // IOException, separate from XmlException for bad content.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Obtains the bytes by opening the URL, which for a remote address means a fetch whose
            // failures surface as IOException.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the byte
            // order and the XML declaration.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader; unlike the file, URL and stream forms, no
            // IOException is declared here.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node; as with the StAX forms, only
            // XmlException is declared.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface as the source, so errors from that stream
            // are declared as its own XMLStreamException next to XmlException.
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, returns a stream that yields the events of the given
            // one while checking them against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }

        /**
         * Private and empty so that no Factory object can be made; together with the final
         * modifier this leaves only the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
