/*
 * Declares the typed XmlBeans view of an XML document whose root is a CompositePhenomenon element,
 * extending the PhenomenonDocument view. Callers get an instance from Factory.newInstance, which
 * builds an empty document, or from a Factory.parse overload, which reads existing XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory method hands the shared type constant to the context type loader, so each result is
 * bound to this one schema type. The getter, setter and addNew method then work on that document's
 * single root element.
 */
package net.opengis.om;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A XML Document type.
 * An XML document containing CompositePhenomenon.
 */
public interface CompositePhenomenonDocument extends PhenomenonDocument
{
    /**
     * Resolved from the generated type system once, when the interface is initialized, and passed
     * to the loader by every Factory method, so all documents created or parsed here carry this
     * same schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compositephenomenond815doctype" );

    /**
     * Gets the "CompositePhenomenon" element
     */
    net.opengis.om.CompositePhenomenonType getCompositePhenomenon();

    /**
     * Sets the "CompositePhenomenon" element
     */
    void setCompositePhenomenon( net.opengis.om.CompositePhenomenonType compositePhenomenon );

    /**
     * Appends and returns a new empty "CompositePhenomenon" element
     */
    net.opengis.om.CompositePhenomenonType addNewCompositePhenomenon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document with no root element yet, so a caller normally follows with
         * addNewCompositePhenomenon or setCompositePhenomenon; null options make the loader use
         * its defaults.
         */
        public static net.opengis.om.CompositePhenomenonDocument newInstance() {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged; passing null here gives the same result as that form.
         */
        public static net.opengis.om.CompositePhenomenonDocument newInstance( XmlOptions options ) {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.CompositePhenomenonDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the text as XML and types the result against this document type; malformed
            // XML is reported as XmlException, never as a null return.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.CompositePhenomenonDocument parse( File file )
                throws XmlException, IOException {
            // Reads the file through the loader, so read failures surface as IOException and XML
            // problems as XmlException; the URL, InputStream and Reader overloads below split
            // their errors the same way.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( URL u )
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so any network or file access happens
            // inside this call.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( InputStream is )
                throws XmlException, IOException {
            // Takes raw bytes, whereas the Reader overload below takes characters that have
            // already been decoded.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( Reader r )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Consumes events from a StAX reader that the caller supplies and positions; unlike
            // the stream-based overloads, it declares only XmlException.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( Node node )
                throws XmlException {
            // Types an existing DOM node as this document, so no text is parsed.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, so stream errors arrive as
            // XMLStreamException in addition to XmlException.
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.om.CompositePhenomenonDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (net.opengis.om.CompositePhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance
    }
}
