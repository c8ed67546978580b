/*
 * Gives typed access to a GML 3.2 RectifiedGrid document through XMLBeans, building on the
 * GridDocument interface it extends. The static type field is looked up once, through this
 * interface's class loader, when the interface is first initialised. Every Factory method hands
 * that type to the context type loader, so whatever it builds or parses is typed as this document
 * before being cast. Overloads without an options argument pass null, leaving the library defaults
 * in force. Once an instance exists, the RectifiedGrid element is read, replaced or created
 * through the three accessors at the end.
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
 * An XML document type.
 * Localname: RectifiedGrid
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: net.opengis.gml.x32.RectifiedGridDocument
 *
 * Automatically generated - do not modify.
 */
public interface RectifiedGridDocument extends net.opengis.gml.x32.GridDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.RectifiedGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("rectifiedgrid46d8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no RectifiedGrid element yet. Call
         * addNewRectifiedGrid or setRectifiedGrid before reading the element back.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument newInstance() {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the given options to the loader. The
         * no-argument form is this same call with null.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument newInstance( final XmlOptions options ) {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory and returns the result cast to this document type.
          // Malformed XML is reported as an XmlException.
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the single-argument string parse, but passes the caller's options
         * through to the loader.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final File file ) throws XmlException, IOException {
          // Reads and parses the named file against this document type. Failures while reading
          // surface as IOException, and parse errors as XmlException.
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the file parse above, with the given options forwarded instead of null.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Because the content is fetched, this call
         * can raise IOException as well as XmlException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final URL u ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the URL parse above, but with caller-supplied options.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Parses the document from a byte stream. The loader, not this method, works out how those
         * bytes are decoded into characters.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the byte-stream parse above, with options forwarded to the loader.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller has already chosen how bytes become
         * characters.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the Reader parse above, with the given options passed through.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream overloads, this
         * one declares no IOException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the StAX parse above, with caller options in place of null.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final Node node ) throws XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the DOM parse above, with the given options forwarded.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static net.opengis.gml.x32.RectifiedGridDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.RectifiedGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridDocument.type, null );
        }
        
        /**
         * Does the same as the validating wrapper above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.RectifiedGridDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RectifiedGrid" element
     */
    net.opengis.gml.x32.RectifiedGridType getRectifiedGrid();
    
    /**
     * Sets the "RectifiedGrid" element
     */
    void setRectifiedGrid( net.opengis.gml.x32.RectifiedGridType rectifiedGrid );
    
    /**
     * Appends and returns a new empty "RectifiedGrid" element
     */
    net.opengis.gml.x32.RectifiedGridType addNewRectifiedGrid();
}
