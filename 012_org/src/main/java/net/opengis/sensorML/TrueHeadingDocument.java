/*
 * Maps the sensorML TrueHeading element onto Java types: a document wrapper that holds one
 * TrueHeading element, which in turn holds one Quantity element of QuantityParameterType. Each of
 * the two interfaces publishes a SchemaType looked up in the shared generated type system, and its
 * nested Factory passes that SchemaType to the XMLBeans context type loader to create or parse
 * instances. A caller either parses a whole document through the outer Factory and reaches the
 * element with getTrueHeading, or starts from newInstance and builds the tree with
 * addNewTrueHeading and then addNewQuantity. Neither Factory can be instantiated.
 */
package net.opengis.sensorML;

/**
 * A document containing one TrueHeading(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public interface TrueHeadingDocument extends net.opengis.sensorML.PropertyDocument
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialised,
     * by looking up this handle in the holder's type system. Every outer Factory method passes it
     * to the loader, so the handle must match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("trueheading6296doctype");
    
    /**
     * Gets the "TrueHeading" element
     */
    net.opengis.sensorML.TrueHeadingDocument.TrueHeading getTrueHeading();
    
    /**
     * Sets the "TrueHeading" element
     */
    void setTrueHeading(net.opengis.sensorML.TrueHeadingDocument.TrueHeading trueHeading);
    
    /**
     * Appends and returns a new empty "TrueHeading" element
     */
    net.opengis.sensorML.TrueHeadingDocument.TrueHeading addNewTrueHeading();
    
    /**
     * An XML TrueHeading(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface TrueHeading extends net.opengis.sensorML.AxisLinkedPropertyType
    {
        /**
         * Schema type of the TrueHeading element itself, which is distinct from the document type
         * above. It is resolved by handle in the same type system, and the inner Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("trueheadingaf96elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TrueHeading element rather than a document. To place it in a
             * document, pass it to setTrueHeading, or use addNewTrueHeading on the document
             * instead.
             */
            public static net.opengis.sensorML.TrueHeadingDocument.TrueHeading newInstance() {
              // The null options argument makes the loader use its default options.
              return (net.opengis.sensorML.TrueHeadingDocument.TrueHeading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TrueHeadingDocument.TrueHeading.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static net.opengis.sensorML.TrueHeadingDocument.TrueHeading newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader building an object for TrueHeading.type, which
              // implements this interface.
              return (net.opengis.sensorML.TrueHeadingDocument.TrueHeading) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TrueHeadingDocument.TrueHeading.type, options ); }
            
            /**
             * The private constructor keeps the Factory as a holder of static methods only.
             */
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
         * Creates an empty TrueHeadingDocument. It has no TrueHeading element until
         * addNewTrueHeading or setTrueHeading is called.
         */
        public static net.opengis.sensorML.TrueHeadingDocument newInstance() {
          // Uses the thread's context type loader, so the classes for this type system must be
          // reachable from that class loader.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /**
         * Overload that forwards the caller's XmlOptions to the loader instead of null.
         */
        public static net.opengis.sensorML.TrueHeadingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned document starts empty, just as with the no-argument form.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a TrueHeadingDocument using default options. Malformed XML is
          // reported as XmlException.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the caller's options, for example to change how the input is
          // loaded.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, separately from
          // XmlException for bad content.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as the previous overload, with the caller's options passed through.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. A failure to open or read the connection is
          // reported as IOException.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given, with the character encoding worked out by the parser
          // from the bytes.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards the caller's options.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the loader does no byte-level encoding
          // detection.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TrueHeadingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is handed straight to the loader along with this document's schema
          // type.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader together with the document type. Any mismatch
          // surfaces through the loader or through this cast.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as that library's
         * XMLStreamException.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same context loader and document type as every other parse overload.
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static net.opengis.sensorML.TrueHeadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TrueHeadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /**
         * Returns a stream that the loader validates against the document type while it is being
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns the loader's result without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TrueHeadingDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must consume the returned stream for the validation to run over its
          // content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TrueHeadingDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory cannot be instantiated either, so all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
