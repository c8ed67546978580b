package net.opengis.sensorML;

/**
 * An XML TransmitterType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface TransmitterType extends net.opengis.sensorML.AssetType
{
    /**
     * Resolved once, when the interface initializes, and passed by every Factory method below.
     * TransmitterType extends AssetType and is the supertype of TransmitterGroupType. A value
     * typed TransmitterType may therefore be a group, so test with instanceof before using Member
     * methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("transmittertype00bdtype");
    
    /**
     * Gets array of all "Transmits" elements
     */
    net.opengis.sensorML.TransmitterType.Transmits[] getTransmitsArray();
    
    /**
     * Gets ith "Transmits" element
     */
    net.opengis.sensorML.TransmitterType.Transmits getTransmitsArray(int i);
    
    /**
     * Returns number of "Transmits" element
     */
    int sizeOfTransmitsArray();
    
    /**
     * Sets array of all "Transmits" element
     */
    void setTransmitsArray(net.opengis.sensorML.TransmitterType.Transmits[] transmitsArray);
    
    /**
     * Sets ith "Transmits" element
     */
    void setTransmitsArray(int i, net.opengis.sensorML.TransmitterType.Transmits transmits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transmits" element
     */
    net.opengis.sensorML.TransmitterType.Transmits insertNewTransmits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transmits" element
     */
    net.opengis.sensorML.TransmitterType.Transmits addNewTransmits();
    
    /**
     * Removes the ith "Transmits" element
     */
    void removeTransmits(int i);
    
    /**
     * An XML Transmits(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface Transmits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One entry of the Transmits array. It holds an optional Product element plus the same
         * optional link attributes that a group Member carries. Each of these has isSet and unset.
         * Check isSetProduct before using getProduct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("transmits9d2celemtype");
        
        /**
         * Gets the "Product" element
         */
        net.opengis.sensorML.ProductType getProduct();
        
        /**
         * True if has "Product" element
         */
        boolean isSetProduct();
        
        /**
         * Sets the "Product" element
         */
        void setProduct(net.opengis.sensorML.ProductType product);
        
        /**
         * Appends and returns a new empty "Product" element
         */
        net.opengis.sensorML.ProductType addNewProduct();
        
        /**
         * Unsets the "Product" element
         */
        void unsetProduct();
        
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
             * Creates an empty Transmits that belongs to no transmitter. addNewTransmits or
             * insertNewTransmits create one already in place in the list.
             */
            public static net.opengis.sensorML.TransmitterType.Transmits newInstance() {
              return (net.opengis.sensorML.TransmitterType.Transmits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterType.Transmits.type, null ); }
            
            /**
             * Same as above, with caller-supplied options instead of defaults.
             */
            public static net.opengis.sensorML.TransmitterType.Transmits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.TransmitterType.Transmits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterType.Transmits.type, options ); }
            
            /**
             * Private so that Factory is used only through its static methods.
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
         * Creates an empty transmitter with no Transmits entries yet.
         */
        public static net.opengis.sensorML.TransmitterType newInstance() {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterType.type, null ); }
        
        /**
         * Options variant. Null options behaves like the no-argument form.
         */
        public static net.opengis.sensorML.TransmitterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TransmitterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string. Malformed text raises XmlException. No full schema check
          // is done here; call validate() on the result when a schema-valid Transmits list
          // matters.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TransmitterType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TransmitterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. Null options gives library defaults.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be opened or read. XmlException means its content
          // did not parse.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TransmitterType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May fetch over the network. Connection or read failures arrive as IOException.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TransmitterType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser detects the encoding from the document itself.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TransmitterType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so a declared encoding has no effect on
          // decoding.
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TransmitterType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TransmitterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /**
         * Only XmlException is declared. Problems reading from the StAX source cannot come out as
         * a checked IOException.
         */
        public static net.opengis.sensorML.TransmitterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TransmitterType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /**
         * Works from a DOM node already in memory, so no I/O exception is declared.
         */
        public static net.opengis.sensorML.TransmitterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TransmitterType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /**
         * The library's own stream type, which also throws XMLStreamException.
         */
        public static net.opengis.sensorML.TransmitterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TransmitterType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TransmitterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against TransmitterType as they pass. No
         * TransmitterType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TransmitterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TransmitterType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
