package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML DerivedFrom.
 *
 * This is a document type whose outermost element is of type {@link DerivedFromDocument.DerivedFrom}.
 */
public interface DerivedFromDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, whose outermost element is DerivedFrom. It differs from
     * the handle of the element's content type below, and the two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("derivedfrom3d69doctype");
    
    /**
     * Gets the "DerivedFrom" element
     */
    net.opengis.sensorML.DerivedFromDocument.DerivedFrom getDerivedFrom();
    
    /**
     * Sets the "DerivedFrom" element
     */
    void setDerivedFrom(net.opengis.sensorML.DerivedFromDocument.DerivedFrom derivedFrom);
    
    /**
     * Appends and returns a new empty "DerivedFrom" element
     */
    net.opengis.sensorML.DerivedFromDocument.DerivedFrom addNewDerivedFrom();
    
    /**
     * An XML DerivedFrom.
     *
     * This is a complex type.
     */
    public interface DerivedFrom extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the content type of the DerivedFrom element. If it pointed at the
         * document type, the DerivedFrom.Factory cast would fail with ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("derivedfrom77fcelemtype");
        
        /**
         * Gets the "ProcessModel" element
         */
        net.opengis.sensorML.ProcessModelType getProcessModel();
        
        /**
         * True if has "ProcessModel" element
         */
        boolean isSetProcessModel();
        
        /**
         * Sets the "ProcessModel" element
         */
        void setProcessModel(net.opengis.sensorML.ProcessModelType processModel);
        
        /**
         * Appends and returns a new empty "ProcessModel" element
         */
        net.opengis.sensorML.ProcessModelType addNewProcessModel();
        
        /**
         * Unsets the "ProcessModel" element
         */
        void unsetProcessModel();
        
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
             * DerivedFrom has no parse methods. Read it by parsing a DerivedFromDocument and
             * calling getDerivedFrom.
             */
            public static net.opengis.sensorML.DerivedFromDocument.DerivedFrom newInstance() {
              // The loader comes from the calling thread's context class loader. Null options mean
              // library defaults.
              return (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DerivedFromDocument.DerivedFrom.type, null );
            }
            
            /**
             * The result is a free-standing DerivedFrom that belongs to no document. Attach it
             * with setDerivedFrom, or use addNewDerivedFrom to build one in place.
             */
            public static net.opengis.sensorML.DerivedFromDocument.DerivedFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.DerivedFromDocument.DerivedFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DerivedFromDocument.DerivedFrom.type, options );
            }
            
            /**
             * The private constructor keeps the Factory from being instantiated.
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
         * A new document has no DerivedFrom element, so getDerivedFrom returns null until
         * addNewDerivedFrom or setDerivedFrom is called.
         */
        public static net.opengis.sensorML.DerivedFromDocument newInstance() {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.DerivedFromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose outermost element is DerivedFrom. Text with a different
          // root element, or text that is not well-formed, fails with XmlException.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        /**
         * Options affect only this parse. The result is not validated against the schema, so call
         * validate() on it when conformance matters.
         */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException that its content
          // could not be loaded as this document.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser can take the encoding from the XML declaration.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding is ignored.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a standard StAX reader. The XMLInputStream overloads below take the XMLBeans
          // stream type instead.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.DerivedFromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must represent a document whose outermost element is DerivedFrom.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this XMLBeans stream type arrive as XMLStreamException, and content
          // errors as XmlException.
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        public static net.opengis.sensorML.DerivedFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.DerivedFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. Events read through the returned wrapper are checked against
         * DerivedFromDocument, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DerivedFromDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DerivedFromDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
