/*
 * Declares the XmlBeans binding for a document whose one root element is lISource, wrapping an
 * LISourceType value. Its type field names the schema type, and each Factory method hands that
 * field to the loader from XmlBeans.getContextTypeLoader, so every new, parsed or validating
 * instance carries the lISource document type. Code gets a document through Factory and then works
 * on the root via getLISource, setLISource or addNewLISource.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one lISource element.
 *
 * This is a complex type.
 */
public interface LISourceDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, from a fixed handle in the shared
     * TypeSystemHolder; the Factory methods all read this field, so it decides the schema type of
     * every object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lisource5b04doctype");

    /**
     * Gets the "lISource" element
     */
    org.lanladex.iso19115.LISourceType getLISource();
    
    /**
     * Sets the "lISource" element
     */
    void setLISource(org.lanladex.iso19115.LISourceType lISource);
    
    /**
     * Appends and returns a new empty "lISource" element
     */
    org.lanladex.iso19115.LISourceType addNewLISource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with default settings; it has no lISource root until
         * one is set or added.
         */
        public static org.lanladex.iso19115.LISourceDocument newInstance() {
          // A null options argument makes the loader fall back to its default behaviour.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument newInstance(XmlOptions options) {
          // The options overload lets a caller change how the empty document is created.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LISourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; text that cannot be parsed raises
          // XmlException.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LISourceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The caller's options control the parse here, in place of the defaults used by the
          // one-argument form.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LISourceDocument parse(File file) throws XmlException, IOException {
          // Both read problems (IOException) and content problems (XmlException) can come out of
          // this call.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads from the URL itself, so network or access failures arrive as
          // IOException.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves detection of the character encoding to the XML parser.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(Reader r) throws XmlException, IOException {
          // Character input arrives already decoded, so encoding declarations in the text do not
          // drive decoding.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader, and only XmlException is declared for it.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own stream type may also fail with XMLStreamException, which this method
          // passes on.
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.LISourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapped stream rather than a bound object; events from xis are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Any options given here go to the loader that builds the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
