package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface SamplePeriodDocument extends ResponseModelPropertyDocument
{
    /**
     * Handle for the document type that wraps one SamplePeriod element. All outer factory methods
     * build or parse against it, never against the inner element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sampleperiod831fdoctype");
    
    /**
     * Gets the "SamplePeriod" element
     */
    SamplePeriodDocument.SamplePeriod getSamplePeriod();
    
    /**
     * Sets the "SamplePeriod" element
     */
    void setSamplePeriod(SamplePeriodDocument.SamplePeriod samplePeriod);
    
    /**
     * Appends and returns a new empty "SamplePeriod" element
     */
    SamplePeriodDocument.SamplePeriod addNewSamplePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.SamplePeriodDocument newInstance() {
          // The type loader comes from the thread's context class loader, which must be able to
          // see the type system holding this handle. Null options select defaults.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument newInstance(XmlOptions options) {
          // Calling this with null options is the same as calling the no-argument form.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or a root that does not fit this document type, raises
          // XmlException.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures to read the file, kept apart from XmlException for bad
          // content.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so retrieval failures come back as IOException.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.SamplePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream interface, whose stream errors are declared
          // separately as XMLStreamException.
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.SamplePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SamplePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against the SamplePeriod document type while it is being
          // read. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SamplePeriod element.
     *
     * This is a complex type.
     */
    public interface SamplePeriod extends PropertyType
    {
        /**
         * The inner element's content type has its own handle. Instances from the nested Factory
         * are bare content with no SamplePeriod wrapper and no document around them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sampleperiod4798elemtype");
        
        /**
         * Gets the "quantity" element
         */
        QuantityParameterType getQuantity();
        
        /**
         * True if has "quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "quantity" element
         */
        void setQuantity(QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "quantity" element
         */
        QuantityParameterType addNewQuantity();
        
        /**
         * Unsets the "quantity" element
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist here. Reading a SamplePeriod from XML goes through
             * SamplePeriodDocument.Factory.parse and then getSamplePeriod. The quantity child is
             * optional, and isSetQuantity tells whether it is present.
             */
            public static net.opengis.sensorML.SamplePeriodDocument.SamplePeriod newInstance() {
              return (net.opengis.sensorML.SamplePeriodDocument.SamplePeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Calling this with null options is the same as calling the no-argument form.
             */
            public static net.opengis.sensorML.SamplePeriodDocument.SamplePeriod newInstance(XmlOptions options) {
              return (net.opengis.sensorML.SamplePeriodDocument.SamplePeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
