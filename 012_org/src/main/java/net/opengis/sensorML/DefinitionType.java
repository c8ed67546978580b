package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML DefinitionType.
 *
 * This is a complex type.
 */
public interface DefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle links the interface to its entry in the schema type system held by
     * TypeSystemHolder. Every Factory method below passes this field to the loader, so a wrong
     * handle or holder import breaks all of them together. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definitiontypef211type");
    
    /**
     * Gets the "term" element
     */
    java.lang.String getTerm();
    
    /**
     * Gets (as xml) the "term" element
     */
    org.apache.xmlbeans.XmlString xgetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(java.lang.String term);
    
    /**
     * Sets (as xml) the "term" element
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);
    
    /**
     * Gets array of all "alias" elements
     */
    net.opengis.gml.CodeType[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    net.opengis.gml.CodeType getAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(net.opengis.gml.CodeType[] alias);
    
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, net.opengis.gml.CodeType alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    net.opengis.gml.CodeType insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    net.opengis.gml.CodeType addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    
    /**
     * Gets the "description" element
     */
    net.opengis.sensorML.DescriptionDocument.Description getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(net.opengis.sensorML.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    net.opengis.sensorML.DescriptionDocument.Description addNewDescription();
    
    /**
     * Gets the "authority" element
     */
    net.opengis.sensorML.DefinitionType.Authority getAuthority();
    
    /**
     * True if has "authority" element
     */
    boolean isSetAuthority();
    
    /**
     * Sets the "authority" element
     */
    void setAuthority(net.opengis.sensorML.DefinitionType.Authority authority);
    
    /**
     * Appends and returns a new empty "authority" element
     */
    net.opengis.sensorML.DefinitionType.Authority addNewAuthority();
    
    /**
     * Unsets the "authority" element
     */
    void unsetAuthority();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "crossReference" attribute
     */
    java.lang.String getCrossReference();
    
    /**
     * Gets (as xml) the "crossReference" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCrossReference();
    
    /**
     * True if has "crossReference" attribute
     */
    boolean isSetCrossReference();
    
    /**
     * Sets the "crossReference" attribute
     */
    void setCrossReference(java.lang.String crossReference);
    
    /**
     * Sets (as xml) the "crossReference" attribute
     */
    void xsetCrossReference(org.apache.xmlbeans.XmlAnyURI crossReference);
    
    /**
     * Unsets the "crossReference" attribute
     */
    void unsetCrossReference();
    
    /**
     * An XML authority.
     *
     * This is a complex type.
     */
    public interface Authority extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested authority element has its own handle, separate from the outer one. If the two
         * were swapped, Authority.Factory would create DefinitionType instances, and the cast in
         * its methods would fail with ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("authority7842elemtype");
        
        /**
         * Gets the "CI_ResponsibleParty" element
         */
        org.lanladex.iso19115.CIResponsiblePartyType getCIResponsibleParty();
        
        /**
         * Sets the "CI_ResponsibleParty" element
         */
        void setCIResponsibleParty(org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty);
        
        /**
         * Appends and returns a new empty "CI_ResponsibleParty" element
         */
        org.lanladex.iso19115.CIResponsiblePartyType addNewCIResponsibleParty();
        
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
             * Authority has no parse methods. To read one from XML, parse the enclosing
             * DefinitionType and call getAuthority, which is null while isSetAuthority is false.
             */
            public static net.opengis.sensorML.DefinitionType.Authority newInstance() {
              // The context type loader is found through the calling thread's context class
              // loader, so which type system answers depends on that thread. Null options mean
              // library defaults.
              return (net.opengis.sensorML.DefinitionType.Authority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionType.Authority.type, null );
            }
            
            /**
             * The result is a new empty authority that belongs to no DefinitionType. Attach it
             * with setAuthority, or use addNewAuthority to build one in place.
             */
            public static net.opengis.sensorML.DefinitionType.Authority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.DefinitionType.Authority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionType.Authority.type, options );
            }
            
            /**
             * The private constructor keeps the Factory from being instantiated, so only its
             * static methods are used.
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
         * Creates an empty DefinitionType with no term, alias, description or authority. Fill it
         * through the setters and addNew methods before serializing.
         */
        public static net.opengis.sensorML.DefinitionType newInstance() {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionType.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.DefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.DefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        /**
         * The options apply only to this one parse and are not kept on the returned object.
         */
        public static net.opengis.sensorML.DefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException a failure in its
          // content.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the parser can take the character encoding from the XML
          // declaration.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader, unlike the XMLInputStream overloads further down.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.DefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node, such as a Document or an Element, is loaded as a DefinitionType.
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream, so its read errors
         * arrive as XMLStreamException.
         */
        public static net.opengis.sensorML.DefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        public static net.opengis.sensorML.DefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.DefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /**
         * Nothing is parsed here. The returned stream wraps xis and checks each event against
         * DefinitionType as the caller reads it, so a schema violation surfaces during reading
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DefinitionType.type, null );
        }
        
        /**
         * Same as the overload above, with the options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
