/*
 * Binds an XML document whose root is a Capabilities element to Java accessors. The nested
 * Capabilities type inherits the common capabilities content from CapabilitiesBaseType and adds
 * one optional Contents child. Because Contents is optional, callers test it with isSetContents,
 * create it with addNewContents or setContents, and drop it with unsetContents. Both Factory
 * classes hand the static type fields to the context type loader to create or parse instances. The
 * type system name matches the one used by AxisSubsetDocument, so both bindings resolve their
 * types from the same compiled schema.
 */
package net.opengis.wcs.x111;

/**
 * A document containing one Capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization through this interface's class loader and resolved
     * by handle to the document type; the outer Factory passes it so parsed input is read as a
     * whole Capabilities document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("capabilitiescb9edoctype");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.wcs.x111.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.wcs.x111.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.wcs.x111.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML Capabilities.
     *
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * Type of the Capabilities element content, including what it inherits from
         * CapabilitiesBaseType; the inner Factory passes it to make standalone elements outside
         * any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("capabilitiesa810elemtype");
        
        /**
         * Gets the "Contents" element
         */
        net.opengis.wcs.x111.ContentsDocument.Contents getContents();
        
        /**
         * True if has "Contents" element
         */
        boolean isSetContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.wcs.x111.ContentsDocument.Contents contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.wcs.x111.ContentsDocument.Contents addNewContents();
        
        /**
         * Unsets the "Contents" element
         */
        void unsetContents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Capabilities element with no Contents child; null options leave
             * the loader's defaults in place.
             */
            public static net.opengis.wcs.x111.CapabilitiesDocument.Capabilities newInstance() {
              // The cast relies on the loader building an instance of the element type requested
              // by the type argument.
              return (net.opengis.wcs.x111.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.CapabilitiesDocument.Capabilities.type, null ); }
            
            /**
             * Same as above, with caller-supplied options passed through to the loader.
             */
            public static net.opengis.wcs.x111.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wcs.x111.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.CapabilitiesDocument.Capabilities.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a Capabilities root; addNewCapabilities creates the
         * root before any Contents can be added to it.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument newInstance() {
          // Uses the context type loader, so which types it can see depends on the context class
          // loader of the calling thread.
          return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * Parses XML text as a Capabilities document using the given options; the single-argument
         * form just above passes null instead.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * Parses a file with options; IOException is declared for read failures and XmlException
         * for content the loader rejects.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Loads and parses the resource at a URL with default options; IOException covers failures
         * to open or read it.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * URL variant that forwards options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options; this method leaves closing the stream to
         * the caller.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * Byte-stream variant that forwards options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Parses from a Reader, which delivers characters, so any byte decoding happened when the
         * reader was built.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text, with default
         * options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.wcs.x111.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        /**
         * Wraps the input in a stream that validates events against the Capabilities document type
         * as they pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.CapabilitiesDocument.type, null ); }
        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.CapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
