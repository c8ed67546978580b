package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Time
 * Java type: net.opengis.sensorML.TimeDocument
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of a document whose root is the Time element. It is resolved by handle from the
     * shared type system when the interface is first initialized. All outer Factory methods hand
     * it to the loader, so they agree on one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timee6e1doctype");
    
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
     * An XML Time element.
     */
    public interface Time extends PropertyType
    {
        /**
         * Content type of the Time element. It offers four time forms: an ISO instant, a decimal
         * instant, and a range of each kind. Each form is optional with its own isSet and unset
         * methods, and the accessors of one form do not touch the others. Check isSet before
         * reading a form that may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("time8358elemtype");
        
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
             * Creates a bare Time value, not a TimeDocument. Use this when the value will be set
             * into a parent such as TimeData.setTime, and use the outer Factory for a standalone
             * document. Null options mean the loader's defaults.
             */
            public static net.opengis.sensorML.TimeDocument.Time newInstance() {
              return (net.opengis.sensorML.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDocument.Time.type, null );
            }
            
            /**
             * Same as above, with the given options applied to this creation.
             */
            public static net.opengis.sensorML.TimeDocument.Time newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDocument.Time.type, options );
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
         * Creates an empty document through the loader of the current thread's context class
         * loader. The schema types must be reachable from that class loader in the calling thread.
         */
        public static net.opengis.sensorML.TimeDocument newInstance() {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDocument.type, null );
        }
        
        /**
         * Options given here apply to this creation only.
         */
        public static net.opengis.sensorML.TimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Malformed input ends in XmlException. No IOException
          // can arise because nothing is opened.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which is separate from XmlException for
          // bad XML content.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast assumes the loader returns an instance of the requested document type.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Stream-reader and DOM node sources declare only XmlException, because nothing is
          // opened here.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.TimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which the stream itself
          // can raise.
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static net.opengis.sensorML.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
