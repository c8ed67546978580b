/*
 * Binds an XML document whose root is the GML geographicCRSRef element to a Java interface backed
 * by Apache XmlBeans. The static type field looks up the element's schema type once from the
 * shared TypeSystemHolder type system. Each Factory method hands that type to the context type
 * loader, which creates, parses or wraps a stream, and returns the result cast to this interface.
 * Callers then reach the root element through the get, set and addNew accessors, which this
 * interface adds to those inherited from CoordinateReferenceSystemRefDocument.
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
 * A document containing one geographicCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeographicCRSRefDocument extends CoordinateReferenceSystemRefDocument {
   /**
    * This is the SchemaType that every Factory method passes to the loader. It is looked up by its
    * handle string in the TypeSystemHolder type system when the interface is first initialized, so
    * all callers share the same instance.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("geographiccrsref7e85doctype");
       
    /**
     * Gets the "GeographicCRSRef" element
     */
    GeographicCRSRefType getGeographicCRSRef();
    
    /**
     * Sets the "GeographicCRSRef" element
     */
    void setGeographicCRSRef(GeographicCRSRefType geographicCRSRef);
    
    /**
     * Appends and returns a new empty "GeographicCRSRef" element
     */
    GeographicCRSRefType addNewGeographicCRSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; passing null options leaves the loader's defaults in force.
         */
        public static GeographicCRSRefDocument newInstance() {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( GeographicCRSRefDocument.type, null ); }
        
        /**
         * Follows the same path as the no-argument form, except that the caller's options go to
         * the loader unchanged.
         */
        public static GeographicCRSRefDocument newInstance( XmlOptions options ) {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( GeographicCRSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicCRSRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type; malformed markup is reported as
          // XmlException before any cast happens.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCRSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicCRSRefDocument parse( java.io.File file )
            throws XmlException, IOException {
          // Reads and parses the file; a failure to read it comes back as IOException, while bad
          // XML comes back as XmlException.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, GeographicCRSRefDocument.type, options ); }
        
        
        public static GeographicCRSRefDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split: IOException for
          // transport errors and XmlException for content.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, GeographicCRSRefDocument.type, options ); }
        
        
        public static GeographicCRSRefDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the stream's
          // content rather than the caller.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, GeographicCRSRefDocument.type, options ); }
        
        
        public static GeographicCRSRefDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, GeographicCRSRefDocument.type, options ); }
        
        
        public static GeographicCRSRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from events pulled from a StAX reader; this path declares only
          // XmlException, not IOException.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GeographicCRSRefDocument.type, options ); }
        
        
        public static GeographicCRSRefDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds a document of this type from an existing DOM node, which serves as the input
          // instead of a file or stream.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, GeographicCRSRefDocument.type, options ); }
        
        public static GeographicCRSRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; failures of the stream itself surface as
          // XMLStreamException, alongside XmlException for invalid content.
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GeographicCRSRefDocument.type, null );
        }
        
        public static GeographicCRSRefDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GeographicCRSRefDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCRSRefDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCRSRefDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so nothing
         * outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
