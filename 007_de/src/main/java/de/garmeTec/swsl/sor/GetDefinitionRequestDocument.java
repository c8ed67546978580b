/*
 * Binds an XML document whose root is a single GetDefinitionRequest element, which carries the
 * inputURI, service and version attributes, to typed Java accessors through XMLBeans. The static
 * type fields each resolve a schema type once, when their interface is first loaded, from a type
 * system looked up through this interface's class loader. Every Factory method passes the matching
 * type to the thread's context type loader, which builds or parses the instance. A caller either
 * parses incoming XML with a Factory.parse overload and reads getGetDefinitionRequest(), or
 * creates an empty document with Factory.newInstance(), calls addNewGetDefinitionRequest() and
 * fills the attributes.
 */
package de.garmeTec.swsl.sor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level has just three content accessors: get, set and addNew for the root element.
 * The attributes live on the nested GetDefinitionRequest, so code holding the document must go
 * through the root element to reach them.
 */
public interface GetDefinitionRequestDocument extends XmlObject
{
    /**
     * Resolved during static initialization of the interface. The handle string must name a type
     * inside the type system given by the second argument, so both must stay in step with the
     * compiled schema resources on the classpath or resolution fails. Every outer Factory method
     * passes this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDefinitionRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getdefinitionrequest199adoctype");
    
    /**
     * Gets the "GetDefinitionRequest" element
     */
    GetDefinitionRequestDocument.GetDefinitionRequest getGetDefinitionRequest();
    
    /**
     * Sets the "GetDefinitionRequest" element
     */
    void setGetDefinitionRequest(GetDefinitionRequestDocument.GetDefinitionRequest getDefinitionRequest);
    
    /**
     * Appends and returns a new empty "GetDefinitionRequest" element
     */
    GetDefinitionRequestDocument.GetDefinitionRequest addNewGetDefinitionRequest();
    
    /**
     * An XML GetDefinitionRequest.
     *
     * This is a complex type.
     */
    public interface GetDefinitionRequest extends XmlObject
    {
        /**
         * Schema type for the element content itself, distinct from the document type above. The
         * inner Factory uses it, so instances made there are bare elements with no enclosing
         * document. Each attribute comes in two forms: the plain getter returns a Java String, and
         * the x-prefixed one returns the XmlAnyURI or XmlString value, which keeps its schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetDefinitionRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getdefinitionrequestfd98elemtype");
        
        /**
         * Gets the "inputURI" attribute
         */
        java.lang.String getInputURI();
        
        /**
         * Gets (as xml) the "inputURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetInputURI();
        
        /**
         * Sets the "inputURI" attribute
         */
        void setInputURI(java.lang.String inputURI);
        
        /**
         * Sets (as xml) the "inputURI" attribute
         */
        void xsetInputURI(org.apache.xmlbeans.XmlAnyURI inputURI);
        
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
             * Creates a new empty type instance.
             */
            public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest newInstance() {
              // Creates a free-standing element instance through the context type loader. The null
              // options argument means loader defaults, so this behaves exactly like the overload
              // below called with null.
              return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest.type, null );
            }
            
            /**
             * Same creation path, with caller-supplied XmlOptions passed straight to the loader. A
             * null here gives the same result as the no-argument form.
             */
            public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionRequestDocument.GetDefinitionRequest.type, options );
            }
            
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
         * Builds a document of the outer type that starts empty. Before any attribute can be
         * filled, the root element has to be added with addNewGetDefinitionRequest(), which
         * returns it, or attached with setGetDefinitionRequest().
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null matches the no-argument overload exactly.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below hands this document type to the context type loader as the
          // expected type and casts the result to this interface. They come in pairs per input
          // kind: one passes null options, the other passes the caller's. Input that cannot be
          // read as such a document is reported as XmlException.
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged. Nothing in this class sets defaults, so any load
         * behaviour beyond the loader's own defaults must come from the caller.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Besides XmlException for bad content, a failure to open or read
          // the file surfaces as IOException.
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the fetch goes through that URL. Access or network failures surface
         * as IOException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Reads a byte stream. No charset is passed here, and read failures surface as
         * IOException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Character-stream variant. The Reader supplies already decoded text, so the caller's
         * Reader decides how bytes became characters.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, not IOException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Builds from an existing W3C DOM node, so a caller already holding a DOM tree need not
         * turn it back into text first.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Unlike the StAX reader above, it can also fail
         * with that package's XMLStreamException, as declared.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates events against this
         * document type as they are read, instead of producing a bound object. The options form
         * below differs only by passing XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetDefinitionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
