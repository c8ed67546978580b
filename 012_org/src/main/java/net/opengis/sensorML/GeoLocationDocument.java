package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one GeoLocation(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public interface GeoLocationDocument extends net.opengis.sensorML.LocationDataDocument
{
    /**
     * Schema type of the GeoLocation document wrapper. GeoLocationDocument extends
     * LocationDataDocument, and this field hides the inherited one of the same name. The factories
     * name GeoLocationDocument.type in full so created and parsed objects carry this type rather
     * than the parent's. The handle string is an opaque key and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("geolocation9008doctype");
    
    /**
     * Gets the "GeoLocation" element
     */
    net.opengis.sensorML.GeoLocationDocument.GeoLocation getGeoLocation();
    
    /**
     * Sets the "GeoLocation" element
     */
    void setGeoLocation(net.opengis.sensorML.GeoLocationDocument.GeoLocation geoLocation);
    
    /**
     * Appends and returns a new empty "GeoLocation" element
     */
    net.opengis.sensorML.GeoLocationDocument.GeoLocation addNewGeoLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its single GeoLocation element is absent until setGeoLocation
         * or addNewGeoLocation is called. Unlike the optional members elsewhere, there is no isSet
         * or unset accessor for it.
         */
        public static net.opengis.sensorML.GeoLocationDocument newInstance() {
          // Null options means the loader's defaults. The cast is needed because the loader
          // returns a plain XmlObject. The loader is obtained from the calling thread's context
          // class loader on every call.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        public static net.opengis.sensorML.GeoLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one GeoLocationDocument with default options. Text that is
          // not well-formed XML ends in XmlException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. A null options value matches the one-argument
          // overload.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, and bad content as
          // XmlException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or protocol failures surface as
          // IOException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding comes from the document's byte-order mark or
          // XML declaration.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading from the StAX reader arrive as
          // XmlException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. It declares no IOException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLBeans event stream propagate as XMLStreamException, separate
          // from content errors reported as XmlException.
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.GeoLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.GeoLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against GeoLocationDocument.type.
          // No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.GeoLocationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.GeoLocationDocument.type, options ); }
        
        /**
         * Final class and private constructor: the static methods are the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GeoLocation(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface GeoLocation extends net.opengis.sensorML.DataGroupType
    {
        /**
         * Schema type of the GeoLocation element itself, distinct from the document type above. It
         * hides the type inherited from DataGroupType. Latitude and Longitude have no isSet or
         * unset accessors, unlike Time, Altitude, TrueHeading and Speed. In this accessor pattern
         * that marks them as members that are always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("geolocation9afaelemtype");
        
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
         * Gets the "Latitude" element
         */
        net.opengis.sensorML.LatitudeDocument.Latitude getLatitude();
        
        /**
         * Sets the "Latitude" element
         */
        void setLatitude(net.opengis.sensorML.LatitudeDocument.Latitude latitude);
        
        /**
         * Appends and returns a new empty "Latitude" element
         */
        net.opengis.sensorML.LatitudeDocument.Latitude addNewLatitude();
        
        /**
         * Gets the "Longitude" element
         */
        net.opengis.sensorML.LongitudeDocument.Longitude getLongitude();
        
        /**
         * Sets the "Longitude" element
         */
        void setLongitude(net.opengis.sensorML.LongitudeDocument.Longitude longitude);
        
        /**
         * Appends and returns a new empty "Longitude" element
         */
        net.opengis.sensorML.LongitudeDocument.Longitude addNewLongitude();
        
        /**
         * Gets the "Altitude" element
         */
        net.opengis.sensorML.AltitudeDocument.Altitude getAltitude();
        
        /**
         * True if has "Altitude" element
         */
        boolean isSetAltitude();
        
        /**
         * Sets the "Altitude" element
         */
        void setAltitude(net.opengis.sensorML.AltitudeDocument.Altitude altitude);
        
        /**
         * Appends and returns a new empty "Altitude" element
         */
        net.opengis.sensorML.AltitudeDocument.Altitude addNewAltitude();
        
        /**
         * Unsets the "Altitude" element
         */
        void unsetAltitude();
        
        /**
         * Gets the "TrueHeading" element
         */
        net.opengis.sensorML.TrueHeadingDocument.TrueHeading getTrueHeading();
        
        /**
         * True if has "TrueHeading" element
         */
        boolean isSetTrueHeading();
        
        /**
         * Sets the "TrueHeading" element
         */
        void setTrueHeading(net.opengis.sensorML.TrueHeadingDocument.TrueHeading trueHeading);
        
        /**
         * Appends and returns a new empty "TrueHeading" element
         */
        net.opengis.sensorML.TrueHeadingDocument.TrueHeading addNewTrueHeading();
        
        /**
         * Unsets the "TrueHeading" element
         */
        void unsetTrueHeading();
        
        /**
         * Gets the "Speed" element
         */
        net.opengis.sensorML.SpeedDocument.Speed getSpeed();
        
        /**
         * True if has "Speed" element
         */
        boolean isSetSpeed();
        
        /**
         * Sets the "Speed" element
         */
        void setSpeed(net.opengis.sensorML.SpeedDocument.Speed speed);
        
        /**
         * Appends and returns a new empty "Speed" element
         */
        net.opengis.sensorML.SpeedDocument.Speed addNewSpeed();
        
        /**
         * Unsets the "Speed" element
         */
        void unsetSpeed();
        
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
             * Creates an empty GeoLocation. Latitude and Longitude are not present until they are
             * set or added, even though they have no unset accessors. The Values array starts with
             * a size of zero.
             */
            public static net.opengis.sensorML.GeoLocationDocument.GeoLocation newInstance() {
              // The cast is needed because the loader returns a plain XmlObject, and it holds
              // because the object is created for GeoLocation.type. Null options means defaults.
              return (net.opengis.sensorML.GeoLocationDocument.GeoLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.GeoLocationDocument.GeoLocation.type, null ); }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static net.opengis.sensorML.GeoLocationDocument.GeoLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.GeoLocationDocument.GeoLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.GeoLocationDocument.GeoLocation.type, options ); }
            
            /**
             * Final class and private constructor: the static methods are the only entry point.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
