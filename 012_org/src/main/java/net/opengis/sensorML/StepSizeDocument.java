/*
 * Binds a document whose single root element is a step-size element, using the XmlBeans runtime. A
 * static schema type is resolved by handle from the shared type system, and every document factory
 * method passes it to the context type loader, so each new or parsed object is typed as this
 * document. Callers create or parse a document through Factory, then reach the root through
 * getStepSize or addNewStepSize. They read or attach the root's optional quantity child through
 * the nested StepSize accessors. StepSize has its own Factory, which only creates new instances
 * and has no parse overloads.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface StepSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle when the interface is first
     * initialized; every method of the outer Factory passes it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stepsize8481doctype");
    
    /**
     * Returns the root step-size element; a document made by newInstance has no root yet, so call
     * addNewStepSize or setStepSize before reading it.
     */
    net.opengis.sensorML.StepSizeDocument.StepSize getStepSize();
    
    /**
     * Replaces the document's root element with the given value.
     */
    void setStepSize(net.opengis.sensorML.StepSizeDocument.StepSize stepSize);
    
    /**
     * Creates an empty root element in this document and returns it so the caller can fill it in.
     */
    net.opengis.sensorML.StepSizeDocument.StepSize addNewStepSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader;
         * passing null options means the library defaults apply.
         */
        public static net.opengis.sensorML.StepSizeDocument newInstance() {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        /**
         * Same creation as the no-argument form, with the caller's options forwarded unchanged to
         * the loader.
         */
        public static net.opengis.sensorML.StepSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.StepSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document's schema
          // type; malformed input raises XmlException.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so any loader settings they carry apply
          // to this parse only.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and bad XML as
          // XmlException.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same two failure kinds as the file
          // overload.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload for input that is already decoded into characters.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because this
          // overload does no direct I/O.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API; errors in that stream arrive as
          // XMLStreamException.
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static net.opengis.sensorML.StepSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.StepSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this document type as it is read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StepSizeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StepSizeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stepSize element.
     *
     * This is a complex type.
     */
    public interface StepSize extends net.opengis.sensorML.PropertyType
    {
        /**
         * Schema type of the root element itself, distinct from the document type; the nested
         * Factory passes it so new instances are typed as the element, not as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stepsizec358elemtype");
        
        /**
         * Returns the quantity child, which is optional; check isSetQuantity first, since the
         * child may be absent.
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * Reports whether the quantity child is present, which lets callers tell an absent child
         * from one that is present.
         */
        boolean isSetQuantity();
        
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Adds an empty quantity child and returns it for the caller to populate.
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * Removes the quantity child, after which isSetQuantity reports false.
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.StepSizeDocument.StepSize newInstance() {
              // Creates a detached step-size element with default options; unlike the document
              // Factory, this one offers no parse overloads.
              return (net.opengis.sensorML.StepSizeDocument.StepSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StepSizeDocument.StepSize.type, null ); }
            
            public static net.opengis.sensorML.StepSizeDocument.StepSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, forwarding the caller's options to the loader.
              return (net.opengis.sensorML.StepSizeDocument.StepSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StepSizeDocument.StepSize.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
