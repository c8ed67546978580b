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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is an XML document root.
 */
public interface AccelerationDocument extends net.opengis.sensorML.PropertyDocument
{
    /**
     * Handle of this document type in the type system held by TypeSystemHolder. Every Factory
     * method below passes this field as the expected type, so the string must keep matching an
     * entry in that type system or creation and parsing through this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acceleration5394doctype");
    
    /**
     * Gets the "Acceleration" element
     */
    net.opengis.sensorML.AccelerationDocument.Acceleration getAcceleration();
    
    /**
     * Sets the "Acceleration" element
     */
    void setAcceleration(net.opengis.sensorML.AccelerationDocument.Acceleration acceleration);
    
    /**
     * Appends and returns a new empty "Acceleration" element
     */
    net.opengis.sensorML.AccelerationDocument.Acceleration addNewAcceleration();
    
    /**
     * An XML Acceleration element.
     *
     * This is a complex type.
     */
    public interface Acceleration extends net.opengis.sensorML.AxisLinkedPropertyType
    {
        /**
         * This is the element's own type and is separate from the document type above. Values of
         * this type are what getAcceleration returns and what setAcceleration accepts.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accelerationaef8elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Acceleration value that has no enclosing document. This factory
             * offers only newInstance, so to read an Acceleration from XML, parse it with the
             * outer Factory and then call getAcceleration.
             */
            public static net.opengis.sensorML.AccelerationDocument.Acceleration newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, so that loader must be able to see the schema classes. Passing null
              // options means the library defaults apply.
              return (net.opengis.sensorML.AccelerationDocument.Acceleration) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AccelerationDocument.Acceleration.type, null ); }
            
            public static net.opengis.sensorML.AccelerationDocument.Acceleration newInstance(XmlOptions options) {
              return (net.opengis.sensorML.AccelerationDocument.Acceleration) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AccelerationDocument.Acceleration.type, options ); }
            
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
         * Creates an empty document of this type. It has no Acceleration element until
         * setAcceleration or addNewAcceleration supplies one.
         */
        public static net.opengis.sensorML.AccelerationDocument newInstance() {
          // Each overload without XmlOptions passes null, so it behaves the same as its options
          // variant called with null.
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        public static net.opengis.sensorML.AccelerationDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AccelerationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. The loader is asked for this document
          // type, which is why the cast holds. Input that cannot be read as this type throws
          // XmlException rather than returning.
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AccelerationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or is not this document type.
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(Node node) throws XmlException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.AccelerationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static net.opengis.sensorML.AccelerationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        public static net.opengis.sensorML.AccelerationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.AccelerationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this document type. The checks
         * apply only to events read through the returned stream, not to events read directly from
         * xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AccelerationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AccelerationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
