/*
 * Wraps a document whose only root element is usesVerticalCS as a typed XMLBeans object, so
 * callers can read, replace or create that child as a VerticalCSRefType. The interface only
 * declares the accessors, while the nested Factory builds instances. It does so by passing a
 * source (text, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream),
 * together with the schema type held in the type field, to the context type loader. Every Factory
 * method reads that field, so the compiled type system is looked up before any of them can run.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as copy, validate and
 * save, next to the typed accessors for the single child element.
 */
public interface UsesVerticalCSDocument extends XmlObject
{
    /**
     * Computed once, when this interface is initialized: the type system is found by its compiled
     * name through this interface's own class loader, and the handle selects the document type
     * inside it. Any exception thrown here surfaces as a failure to initialize the interface,
     * before a Factory method touches its input. The Factory methods, by contrast, parse through
     * the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( UsesVerticalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74" ).resolveHandle( "usesverticalcs4ad9doctype" );
    
    /**
     * Gets the "usesVerticalCS" element
     */
    net.opengis.gml.VerticalCSRefType getUsesVerticalCS();
    
    /**
     * Sets the "usesVerticalCS" element
     */
    void setUsesVerticalCS(net.opengis.gml.VerticalCSRefType usesVerticalCS);
    
    /**
     * Appends and returns a new empty "usesVerticalCS" element
     */
    net.opengis.gml.VerticalCSRefType addNewUsesVerticalCS();
    
    /**
     * Cannot be instantiated; each creation or parse method comes in a pair whose shorter form is
     * the same call with null options, which means loader defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a new empty document of this type; it has no usesVerticalCS child until the
         * setter or addNewUsesVerticalCS supplies one.
         */
        public static net.opengis.gml.UsesVerticalCSDocument newInstance() {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string is taken as XML text itself, not as a path or URL; malformed text is reported
         * as XmlException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, byte-stream and reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.File file ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.gml.UsesVerticalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * type while the caller goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
