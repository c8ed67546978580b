/*
 * Provides the XMLBeans document binding whose single root element holds a SensorArrayType, read
 * and replaced through getSensorArray1, setSensorArray1 and addNewSensorArray1. Because it extends
 * SensorDocument, an instance can be used wherever that document type is expected. The static
 * Factory is the entry point. Each of its methods forwards to the context type loader together
 * with the type resolved in this interface, so documents that are created, parsed or validated are
 * all bound to the same schema document type. Overloads without XmlOptions pass null and so use
 * the loader's defaults.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one SensorArray element.
 *
 * This is a complex type.
 */
public interface SensorArrayDocument extends SensorDocument
{
    /**
     * Referenced as type inside Factory, this field names the array document schema type that
     * every create, parse and validate call is bound to; it is resolved once by handle when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sensorarrayaca1doctype");
    
    /**
     * Gets the "SensorArray" element
     */
    net.opengis.sensorML.SensorArrayType getSensorArray1();
    
    /**
     * Sets the "SensorArray" element
     */
    void setSensorArray1(net.opengis.sensorML.SensorArrayType sensorArray1);
    
    /**
     * Appends and returns a new empty "SensorArray" element
     */
    net.opengis.sensorML.SensorArrayType addNewSensorArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no root element until addNewSensorArray1 or
         * setSensorArray1 is called.
         */
        public static net.opengis.sensorML.SensorArrayDocument newInstance() {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's options are applied when the document is
         * created.
         */
        public static net.opengis.sensorML.SensorArrayDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SensorArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface; malformed XML raises XmlException.
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SensorArrayDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system; I/O failures surface as IOException, separate from
          // XmlException for XML errors.
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so both I/O failures and parse failures can occur here.
         */
        public static net.opengis.sensorML.SensorArrayDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static net.opengis.sensorML.SensorArrayDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared because
         * the caller has already opened the source.
         */
        public static net.opengis.sensorML.SensorArrayDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.sensorML.SensorArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static net.opengis.sensorML.SensorArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sensorML.SensorArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.SensorArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the array document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
