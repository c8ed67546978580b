package net.opengis.sensorML;

/**
 * Document containing a "Position" element.
 *
 * This is a complex type.
 */
public interface PositionDocument extends net.opengis.sensorML.PositionDataDocument
{
    /**
     * Schema type of the document whose root is a Position element. The parse methods in the outer
     * Factory accept only input that matches this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("positionfcdddoctype");
    
    /**
     * Gets the "Position" element
     */
    net.opengis.sensorML.PositionDocument.Position getPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(net.opengis.sensorML.PositionDocument.Position position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    net.opengis.sensorML.PositionDocument.Position addNewPosition();
    
    /**
     * An XML Position element.
     *
     * This is a complex type.
     */
    public interface Position extends net.opengis.sensorML.DataGroupType
    {
        /**
         * Schema type of the Position element body, used by the nested Factory. Its children are
         * an optional Time plus repeatable Distance, Angle, Speed, AngularSpeed, Acceleration,
         * AngularAcceleration and Values lists. Each list is read and written by index, starting
         * at zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("position31d8elemtype");
        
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
         * Gets array of all "Distance" elements
         */
        net.opengis.sensorML.DistanceDocument.Distance[] getDistanceArray();
        
        /**
         * Gets ith "Distance" element
         */
        net.opengis.sensorML.DistanceDocument.Distance getDistanceArray(int i);
        
        /**
         * Returns number of "Distance" element
         */
        int sizeOfDistanceArray();
        
        /**
         * Sets array of all "Distance" element
         */
        void setDistanceArray(net.opengis.sensorML.DistanceDocument.Distance[] distanceArray);
        
        /**
         * Sets ith "Distance" element
         */
        void setDistanceArray(int i, net.opengis.sensorML.DistanceDocument.Distance distance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Distance" element
         */
        net.opengis.sensorML.DistanceDocument.Distance insertNewDistance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Distance" element
         */
        net.opengis.sensorML.DistanceDocument.Distance addNewDistance();
        
        /**
         * Removes the ith "Distance" element
         */
        void removeDistance(int i);
        
        /**
         * Gets array of all "Angle" elements
         */
        net.opengis.sensorML.AngleDocument.Angle[] getAngleArray();
        
        /**
         * Gets ith "Angle" element
         */
        net.opengis.sensorML.AngleDocument.Angle getAngleArray(int i);
        
        /**
         * Returns number of "Angle" element
         */
        int sizeOfAngleArray();
        
        /**
         * Sets array of all "Angle" element
         */
        void setAngleArray(net.opengis.sensorML.AngleDocument.Angle[] angleArray);
        
        /**
         * Sets ith "Angle" element
         */
        void setAngleArray(int i, net.opengis.sensorML.AngleDocument.Angle angle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Angle" element
         */
        net.opengis.sensorML.AngleDocument.Angle insertNewAngle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Angle" element
         */
        net.opengis.sensorML.AngleDocument.Angle addNewAngle();
        
        /**
         * Removes the ith "Angle" element
         */
        void removeAngle(int i);
        
        /**
         * Gets array of all "Speed" elements
         */
        net.opengis.sensorML.SpeedDocument.Speed[] getSpeedArray();
        
        /**
         * Gets ith "Speed" element
         */
        net.opengis.sensorML.SpeedDocument.Speed getSpeedArray(int i);
        
        /**
         * Returns number of "Speed" element
         */
        int sizeOfSpeedArray();
        
        /**
         * Sets array of all "Speed" element
         */
        void setSpeedArray(net.opengis.sensorML.SpeedDocument.Speed[] speedArray);
        
        /**
         * Sets ith "Speed" element
         */
        void setSpeedArray(int i, net.opengis.sensorML.SpeedDocument.Speed speed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Speed" element
         */
        net.opengis.sensorML.SpeedDocument.Speed insertNewSpeed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Speed" element
         */
        net.opengis.sensorML.SpeedDocument.Speed addNewSpeed();
        
        /**
         * Removes the ith "Speed" element
         */
        void removeSpeed(int i);
        
        /**
         * Gets array of all "AngularSpeed" elements
         */
        net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray();
        
        /**
         * Gets ith "AngularSpeed" element
         */
        net.opengis.sensorML.AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i);
        
        /**
         * Returns number of "AngularSpeed" element
         */
        int sizeOfAngularSpeedArray();
        
        /**
         * Sets array of all "AngularSpeed" element
         */
        void setAngularSpeedArray(net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] angularSpeedArray);
        
        /**
         * Sets ith "AngularSpeed" element
         */
        void setAngularSpeedArray(int i, net.opengis.sensorML.AngularSpeedDocument.AngularSpeed angularSpeed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AngularSpeed" element
         */
        net.opengis.sensorML.AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AngularSpeed" element
         */
        net.opengis.sensorML.AngularSpeedDocument.AngularSpeed addNewAngularSpeed();
        
        /**
         * Removes the ith "AngularSpeed" element
         */
        void removeAngularSpeed(int i);
        
        /**
         * Gets array of all "Acceleration" elements
         */
        net.opengis.sensorML.AccelerationDocument.Acceleration[] getAccelerationArray();
        
        /**
         * Gets ith "Acceleration" element
         */
        net.opengis.sensorML.AccelerationDocument.Acceleration getAccelerationArray(int i);
        
        /**
         * Returns number of "Acceleration" element
         */
        int sizeOfAccelerationArray();
        
        /**
         * Sets array of all "Acceleration" element
         */
        void setAccelerationArray(net.opengis.sensorML.AccelerationDocument.Acceleration[] accelerationArray);
        
        /**
         * Sets ith "Acceleration" element
         */
        void setAccelerationArray(int i, net.opengis.sensorML.AccelerationDocument.Acceleration acceleration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Acceleration" element
         */
        net.opengis.sensorML.AccelerationDocument.Acceleration insertNewAcceleration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Acceleration" element
         */
        net.opengis.sensorML.AccelerationDocument.Acceleration addNewAcceleration();
        
        /**
         * Removes the ith "Acceleration" element
         */
        void removeAcceleration(int i);
        
        /**
         * Gets array of all "AngularAcceleration" elements
         */
        net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray();
        
        /**
         * Gets ith "AngularAcceleration" element
         */
        net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i);
        
        /**
         * Returns number of "AngularAcceleration" element
         */
        int sizeOfAngularAccelerationArray();
        
        /**
         * Sets array of all "AngularAcceleration" element
         */
        void setAngularAccelerationArray(net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray);
        
        /**
         * Sets ith "AngularAcceleration" element
         */
        void setAngularAccelerationArray(int i, net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration angularAcceleration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AngularAcceleration" element
         */
        net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AngularAcceleration" element
         */
        net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration();
        
        /**
         * Removes the ith "AngularAcceleration" element
         */
        void removeAngularAcceleration(int i);
        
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
             * Creates a Position with no children, outside any document. To nest it, use
             * addNewPosition or setPosition on a PositionDocument.
             */
            public static net.opengis.sensorML.PositionDocument.Position newInstance() {
              // The loader is resolved through the thread's context class loader on every call, so
              // the type system must be reachable from it. The cast is sound because the requested
              // type is this one.
              return (net.opengis.sensorML.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDocument.Position.type, null );
            }
            
            /**
             * Creation options are handed to the loader as given. Null options make this identical
             * to the method above.
             */
            public static net.opengis.sensorML.PositionDocument.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDocument.Position.type, options );
            }
            
            /**
             * Private constructor, so this class exists only as a holder for static methods.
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
         * Creates a document without a Position root. Call addNewPosition or setPosition before
         * reading or writing content.
         */
        public static net.opengis.sensorML.PositionDocument newInstance() {
          // Passing null options selects the loader's defaults, which is what the overload below
          // receives when its caller passes null.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied creation options.
         */
        public static net.opengis.sensorML.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed text, or a root
          // element this type does not accept, raises XmlException.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * String variant. The loading options are forwarded unchanged; null matches the
         * single-argument form.
         */
        public static net.opengis.sensorML.PositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A missing or unreadable file raises
          // IOException; content that does not fit this type raises XmlException.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * File variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so this call can block on network access and report
          // connection failures as IOException.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * URL variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the document itself.
          // I/O failures raise IOException.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * InputStream variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset the caller
          // chose for the Reader decides the text.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * Reader variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader. Only XmlException is declared, so stream
          // problems reach the caller through that exception.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * StAX variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. There is no file or stream access here, so no
          // IOException is declared.
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * DOM variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader. Its failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with loading options.
         */
        public static net.opengis.sensorML.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /**
         * Wraps the caller's stream so that events are checked against this document type while
         * the caller reads them. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options behave like the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.PositionDocument.type, options );
        }
        
        /**
         * Not instantiable; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
