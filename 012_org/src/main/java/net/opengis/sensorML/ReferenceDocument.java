package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document wrapper whose root is the "reference" element. The root has get, set and addNew but no
 * isSet or unset, so a document of this type is expected to carry that one element. Read or build
 * the element through this wrapper, because Reference.Factory cannot parse.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every factory method below passes this value to the loader. If the handle
     * stops matching an entry in that type system, every parse and newInstance here is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reference6f0ddoctype");
    
    /**
     * Gets the "reference" element
     */
    net.opengis.sensorML.ReferenceDocument.Reference getReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(net.opengis.sensorML.ReferenceDocument.Reference reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    net.opengis.sensorML.ReferenceDocument.Reference addNewReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so schema types resolve
         * through the current thread's context class loader. Null options means the loader's
         * defaults.
         */
        public static net.opengis.sensorML.ReferenceDocument newInstance() {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static net.opengis.sensorML.ReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. XmlException covers malformed XML and a root
          // element that does not belong to this type. The cast therefore only meets documents
          // that already matched.
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        /**
         * Options apply to this parse only. Null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.ReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in their source. They declare
          // IOException for read failures, separate from XmlException for bad content.
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM forms declare only XmlException, because the input is already
         * opened by the caller.
         */
        public static net.opengis.sensorML.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /**
         * The node is read as the source of the document. A node whose root element is not
         * "reference" fails in the same way as a mismatched string.
         */
        public static net.opengis.sensorML.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX. It can fail with that type's
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.sensorML.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        public static net.opengis.sensorML.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. Read from the returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ReferenceDocument.type, null );
        }
        
        /**
         * Same check with caller options. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ReferenceDocument.type, options );
        }
        
        /**
         * Private constructor: the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the "reference" element. Both child elements and every attribute have isSet
     * and unset, so any of them may be absent. Check isSet before trusting a getter. Each plain
     * getter or setter uses a Java value, and its x-prefixed twin uses the schema-typed wrapper.
     * href, role, arcrole and remoteSchema are XmlAnyURI, type and title are XmlString, and show
     * and actuate accept only constants of their xlink enums.
     */
    public interface Reference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from ReferenceDocument.type: it names the element's content type,
         * not the document type. Swapping the two in a factory call would create the wrong kind of
         * object behind the cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reference5a44elemtype");
        
        /**
         * Gets the "CI_Citation" element
         */
        org.lanladex.iso19115.CICitationType getCICitation();
        
        /**
         * True if has "CI_Citation" element
         */
        boolean isSetCICitation();
        
        /**
         * Sets the "CI_Citation" element
         */
        void setCICitation(org.lanladex.iso19115.CICitationType ciCitation);
        
        /**
         * Appends and returns a new empty "CI_Citation" element
         */
        org.lanladex.iso19115.CICitationType addNewCICitation();
        
        /**
         * Unsets the "CI_Citation" element
         */
        void unsetCICitation();
        
        /**
         * Gets the "CI_OnlineResource" element
         */
        org.lanladex.iso19115.CIOnlineResourceType getCIOnlineResource();
        
        /**
         * True if has "CI_OnlineResource" element
         */
        boolean isSetCIOnlineResource();
        
        /**
         * Sets the "CI_OnlineResource" element
         */
        void setCIOnlineResource(org.lanladex.iso19115.CIOnlineResourceType ciOnlineResource);
        
        /**
         * Appends and returns a new empty "CI_OnlineResource" element
         */
        org.lanladex.iso19115.CIOnlineResourceType addNewCIOnlineResource();
        
        /**
         * Unsets the "CI_OnlineResource" element
         */
        void unsetCIOnlineResource();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this type. Parsed input reaches it through
             * ReferenceDocument.parse followed by getReference. The result is a standalone
             * Reference with no enclosing document.
             */
            public static net.opengis.sensorML.ReferenceDocument.Reference newInstance() {
              return (net.opengis.sensorML.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ReferenceDocument.Reference.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static net.opengis.sensorML.ReferenceDocument.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ReferenceDocument.Reference.type, options );
            }
            
            /**
             * Private constructor: static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
