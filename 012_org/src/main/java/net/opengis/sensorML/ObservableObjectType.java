package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML ObservableObjectType.
 *
 * This is a complex type.
 */
public interface ObservableObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up once by handle from the shared TypeSystemHolder.
     * Every Factory method below passes it to the loader, so every instance they create or parse
     * is bound to this one type. In this type, identifiedAs, classifiedAs and hasGeometry may
     * repeat and are reached by index, from 0 to size minus 1. observableProperties appears at
     * most once and can be unset. The id attribute is an XML ID, so validation requires its value
     * to be unique among the IDs in the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("observableobjecttypeece0type");

    /**
     * Gets array of all "identifiedAs" elements
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray();
    
    /**
     * Gets ith "identifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(int i);
    
    /**
     * Returns number of "identifiedAs" element
     */
    int sizeOfIdentifiedAsArray();
    
    /**
     * Sets array of all "identifiedAs" element
     */
    void setIdentifiedAsArray(net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] identifiedAsArray);
    
    /**
     * Sets ith "identifiedAs" element
     */
    void setIdentifiedAsArray(int i, net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs identifiedAs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();
    
    /**
     * Removes the ith "identifiedAs" element
     */
    void removeIdentifiedAs(int i);
    
    /**
     * Gets array of all "classifiedAs" elements
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray();
    
    /**
     * Gets ith "classifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(int i);
    
    /**
     * Returns number of "classifiedAs" element
     */
    int sizeOfClassifiedAsArray();
    
    /**
     * Sets array of all "classifiedAs" element
     */
    void setClassifiedAsArray(net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] classifiedAsArray);
    
    /**
     * Sets ith "classifiedAs" element
     */
    void setClassifiedAsArray(int i, net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs classifiedAs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs();
    
    /**
     * Removes the ith "classifiedAs" element
     */
    void removeClassifiedAs(int i);
    
    /**
     * Gets the "observableProperties" element
     */
    net.opengis.sensorML.ObservableObjectType.ObservableProperties getObservableProperties();
    
    /**
     * True if has "observableProperties" element
     */
    boolean isSetObservableProperties();
    
    /**
     * Sets the "observableProperties" element
     */
    void setObservableProperties(net.opengis.sensorML.ObservableObjectType.ObservableProperties observableProperties);
    
    /**
     * Appends and returns a new empty "observableProperties" element
     */
    net.opengis.sensorML.ObservableObjectType.ObservableProperties addNewObservableProperties();
    
    /**
     * Unsets the "observableProperties" element
     */
    void unsetObservableProperties();
    
    /**
     * Gets array of all "hasGeometry" elements
     */
    net.opengis.sensorML.ObservableObjectType.HasGeometry[] getHasGeometryArray();
    
    /**
     * Gets ith "hasGeometry" element
     */
    net.opengis.sensorML.ObservableObjectType.HasGeometry getHasGeometryArray(int i);
    
    /**
     * Returns number of "hasGeometry" element
     */
    int sizeOfHasGeometryArray();
    
    /**
     * Sets array of all "hasGeometry" element
     */
    void setHasGeometryArray(net.opengis.sensorML.ObservableObjectType.HasGeometry[] hasGeometryArray);
    
    /**
     * Sets ith "hasGeometry" element
     */
    void setHasGeometryArray(int i, net.opengis.sensorML.ObservableObjectType.HasGeometry hasGeometry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasGeometry" element
     */
    net.opengis.sensorML.ObservableObjectType.HasGeometry insertNewHasGeometry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasGeometry" element
     */
    net.opengis.sensorML.ObservableObjectType.HasGeometry addNewHasGeometry();
    
    /**
     * Removes the ith "hasGeometry" element
     */
    void removeHasGeometry(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * context type loader, which resolves schema types through the current thread's context
         * class loader. Passing null options means the loader's defaults apply.
         */
        public static net.opengis.sensorML.ObservableObjectType newInstance() {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's options apply. A null here behaves
         * exactly like that overload, which itself passes null.
         */
        public static net.opengis.sensorML.ObservableObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ObservableObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; use the File or URL overloads to
          // read from a location. Malformed XML, or content that cannot be read as this type,
          // raises XmlException.
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the single-argument overload, but the caller's options apply. Null options give
         * the same result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read surface as IOException, kept apart
          // from XmlException, which covers XML that cannot be parsed as this type.
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the File overload, but the caller's options apply. Null options give the same
         * result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Despite the parameter name, this takes a URL, and its content is fetched through that
         * URL. Fetch and connection failures come back as IOException; bad content comes back as
         * XmlException.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the URL overload, but the caller's options apply. Null options give the same
         * result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself. When the caller already holds
         * decoded characters, the Reader overload is the matching choice.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the InputStream overload, but the caller's options apply. Null options give the
         * same result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named inside the XML text does not
         * change how they are read.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the Reader overload, but the caller's options apply. Null options give the same
         * result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared, so
         * stream problems from the reader reach the caller through that exception rather than as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, but the caller's options apply. Null options give
         * the same result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O happens here, so XmlException is
         * the only declared failure.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the Node overload, but the caller's options apply. Null options give the same
         * result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. Errors raised by the stream itself
         * propagate as that package's XMLStreamException.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but the caller's options apply. Null options give
         * the same result as that overload.
         */
        public static net.opengis.sensorML.ObservableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ObservableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks events against this type as they
         * pass through. Violations therefore show up while the caller reads the returned stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ObservableObjectType.type, null );
        }
        
        /**
         * Same as the one-argument overload, but the caller's options apply to the validation.
         * Null options give the same result as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ObservableObjectType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so there is never any reason to create or
         * subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hasGeometry element.
     *
     * This is a complex type.
     */
    public interface HasGeometry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the hasGeometry element, looked up once by handle. The _Geometry child is
         * single and offers no isSet or unset. Every attribute here has isSet and unset, so each
         * may be absent. show and actuate take only values from their enumerations; the remaining
         * attributes are plain strings or URIs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hasgeometry9448elemtype");
    
        /**
         * Gets the "_Geometry" element
         */
        net.opengis.gml.AbstractGeometryType getGeometry();
        
        /**
         * Sets the "_Geometry" element
         */
        void setGeometry(net.opengis.gml.AbstractGeometryType geometry);
        
        /**
         * Appends and returns a new empty "_Geometry" element
         */
        net.opengis.gml.AbstractGeometryType addNewGeometry();
        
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
             * Only creation is offered here, with no parse overloads. An existing hasGeometry
             * comes from parsing the enclosing ObservableObjectType and indexing its hasGeometry
             * array. The instance returned here stands alone; addNewHasGeometry on the parent
             * creates one already in place.
             */
            public static net.opengis.sensorML.ObservableObjectType.HasGeometry newInstance() {
              return (net.opengis.sensorML.ObservableObjectType.HasGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.HasGeometry.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's options apply. Null options give
             * the same result as that overload.
             */
            public static net.opengis.sensorML.ObservableObjectType.HasGeometry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.ObservableObjectType.HasGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.HasGeometry.type, options );
            }
            
            /**
             * Every member is static and the class is final, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML observableProperties element.
     *
     * This is a complex type.
     */
    public interface ObservableProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the observableProperties element, looked up once by handle. Its
         * ObservableCharacteristics child is typed only as XmlObject, so no specific interface
         * describes its content; callers must inspect or cast it themselves. The attributes are
         * the same optional set as on hasGeometry, each with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("observablepropertiesc12eelemtype");
    
        /**
         * Gets the "ObservableCharacteristics" element
         */
        org.apache.xmlbeans.XmlObject getObservableCharacteristics();
        
        /**
         * Sets the "ObservableCharacteristics" element
         */
        void setObservableCharacteristics(org.apache.xmlbeans.XmlObject observableCharacteristics);
        
        /**
         * Appends and returns a new empty "ObservableCharacteristics" element
         */
        org.apache.xmlbeans.XmlObject addNewObservableCharacteristics();
        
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
             * Only creation is offered, with no parse overloads. An existing element comes from
             * getObservableProperties on a parsed parent; check isSetObservableProperties first.
             * addNewObservableProperties on the parent creates one already in place.
             */
            public static net.opengis.sensorML.ObservableObjectType.ObservableProperties newInstance() {
              return (net.opengis.sensorML.ObservableObjectType.ObservableProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.ObservableProperties.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's options apply. Null options give
             * the same result as that overload.
             */
            public static net.opengis.sensorML.ObservableObjectType.ObservableProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.ObservableObjectType.ObservableProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ObservableObjectType.ObservableProperties.type, options );
            }
            
            /**
             * Every member is static and the class is final, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
