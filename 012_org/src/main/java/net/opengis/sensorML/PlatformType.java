package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML PlatformType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface PlatformType extends net.opengis.sensorML.AssetType
{
    /**
     * Resolved once, at interface initialization, from the same TypeSystemHolder as the other
     * sensorML types. PlatformType extends AssetType and is extended by PlatformGroupType, so a
     * value typed as PlatformType may be a group at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("platformtype3371type");
    
    /**
     * Gets array of all "carries" elements
     */
    net.opengis.sensorML.PlatformType.Carries[] getCarriesArray();
    
    /**
     * Gets ith "carries" element
     */
    net.opengis.sensorML.PlatformType.Carries getCarriesArray(int i);
    
    /**
     * Returns number of "carries" element
     */
    int sizeOfCarriesArray();
    
    /**
     * Sets array of all "carries" element
     */
    void setCarriesArray(net.opengis.sensorML.PlatformType.Carries[] carriesArray);
    
    /**
     * Sets ith "carries" element
     */
    void setCarriesArray(int i, net.opengis.sensorML.PlatformType.Carries carries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carries" element
     */
    net.opengis.sensorML.PlatformType.Carries insertNewCarries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carries" element
     */
    net.opengis.sensorML.PlatformType.Carries addNewCarries();
    
    /**
     * Removes the ith "carries" element
     */
    void removeCarries(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare platform whose carries array is empty. Grow it in place with
         * addNewCarries, where each call places the new element last.
         */
        public static net.opengis.sensorML.PlatformType newInstance() {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PlatformType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options reach the loader; newInstance() is
         * this call with null.
         */
        public static net.opengis.sensorML.PlatformType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.PlatformType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. The cast to PlatformType also
          // succeeds when the loader returns a PlatformGroupType, since that type extends this
          // one.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PlatformType.type, null );
        }
        
        /**
         * Options overload; null options give exactly the one-argument behaviour.
         */
        public static net.opengis.sensorML.PlatformType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An unreadable file raises IOException and unparseable
          // content raises XmlException, so callers must handle both.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced during the call, so it can block on network access and fail
          // with IOException.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is taken from the document's XML declaration, not from the
          // platform default charset.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its charset, not the XML
          // declaration, governs decoding.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX XMLStreamReader is consumed. Only XmlException is declared, so checked reader
          // failures come back through it.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.PlatformType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is a DOM Node already in memory, so no I/O exception is declared.
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming interface from
         * org.apache.xmlbeans.xml.stream. It is separate from the javax.xml.stream reader used by
         * the overloads above.
         */
        public static net.opengis.sensorML.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static net.opengis.sensorML.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PlatformType.type, options );
        }
        
        /**
         * Wraps xis so that what is read through it is validated against PlatformType.type. It
         * returns the wrapped stream, not a parsed PlatformType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PlatformType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PlatformType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML carries(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface Carries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Carries is the element type of each carries entry, and its asset is a ComponentType. The
         * asset and every attribute have isSet and unset, so an entry may hold an inline asset,
         * only link attributes such as href, or neither. show and actuate take enum values from
         * the xlink ShowAttribute and ActuateAttribute types, not free strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carries356celemtype");
        
        /**
         * Gets the "asset" element
         */
        net.opengis.sensorML.ComponentType getAsset();
        
        /**
         * True if has "asset" element
         */
        boolean isSetAsset();
        
        /**
         * Sets the "asset" element
         */
        void setAsset(net.opengis.sensorML.ComponentType asset);
        
        /**
         * Appends and returns a new empty "asset" element
         */
        net.opengis.sensorML.ComponentType addNewAsset();
        
        /**
         * Unsets the "asset" element
         */
        void unsetAsset();
        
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
             * Carries has no parse methods. A Carries is built here, taken from getCarriesArray on
             * a parsed platform, or made in place with addNewCarries or insertNewCarries.
             * insertNewCarries(i) moves the entries from zero-based index i onward up by one.
             */
            public static net.opengis.sensorML.PlatformType.Carries newInstance() {
              return (net.opengis.sensorML.PlatformType.Carries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PlatformType.Carries.type, null );
            }
            
            /**
             * Options overload; the no-argument form passes null.
             */
            public static net.opengis.sensorML.PlatformType.Carries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.PlatformType.Carries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PlatformType.Carries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
