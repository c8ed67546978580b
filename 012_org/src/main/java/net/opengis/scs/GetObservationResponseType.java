/*
 * Binds the complex type that forms the body of a GetObservation response: content holding one
 * RichObservation element of type net.opengis.om.RichObservationType. The type handle is resolved
 * once from the shared type system. Each Factory method passes that handle to the context type
 * loader to create an empty instance, or to parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans stream, and casts the result to this interface. The same
 * content appears as the root element's value in GetObservationResponseDocument. Use this factory
 * when the XML at hand is the type's content rather than a whole response document.
 */
package net.opengis.scs;

/**
 * An XML GetObservationResponseType.
 *
 * This is a complex type.
 */
public interface GetObservationResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the document type's handle. It names the complex type
     * itself, not a document, so objects created from it carry the RichObservation content model
     * without a GetObservationResponse wrapper element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("getobservationresponsetypec6e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Its RichObservation stays absent until it is set with
         * setRichObservation or created with addNewRichObservation. Null options select the loader
         * defaults.
         */
        public static net.opengis.scs.GetObservationResponseType newInstance() {
          // The cast is valid only while this handle and the interface name the same type.
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        /**
         * The options reach the loader unchanged.
         */
        public static net.opengis.scs.GetObservationResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.GetObservationResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader binds the parsed content to this complex type; a failure in either parsing
          // or binding surfaces as XmlException.
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.GetObservationResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each two-argument form differs from its one-argument partner only in passing the
          // caller's options instead of null.
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.GetObservationResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, disk errors such as a missing or unreadable file raise
          // IOException.
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.GetObservationResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection and access failures are
         * reported as IOException.
         */
        public static net.opengis.scs.GetObservationResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * The parser detects the encoding from the bytes, using the declaration or the byte order
         * mark.
         */
        public static net.opengis.scs.GetObservationResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any declared encoding does
         * not change how they are read.
         */
        public static net.opengis.scs.GetObservationResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * because all reading happens through that reader.
         */
        public static net.opengis.scs.GetObservationResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * Works from a DOM tree already in memory, such as an Element whose children match this
         * type.
         */
        public static net.opengis.scs.GetObservationResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream API, so it can also throw that API's XMLStreamException.
         */
        public static net.opengis.scs.GetObservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        public static net.opengis.scs.GetObservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.scs.GetObservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Events read through it are validated
         * against this complex type, so errors show up while the stream is consumed rather than
         * after a tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationResponseType.type, options );
        }
        
        /**
         * Blocks construction; all access is through the static methods of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RichObservation" element
     */
    net.opengis.om.RichObservationType getRichObservation();
    
    /**
     * Sets the "RichObservation" element
     */
    void setRichObservation( net.opengis.om.RichObservationType richObservation );
    
    /**
     * Appends and returns a new empty "RichObservation" element
     */
    net.opengis.om.RichObservationType addNewRichObservation();
}
