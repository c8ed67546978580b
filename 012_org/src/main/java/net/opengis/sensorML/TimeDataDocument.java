package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeData
 * Java type: net.opengis.sensorML.TimeDataDocument
 */
public interface TimeDataDocument extends DataGroupDocument
{
    /**
     * Schema type of the whole document, whose root is the TimeData element. It is looked up by
     * handle in the shared type system once, when this interface is first initialized. Every
     * method of the outer Factory passes it, so changing it changes what all of them create, parse
     * and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timedatab3cbdoctype");
    
    /**
     * Gets the "TimeData" element
     */
    net.opengis.sensorML.TimeDataDocument.TimeData getTimeData();
    
    /**
     * Sets the "TimeData" element
     */
    void setTimeData(net.opengis.sensorML.TimeDataDocument.TimeData timeData);
    
    /**
     * Appends and returns a new empty "TimeData" element
     */
    net.opengis.sensorML.TimeDataDocument.TimeData addNewTimeData();
    
    /**
     * An XML TimeData element.
     */
    public interface TimeData extends DataGroupType
    {
        /**
         * Schema type of the TimeData element content on its own. It holds one Time child and a
         * list of Values children addressed by index. Valid indexes run from zero to
         * sizeOfValuesArray() minus one, and insertNewValues(i) shifts the element at i and those
         * after it up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timedata3118elemtype");
        
        /**
         * Gets the "Time" element
         */
        net.opengis.sensorML.TimeDocument.Time getTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.sensorML.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.sensorML.TimeDocument.Time addNewTime();
        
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
             * Creates a TimeData value that is not wrapped in a TimeDataDocument. Use the outer
             * Factory when a document with a TimeData root is needed. Null options leave the
             * loader's defaults in force.
             */
            public static net.opengis.sensorML.TimeDataDocument.TimeData newInstance() {
              return (net.opengis.sensorML.TimeDataDocument.TimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDataDocument.TimeData.type, null );
            }
            
            /**
             * Same as the overload above, but the given options are applied to this creation.
             */
            public static net.opengis.sensorML.TimeDataDocument.TimeData newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.TimeDataDocument.TimeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDataDocument.TimeData.type, options );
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
         * The loader comes from the current thread's context class loader. The schema types must
         * therefore be visible to that class loader on whichever thread calls this.
         */
        public static net.opengis.sensorML.TimeDataDocument newInstance() {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        /**
         * The options affect only this call; the shared type above is not changed by them.
         */
        public static net.opengis.sensorML.TimeDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML. Malformed text is reported as XmlException. No
          // IOException is declared because no file or stream is opened.
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, which covers
          // failures while reading the source itself. XmlException covers the XML content.
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access failures surface as IOException
          // rather than XmlException.
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader returning an instance of the type passed in.
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are read through their own APIs, and only
          // XmlException is declared.
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.TimeDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise while being read.
         */
        public static net.opengis.sensorML.TimeDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TimeDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream whose events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
