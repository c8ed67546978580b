package net.opengis.sensorML;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ResponseModel
 * Java type: net.opengis.sensorML.ResponseModelDocument
 */
public interface ResponseModelDocument extends net.opengis.sensorML.ProcessModelDocument
{
    /**
     * Schema type of the document wrapping one ResponseModel root element. This interface extends
     * ProcessModelDocument, so the parent's accessors are also available and an instance can stand
     * where the parent type is expected. The root element here has only get, set and addNew, with
     * no isSet or unset, so the document is meant to always carry it. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsemodel778adoctype");
    
    /**
     * Gets the "ResponseModel" element
     */
    net.opengis.sensorML.ResponseModelType getResponseModel();
    
    /**
     * Sets the "ResponseModel" element
     */
    void setResponseModel(net.opengis.sensorML.ResponseModelType responseModel);
    
    /**
     * Appends and returns a new empty "ResponseModel" element
     */
    net.opengis.sensorML.ResponseModelType addNewResponseModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ResponseModel element yet. Call addNewResponseModel or
         * setResponseModel before reading or saving. A null options argument means library
         * defaults.
         */
        public static net.opengis.sensorML.ResponseModelDocument newInstance() {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /**
         * Passing null here equals the no-argument form, which itself passes null.
         */
        public static net.opengis.sensorML.ResponseModelDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload binds the input to this document type, so the root must be a
          // ResponseModel element. Malformed input, or a mismatched root, raises XmlException.
          // Full schema checks need validate() on the result.
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content raises XmlException. A failure to read the file raises IOException.
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the encoding comes from the XML declaration or byte order
          // mark.
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change
          // reading.
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ResponseModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ResponseModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ResponseModelDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ResponseModelDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
