/*
 * Binds a document whose single root element holds a string parameter value, using the XmlBeans
 * runtime. A static schema type is resolved once by handle from the shared type system. Every
 * Factory method passes it to the context type loader, so each new or parsed object is typed as
 * this document. Unlike the step-size document, the root is not a nested element type: getString,
 * setString and addNewString work directly with StringParameterType. Callers create or parse
 * through Factory, then reach the value through those three accessors.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface StringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type looked up by handle when the interface initializes; every factory
     * method below passes it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("string3605doctype");
    
    /**
     * Returns the root string parameter; a fresh document has none until addNewString or setString
     * is called.
     */
    net.opengis.sensorML.StringParameterType getString();
    
    /**
     * Replaces the document's root with the given parameter value.
     */
    void setString(net.opengis.sensorML.StringParameterType string);
    
    /**
     * Attaches a new, empty root parameter and returns it for the caller to populate.
     */
    net.opengis.sensorML.StringParameterType addNewString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.StringDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader; null
          // options means the library defaults apply.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with caller-supplied options forwarded unchanged to the loader.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.StringDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.StringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; bad input raises
          // XmlException.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given and affect only this parse.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.StringDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.StringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read errors come as IOException and parse errors as
          // XmlException.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same two failure kinds as the file
          // overload.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared here because this
          // overload does no direct I/O.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static net.opengis.sensorML.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API; errors in that stream arrive as
          // XMLStreamException.
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static net.opengis.sensorML.StringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.StringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.StringDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against this document type as it is read, instead
          // of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StringDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.StringDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
