package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document wrapper whose root is the "repeatCount" element. The root has get, set and addNew but
 * no isSet or unset, so a document of this type is expected to hold it. Parsing goes through this
 * wrapper, because RepeatCount.Factory offers newInstance only.
 */
public interface RepeatCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every factory method below passes this value on, so it has to keep
     * matching an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("repeatcount7a36doctype");
    
    /**
     * Gets the "repeatCount" element
     */
    net.opengis.sensorML.RepeatCountDocument.RepeatCount getRepeatCount();
    
    /**
     * Sets the "repeatCount" element
     */
    void setRepeatCount(net.opengis.sensorML.RepeatCountDocument.RepeatCount repeatCount);
    
    /**
     * Appends and returns a new empty "repeatCount" element
     */
    net.opengis.sensorML.RepeatCountDocument.RepeatCount addNewRepeatCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so types resolve through the
         * current thread's context class loader. Null options means the defaults.
         */
        public static net.opengis.sensorML.RepeatCountDocument newInstance() {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static net.opengis.sensorML.RepeatCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.RepeatCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. XmlException covers malformed XML and a root
          // element that does not belong to this type, so the cast meets only matching documents.
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        /**
         * Options apply to this parse only. Null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.RepeatCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in source. Each declares
          // IOException for read failures, separate from XmlException for content.
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM forms declare only XmlException, since the caller supplies the
         * already opened input.
         */
        public static net.opengis.sensorML.RepeatCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /**
         * A node whose root element is not "repeatCount" fails here just like a mismatched string.
         */
        public static net.opengis.sensorML.RepeatCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX. It may throw that type's
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.RepeatCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        public static net.opengis.sensorML.RepeatCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.RepeatCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type while
         * being read. Continue reading from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RepeatCountDocument.type, null );
        }
        
        /**
         * Same check with caller options. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RepeatCountDocument.type, options );
        }
        
        /**
         * Private constructor: static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the "repeatCount" element. It has one optional Count child of type
     * CountParameterType and the same eight link attributes as ReferenceDocument.Reference. The
     * two interfaces are unrelated types: one cannot be passed where the other is expected, and a
     * change to either does not carry over. Every member has isSet and unset, so check isSet
     * before relying on a getter. href, role, arcrole and remoteSchema are XmlAnyURI, type and
     * title are XmlString, and show and actuate take only their xlink enum constants.
     */
    public interface RepeatCount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content-type handle, distinct from RepeatCountDocument.type. The nested factory must use
         * this one, or the cast on its result would not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("repeatcount06d6elemtype");
        
        /**
         * Gets the "Count" element
         */
        net.opengis.sensorML.CountParameterType getCount();
        
        /**
         * True if has "Count" element
         */
        boolean isSetCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.sensorML.CountParameterType count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.sensorML.CountParameterType addNewCount();
        
        /**
         * Unsets the "Count" element
         */
        void unsetCount();
        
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
             * RepeatCountDocument.parse followed by getRepeatCount. The result is a standalone
             * instance with no enclosing document.
             */
            public static net.opengis.sensorML.RepeatCountDocument.RepeatCount newInstance() {
              return (net.opengis.sensorML.RepeatCountDocument.RepeatCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatCountDocument.RepeatCount.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static net.opengis.sensorML.RepeatCountDocument.RepeatCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.RepeatCountDocument.RepeatCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RepeatCountDocument.RepeatCount.type, options );
            }
            
            /**
             * Private constructor: the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
