/*
 * Defines the typed XML view of a document whose root element, UpdateDefinitionRequest, carries a
 * definitionURI element, a Phenomenon element of type net.opengis.swe.x10.gml32.PhenomenonType,
 * and service and version attributes. It also supplies factories that create or parse such
 * documents. Each interface resolves its SchemaType when it is initialized. It gets its Class from
 * a field in UpdateDefinitionRequestDocumentClasses, loading and storing it there only when the
 * field is null, and uses that Class's class loader to find the type system and resolve a handle.
 * Every public factory method hands that type and the caller's options, or null, to the XmlBeans
 * context type loader and casts what comes back. A caller normally builds or parses the document,
 * reaches the request through getUpdateDefinitionRequest or addNewUpdateDefinitionRequest, and
 * then fills or reads its element and attributes.
 */
package de.garmeTec.swsl.sor;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UpdateDefinitionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during initialization of the interface. The cached Class in the helper is
     * used if it is set; otherwise loadClass fetches it and the assignment stores it. Its class
     * loader selects the type system, and resolveHandle returns the document type. A
     * NoClassDefFoundError from loadClass is an Error, so it passes straight out of this
     * initializer, and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentClass == null ? (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentClass = de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.loadClass("de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument")) : de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("updatedefinitionrequest09b5doctype");
    
    /**
     * Gets the "UpdateDefinitionRequest" element
     */
    de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest getUpdateDefinitionRequest();
    
    /**
     * Sets the "UpdateDefinitionRequest" element
     */
    void setUpdateDefinitionRequest(de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest updateDefinitionRequest);
    
    /**
     * Appends and returns a new empty "UpdateDefinitionRequest" element
     */
    de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest addNewUpdateDefinitionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no request element yet, using the thread
         * context class loader's view of XmlBeans types and default options. Add the request with
         * addNewUpdateDefinitionRequest before setting its fields.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the given options in place of null.
         */
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name. Malformed text, or text that
          // does not match this document type, results in XmlException.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged. The loader is asked for this document type, which is
          // why the cast to UpdateDefinitionRequestDocument fits.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely and parses it. Read errors come back as IOException, and
          // content errors come back as XmlException.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Its failure modes are the same as parse(File).
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures are declared as
          // IOException.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options rather than null.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or byte order mark decides the encoding, and
          // the caller does not supply one.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options. Encoding is determined the same way as without
          // options.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader. Any encoding named inside the XML text
          // does not affect decoding.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException as on the byte and character sources.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards options rather than null.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM Node in the typed view. No character parsing takes place, so no
          // IOException is declared.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type rather than StAX. Problems in that stream
          // are declared as its XMLStreamException.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options instead of null.
          return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read. No document object is built, and errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.type, options ); }
        
        /**
         * The class only groups static methods, reached as
         * UpdateDefinitionRequestDocument.Factory.newInstance() or parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UpdateDefinitionRequest.
     *
     * This is a complex type.
     */
    public interface UpdateDefinitionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but through the helper's second cache field and a
         * separate handle in the same type system. The '$' in the class name is required because
         * Class.forName takes the binary name of a nested interface. This type covers the
         * definitionURI and Phenomenon elements and the service and version attributes. The plain
         * get and set methods work with String, while the xget and xset methods work with the
         * XmlAnyURI or XmlString views.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentUpdateDefinitionRequestClass == null ? (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentUpdateDefinitionRequestClass = de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.loadClass("de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument$UpdateDefinitionRequest")) : de.garmeTec.swsl.sor.UpdateDefinitionRequestDocumentClasses.updateDefinitionRequestDocumentUpdateDefinitionRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("updatedefinitionrequeste534elemtype");
        
        /**
         * Gets the "definitionURI" element
         */
        java.lang.String getDefinitionURI();
        
        /**
         * Gets (as xml) the "definitionURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURI();
        
        /**
         * Sets the "definitionURI" element
         */
        void setDefinitionURI(java.lang.String definitionURI);
        
        /**
         * Sets (as xml) the "definitionURI" element
         */
        void xsetDefinitionURI(org.apache.xmlbeans.XmlAnyURI definitionURI);
        
        /**
         * Gets the "Phenomenon" element
         */
        net.opengis.swe.x10.gml32.PhenomenonType getPhenomenon();
        
        /**
         * Sets the "Phenomenon" element
         */
        void setPhenomenon(net.opengis.swe.x10.gml32.PhenomenonType phenomenon);
        
        /**
         * Appends and returns a new empty "Phenomenon" element
         */
        net.opengis.swe.x10.gml32.PhenomenonType addNewPhenomenon();
        
        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UpdateDefinitionRequest that is not yet inside any document. It
             * can be attached with setUpdateDefinitionRequest, or the request can be built
             * directly inside a document with addNewUpdateDefinitionRequest. Phenomenon content
             * can be started with addNewPhenomenon.
             */
            public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest newInstance() {
              return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest.type, null ); }
            
            /**
             * Like newInstance() but forwards options. There are no parse methods here, so XML
             * text is read through the document Factory and the request is reached with
             * getUpdateDefinitionRequest.
             */
            public static de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument.UpdateDefinitionRequest.type, options ); }
            
            /**
             * Only the static newInstance methods are meant to be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
