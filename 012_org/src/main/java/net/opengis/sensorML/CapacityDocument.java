/*
 * Declares the XMLBeans binding for a document whose root is one Capacity element. That element is
 * a PropertyType whose own extra content is a single optional TypedQuantity child. Presence of
 * that child is tracked explicitly: isSetTypedQuantity reports it, setTypedQuantity or
 * addNewTypedQuantity create it, and unsetTypedQuantity removes it. Callers should therefore test
 * isSetTypedQuantity before relying on getTypedQuantity. The document type and the Capacity
 * element type each resolve their SchemaType once from the shared TypeSystemHolder, and every
 * Factory method passes that type to XmlBeans.getContextTypeLoader().
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Capacity
 * Java type: net.opengis.sensorML.CapacityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapacityDocument extends ResponseModelPropertyDocument
{
    /**
     * Resolved once, when the interface is initialized. Every document-level Factory method below
     * builds, parses or validates against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("capacity104edoctype");
    
    /**
     * Gets the "Capacity" element
     */
    net.opengis.sensorML.CapacityDocument.Capacity getCapacity();
    
    /**
     * Sets the "Capacity" element
     */
    void setCapacity(net.opengis.sensorML.CapacityDocument.Capacity capacity);
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    net.opengis.sensorML.CapacityDocument.Capacity addNewCapacity();
    
    /**
     * An XML Capacity.
     *
     * This is a complex type.
     */
    public interface Capacity extends net.opengis.sensorML.PropertyType
    {
        /**
         * Describes the Capacity element's own content, including the optional TypedQuantity
         * child, and is distinct from the document type above. Only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("capacity5138elemtype");
        
        /**
         * Gets the "TypedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType getTypedQuantity();
        
        /**
         * True if has "TypedQuantity" element
         */
        boolean isSetTypedQuantity();
        
        /**
         * Sets the "TypedQuantity" element
         */
        void setTypedQuantity(net.opengis.sensorML.TypedQuantityType typedQuantity);
        
        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType addNewTypedQuantity();
        
        /**
         * Unsets the "TypedQuantity" element
         */
        void unsetTypedQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Capacity that is not attached to any document. Its TypedQuantity is
             * unset until addNewTypedQuantity or setTypedQuantity is called.
             */
            public static net.opengis.sensorML.CapacityDocument.Capacity newInstance() {
              // With null options the loader applies its defaults. The cast assumes the loader
              // returns an instance of the requested type.
              return (net.opengis.sensorML.CapacityDocument.Capacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CapacityDocument.Capacity.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but hands the caller's XmlOptions to the
             * loader.
             */
            public static net.opengis.sensorML.CapacityDocument.Capacity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.CapacityDocument.Capacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CapacityDocument.Capacity.type, options );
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
         * Creates an empty CapacityDocument with no root element. Calling addNewCapacity or
         * setCapacity creates the Capacity root.
         */
        public static net.opengis.sensorML.CapacityDocument newInstance() {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.CapacityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CapacityDocument. Malformed XML raises XmlException, and
          // null options mean the loader's defaults.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static net.opengis.sensorML.CapacityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, and unparsable
          // content as XmlException.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so either I/O or parse errors may be
          // thrown.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the
          // document.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader determines the text and any encoding
          // declaration in the XML does not drive decoding.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. It declares only
          // XmlException.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.CapacityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * DOM-node load with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which can additionally throw that package's
         * XMLStreamException.
         */
        public static net.opengis.sensorML.CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * the CapacityDocument type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.CapacityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.CapacityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
