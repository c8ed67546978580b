/*
 * Binds the identifiedAs XML element to Java through XmlBeans. The outer interface stands for a
 * whole XML document whose root is identifiedAs, and the nested IdentifiedAs interface stands for
 * that element, whose single child is an Identifier taken from IdentifierDocument. Each interface
 * holds a static SchemaType resolved from the shared TypeSystemHolder. Every factory method hands
 * that type to the context type loader, which builds the concrete object behind the interface. A
 * caller either parses existing XML through the outer Factory, or creates an empty document with
 * newInstance and fills it in with addNewIdentifiedAs and then addNewIdentifier.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: identifiedAs
 * Java type: net.opengis.sensorML.IdentifiedAsDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentifiedAsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by a handle lookup in the type
     * system. The factories below pass this object so the loader knows which schema type to create
     * or parse into, and the casts in them rely on the result matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("identifiedas0541doctype");
    
    /**
     * Gets the "identifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs getIdentifiedAs();
    
    /**
     * Sets the "identifiedAs" element
     */
    void setIdentifiedAs(net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs identifiedAs);
    
    /**
     * Appends and returns a new empty "identifiedAs" element
     */
    net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();
    
    /**
     * An XML identifiedAs element.
     *
     * This is a complex type.
     */
    public interface IdentifiedAs extends XmlObject
    {
        /**
         * Schema type of the identifiedAs element itself, kept apart from the document type above.
         * Creating the element through its own Factory gives a standalone fragment with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("identifiedas7f58elemtype");
        
        /**
         * Gets the "identifier" element
         */
        net.opengis.sensorML.IdentifierDocument.Identifier getIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(net.opengis.sensorML.IdentifierDocument.Identifier identifier);
        
        /**
         * Appends and returns a new empty "identifier" element
         */
        net.opengis.sensorML.IdentifierDocument.Identifier addNewIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader works through the current thread's context class loader, so
             * the type system must be reachable from it. Null options means the loader's defaults.
             */
            public static net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs newInstance() {
              return (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the given options to the loader when the
             * instance is built.
             */
            public static net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs.type, options );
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
         * The new document starts with no root element; one exists only after addNewIdentifiedAs
         * or setIdentifiedAs is called on it.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument newInstance() {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        /**
         * Same as the form above, but applies the given options when creating the document.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call. Malformed XML, or content the loader cannot read
          // as this document type, is reported as XmlException and nothing is returned.
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure surfaces as IOException, kept apart
          // from XmlException, which signals bad content.
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a network or access failure surfaces
         * as IOException rather than XmlException.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so content already loaded into a DOM tree
         * needs no re-serializing.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface, which can fail with its own XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.sensorML.IdentifiedAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifiedAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IdentifiedAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against the identifiedAs document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IdentifiedAsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IdentifiedAsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
