/*
 * Binds an XML document whose root is one GetDefinitionURIsRequest element to typed Java accessors
 * through XMLBeans, with the same layout as the GetDefinitionRequestDocument in this package. The
 * element carries five attributes: maxNumberOfResults and startResultElement as ints, and
 * searchString, service and version as strings. The first three also have isSet and unset methods;
 * service and version do not. Both static type fields resolve from the same type system name when
 * their interface is first loaded, and every Factory method passes one of them to the thread's
 * context type loader. A request can be built with Factory.newInstance(),
 * addNewGetDefinitionURIsRequest() and the setters, or read back with a parse overload.
 */
package de.garmeTec.swsl.sor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper. The root element is reached only through getGetDefinitionURIsRequest(),
 * setGetDefinitionURIsRequest() or addNewGetDefinitionURIsRequest(), so code holding this object
 * must use one of them before touching any attribute.
 */
public interface GetDefinitionURIsRequestDocument extends XmlObject
{
    /**
     * Resolved once during static initialization from the type system found through this
     * interface's class loader, and the handle must match a type in that system. The outer Factory
     * uses this value as the expected type for every newInstance, parse and validating-stream
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDefinitionURIsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getdefinitionurisrequest8313doctype");
    
    /**
     * Gets the "GetDefinitionURIsRequest" element
     */
    GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest getGetDefinitionURIsRequest();
    
    /**
     * Sets the "GetDefinitionURIsRequest" element
     */
    void setGetDefinitionURIsRequest(GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest getDefinitionURIsRequest);
    
    /**
     * Appends and returns a new empty "GetDefinitionURIsRequest" element
     */
    GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest addNewGetDefinitionURIsRequest();
    
    /**
     * An XML GetDefinitionURIsRequest.
     *
     * This is a complex type.
     */
    public interface GetDefinitionURIsRequest extends XmlObject
    {
        /**
         * Element-content type, used by the inner Factory to create bare elements without a
         * document. Because getMaxNumberOfResults() and getStartResultElement() return a primitive
         * int, an absent attribute cannot show up as null, so check isSetMaxNumberOfResults() or
         * isSetStartResultElement() first when absence matters. For example, after
         * setMaxNumberOfResults(10) the isSet call reports true and the getter returns 10. After
         * unsetMaxNumberOfResults(), isSet reports false again. The xget forms return XmlInt or
         * XmlString objects rather than converted Java values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetDefinitionURIsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getdefinitionurisrequestc278elemtype");
        
        /**
         * Gets the "maxNumberOfResults" attribute
         */
        int getMaxNumberOfResults();
        
        /**
         * Gets (as xml) the "maxNumberOfResults" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxNumberOfResults();
        
        /**
         * True if has "maxNumberOfResults" attribute
         */
        boolean isSetMaxNumberOfResults();
        
        /**
         * Sets the "maxNumberOfResults" attribute
         */
        void setMaxNumberOfResults(int maxNumberOfResults);
        
        /**
         * Sets (as xml) the "maxNumberOfResults" attribute
         */
        void xsetMaxNumberOfResults(org.apache.xmlbeans.XmlInt maxNumberOfResults);
        
        /**
         * Unsets the "maxNumberOfResults" attribute
         */
        void unsetMaxNumberOfResults();
        
        /**
         * Gets the "startResultElement" attribute
         */
        int getStartResultElement();
        
        /**
         * Gets (as xml) the "startResultElement" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStartResultElement();
        
        /**
         * True if has "startResultElement" attribute
         */
        boolean isSetStartResultElement();
        
        /**
         * Sets the "startResultElement" attribute
         */
        void setStartResultElement(int startResultElement);
        
        /**
         * Sets (as xml) the "startResultElement" attribute
         */
        void xsetStartResultElement(org.apache.xmlbeans.XmlInt startResultElement);
        
        /**
         * Unsets the "startResultElement" attribute
         */
        void unsetStartResultElement();
        
        /**
         * Gets the "searchString" attribute
         */
        java.lang.String getSearchString();
        
        /**
         * Gets (as xml) the "searchString" attribute
         */
        org.apache.xmlbeans.XmlString xgetSearchString();
        
        /**
         * True if has "searchString" attribute
         */
        boolean isSetSearchString();
        
        /**
         * Sets the "searchString" attribute
         */
        void setSearchString(java.lang.String searchString);
        
        /**
         * Sets (as xml) the "searchString" attribute
         */
        void xsetSearchString(org.apache.xmlbeans.XmlString searchString);
        
        /**
         * Unsets the "searchString" attribute
         */
        void unsetSearchString();
        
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
            public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest newInstance() {
              // Creates a bare GetDefinitionURIsRequest element that is not wrapped in a document.
              // The null options argument means loader defaults, exactly as if the overload below
              // were called with null.
              return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest.type, null );
            }
            
            /**
             * Options form. The XmlOptions go to the loader unchanged, and passing null gives the
             * same result as the no-argument form.
             */
            public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.GetDefinitionURIsRequest.type, options );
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
         * Creates an empty document with no root element yet. Add one with
         * addNewGetDefinitionURIsRequest(), which returns the new element so its attributes can be
         * set, or attach a prepared element with setGetDefinitionURIsRequest().
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        /**
         * Same creation path with caller-supplied XmlOptions. Null matches the no-argument form.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse overloads come in pairs by input kind. Each passes this document type as the
          // expected type, along with either null or the caller's XmlOptions, and casts the result
          // to this interface. XML that cannot be read as such a document raises XmlException.
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        /**
         * Options form of string parsing. Nothing in this class adds default options, so load
         * behaviour beyond the loader's defaults comes only from the caller.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it come back as IOException, which is
          // separate from the XmlException for bad content.
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        /**
         * File variant with options. It declares the same two exceptions as the form above and
         * differs only in the XmlOptions it forwards.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * URL source. The fetch goes through the URL, so access or network errors surface as
         * IOException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * Byte-stream source. No charset is passed here, and read failures surface as IOException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * Character source. The Reader supplies already decoded text, so the caller's Reader
         * decides how bytes became characters.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * StAX source. This overload declares only XmlException, not IOException, because no file,
         * URL or stream is opened here.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * DOM source, so a caller already holding a W3C DOM tree need not turn it back into text
         * before binding it.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream source. As declared, it can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are read, rather than producing a bound object. The options form below
         * differs only by passing XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
