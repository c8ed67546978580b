package net.opengis.scs;

/**
 * An XML GetObservationType.
 *
 * This is a complex type.
 */
public interface GetObservationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the request type. Query and the version, service and outputFormat attributes each
     * have isSet and unset methods, so they may be absent, and their getters return null while
     * unset. Time, PlatformID and SensorID are repeated elements addressed by a zero-based index
     * and counted by the sizeOf methods. PlatformID and SensorID also have x-prefixed XmlString
     * accessors that keep the XML value instead of converting it to a Java String.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("getobservationtypefc68type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.scs.GetObservationType newInstance() {
          // A new request has no child elements or attributes. getQuery, getBoundingBox and
          // getVersion return null, and every sizeOf method returns 0 until values are added.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options gives the same result as the no-argument overload.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.scs.GetObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.GetObservationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input is read as content of this type rather than as a named document. Parsing does
          // not run schema validation, so a missing BoundingBox or an outputFormat value outside
          // the OutputFormat enumeration is only reported by validate().
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.scs.GetObservationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.scs.GetObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.GetObservationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants add IOException for read failures, kept
          // apart from XmlException for bad content.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.scs.GetObservationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive here as
          // IOException.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the encoding is taken from the XML declaration; the Reader overloads get
          // characters already decoded.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX variants declare only XmlException, since the reader supplies events already
          // tokenized.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as a GetObservationType, under the same rules as text
          // input.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static net.opengis.scs.GetObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own streaming API and may also throw its XMLStreamException.
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static net.opengis.scs.GetObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.scs.GetObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.scs.GetObservationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed request. Events are checked against this type
          // as the caller pulls them, so errors surface during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.scs.GetObservationType.type, options );
        }
        
        /**
         * Static-only factory; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Query" element
     */
    net.opengis.wrs.QueryType getQuery();
    
    /**
     * True if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery( net.opengis.wrs.QueryType query );
    
    /**
     * Appends and returns a new empty "Query" element
     */
    net.opengis.wrs.QueryType addNewQuery();
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "BoundingBox" element
     */
    net.opengis.gml.EnvelopeType getBoundingBox();
    
    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox( net.opengis.gml.EnvelopeType boundingBox );
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    net.opengis.gml.EnvelopeType addNewBoundingBox();
    
    /**
     * Gets array of all "Time" elements
     */
    net.opengis.scs.ObservationTime[] getTimeArray();
    
    /**
     * Gets ith "Time" element
     */
    net.opengis.scs.ObservationTime getTimeArray( int i );
    
    /**
     * Returns number of "Time" element
     */
    int sizeOfTimeArray();
    
    /**
     * Sets array of all "Time" element
     */
    void setTimeArray( net.opengis.scs.ObservationTime[] timeArray );
    
    /**
     * Sets ith "Time" element
     */
    void setTimeArray( int i, net.opengis.scs.ObservationTime time );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    net.opengis.scs.ObservationTime insertNewTime( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    net.opengis.scs.ObservationTime addNewTime();
    
    /**
     * Removes the ith "Time" element
     */
    void removeTime( int i );
    
    /**
     * Gets array of all "PlatformID" elements
     */
    java.lang.String[] getPlatformIDArray();
    
    /**
     * Gets ith "PlatformID" element
     */
    java.lang.String getPlatformIDArray( int i );
    
    /**
     * Gets (as xml) array of all "PlatformID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPlatformIDArray();
    
    /**
     * Gets (as xml) ith "PlatformID" element
     */
    org.apache.xmlbeans.XmlString xgetPlatformIDArray( int i );
    
    /**
     * Returns number of "PlatformID" element
     */
    int sizeOfPlatformIDArray();
    
    /**
     * Sets array of all "PlatformID" element
     */
    void setPlatformIDArray( java.lang.String[] platformIDArray );
    
    /**
     * Sets ith "PlatformID" element
     */
    void setPlatformIDArray( int i, java.lang.String platformID );
    
    /**
     * Sets (as xml) array of all "PlatformID" element
     */
    void xsetPlatformIDArray( org.apache.xmlbeans.XmlString[] platformIDArray );
    
    /**
     * Sets (as xml) ith "PlatformID" element
     */
    void xsetPlatformIDArray( int i, org.apache.xmlbeans.XmlString platformID );
    
    /**
     * Inserts the value as the ith "PlatformID" element
     */
    void insertPlatformID( int i, java.lang.String platformID );
    
    /**
     * Appends the value as the last "PlatformID" element
     */
    void addPlatformID( java.lang.String platformID );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlatformID" element
     */
    org.apache.xmlbeans.XmlString insertNewPlatformID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlatformID" element
     */
    org.apache.xmlbeans.XmlString addNewPlatformID();
    
    /**
     * Removes the ith "PlatformID" element
     */
    void removePlatformID( int i );
    
    /**
     * Gets array of all "SensorID" elements
     */
    java.lang.String[] getSensorIDArray();
    
    /**
     * Gets ith "SensorID" element
     */
    java.lang.String getSensorIDArray( int i );
    
    /**
     * Gets (as xml) array of all "SensorID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSensorIDArray();
    
    /**
     * Gets (as xml) ith "SensorID" element
     */
    org.apache.xmlbeans.XmlString xgetSensorIDArray( int i );
    
    /**
     * Returns number of "SensorID" element
     */
    int sizeOfSensorIDArray();
    
    /**
     * Sets array of all "SensorID" element
     */
    void setSensorIDArray( java.lang.String[] sensorIDArray );
    
    /**
     * Sets ith "SensorID" element
     */
    void setSensorIDArray( int i, java.lang.String sensorID );
    
    /**
     * Sets (as xml) array of all "SensorID" element
     */
    void xsetSensorIDArray( org.apache.xmlbeans.XmlString[] sensorIDArray );
    
    /**
     * Sets (as xml) ith "SensorID" element
     */
    void xsetSensorIDArray( int i, org.apache.xmlbeans.XmlString sensorID );
    
    /**
     * Inserts the value as the ith "SensorID" element
     */
    void insertSensorID( int i, java.lang.String sensorID );
    
    /**
     * Appends the value as the last "SensorID" element
     */
    void addSensorID( java.lang.String sensorID );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SensorID" element
     */
    org.apache.xmlbeans.XmlString insertNewSensorID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SensorID" element
     */
    org.apache.xmlbeans.XmlString addNewSensorID();
    
    /**
     * Removes the ith "SensorID" element
     */
    void removeSensorID( int i );
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * True if has "service" attribute
     */
    boolean isSetService();
    
    /**
     * Sets the "service" attribute
     */
    void setService( java.lang.String service );
    
    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService( org.apache.xmlbeans.XmlString service );
    
    /**
     * Unsets the "service" attribute
     */
    void unsetService();
    
    /**
     * Gets the "outputFormat" attribute
     */
    net.opengis.scs.OutputFormat.Enum getOutputFormat();
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    net.opengis.scs.OutputFormat xgetOutputFormat();
    
    /**
     * True if has "outputFormat" attribute
     */
    boolean isSetOutputFormat();
    
    /**
     * Sets the "outputFormat" attribute
     */
    void setOutputFormat( net.opengis.scs.OutputFormat.Enum outputFormat );
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    void xsetOutputFormat( net.opengis.scs.OutputFormat outputFormat );
    
    /**
     * Unsets the "outputFormat" attribute
     */
    void unsetOutputFormat();
}
