package net.opengis.sensorML;

/**
 * An XML TransmitterGroupType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface TransmitterGroupType extends net.opengis.sensorML.TransmitterType
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this object to the loader, so new and parsed values are typed as TransmitterGroupType. The
     * handle must match an entry in the type system that the holder loads. Because this interface
     * extends TransmitterType, a group can stand wherever a transmitter is expected, including as
     * the Transmitter inside one of its own Members. That allows groups to nest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("transmittergrouptyped60ctype");
    
    /**
     * Gets array of all "Member" elements
     */
    net.opengis.sensorML.TransmitterGroupType.Member[] getMemberArray();
    
    /**
     * Gets ith "Member" element
     */
    net.opengis.sensorML.TransmitterGroupType.Member getMemberArray(int i);
    
    /**
     * Returns number of "Member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "Member" element
     */
    void setMemberArray(net.opengis.sensorML.TransmitterGroupType.Member[] memberArray);
    
    /**
     * Sets ith "Member" element
     */
    void setMemberArray(int i, net.opengis.sensorML.TransmitterGroupType.Member member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    net.opengis.sensorML.TransmitterGroupType.Member insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    net.opengis.sensorML.TransmitterGroupType.Member addNewMember();
    
    /**
     * Removes the ith "Member" element
     */
    void removeMember(int i);
    
    /**
     * An XML Member(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One entry of the Member array. It extends XmlObject directly, not TransmitterType, so it
         * wraps the transmitter rather than being one. The Transmitter element and every attribute
         * (type, href, role, arcrole, title, show, actuate, remoteSchema) can be tested with isSet
         * and removed with unset. Code reading a Member should check isSetTransmitter before
         * relying on getTransmitter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("member7016elemtype");
        
        /**
         * Gets the "Transmitter" element
         */
        net.opengis.sensorML.TransmitterType getTransmitter();
        
        /**
         * True if has "Transmitter" element
         */
        boolean isSetTransmitter();
        
        /**
         * Sets the "Transmitter" element
         */
        void setTransmitter(net.opengis.sensorML.TransmitterType transmitter);
        
        /**
         * Appends and returns a new empty "Transmitter" element
         */
        net.opengis.sensorML.TransmitterType addNewTransmitter();
        
        /**
         * Unsets the "Transmitter" element
         */
        void unsetTransmitter();
        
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
             * Creates an empty Member that stands on its own, outside any group. addNewMember or
             * insertNewMember on a group create one already in position. Null options means the
             * library defaults.
             */
            public static net.opengis.sensorML.TransmitterGroupType.Member newInstance() {
              return (net.opengis.sensorML.TransmitterGroupType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterGroupType.Member.type, null ); }
            
            /**
             * Same as above, but the given options are handed to the loader for this call.
             */
            public static net.opengis.sensorML.TransmitterGroupType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.TransmitterGroupType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterGroupType.Member.type, options ); }
            
            /**
             * Private so that Factory only holds static methods and is never instantiated.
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
         * Creates an empty group with no Member entries yet, and nothing inherited from
         * TransmitterType filled in.
         */
        public static net.opengis.sensorML.TransmitterGroupType newInstance() {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /**
         * Options variant of newInstance. With null options it behaves like the no-argument form.
         */
        public static net.opengis.sensorML.TransmitterGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory. Malformed text gives XmlException. Parsing does
          // not run full schema validation, so call validate() on the result before relying on the
          // Member entries meeting the schema.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. With null options it behaves like the one-argument parse.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers content that does not parse.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may mean a network fetch. Failures to connect or read
          // surface as IOException.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TransmitterGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so no checked IOException can
         * escape here. A read failure must surface as XmlException or as an unchecked exception.
         */
        public static net.opengis.sensorML.TransmitterGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node. No stream is read, so only XmlException is
         * declared.
         */
        public static net.opengis.sensorML.TransmitterGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. This adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static net.opengis.sensorML.TransmitterGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        public static net.opengis.sensorML.TransmitterGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TransmitterGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against
         * TransmitterGroupType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TransmitterGroupType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TransmitterGroupType.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
