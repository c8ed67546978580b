/*
 * Exposes a document whose single root element is usesVerticalDatum as a typed XMLBeans object,
 * holding one VerticalDatumRefType child that can be fetched, replaced, or created empty and
 * appended. Instances come only from the nested Factory. Each of its methods hands the caller's
 * source and the schema type stored in the type field to the context type loader, then casts the
 * result to this interface. Overloads without options pass null, so the loader's default options
 * apply, and overloads with options forward them unchanged.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Through XmlObject, a parsed or new document also supports the common XMLBeans calls, such as
 * copy, validate and save, alongside the datum accessors.
 */
public interface UsesVerticalDatumDocument extends XmlObject
{
    /**
     * Set when this interface is first initialized, by loading the named compiled type system
     * through this interface's class loader and resolving the document handle within it. Every
     * Factory call depends on this value, so a failure here stops the interface from initializing
     * rather than showing up as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( UsesVerticalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74" ).resolveHandle( "usesverticaldatume670doctype" );
    
    /**
     * Gets the "usesVerticalDatum" element
     */
    net.opengis.gml.VerticalDatumRefType getUsesVerticalDatum();
    
    /**
     * Sets the "usesVerticalDatum" element
     */
    void setUsesVerticalDatum(net.opengis.gml.VerticalDatumRefType usesVerticalDatum);
    
    /**
     * Appends and returns a new empty "usesVerticalDatum" element
     */
    net.opengis.gml.VerticalDatumRefType addNewUsesVerticalDatum();
    
    /**
     * Holds only static methods; the private constructor keeps callers from creating it, and every
     * operation is offered with and without XmlOptions.
     */
    public static final class Factory
    {
        public static net.opengis.gml.UsesVerticalDatumDocument newInstance() {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the given options reach the loader, where
         * null gives the defaults.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string's contents as XML, never as a location; invalid markup ends in
         * XmlException, and options are passed on as given.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.File file ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL and file overloads have the loader open and read the resource itself, so I/O
         * failures surface as IOException next to XmlException.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.net.URL url ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.Reader reader ) throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds; no I/O exception is declared, only
         * XmlException.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller supplies, passing the node and this type
         * to the loader.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.UsesVerticalDatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Uses the XMLBeans-specific input stream, so stream errors come as that package's
         * XMLStreamException and not as IOException.
         */
        public static net.opengis.gml.UsesVerticalDatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesVerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a wrapper around the caller's stream that checks events against type as they are
         * consumed; no document object is built, and options are forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
