package de.garmeTec.swsl.sor;

/**
 * An XML document type.
 * A document containing one capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that loader cannot find the type system or the handle,
     * the error surfaces on first use of any member of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("capabilitiesc94adoctype");
    
    /**
     * Gets the "capabilities" element
     */
    de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "capabilities" element
     */
    void setCapabilities(de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "capabilities" element
     */
    de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * Resolved from the same type system name as the document type, so both must be loadable
         * through one class loader. This interface extends CapabilitiesBaseType, so that interface
         * must be loadable alongside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("capabilities9698elemtype");
        
        /**
         * Gets the "Contents" element
         */
        de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents getContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents addNewContents();
        
        /**
         * An XML Contents element.
         *
         * This is a complex type.
         */
        public interface Contents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by its own handle from the same type system. A mismatch between this handle
             * and the loaded schema fails at initialization, not at parse time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("contents93eeelemtype");
            
            /**
             * Gets the "NumberOfEntries" element
             */
            int getNumberOfEntries();
            
            /**
             * Gets (as xml) the "NumberOfEntries" element
             */
            org.apache.xmlbeans.XmlInt xgetNumberOfEntries();
            
            /**
             * Sets the "NumberOfEntries" element
             */
            void setNumberOfEntries(int numberOfEntries);
            
            /**
             * Sets (as xml) the "NumberOfEntries" element
             */
            void xsetNumberOfEntries(org.apache.xmlbeans.XmlInt numberOfEntries);
            
            /**
             * Gets array of all "Keyword" elements
             */
            java.lang.String[] getKeywordArray();
            
            /**
             * Gets ith "Keyword" element
             */
            java.lang.String getKeywordArray(int i);
            
            /**
             * Gets (as xml) array of all "Keyword" elements
             */
            org.apache.xmlbeans.XmlString[] xgetKeywordArray();
            
            /**
             * Gets (as xml) ith "Keyword" element
             */
            org.apache.xmlbeans.XmlString xgetKeywordArray(int i);
            
            /**
             * Returns number of "Keyword" element
             */
            int sizeOfKeywordArray();
            
            /**
             * Sets array of all "Keyword" element
             */
            void setKeywordArray(java.lang.String[] keywordArray);
            
            /**
             * Sets ith "Keyword" element
             */
            void setKeywordArray(int i, java.lang.String keyword);
            
            /**
             * Sets (as xml) array of all "Keyword" element
             */
            void xsetKeywordArray(org.apache.xmlbeans.XmlString[] keywordArray);
            
            /**
             * Sets (as xml) ith "Keyword" element
             */
            void xsetKeywordArray(int i, org.apache.xmlbeans.XmlString keyword);
            
            /**
             * Inserts the value as the ith "Keyword" element
             */
            void insertKeyword(int i, java.lang.String keyword);
            
            /**
             * Appends the value as the last "Keyword" element
             */
            void addKeyword(java.lang.String keyword);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
             */
            org.apache.xmlbeans.XmlString insertNewKeyword(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Keyword" element
             */
            org.apache.xmlbeans.XmlString addNewKeyword();
            
            /**
             * Removes the ith "Keyword" element
             */
            void removeKeyword(int i);
            
            /**
             * Gets array of all "ApplicationDomain" elements
             */
            java.lang.String[] getApplicationDomainArray();
            
            /**
             * Gets ith "ApplicationDomain" element
             */
            java.lang.String getApplicationDomainArray(int i);
            
            /**
             * Gets (as xml) array of all "ApplicationDomain" elements
             */
            org.apache.xmlbeans.XmlString[] xgetApplicationDomainArray();
            
            /**
             * Gets (as xml) ith "ApplicationDomain" element
             */
            org.apache.xmlbeans.XmlString xgetApplicationDomainArray(int i);
            
            /**
             * Returns number of "ApplicationDomain" element
             */
            int sizeOfApplicationDomainArray();
            
            /**
             * Sets array of all "ApplicationDomain" element
             */
            void setApplicationDomainArray(java.lang.String[] applicationDomainArray);
            
            /**
             * Sets ith "ApplicationDomain" element
             */
            void setApplicationDomainArray(int i, java.lang.String applicationDomain);
            
            /**
             * Sets (as xml) array of all "ApplicationDomain" element
             */
            void xsetApplicationDomainArray(org.apache.xmlbeans.XmlString[] applicationDomainArray);
            
            /**
             * Sets (as xml) ith "ApplicationDomain" element
             */
            void xsetApplicationDomainArray(int i, org.apache.xmlbeans.XmlString applicationDomain);
            
            /**
             * Inserts the value as the ith "ApplicationDomain" element
             */
            void insertApplicationDomain(int i, java.lang.String applicationDomain);
            
            /**
             * Appends the value as the last "ApplicationDomain" element
             */
            void addApplicationDomain(java.lang.String applicationDomain);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ApplicationDomain" element
             */
            org.apache.xmlbeans.XmlString insertNewApplicationDomain(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ApplicationDomain" element
             */
            org.apache.xmlbeans.XmlString addNewApplicationDomain();
            
            /**
             * Removes the ith "ApplicationDomain" element
             */
            void removeApplicationDomain(int i);
            
            /**
             * Gets array of all "OntologyRepositoryURL" elements
             */
            java.lang.String[] getOntologyRepositoryURLArray();
            
            /**
             * Gets ith "OntologyRepositoryURL" element
             */
            java.lang.String getOntologyRepositoryURLArray(int i);
            
            /**
             * Gets (as xml) array of all "OntologyRepositoryURL" elements
             */
            org.apache.xmlbeans.XmlAnyURI[] xgetOntologyRepositoryURLArray();
            
            /**
             * Gets (as xml) ith "OntologyRepositoryURL" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetOntologyRepositoryURLArray(int i);
            
            /**
             * Returns number of "OntologyRepositoryURL" element
             */
            int sizeOfOntologyRepositoryURLArray();
            
            /**
             * Sets array of all "OntologyRepositoryURL" element
             */
            void setOntologyRepositoryURLArray(java.lang.String[] ontologyRepositoryURLArray);
            
            /**
             * Sets ith "OntologyRepositoryURL" element
             */
            void setOntologyRepositoryURLArray(int i, java.lang.String ontologyRepositoryURL);
            
            /**
             * Sets (as xml) array of all "OntologyRepositoryURL" element
             */
            void xsetOntologyRepositoryURLArray(org.apache.xmlbeans.XmlAnyURI[] ontologyRepositoryURLArray);
            
            /**
             * Sets (as xml) ith "OntologyRepositoryURL" element
             */
            void xsetOntologyRepositoryURLArray(int i, org.apache.xmlbeans.XmlAnyURI ontologyRepositoryURL);
            
            /**
             * Inserts the value as the ith "OntologyRepositoryURL" element
             */
            void insertOntologyRepositoryURL(int i, java.lang.String ontologyRepositoryURL);
            
            /**
             * Appends the value as the last "OntologyRepositoryURL" element
             */
            void addOntologyRepositoryURL(java.lang.String ontologyRepositoryURL);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OntologyRepositoryURL" element
             */
            org.apache.xmlbeans.XmlAnyURI insertNewOntologyRepositoryURL(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OntologyRepositoryURL" element
             */
            org.apache.xmlbeans.XmlAnyURI addNewOntologyRepositoryURL();
            
            /**
             * Removes the ith "OntologyRepositoryURL" element
             */
            void removeOntologyRepositoryURL(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Contents element that belongs to no document. It is built through the
                 * context type loader, not through the class loader that resolved type, and uses
                 * default options.
                 */
                public static de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents newInstance() {
                      return (de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents.type, null );
                }
                
                /**
                 * Passing null for options behaves the same as the no-argument form.
                 */
                public static de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.Contents.type, options );
                }
                
                /**
                 * The class is also final, so it cannot be subclassed to regain a constructor.
                 * Only the static methods are usable.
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
             * Creates a Capabilities element that belongs to no document. Its Contents is absent
             * until addNewContents or setContents is called.
             */
            public static de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities newInstance() {
              return (de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.type, null );
            }
            
            /**
             * Passing null for options behaves the same as the no-argument form.
             */
            public static de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.Capabilities.type, options );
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
         * Creates an empty document with no capabilities element. Call addNewCapabilities or
         * setCapabilities before reading the element back.
         */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument newInstance() {
          return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /**
         * Passing null for options behaves the same as the no-argument form.
         */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type, so a root element that does not match is
            // reported as an XmlException. The cast therefore does not fail on such input.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form; null options give the default parse behaviour.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, kept apart from XmlException, which reports
            // malformed or mismatched content.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Connection or access failures surface as
         * IOException.
         */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so character decoding is left to the parser, unlike the Reader
            // form.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Unlike the File, URL and stream forms, this
            // signature has no IOException.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The input is taken from an existing DOM node, and only XmlException is declared.
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not the StAX reader used above.
          // Its errors arrive as the XmlBeans XMLStreamException.
          return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garmeTec.swsl.sor.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options behaves the same as the one-argument form.
          return (de.garmeTec.swsl.sor.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.CapabilitiesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options behaves the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.CapabilitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
