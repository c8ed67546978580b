package net.opengis.sensorML;

/**
 * A document containing one "PositionData" element.
 */
public interface PositionDataDocument2 extends net.opengis.sensorML.PositionDataDocument
{
    /**
     * An XML PositionData element.
     *
     * This is a complex type.
     */
    public interface PositionData extends net.opengis.sensorML.DataGroupType
    {
        /**
         * An XML Member element.
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Member element, looked up by handle once when this interface is
             * initialized. The factory methods below pass this value to the loader, so the handle
             * string must match the type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("member8d4eelemtype");
            
            /**
             * Gets the "LocationData" element
             */
            net.opengis.sensorML.DataGroupType getLocationData();
            
            /**
             * True if has "LocationData" element
             */
            boolean isSetLocationData();
            
            /**
             * Sets the "LocationData" element
             */
            void setLocationData(net.opengis.sensorML.DataGroupType locationData);
            
            /**
             * Appends and returns a new empty "LocationData" element
             */
            net.opengis.sensorML.DataGroupType addNewLocationData();
            
            /**
             * Unsets the "LocationData" element
             */
            void unsetLocationData();
            
            /**
             * Gets the "OrientationData" element
             */
            net.opengis.sensorML.DataGroupType getOrientationData();
            
            /**
             * True if has "OrientationData" element
             */
            boolean isSetOrientationData();
            
            /**
             * Sets the "OrientationData" element
             */
            void setOrientationData(net.opengis.sensorML.DataGroupType orientationData);
            
            /**
             * Appends and returns a new empty "OrientationData" element
             */
            net.opengis.sensorML.DataGroupType addNewOrientationData();
            
            /**
             * Unsets the "OrientationData" element
             */
            void unsetOrientationData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Member that belongs to no PositionData yet. To place one inside a
                 * parent, use addNewMember or insertNewMember on that parent, or pass it to
                 * setMemberArray.
                 */
                public static net.opengis.sensorML.PositionDataDocument2.PositionData.Member newInstance() {
                  // The loader comes from the current thread's context class loader, so the
                  // compiled type system must be visible to that loader at call time. The cast
                  // holds because the loader is asked for exactly this type.
                  return (net.opengis.sensorML.PositionDataDocument2.PositionData.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.PositionData.Member.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options. Passing null here gives the
                 * same result as the method above.
                 */
                public static net.opengis.sensorML.PositionDataDocument2.PositionData.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.PositionDataDocument2.PositionData.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.PositionData.Member.type, options );
                }
                
                /**
                 * Private constructor. This class only holds static factory methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Schema type of the PositionData element itself, which is separate from the document type
         * further down. The Factory in this interface builds a bare element, not a document that
         * wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("positiondataa698elemtype");
        
        /**
         * Gets the "Time" element
         */
        net.opengis.sensorML.TimeDocument.Time getTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.sensorML.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.sensorML.TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets array of all "Member" elements
         */
        net.opengis.sensorML.PositionDataDocument2.PositionData.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        net.opengis.sensorML.PositionDataDocument2.PositionData.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(net.opengis.sensorML.PositionDataDocument2.PositionData.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.PositionDataDocument2.PositionData.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        net.opengis.sensorML.PositionDataDocument2.PositionData.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        net.opengis.sensorML.PositionDataDocument2.PositionData.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * Gets array of all "Values" elements
         */
        net.opengis.sensorML.ValuesDocument.Values[] getValuesArray();
        
        /**
         * Gets ith "Values" element
         */
        net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i);
        
        /**
         * Returns number of "Values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "Values" element
         */
        void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray);
        
        /**
         * Sets ith "Values" element
         */
        void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Values" element
         */
        net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Values" element
         */
        net.opengis.sensorML.ValuesDocument.Values addNewValues();
        
        /**
         * Removes the ith "Values" element
         */
        void removeValues(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PositionData with no Time, Member or Values children. Add children through
             * the addNew and insertNew accessors.
             */
            public static net.opengis.sensorML.PositionDataDocument2.PositionData newInstance() {
              return (net.opengis.sensorML.PositionDataDocument2.PositionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.PositionData.type, null );
            }
            
            /**
             * Options variant. Null options give the same result as the method above.
             */
            public static net.opengis.sensorML.PositionDataDocument2.PositionData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.PositionDataDocument2.PositionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.PositionData.type, options );
            }
            
            /**
             * Not instantiable; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the whole document whose root element is PositionData. The parse methods
     * below check their input against this type, so input whose root element this type does not
     * accept is rejected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("positiondata87a7doctype");
    
    /**
     * Gets the "PositionData" element
     */
    net.opengis.sensorML.PositionDataDocument2.PositionData getPositionData2();
    
    /**
     * Sets the "PositionData" element
     */
    void setPositionData2(net.opengis.sensorML.PositionDataDocument2.PositionData positionData);
    
    /**
     * Appends and returns a new empty "PositionData" element
     */
    net.opengis.sensorML.PositionDataDocument2.PositionData addNewPositionData2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewPositionData2 or
         * setPositionData2 to create it before filling in content.
         */
        public static net.opengis.sensorML.PositionDataDocument2 newInstance() {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * Same, with creation options. Null options match the no-argument form.
         */
        public static net.opengis.sensorML.PositionDataDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Malformed XML, or a root
          // element this type does not accept, raises XmlException.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * Loading options are passed to the parser unchanged. Null options match the
         * single-argument form.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException; bad
          // content raises XmlException.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * File variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can wait on network access. Connection failures
          // raise IOException.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * URL variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the character encoding is taken from the
          // document, not chosen here. Read failures raise IOException.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * InputStream variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the caller's choice of
          // charset governs the text.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * Reader variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Only XmlException is declared, so any
          // stream failure must reach the caller through it.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * StAX variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.PositionDataDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without touching files or streams, which
          // is why no IOException is declared.
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * DOM variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream interface rather than StAX. Failures of that stream
         * surface as XMLStreamException.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * XMLInputStream variant with loading options.
         */
        public static net.opengis.sensorML.PositionDataDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDataDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as the caller reads
         * them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDataDocument2.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options match the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDataDocument2.type, options );
        }
        
        /**
         * Not instantiable; static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
