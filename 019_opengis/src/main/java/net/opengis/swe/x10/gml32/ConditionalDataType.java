package net.opengis.swe.x10.gml32;

/**
 * An XML ConditionalDataType.
 *
 * This is a complex type.
 */
public interface ConditionalDataType extends AbstractDataRecordType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Both the system name and the handle must match the
     * compiled schema resources, or the lookup fails and no Factory method in this file can work.
     * Every Factory method below passes this same object, so new and parsed instances all carry
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("conditionaldatatype22d8type");
    
    /**
     * Gets array of all "case" elements
     */
    net.opengis.swe.x10.gml32.ConditionalDataType.Case[] getCaseArray();
    
    /**
     * Gets ith "case" element
     */
    net.opengis.swe.x10.gml32.ConditionalDataType.Case getCaseArray(int i);
    
    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "case" element
     */
    void setCaseArray(net.opengis.swe.x10.gml32.ConditionalDataType.Case[] caseArray);
    
    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i, net.opengis.swe.x10.gml32.ConditionalDataType.Case _case);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    net.opengis.swe.x10.gml32.ConditionalDataType.Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    net.opengis.swe.x10.gml32.ConditionalDataType.Case addNewCase();
    
    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);
    
    /**
     * An XML case.
     *
     * This is a complex type.
     */
    public interface Case extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Case is looked up in the same type system as the outer type, but through Case's own
         * class loader. The two stay consistent as long as both interfaces load from the same
         * place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("case5b8celemtype");
        
        /**
         * Gets the "ConditionalValue" element
         */
        net.opengis.swe.x10.gml32.ConditionalValueType getConditionalValue();
        
        /**
         * True if has "ConditionalValue" element
         */
        boolean isSetConditionalValue();
        
        /**
         * Sets the "ConditionalValue" element
         */
        void setConditionalValue(net.opengis.swe.x10.gml32.ConditionalValueType conditionalValue);
        
        /**
         * Appends and returns a new empty "ConditionalValue" element
         */
        net.opengis.swe.x10.gml32.ConditionalValueType addNewConditionalValue();
        
        /**
         * Unsets the "ConditionalValue" element
         */
        void unsetConditionalValue();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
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
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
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
             * Creates an empty, unattached case element with no ConditionalValue and no attributes
             * set. The object comes from the thread's context type loader, not from the class
             * loader that resolved the type. The cast throws ClassCastException if that loader
             * returns something that does not implement Case.
             */
            public static net.opengis.swe.x10.gml32.ConditionalDataType.Case newInstance() {
              return (net.opengis.swe.x10.gml32.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalDataType.Case.type, null );
            }
            
            /**
             * The no-argument form is this call with null options, which means library defaults.
             */
            public static net.opengis.swe.x10.gml32.ConditionalDataType.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x10.gml32.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalDataType.Case.type, options );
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
         * The new instance has no case elements, so sizeOfCaseArray returns 0 until addNewCase or
         * insertNewCase is called. The same context-loader cast rule as for Case applies.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType newInstance() {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML, or XmlException is thrown. The result is typed as
          // ConditionalDataType but is not checked against the schema, so call validate() on it
          // when conformance matters.
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        /**
         * Options are handed to the parser unchanged; null behaves like the one-argument form.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read come out as IOException, and bad XML comes out
          // as XmlException.
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so this can block on network input.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Byte input, where the XML parser works out the character encoding from the content
         * itself.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Character input that the caller has already decoded, so the bytes-to-characters step
         * happens before this call.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * StAX input; unlike the file, URL, stream and Reader forms, no IOException is declared.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Starts from an already parsed DOM node, so there is no decoding step and no IOException.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        /**
         * Builds no object. The given stream is wrapped so that its events are checked against
         * ConditionalDataType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.ConditionalDataType.type, null );
        }
        
        /**
         * Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.ConditionalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
