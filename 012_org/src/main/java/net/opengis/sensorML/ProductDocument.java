/*
 * Maps the "product" document type from the compiled schema type system onto a Java interface, and
 * gives static entry points for creating or loading instances of it. The type field looks up the
 * SchemaType once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the XmlBeans context type loader, which builds or parses the XML store; the result
 * is cast to ProductDocument. Callers then reach the single product element through getProduct,
 * setProduct or addNewProduct on the returned document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one product element.
 *
 * This is a complex type.
 */
public interface ProductDocument extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string. The Factory methods
     * below read this field by simple name, so it decides which schema type they create and parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("product2f24doctype");
    
    /**
     * Gets the "product" element
     */
    net.opengis.sensorML.ProductType getProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(net.opengis.sensorML.ProductType product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    net.opengis.sensorML.ProductType addNewProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type. Passing null options makes the loader use its
         * defaults, as every one-argument overload below does.
         */
        public static ProductDocument newInstance() {
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader unchanged.
         */
        public static ProductDocument newInstance(XmlOptions options) {
          return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this document type; text that cannot be parsed
          // into it surfaces as XmlException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options version of the string parse; every two-argument overload below follows this
         * pattern of forwarding options as given.
         */
        public static ProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; a failure to read it is reported as IOException,
          // separate from XmlException for bad content.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static ProductDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL before parsing, so failures to connect or read
          // come back as IOException.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream to be parsed */
        public static ProductDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static ProductDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
          // from the stream itself.
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
