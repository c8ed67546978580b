/*
 * Binds the document that holds a single RelativeAccuracy element to its schema type, so that it
 * can be created, parsed from many input kinds, and edited through typed accessors. The top-level
 * interface exposes get, set and addNew for that one element. Its Factory sends every creation and
 * parse call through the context type loader, always with the same type constant. The nested
 * RelativeAccuracy interface describes the element's content, an optional TypedQuantityRange, and
 * has its own Factory that can only create empty instances.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Because it extends ResponseModelPropertyDocument, an instance can be passed anywhere that
 * supertype is accepted; the accessors below add the specific RelativeAccuracy child.
 */
public interface RelativeAccuracyDocument extends net.opengis.sensorML.ResponseModelPropertyDocument
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system. Every
     * Factory method below passes this constant, so the loader builds or reads objects of exactly
     * this document type, and the casts on their results depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relativeaccuracy9279doctype");
    
    /**
     * Gets the "RelativeAccuracy" element
     */
    net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy getRelativeAccuracy();
    
    /**
     * Sets the "RelativeAccuracy" element
     */
    void setRelativeAccuracy(net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy relativeAccuracy);
    
    /**
     * Appends and returns a new empty "RelativeAccuracy" element
     */
    net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy addNewRelativeAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the RelativeAccuracy element is added
         * later with addNewRelativeAccuracy or setRelativeAccuracy on the result.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader, so these schema classes must be visible to that loader.
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives the default behaviour.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed text surfaces as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * Options supplied here tune loading, for example whitespace stripping or replacing the
         * document element; the overload above is this call with null options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, otherwise identical to the overload above.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * The input is read as bytes, so the parser works out the character encoding from the XML
         * content.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, applying this document
         * type to the result.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.sensorML.RelativeAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.RelativeAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the given one that checks the events
         * passing through against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RelativeAccuracyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.RelativeAccuracyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the RelativeAccuracy element. It inherits the members of PropertyType and adds an
     * optional TypedQuantityRange child, which isSetTypedQuantityRange reports and
     * unsetTypedQuantityRange removes.
     */
    public interface RelativeAccuracy extends net.opengis.sensorML.PropertyType
    {
        /**
         * Resolved from the same type system as the outer document's type; the nested Factory
         * passes it to the loader when building standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relativeaccuracy7858elemtype");
        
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
             * Creates a detached RelativeAccuracy with no content. This Factory has no parse
             * methods, so reading from XML goes through the document type and getRelativeAccuracy.
             */
            public static net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy newInstance() {
              return (net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy.type, null );
            }
            
            /**
             * Options-taking form; null gives the defaults used by the no-argument call.
             */
            public static net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.RelativeAccuracyDocument.RelativeAccuracy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
