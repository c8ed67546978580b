/*
 * Wraps an XML document whose root is an IncludesSingleCRS element carrying a
 * SingleCRSPropertyType value, with typed get, set and add-new access to it. Because it extends
 * ComponentReferenceSystemDocument, an instance can be passed wherever that interface is expected.
 * The interface constant ties every instance to one SchemaType, and the nested Factory funnels all
 * creation and parsing through the current thread's context type loader with that constant,
 * casting each result back to this interface. A caller either starts from newInstance and fills
 * the element, or parses existing XML from a string, file, URL, stream, reader, StAX source or DOM
 * node.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML
 * (@http://www.opengis.net/gml/3.2)IncludesSingleCRS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface IncludesSingleCRSDocument extends ComponentReferenceSystemDocument
{
    /**
     * Uses the same type system name as ImageDatumRefDocument and ImageDatumType but resolves a
     * handle of its own; the lookup runs once when the interface is initialized, and that one
     * value is what the Factory passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludesSingleCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("includessinglecrs02d4doctype");

    /**
     * Gets the "IncludesSingleCRS" element
     */
    SingleCRSPropertyType getIncludesSingleCRS();

    /**
     * Sets the "IncludesSingleCRS" element
     */
    void setIncludesSingleCRS( SingleCRSPropertyType includesSingleCRS );

    /**
     * Appends and returns a new empty "IncludesSingleCRS" element
     */
    SingleCRSPropertyType addNewIncludesSingleCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance()
        {
            // Default options are requested by passing null; the new document has no
            // IncludesSingleCRS child until setIncludesSingleCRS or addNewIncludesSingleCRS
            // supplies one.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options straight through, so newInstance(null) and newInstance()
            // give the same result.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the whole string and checks the root element against this document
            // type; malformed text or a root that does not fit is reported as XmlException.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options form; it differs from the call above only in the third argument given to the
            // loader.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so an IOException can occur for a missing or unreadable file,
            // apart from XmlException for content errors.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL points to; failures to connect or read are IOExceptions.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From raw bytes, with the encoding determined by the parser from the content and its
            // declaration.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From characters already decoded by the Reader, so the declared encoding does not
            // govern decoding.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // From a StAX XMLStreamReader; this form and its options twin declare only
            // XmlException.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // From a DOM node, so XML already held in a W3C DOM tree can be turned into this typed
            // document.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // From an XMLBeans XMLInputStream, which is why that library's XMLStreamException is
            // declared too.
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }

        /**
         * Private so the Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
