package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document wrapper around a single startDelay root element. Instances come only from the nested
 * Factory, which casts whatever the context type loader builds for the type below.
 */
public interface StartDelayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * value, so the loader builds or checks content as a startDelay document and not as a generic
     * XmlObject. The casts in the Factory are sound only because of that pairing; changing the
     * handle without changing the casts would break them at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("startdelay9795doctype");
    
    /**
     * Returns the root startDelay element of this document.
     */
    net.opengis.sensorML.StartDelayDocument.StartDelay getStartDelay();
    
    void setStartDelay(net.opengis.sensorML.StartDelayDocument.StartDelay startDelay);
    
    /**
     * Creates the root element in place and returns it. Edits made on the returned object change
     * this document, so a fresh document is usually filled through this call.
     */
    net.opengis.sensorML.StartDelayDocument.StartDelay addNewStartDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Passing null options leaves the
         * loader on its defaults.
         */
        public static net.opengis.sensorML.StartDelayDocument newInstance() {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged.
         */
        public static net.opengis.sensorML.StartDelayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.StartDelayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader looks types up through the calling thread's context class loader,
          // so the result depends on the loader that thread carries. Text that is not well-formed
          // XML, or is not a startDelay document, raises XmlException.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while bad or mismatched XML surfaces
          // as XmlException. Callers can therefore tell an unreadable file from bad content.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the same two exception kinds apply.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // Use the Reader form when the characters are already decoded.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is supplied already open.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, hence XMLStreamException
          // alongside XmlException.
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static net.opengis.sensorML.StartDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.StartDelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The input is checked against the startDelay
          // document type as it is read instead of being built into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StartDelayDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StartDelayDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML startDelay element.
     *
     * This is a complex type.
     */
    public interface StartDelay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the startDelay element's own content, as distinct from the document type
         * above; StartDelay.Factory uses it. Besides quantity, the element declares the attributes
         * type, href, role, arcrole, title, show and actuate, plus remoteSchema. Each has a plain
         * get/set, an x-prefixed form taking the schema type, and isSet/unset. show and actuate
         * take the Enum constants of the xlink classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startdelaybdd8elemtype");
        
        /**
         * Quantity is optional, so check isSetQuantity before relying on the returned value.
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Creates the quantity child inside this element and returns it; changes to the result
         * land in this element.
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * Removes the quantity child, after which isSetQuantity reports false.
         */
        void unsetQuantity();
        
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
             * Only creation is offered here. A StartDelay read from XML is reached by parsing a
             * StartDelayDocument and calling getStartDelay.
             */
            public static net.opengis.sensorML.StartDelayDocument.StartDelay newInstance() {
              return (net.opengis.sensorML.StartDelayDocument.StartDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StartDelayDocument.StartDelay.type, null ); }
            
            public static net.opengis.sensorML.StartDelayDocument.StartDelay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.StartDelayDocument.StartDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StartDelayDocument.StartDelay.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
