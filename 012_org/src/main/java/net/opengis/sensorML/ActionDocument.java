package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is an XML document root.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
     * method below relies on this field, so the string must keep naming an existing entry.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("action2cf7doctype");
    
    /**
     * Gets the "Action" element
     */
    net.opengis.sensorML.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(net.opengis.sensorML.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    net.opengis.sensorML.ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Action element until setAction or addNewAction
         * adds one.
         */
        public static net.opengis.sensorML.ActionDocument newInstance() {
          // Type lookup goes through the thread's context class loader, which must see the schema
          // classes. Null options selects the library defaults.
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ActionDocument.type, null ); }
        
        public static net.opengis.sensorML.ActionDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. The loader parses the input as this document
          // type, which keeps the cast valid. Other input throws XmlException.
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(File file) throws XmlException, IOException {
          // IOException signals a failure to read the file. XmlException signals content that is
          // malformed or not this document type.
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ActionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ActionDocument.type, options ); }
        
        public static net.opengis.sensorML.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Also declares XMLStreamException, for failures raised by the stream.
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ActionDocument.type, null ); }
        
        public static net.opengis.sensorML.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ActionDocument.type, options ); }
        
        /**
         * The returned stream yields the events of xis checked against this document type. Read
         * from it, not from xis, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Without options, the loader's defaults govern validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ActionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
