package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML EventType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for EventType, resolved once when the interface is first initialized.
     * It hides the field of the same name inherited from XmlObject, so EventType.type and
     * XmlObject.type are different descriptors. The factories below name EventType.type in full so
     * that every object they create or parse is typed as EventType. The handle string is an opaque
     * key into the type system held by TypeSystemHolder and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eventtype70a6type");
    
    /**
     * Gets the "Time" element
     */
    net.opengis.sensorML.EventType.Time getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.sensorML.EventType.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.sensorML.EventType.Time addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets array of all "IdentifiedAs" elements
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray();
    
    /**
     * Gets ith "IdentifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(int i);
    
    /**
     * Returns number of "IdentifiedAs" element
     */
    int sizeOfIdentifiedAsArray();
    
    /**
     * Sets array of all "IdentifiedAs" element
     */
    void setIdentifiedAsArray(net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs[] identifiedAsArray);
    
    /**
     * Sets ith "IdentifiedAs" element
     */
    void setIdentifiedAsArray(int i, net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs identifiedAs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();
    
    /**
     * Removes the ith "IdentifiedAs" element
     */
    void removeIdentifiedAs(int i);
    
    /**
     * Gets array of all "ClassifiedAs" elements
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray();
    
    /**
     * Gets ith "ClassifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(int i);
    
    /**
     * Returns number of "ClassifiedAs" element
     */
    int sizeOfClassifiedAsArray();
    
    /**
     * Sets array of all "ClassifiedAs" element
     */
    void setClassifiedAsArray(net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs[] classifiedAsArray);
    
    /**
     * Sets ith "ClassifiedAs" element
     */
    void setClassifiedAsArray(int i, net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs classifiedAs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifiedAs" element
     */
    net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs();
    
    /**
     * Removes the ith "ClassifiedAs" element
     */
    void removeClassifiedAs(int i);
    
    /**
     * Gets array of all "ResponsibleParty" elements
     */
    net.opengis.sensorML.EventType.ResponsibleParty[] getResponsiblePartyArray();
    
    /**
     * Gets ith "ResponsibleParty" element
     */
    net.opengis.sensorML.EventType.ResponsibleParty getResponsiblePartyArray(int i);
    
    /**
     * Returns number of "ResponsibleParty" element
     */
    int sizeOfResponsiblePartyArray();
    
    /**
     * Sets array of all "ResponsibleParty" element
     */
    void setResponsiblePartyArray(net.opengis.sensorML.EventType.ResponsibleParty[] responsiblePartyArray);
    
    /**
     * Sets ith "ResponsibleParty" element
     */
    void setResponsiblePartyArray(int i, net.opengis.sensorML.EventType.ResponsibleParty responsibleParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleParty" element
     */
    net.opengis.sensorML.EventType.ResponsibleParty insertNewResponsibleParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleParty" element
     */
    net.opengis.sensorML.EventType.ResponsibleParty addNewResponsibleParty();
    
    /**
     * Removes the ith "ResponsibleParty" element
     */
    void removeResponsibleParty(int i);
    
    /**
     * Gets the "Description" element
     */
    net.opengis.sensorML.DescriptionDocument.Description getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(net.opengis.sensorML.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    net.opengis.sensorML.DescriptionDocument.Description addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "Reference" elements
     */
    net.opengis.sensorML.ReferenceDocument.Reference[] getReferenceArray();
    
    /**
     * Gets ith "Reference" element
     */
    net.opengis.sensorML.ReferenceDocument.Reference getReferenceArray(int i);
    
    /**
     * Returns number of "Reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "Reference" element
     */
    void setReferenceArray(net.opengis.sensorML.ReferenceDocument.Reference[] referenceArray);
    
    /**
     * Sets ith "Reference" element
     */
    void setReferenceArray(int i, net.opengis.sensorML.ReferenceDocument.Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    net.opengis.sensorML.ReferenceDocument.Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    net.opengis.sensorML.ReferenceDocument.Reference addNewReference();
    
    /**
     * Removes the ith "Reference" element
     */
    void removeReference(int i);
    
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
     * Gets the "eventType" attribute
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEventType();
    
    /**
     * True if has "eventType" attribute
     */
    boolean isSetEventType();
    
    /**
     * Sets the "eventType" attribute
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" attribute
     */
    void xsetEventType(org.apache.xmlbeans.XmlAnyURI eventType);
    
    /**
     * Unsets the "eventType" attribute
     */
    void unsetEventType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventType. None of its optional elements or attributes are set yet
         * (Time, Description, id, eventType), and every array accessor reports a size of zero.
         */
        public static net.opengis.sensorML.EventType newInstance() {
          // Null options means the loader's defaults. The cast is needed because the loader
          // returns a plain XmlObject, and it holds because the object is created for
          // EventType.type. The loader is obtained from the calling thread's context class loader
          // on every call.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options through unchanged, so a
         * null here behaves exactly like that overload.
         */
        public static net.opengis.sensorML.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one EventType with default options. Text that is not
          // well-formed XML ends in XmlException, so no partly built object is returned.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options. A null options value gives the
          // same result as the one-argument overload.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, while bad content surfaces
          // as XmlException, so callers can handle the two cases separately.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so a network or protocol failure surfaces as
          // IOException rather than XmlException.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the document itself
          // (byte-order mark or XML declaration), as XML parsing requires.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Problems reading from the StAX reader therefore
          // reach the caller as XmlException, not IOException.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. Like the StAX form, it declares no IOException.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API. Errors from that stream propagate as its own
          // XMLStreamException, separate from the XmlException raised for content.
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.EventType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an EventType. It returns a stream that checks the events passing
          // through it against EventType.type, so validation problems appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.EventType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options. A null options value matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.EventType.type, options ); }
        
        /**
         * Together with final on the class, this makes the static methods the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Time(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface Time extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested Time element. Inside Time, an unqualified type means this
         * field and not EventType.type, so where both are in scope the intended one must be named
         * in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("time068felemtype");
        
        /**
         * Gets the "IsoDateTime" element
         */
        net.opengis.sensorML.IsoDateTimeType getIsoDateTime();
        
        /**
         * True if has "IsoDateTime" element
         */
        boolean isSetIsoDateTime();
        
        /**
         * Sets the "IsoDateTime" element
         */
        void setIsoDateTime(net.opengis.sensorML.IsoDateTimeType isoDateTime);
        
        /**
         * Appends and returns a new empty "IsoDateTime" element
         */
        net.opengis.sensorML.IsoDateTimeType addNewIsoDateTime();
        
        /**
         * Unsets the "IsoDateTime" element
         */
        void unsetIsoDateTime();
        
        /**
         * Gets the "DecimalTime" element
         */
        net.opengis.sensorML.DecimalTimeParameterType getDecimalTime();
        
        /**
         * True if has "DecimalTime" element
         */
        boolean isSetDecimalTime();
        
        /**
         * Sets the "DecimalTime" element
         */
        void setDecimalTime(net.opengis.sensorML.DecimalTimeParameterType decimalTime);
        
        /**
         * Appends and returns a new empty "DecimalTime" element
         */
        net.opengis.sensorML.DecimalTimeParameterType addNewDecimalTime();
        
        /**
         * Unsets the "DecimalTime" element
         */
        void unsetDecimalTime();
        
        /**
         * Gets the "DecimalTimeRange" element
         */
        net.opengis.sensorML.DecimalTimeRangeType getDecimalTimeRange();
        
        /**
         * True if has "DecimalTimeRange" element
         */
        boolean isSetDecimalTimeRange();
        
        /**
         * Sets the "DecimalTimeRange" element
         */
        void setDecimalTimeRange(net.opengis.sensorML.DecimalTimeRangeType decimalTimeRange);
        
        /**
         * Appends and returns a new empty "DecimalTimeRange" element
         */
        net.opengis.sensorML.DecimalTimeRangeType addNewDecimalTimeRange();
        
        /**
         * Unsets the "DecimalTimeRange" element
         */
        void unsetDecimalTimeRange();
        
        /**
         * Gets the "IsoDateTimeRange" element
         */
        net.opengis.sensorML.IsoDateTimeRangeType getIsoDateTimeRange();
        
        /**
         * True if has "IsoDateTimeRange" element
         */
        boolean isSetIsoDateTimeRange();
        
        /**
         * Sets the "IsoDateTimeRange" element
         */
        void setIsoDateTimeRange(net.opengis.sensorML.IsoDateTimeRangeType isoDateTimeRange);
        
        /**
         * Appends and returns a new empty "IsoDateTimeRange" element
         */
        net.opengis.sensorML.IsoDateTimeRangeType addNewIsoDateTimeRange();
        
        /**
         * Unsets the "IsoDateTimeRange" element
         */
        void unsetIsoDateTimeRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Time with none of its four alternatives set: IsoDateTime,
             * DecimalTime, DecimalTimeRange and IsoDateTimeRange. This factory offers creation
             * only and declares no parse methods. A Time attached to an EventType comes from
             * addNewTime or setTime there.
             */
            public static net.opengis.sensorML.EventType.Time newInstance() {
              // The cast is needed because the loader returns a plain XmlObject. Null options
              // means the loader's defaults.
              return (net.opengis.sensorML.EventType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.Time.type, null ); }
            
            public static net.opengis.sensorML.EventType.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.EventType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.Time.type, options ); }
            
            /**
             * Final class and private constructor: the static methods are the only entry point.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResponsibleParty(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested ResponsibleParty element. The getType, setType, xgetType,
         * xsetType, isSetType and unsetType methods work on the XML attribute named "type" and are
         * unrelated to this static SchemaType field, despite the shared name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("responsibleparty84d2elemtype");
        
        /**
         * Gets the "CI_ResponsibleParty" element
         */
        org.lanladex.iso19115.CIResponsiblePartyType getCIResponsibleParty();
        
        /**
         * True if has "CI_ResponsibleParty" element
         */
        boolean isSetCIResponsibleParty();
        
        /**
         * Sets the "CI_ResponsibleParty" element
         */
        void setCIResponsibleParty(org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty);
        
        /**
         * Appends and returns a new empty "CI_ResponsibleParty" element
         */
        org.lanladex.iso19115.CIResponsiblePartyType addNewCIResponsibleParty();
        
        /**
         * Unsets the "CI_ResponsibleParty" element
         */
        void unsetCIResponsibleParty();
        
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
             * Creates an empty ResponsibleParty. It has no CI_ResponsibleParty child, and none of
             * the link attributes are set: type, href, role, arcrole, title, show, actuate and
             * remoteSchema.
             */
            public static net.opengis.sensorML.EventType.ResponsibleParty newInstance() {
              // The cast is needed because the loader returns a plain XmlObject, and it holds
              // because the object is created for ResponsibleParty.type. Null options means
              // defaults.
              return (net.opengis.sensorML.EventType.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.ResponsibleParty.type, null ); }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static net.opengis.sensorML.EventType.ResponsibleParty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.EventType.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.EventType.ResponsibleParty.type, options ); }
            
            /**
             * Final class and private constructor: the static methods are the only entry point.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
