/*
 * Gives typed access to values of the ImageDatumType complex type, which extends AbstractDatumType
 * and adds one pixelInCell child of type CodeWithAuthorityType, read, replaced or appended through
 * the three accessors. Instances are bound to the SchemaType in the interface constant, resolved
 * from the same type system name that ImageDatumRefDocument uses. The nested Factory is the entry
 * point: each method gives the context class loader's type loader that constant and casts its
 * result to this interface, either as a fresh empty value or as parsed XML.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImageDatumType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ImageDatumType extends net.opengis.gml.x32.AbstractDatumType
{
    /**
     * Resolves this complex type's handle once, at interface initialization; the Factory passes it
     * on every call, so changing it would change which schema type every new or parsed instance
     * claims to be.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImageDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E" ).resolveHandle( "imagedatumtype8b95type" );

    /**
     * Gets the "pixelInCell" element
     */
    CodeWithAuthorityType getPixelInCell();

    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell( CodeWithAuthorityType pixelInCell );

    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    CodeWithAuthorityType addNewPixelInCell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options; getPixelInCell has nothing to return until
         * setPixelInCell or addNewPixelInCell has supplied the child.
         */
        public static net.opengis.gml.x32.ImageDatumType newInstance()
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader in place of null.
         */
        public static net.opengis.gml.x32.ImageDatumType newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.ImageDatumType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this complex type; the cast to ImageDatumType depends on
            // the loader returning an instance of that type, and parsing problems surface as
            // XmlException.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        /**
         * Options form of the string parse; a null options argument behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static net.opengis.gml.x32.ImageDatumType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: besides XmlException, errors while opening or reading the file are
            // thrown as IOException.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source, opened and read by the loader; connection or read failures come back as
            // IOException.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source, whose character encoding the parser detects from the bytes
            // themselves.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream source; the text is taken as already decoded, whatever encoding the
            // XML declares.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source, declaring only XmlException.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM node source; the resulting object is typed as ImageDatumType rather than as
            // generic XML.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans XMLInputStream source, which adds that library's XMLStreamException to the
            // declared failures.
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        public static net.opengis.gml.x32.ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this complex type as
         * they pass through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.ImageDatumType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.ImageDatumType.type, options );
        }

        /**
         * Blocks instantiation so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
