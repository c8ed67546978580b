/*
 * Declares the XMLBeans binding for a document whose root is a single temporalCS element. Because
 * it extends CoordinateSystemDocument, it can be used wherever that parent document type is
 * accepted. The static type field resolves this document's schema type once, from the compiled
 * type system reached through this interface's class loader. Every Factory method passes that same
 * type to the thread's context type loader, either to build an empty document or to parse one from
 * text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. Callers then reach the
 * content through getTemporalCS, setTemporalCS or addNewTemporalCS.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one temporalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TemporalCSDocument extends CoordinateSystemDocument
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * selects this document's type within it. This runs while the interface initializes, so a
     * failed lookup shows up on first use of the interface. Every Factory method depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("temporalcs2279doctype");
    
    /**
     * Gets the "temporalCS" element
     */
    TemporalCSType getTemporalCS();
    
    /**
     * Sets the "temporalCS" element
     */
    void setTemporalCS(TemporalCSType temporalCS);
    
    /**
     * Appends and returns a new empty "temporalCS" element
     */
    TemporalCSType addNewTemporalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.TemporalCSDocument newInstance() {
          // Passing null options means the loader applies its default settings. The cast matches
          // the type handed in.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but passes the caller's options through. A null
         * argument therefore gives the same result as the form above.
         */
        public static net.opengis.gml.TemporalCSDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Malformed XML raises
          // XmlException rather than returning a partial document.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with an XmlOptions argument differs from its sibling only in
          // passing those options instead of null.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Besides XmlException for bad XML, read
          // failures propagate as IOException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures in fetching or reading it come back as
          // IOException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decodes the characters itself instead of relying
          // on a Reader's charset.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. This overload declares
          // only XmlException, not IOException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can also throw that API's
          // XMLStreamException.
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read. It yields a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
