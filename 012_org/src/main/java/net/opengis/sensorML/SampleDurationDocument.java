/*
 * Gives typed access to an XML document whose root is a SampleDuration element, and nests the
 * interface for that element, which adds one optional quantity element of type
 * QuantityParameterType. The outer Factory creates or parses whole documents through the XmlBeans
 * context type loader using the document's type constant. The inner Factory only creates empty
 * SampleDuration elements and offers no parse methods. A caller parses or creates the document,
 * reaches the element with getSampleDuration or addNewSampleDuration, then manages quantity with
 * its isSet, set, addNew and unset methods. The document extends ResponseModelPropertyDocument, so
 * it can stand in for that type.
 */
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
public interface SampleDurationDocument extends ResponseModelPropertyDocument
{
    /**
     * Document-level type constant, resolved once from the shared type system held by
     * TypeSystemHolder. It is distinct from the constant of the nested SampleDuration element;
     * only the outer Factory below uses this one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sampleduration0a32doctype");
    
    /**
     * Gets the "SampleDuration" element
     */
    SampleDurationDocument.SampleDuration getSampleDuration();
    
    /**
     * Sets the "SampleDuration" element
     */
    void setSampleDuration(SampleDurationDocument.SampleDuration sampleDuration);
    
    /**
     * Appends and returns a new empty "SampleDuration" element
     */
    SampleDurationDocument.SampleDuration addNewSampleDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SampleDuration element; add one with
         * addNewSampleDuration or setSampleDuration before working on quantity.
         */
        public static net.opengis.sensorML.SampleDurationDocument newInstance() {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, with the caller's options passed to the loader instead of null.
         */
        public static net.opengis.sensorML.SampleDurationDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document with SampleDuration at its root, not just the element's
          // content; call getSampleDuration on the result to reach the element. Text that cannot
          // be parsed is reported as XmlException.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, separate from XmlException for content that
          // cannot be parsed.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so the call can wait on the network.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with the caller's options.
         */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the bytes' encoding is the caller's
          // concern here.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static net.opengis.sensorML.SampleDurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a caller-supplied StAX reader delivers.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sensorML.SampleDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.SampleDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sensorML.SampleDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XMLBeans streaming interface; stream faults surface as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.SampleDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.SampleDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SampleDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of a document, returns a stream over xis that checks events against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static; the document itself is only obtained through these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SampleDuration element.
     *
     * This is a complex type.
     */
    public interface SampleDuration extends PropertyType
    {
        /**
         * Element-level constant. Both interfaces declare a field called type, and inside the
         * nested Factory the simple name resolves to this nearer field, so its methods build
         * SampleDuration elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sampledurationa978elemtype");
        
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
             * Creates a standalone SampleDuration with quantity unset, so isSetQuantity reports
             * false until setQuantity or addNewQuantity is called. There is no parse here; to read
             * one from XML, parse the enclosing document with the outer Factory and call
             * getSampleDuration.
             */
            public static net.opengis.sensorML.SampleDurationDocument.SampleDuration newInstance() {
              return (net.opengis.sensorML.SampleDurationDocument.SampleDuration) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, forwarding the caller's options to the loader.
             */
            public static net.opengis.sensorML.SampleDurationDocument.SampleDuration newInstance(XmlOptions options) {
              return (net.opengis.sensorML.SampleDurationDocument.SampleDuration) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static access only, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
