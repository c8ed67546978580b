/*
 * Wraps an XML document whose root is the GML GeometricAggregate element as a Java interface over
 * Apache XmlBeans, extending GeometryDocument. The root's content is typed as
 * AbstractGeometricAggregateType and is read or replaced through get and set. addNew returns the
 * new empty element so the caller can fill it in place. All creation and parsing go through
 * Factory, which forwards each input form, together with the static type field, to the thread's
 * context type loader and casts the loader's result to this interface.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one GeometricAggregate(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeometricAggregateDocument extends GeometryDocument {
   /**
    * Holds the SchemaType for this document, looked up by handle from the TypeSystemHolder type
    * system when the interface is initialized. Every Factory method hands it to the loader, so it
    * decides what they build and what input they accept.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("geometricaggregate0720doctype");
       
    /**
     * Gets the "GeometricAggregate" element
     */
    AbstractGeometricAggregateType getGeometricAggregate();
    
    /**
     * Sets the "GeometricAggregate" element
     */
    void setGeometricAggregate(AbstractGeometricAggregateType geometricAggregate);
    
    /**
     * Appends and returns a new empty "GeometricAggregate" element
     */
    AbstractGeometricAggregateType addNewGeometricAggregate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static GeometricAggregateDocument newInstance() {
          // Starts an empty GeometricAggregate document via the context type loader, with null
          // options so the loader's defaults apply.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricAggregateDocument.type, null ); }
        
        public static GeometricAggregateDocument newInstance( XmlOptions options ) {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricAggregateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeometricAggregateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this document type; text that is not well-formed XML is
          // reported as XmlException.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricAggregateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeometricAggregateDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Reads the file and parses it; read errors surface as IOException, separate from
          // XmlException for content problems.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          // Same as the file form above, but the caller's XmlOptions go to the loader unchanged.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricAggregateDocument.type, options ); }
        
        
        public static GeometricAggregateDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it; both transport and content failures
          // are checked exceptions.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricAggregateDocument.type, options ); }
        
        
        public static GeometricAggregateDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Hands the raw bytes to the loader, which leaves character decoding to the XML parser.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricAggregateDocument.type, options ); }
        
        
        public static GeometricAggregateDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader's own charset, not the XML
          // declaration, governs how the bytes became text.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricAggregateDocument.type, options ); }
        
        
        public static GeometricAggregateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from a StAX event reader; only XmlException is declared on this
          // path.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricAggregateDocument.type, options ); }
        
        
        public static GeometricAggregateDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Takes an existing DOM node as input instead of serialized XML.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricAggregateDocument.type, options ); }
        
        public static GeometricAggregateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream; problems in the stream itself come back as
          // XMLStreamException.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricAggregateDocument.type, null );
        }
        
        public static GeometricAggregateDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // This XMLInputStream variant is identical to the one above apart from forwarding the
          // caller's options.
          return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricAggregateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricAggregateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Returns the validating wrapper, with the caller's XmlOptions passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricAggregateDocument.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a namespace for its static methods
         * and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
