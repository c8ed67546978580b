/*
 * Binds one XML document whose root element is GetObservationResponse to a typed Java view, using
 * the XmlBeans runtime. The static type handle is looked up from the shared type system. Every
 * Factory method hands that handle to the context type loader, which creates an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans stream. The result is then cast to this interface. The root element's content is a
 * GetObservationResponseType: callers read it with the getter, or on a fresh newInstance()
 * document create it with addNewGetObservationResponse() before filling it in.
 */
package net.opengis.scs;

/**
 * An XML document type.
 * Localname: GetObservationResponse
 * Java type: net.opengis.scs.GetObservationResponseDocument
 */
public interface GetObservationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle is looked up once, when the
     * interface is initialized. It is then shared by every Factory call as the schema type the
     * loader must produce, and that is what makes the casts in the factory methods hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("getobservationresponsea671doctype");

    /**
     * This class of objects is accessed statically, for example:
     * <pre> GetObservationResponseDocument.Factory.parse(...
     * </pre>
     *
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Passing null options means the
         * loader's defaults apply.
         */
        public static net.opengis.scs.GetObservationResponseDocument newInstance() {
          // The cast depends on the loader building an object of the type it was given, so if the
          // handle or the cast target is changed, the other must change with it.
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        /**
         * The options are handed unchanged to the loader; otherwise the created document is the
         * same as the one from the no-argument form.
         */
        public static net.opengis.scs.GetObservationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Parses the whole string as XML text. Malformed input, or a document the loader cannot
         * bind to this document type, surfaces as XmlException.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        /**
         * Same as the one-argument string parse, except that the caller's options are passed to
         * the loader instead of null.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Reads the file from disk, so besides XmlException for bad XML it can throw IOException
         * when the file is missing or unreadable.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        /**
         * File parse with caller options; it fails in the same ways as the form without options.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * The parser decodes the bytes, choosing the character encoding from the XML declaration
         * or the byte order mark.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. No
         * IOException is declared because all reading goes through that reader.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Loads from a DOM tree that is already in memory, such as a whole Document or a single
         * Element, so only XmlException is declared.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Reads through the XmlBeans-specific XMLInputStream API, which can report its own
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.scs.GetObservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        public static net.opengis.scs.GetObservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.scs.GetObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given XMLInputStream so that events are checked against this document type as they are
         * read, which lets a caller validate while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, which go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationResponseDocument.type, options );
        }

        /**
         * Every member of Factory is static, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetObservationResponse" element
     */
    net.opengis.scs.GetObservationResponseType getGetObservationResponse();
    
    /**
     * Sets the "GetObservationResponse" element
     */
    void setGetObservationResponse( net.opengis.scs.GetObservationResponseType getObservationResponse );
    
    /**
     * Appends and returns a new empty "GetObservationResponse" element
     */
    net.opengis.scs.GetObservationResponseType addNewGetObservationResponse();
}
