/*
 * Declares the XmlBeans binding for a document whose root element holds an IsoDateTimeRangeType
 * value, together with a static Factory for making, parsing and validating such documents. Each
 * Factory method asks XmlBeans for the context type loader and hands it the type constant declared
 * here; the non-validating methods then cast the loader's result back to this interface. Where no
 * XmlOptions argument is given, the method passes null so that the loader's defaults apply. Once a
 * document is obtained, the getter, setter and addNew accessors read or replace its single root
 * element.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Objects of this interface are produced by the Factory, which casts what the loader returns.
 */
public interface IsoDateTimeRangeDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, from the shared type system using
     * its handle string. All Factory methods read this field, so it is the one place that binds
     * them to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isodatetimerangee491doctype");
    
    /**
     * Gets the "IsoDateTimeRange" element
     */
    net.opengis.sensorML.IsoDateTimeRangeType getIsoDateTimeRange();
    
    /**
     * Sets the "IsoDateTimeRange" element
     */
    void setIsoDateTimeRange(net.opengis.sensorML.IsoDateTimeRangeType isoDateTimeRange);
    
    /**
     * Appends and returns a new empty "IsoDateTimeRange" element
     */
    net.opengis.sensorML.IsoDateTimeRangeType addNewIsoDateTimeRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no root element until
         * addNewIsoDateTimeRange or setIsoDateTimeRange supplies one.
         */
        public static net.opengis.sensorML.IsoDateTimeRangeDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // must be able to see the generated type system.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        /**
         * Identical to the plain form, but the options the caller supplies reach the loader in
         * place of null.
         */
        public static net.opengis.sensorML.IsoDateTimeRangeDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type. Text that is not well-formed
          // causes XmlException.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the parse instead of null.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read error arrives as IOException, and
          // invalid XML arrives as XmlException.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or permission problems appear as
          // IOException.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives bytes, so the encoding is determined from the XML itself, not by
          // the caller.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so an encoding declared inside the XML is
          // not used for decoding.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than from raw text.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from an existing DOM node instead of serialized input.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which may raise XMLStreamException in addition to
          // XmlException.
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static net.opengis.sensorML.IsoDateTimeRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IsoDateTimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against this document type as
          // they are read. The result is still a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, but with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IsoDateTimeRangeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it has no state that an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
