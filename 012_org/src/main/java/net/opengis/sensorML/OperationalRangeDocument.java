/*
 * Gives typed access to an XML document whose root is a single OperationalRange element, built on
 * the response-model property document it extends. The nested OperationalRange type extends
 * PropertyType and holds an optional TypedQuantityRange child, which is tested and removed through
 * the isSet and unset pair. Both nested Factory classes turn a type constant into objects by
 * handing it to the XmlBeans context type loader, either to build an empty instance or to parse
 * input into one. Each type field is resolved when its interface initializes, which happens before
 * any factory method that reads it can run.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one OperationalRange element.
 *
 * This is a complex type.
 */
public interface OperationalRangeDocument extends net.opengis.sensorML.ResponseModelPropertyDocument
{
    /**
     * The handle string is looked up once, at interface initialization, in the type system held by
     * TypeSystemHolder. Every factory method below passes this constant, so a wrong handle would
     * make all creation and parsing target the wrong schema type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationalrangea71fdoctype");
    
    /**
     * Gets the "OperationalRange" element
     */
    net.opengis.sensorML.OperationalRangeDocument.OperationalRange getOperationalRange();
    
    /**
     * Sets the "OperationalRange" element
     */
    void setOperationalRange(net.opengis.sensorML.OperationalRangeDocument.OperationalRange operationalRange);
    
    /**
     * Appends and returns a new empty "OperationalRange" element
     */
    net.opengis.sensorML.OperationalRangeDocument.OperationalRange addNewOperationalRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options. It holds no OperationalRange
         * element until addNewOperationalRange or setOperationalRange is called on it.
         */
        public static net.opengis.sensorML.OperationalRangeDocument newInstance() {
          // Passing null as the options makes the loader use its defaults. The cast holds because
          // the loader creates an instance of the type it was given.
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the loader creates
         * the instance.
         */
        public static net.opengis.sensorML.OperationalRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file name or URL. Malformed content is
          // reported by throwing XmlException, not by returning null.
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with caller options passed to the loader
         * instead of null.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. A failure to read the file is thrown as
          // IOException, kept apart from XmlException for bad XML content.
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain file form, with caller options passed through unchanged.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads its content itself. A failure to fetch is thrown as
         * IOException, and bad content as XmlException.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain URL form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the encoding in the XML
         * declaration decides how they are read.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain stream form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration does not change how this text is read.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain Reader form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * Takes its input from an existing StAX reader. Unlike the stream and Reader forms, this
         * method declares only XmlException.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain StAX form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM tree already in memory rather than from text. No I/O
         * happens, so only XmlException is declared.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain DOM form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream are thrown as
         * XMLStreamException, apart from XmlException for content.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain XMLInputStream form, with caller options passed through.
         */
        public static net.opengis.sensorML.OperationalRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.OperationalRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. Events that pass through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.OperationalRangeDocument.type, null );
        }
        
        /**
         * Works like the plain validating form, with caller options steering validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.OperationalRangeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OperationalRange element.
     *
     * This is a complex type.
     */
    public interface OperationalRange extends net.opengis.sensorML.PropertyType
    {
        /**
         * The element type has its own handle, separate from the document's. The nested Factory
         * uses it, so it yields the element type rather than a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("operationalrangefa98elemtype");
    
        /**
         * Gets the "TypedQuantityRange" element
         */
        net.opengis.sensorML.TypedQuantityRangeType getTypedQuantityRange();
        
        /**
         * True if has "TypedQuantityRange" element
         */
        boolean isSetTypedQuantityRange();
        
        /**
         * Sets the "TypedQuantityRange" element
         */
        void setTypedQuantityRange(net.opengis.sensorML.TypedQuantityRangeType typedQuantityRange);
        
        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        net.opengis.sensorML.TypedQuantityRangeType addNewTypedQuantityRange();
        
        /**
         * Unsets the "TypedQuantityRange" element
         */
        void unsetTypedQuantityRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OperationalRange value that is not inside any document. To
             * place it in one, pass it to setOperationalRange on a document instance.
             */
            public static net.opengis.sensorML.OperationalRangeDocument.OperationalRange newInstance() {
              // Null options mean loader defaults. The new element has no TypedQuantityRange until
              // one is set or added, so isSetTypedQuantityRange starts out false.
              return (net.opengis.sensorML.OperationalRangeDocument.OperationalRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.OperationalRangeDocument.OperationalRange.type, null );
            }
            
            /**
             * Works like the no-argument form, with caller options passed to the loader.
             */
            public static net.opengis.sensorML.OperationalRangeDocument.OperationalRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.OperationalRangeDocument.OperationalRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.OperationalRangeDocument.OperationalRange.type, options );
            }
            
            /**
             * This Factory offers creation only and no parse methods. Reading an OperationalRange
             * from XML goes through the outer document Factory and then getOperationalRange.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
