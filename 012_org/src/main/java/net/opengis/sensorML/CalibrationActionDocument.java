/*
 * Declares the XMLBeans binding for a document whose root is a single CalibrationAction element.
 * That element's content type extends ActionType and adds no members of its own, so everything it
 * holds comes from ActionType. The document type and the nested element type each resolve their
 * SchemaType once from the shared TypeSystemHolder. Every Factory method passes that SchemaType to
 * the loader returned by XmlBeans.getContextTypeLoader(). The document factory creates empty
 * documents, parses several input sources and wraps XMLInputStreams for validation, while the
 * element factory only creates empty element instances.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CalibrationAction
 * Java type: net.opengis.sensorML.CalibrationActionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CalibrationActionDocument extends ActionDocument
{
    /**
     * Resolved once, when the interface is first initialized. Every document-level Factory method
     * passes this SchemaType, so the loader builds or parses against the CalibrationAction
     * document type rather than the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("calibrationactionb162doctype");
    
    /**
     * Gets the "CalibrationAction" element
     */
    net.opengis.sensorML.CalibrationActionDocument.CalibrationAction getCalibrationAction();
    
    /**
     * Sets the "CalibrationAction" element
     */
    void setCalibrationAction(net.opengis.sensorML.CalibrationActionDocument.CalibrationAction calibrationAction);
    
    /**
     * Appends and returns a new empty "CalibrationAction" element
     */
    net.opengis.sensorML.CalibrationActionDocument.CalibrationAction addNewCalibrationAction();
    
    /**
     * An XML CalibrationAction.
     *
     * This is a complex type.
     */
    public interface CalibrationAction extends net.opengis.sensorML.ActionType
    {
        /**
         * A separate SchemaType from the document type above: it describes the content of the
         * CalibrationAction element itself, and only the nested element Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("calibrationaction6a6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty CalibrationAction that is not placed inside any
             * document. Its content is filled afterwards through the members it inherits from
             * ActionType.
             */
            public static net.opengis.sensorML.CalibrationActionDocument.CalibrationAction newInstance() {
              // Passing null options makes the loader use its default settings. The cast relies on
              // the loader returning an instance of exactly the type it was asked for.
              return (net.opengis.sensorML.CalibrationActionDocument.CalibrationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CalibrationActionDocument.CalibrationAction.type, null );
            }
            
            /**
             * Works the same as the no-argument form, except that the caller's XmlOptions are
             * handed to the loader unchanged instead of null.
             */
            public static net.opengis.sensorML.CalibrationActionDocument.CalibrationAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.CalibrationActionDocument.CalibrationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CalibrationActionDocument.CalibrationAction.type, options );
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
         * Creates an empty document with no root element yet. The root appears once
         * setCalibrationAction or addNewCalibrationAction is called on the result.
         */
        public static net.opengis.sensorML.CalibrationActionDocument newInstance() {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but forwards the caller's XmlOptions to the
         * loader.
         */
        public static net.opengis.sensorML.CalibrationActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CalibrationActionDocument. Malformed XML is reported as
          // XmlException, and with null options the loader's default settings apply.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * Works the same as the single-argument string parse, but forwards the caller's options,
         * which can change how the loader reads the text.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so both network or I/O errors and
          // parse errors can be thrown.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declaration
          // in the XML, decides how the bytes became text.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. This overload declares only
          // XmlException, not IOException.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.CalibrationActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * DOM-node load with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CalibrationActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.CalibrationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one that checks its events
         * against the CalibrationActionDocument type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.CalibrationActionDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.CalibrationActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
