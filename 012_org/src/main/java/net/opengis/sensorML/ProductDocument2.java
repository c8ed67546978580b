/*
 * Declares a second "product" document interface that extends ProductDocument and carries its own
 * schema type, resolved from a different handle than the parent's. Because it redeclares both the
 * static type field and the nested Factory, code in this Factory sees ProductDocument2.type and
 * returns ProductDocument2, while ProductDocument.Factory still creates the parent type. An
 * instance exposes the inherited getProduct, setProduct and addNewProduct as well as getProduct2,
 * setProduct2 and addNewProduct2. Because of the suffixed names, these declarations add methods
 * rather than overriding the inherited ones.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one product element.
 *
 * This is a complex type.
 */
public interface ProductDocument2 extends ProductDocument
{
    /**
     * Hides ProductDocument.type: the simple name type inside this interface, and
     * ProductDocument2.type elsewhere, resolve to this handle, while ProductDocument.type keeps
     * the parent's. Every method in the Factory below depends on that lookup picking this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("product4251doctype");
    
    /**
     * Gets the "product" element
     */
    net.opengis.sensorML.ProductType getProduct2();
    
    /**
     * Sets the "product" element
     */
    void setProduct2(net.opengis.sensorML.ProductType product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    net.opengis.sensorML.ProductType addNewProduct2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProductDocument2 with the loader's default options. Calling
         * ProductDocument.Factory.newInstance() instead would yield the parent type.
         */
        public static ProductDocument2 newInstance() {
          return (ProductDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProductDocument2 newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's options forwarded.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this interface's type, not the parent's, and casts the
          // result to ProductDocument2.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the two-argument overloads below all forward options this
          // way.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductDocument2 parse(File file) throws XmlException, IOException {
          // Reads the file, so read errors arrive as IOException alongside XmlException for
          // content.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static ProductDocument2 parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing; connection or read failures arrive as
          // IOException.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream to be parsed */
        public static ProductDocument2 parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with character decoding left to the XML parser.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static ProductDocument2 parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductDocument2 parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductDocument2 parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than serialized text.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductDocument2 parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ProductDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (ProductDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this interface's type as they are
          // read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static members; this Factory hides ProductDocument.Factory, so the simple
         * name Factory used inside ProductDocument2 resolves here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
