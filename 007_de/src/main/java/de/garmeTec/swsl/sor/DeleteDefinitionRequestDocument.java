package de.garmeTec.swsl.sor;

/**
 * An XML document type.
 * A document containing one deleteDefinitionRequest element.
 *
 * This is a complex type.
 */
public interface DeleteDefinitionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name used
     * by the other document types. It is loaded through this interface's own class loader, so a
     * missing type system fails on first use of any member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDefinitionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("deletedefinitionrequeste513doctype");
    
    /**
     * Gets the "DeleteDefinitionRequest" element
     */
    de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest getDeleteDefinitionRequest();
    
    /**
     * Sets the "DeleteDefinitionRequest" element
     */
    void setDeleteDefinitionRequest(de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest deleteDefinitionRequest);
    
    /**
     * Appends and returns a new empty "DeleteDefinitionRequest" element
     */
    de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest addNewDeleteDefinitionRequest();
    
    /**
     * An XML DeleteDefinitionRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteDefinitionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle from the same type system. In the xset forms, definitionURI
         * takes an XmlAnyURI value, while service and version take XmlString values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDefinitionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("deletedefinitionrequest0270elemtype");
        
        /**
         * Gets the "definitionURI" attribute
         */
        java.lang.String getDefinitionURI();
        
        /**
         * Gets (as xml) the "definitionURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinitionURI();
        
        /**
         * Sets the "definitionURI" attribute
         */
        void setDefinitionURI(java.lang.String definitionURI);
        
        /**
         * Sets (as xml) the "definitionURI" attribute
         */
        void xsetDefinitionURI(org.apache.xmlbeans.XmlAnyURI definitionURI);
        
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
             * Creates a request element that belongs to no document, with none of its three
             * attributes set. It is built through the context type loader with default options.
             */
            public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest newInstance() {
                  return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest.type, null );
                }
            
            /**
             * Passing null for options behaves the same as the no-argument form.
             */
            public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.DeleteDefinitionRequest.type, options );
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
         * Creates an empty document with no request element. Call addNewDeleteDefinitionRequest or
         * setDeleteDefinitionRequest before reading the element back.
         */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type, so a root element that does not match is
            // reported as an XmlException rather than cast.
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, apart from XmlException, which reports
            // malformed or mismatched content.
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Connection or access failures surface as
         * IOException.
         */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so character decoding is left to the parser.
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; this signature has no IOException.
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans streaming interface, not StAX. Its errors arrive as the XmlBeans
          // XMLStreamException.
          return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
