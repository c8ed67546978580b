/*
 * Defines the typed XML view of a document whose root element, InsertDefinitionResponse, holds one
 * definitionURI value. It also supplies factories that create or parse such documents. Each of the
 * two interfaces resolves its SchemaType once, when it is initialized. It gets its own Class from
 * a cache field in InsertDefinitionResponseDocumentClasses, which loads the Class on first use,
 * and uses that Class's loader to find a named type system and a handle within it. Every public
 * factory method passes that type, plus the caller's options or null, to the XmlBeans context type
 * loader and casts the result. A caller normally parses or creates the document first, reaches the
 * root element through getInsertDefinitionResponse or addNewInsertDefinitionResponse, and then
 * reads or writes definitionURI on it.
 */
package de.garmeTec.swsl.sor;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InsertDefinitionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The conditional calls loadClass only
     * while the helper's cache field is still null, and it stores the result there so later reads
     * reuse it. The class loader of that Class decides which type system is searched, and
     * resolveHandle then picks this document type out of it. If loading fails, the helper throws
     * NoClassDefFoundError. Because that is an Error, it propagates unchanged out of the
     * initializer, and the interface fails to initialize instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentClass == null ? (de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentClass = de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.loadClass("de.garmeTec.swsl.sor.InsertDefinitionResponseDocument")) : de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("insertdefinitionresponse0d61doctype");
    
    /**
     * Gets the "InsertDefinitionResponse" element
     */
    de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse getInsertDefinitionResponse();
    
    /**
     * Sets the "InsertDefinitionResponse" element
     */
    void setInsertDefinitionResponse(de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse insertDefinitionResponse);
    
    /**
     * Appends and returns a new empty "InsertDefinitionResponse" element
     */
    de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse addNewInsertDefinitionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet, through
         * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
         * class loader. Passing null options means the library defaults apply. The root element is
         * normally added afterwards with addNewInsertDefinitionResponse.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument newInstance() {
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is taken as XML text, not as a path or URL. Text that is not well formed,
          // or that does not fit this document type, is reported as XmlException.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, and the loader is asked for this document type, so
          // the cast matches what it returns.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // separately from XmlException for bad or mismatched XML.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options. Errors are reported as in parse(File).
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failure to fetch is reported as
          // IOException, and bad content is reported as XmlException.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options instead of null.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML itself, through
          // its declaration or byte order mark, and not from the caller.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options. Encoding handling is the same as in the
          // overload without options.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not change how they are read.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options instead of null.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
          // URL and stream overloads, it declares no IOException.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM Node instead of from characters, so no text
          // decoding takes place and no IOException is declared.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options instead of null.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than from StAX. Errors from that
          // stream are declared as its own XMLStreamException, alongside XmlException.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type as they are read, so validation errors arise while the caller reads the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.type, options ); }
        
        /**
         * All members are static, so callers use them as
         * InsertDefinitionResponseDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InsertDefinitionResponse.
     *
     * This is a complex type.
     */
    public interface InsertDefinitionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same way as the document type above, but through its own cache field and
         * a separate handle in the same type system. The class name uses '$' because Class.forName
         * expects the binary name of a nested interface. If the plain dotted form were used here,
         * loading would fail with NoClassDefFoundError during initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentInsertDefinitionResponseClass == null ? (de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentInsertDefinitionResponseClass = de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.loadClass("de.garmeTec.swsl.sor.InsertDefinitionResponseDocument$InsertDefinitionResponse")) : de.garmeTec.swsl.sor.InsertDefinitionResponseDocumentClasses.insertDefinitionResponseDocumentInsertDefinitionResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("insertdefinitionresponsec1b8elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone InsertDefinitionResponse that is not part of any document. It
             * can then be handed to setInsertDefinitionResponse on a document, or the element can
             * be built in place with addNewInsertDefinitionResponse.
             */
            public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse newInstance() {
              return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse.type, null ); }
            
            /**
             * Same as newInstance() except that the caller's options are forwarded. There are no
             * parse methods here, so XML text is read through the document Factory.
             */
            public static de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionResponseDocument.InsertDefinitionResponse.type, options ); }
            
            /**
             * Only the two static newInstance methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
