/*
 * Declares the XMLBeans binding for a document whose root is a single TemporalCSRef element,
 * holding a TemporalCSRefType. Unlike the temporalCS document, it extends XmlObject directly, so
 * it cannot stand in for a CoordinateSystemDocument. Its static type field is resolved from the
 * same named type system as the temporalCS document, using a different handle. The Factory hands
 * that type to the context type loader to create, parse or validate instances. Callers read,
 * replace or append the root element through the three accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TemporalCSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface TemporalCSRefDocument extends XmlObject
{
    /**
     * Resolved once while the interface initializes, using the shared type system name and this
     * document's own handle. Changing the handle would point every Factory method at a different
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("temporalcsref0c7cdoctype");
    
    /**
     * Gets the "TemporalCSRef" element
     */
    TemporalCSRefType getTemporalCSRef();
    
    /**
     * Sets the "TemporalCSRef" element
     */
    void setTemporalCSRef(TemporalCSRefType temporalCSRef);
    
    /**
     * Appends and returns a new empty "TemporalCSRef" element
     */
    TemporalCSRefType addNewTemporalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.TemporalCSRefDocument newInstance() {
          // Creates an empty document of this type. The null options argument leaves the loader on
          // its defaults.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the caller's options reach the loader. Passing null
          // gives the same result as that form.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML ends in
          // XmlException, with no document returned.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload taking XmlOptions forwards them in place of the null used by its
          // one-argument sibling.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read errors surface as IOException, and XML
          // errors as XmlException.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so failures in reaching or
          // reading it are reported as IOException.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding happens inside the parser.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded, so the Reader decides
          // the charset.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. Only XmlException is declared
          // here.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which adds that API's XMLStreamException to
          // the possible failures.
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass through. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
