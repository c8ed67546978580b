/*
 * Maps the GML GeographicCRSType complex type onto a Java interface through Apache XmlBeans. A
 * value of this type carries two child elements, usesEllipsoidalCS and usesGeodeticDatum, on top
 * of what AbstractCoordinateReferenceSystemType provides. Each child has its own get, set and
 * addNew accessors, and addNew returns the new empty element so the caller fills it in place. The
 * static type field ties the interface to its schema type, and the Factory methods pass that type
 * to the thread's context type loader, so new or parsed values come back typed as
 * GeographicCRSType.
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
 * An XML GeographicCRSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeographicCRSType extends AbstractCoordinateReferenceSystemType {
   /**
    * Looks up this handle in the TypeSystemHolder type system. The resolved SchemaType is the one
    * constant every Factory method relies on, so changing the handle changes what all of them
    * create and accept.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("geographiccrstype51a6type");
       
    /**
     * Gets the "usesEllipsoidalCS" element
     */
    EllipsoidalCSRefType getUsesEllipsoidalCS();
    
    /**
     * Sets the "usesEllipsoidalCS" element
     */
    void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS);
    
    /**
     * Appends and returns a new empty "usesEllipsoidalCS" element
     */
    EllipsoidalCSRefType addNewUsesEllipsoidalCS();
    
    /**
     * Gets the "usesGeodeticDatum" element
     */
    GeodeticDatumRefType getUsesGeodeticDatum();
    
    /**
     * Sets the "usesGeodeticDatum" element
     */
    void setUsesGeodeticDatum(GeodeticDatumRefType usesGeodeticDatum);
    
    /**
     * Appends and returns a new empty "usesGeodeticDatum" element
     */
    GeodeticDatumRefType addNewUsesGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty value of this type through the loader for the current thread's
         * context class loader; passing null selects the loader's default options.
         */
        public static GeographicCRSType newInstance() {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().newInstance( GeographicCRSType.type, null ); }
        
        public static GeographicCRSType newInstance( XmlOptions options ) {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().newInstance( GeographicCRSType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeographicCRSType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a GeographicCRSType value; the loader's result is cast to this
          // interface here, so callers need no cast of their own.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // This options variant differs from the overload above only in that the supplied
          // XmlOptions reach the loader as given.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCRSType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeographicCRSType parse( java.io.File file )
            throws XmlException, IOException {
          // Loads the file from disk; IOException covers problems reading it and XmlException
          // covers XML that does not parse.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( file, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( file, GeographicCRSType.type, options ); }
        
        
        public static GeographicCRSType parse( java.net.URL u )
            throws XmlException, IOException {
          // Fetches the URL's content and parses it under the same rules as the file form, with
          // the same two checked exceptions.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( u, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( u, GeographicCRSType.type, options ); }
        
        
        public static GeographicCRSType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Parses from a byte stream and leaves the decoding of bytes into characters to the XML
          // parser.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( is, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( is, GeographicCRSType.type, options ); }
        
        
        public static GeographicCRSType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Takes already-decoded characters from the Reader, so only XML structure, not byte
          // encoding, is handled here.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( r, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( r, GeographicCRSType.type, options ); }
        
        
        public static GeographicCRSType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Pulls events from a javax.xml.stream reader; no I/O exception is declared on this
          // path, only XmlException.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( sr, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( sr, GeographicCRSType.type, options ); }
        
        
        public static GeographicCRSType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Uses an org.w3c.dom node as the source in place of serialized text.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( node, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( node, GeographicCRSType.type, options ); }
        
        public static GeographicCRSType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; errors raised by the stream itself arrive as
          // XMLStreamException.
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( xis, GeographicCRSType.type, null );
        }
        
        public static GeographicCRSType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse( xis, GeographicCRSType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against GeographicCRSType while the caller
          // reads them; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCRSType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Returns the same validating wrapper as the form above, with the caller's options
          // passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCRSType.type, options ); }
        
        /**
         * Factory exists only for its static methods, so its only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
