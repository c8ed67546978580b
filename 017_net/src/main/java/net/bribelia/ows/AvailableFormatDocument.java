/*
 * Binds a document whose single element, AvailableFormat, holds a value typed in the schema as
 * MimeType from this package, using Apache XmlBeans. The getter and setter move the value as a
 * plain String. Their x-prefixed twins pass the MimeType XML object, which keeps the schema type
 * attached. A static SchemaType is resolved once from the compiled schema type system. Every
 * Factory method passes that type to the context type loader, which creates or parses the
 * document, and the loader's result is cast to this interface.
 */
package net.bribelia.ows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AvailableFormat
 * Java type: net.bribelia.ows.AvailableFormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface AvailableFormatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is first initialised: the named type system is loaded via this
     * interface's class loader, and the handle picks out the AvailableFormat document type used by
     * all factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AvailableFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("availableformat0b43doctype");
    
    /**
     * Gets the "AvailableFormat" element
     */
    java.lang.String getAvailableFormat();
    
    /**
     * Gets (as xml) the "AvailableFormat" element
     */
    net.bribelia.ows.MimeType xgetAvailableFormat();
    
    /**
     * Sets the "AvailableFormat" element
     */
    void setAvailableFormat(java.lang.String availableFormat);
    
    /**
     * Sets (as xml) the "AvailableFormat" element
     */
    void xsetAvailableFormat(net.bribelia.ows.MimeType availableFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty AvailableFormat document with default options, because null is passed;
         * the format value is absent until a setter fills it.
         */
        public static net.bribelia.ows.AvailableFormatDocument newInstance() {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options; a null argument matches the no-argument version.
         */
        public static net.bribelia.ows.AvailableFormatDocument newInstance(XmlOptions options) {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an AvailableFormat document and casts the loader's object to this
          // interface; text that is not well-formed XML gives XmlException.
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse, with the caller's options handed to the loader.
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File content is parsed the same way; failures while reading the file are thrown as
          // IOException.
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Content is pulled from the URL; trouble fetching it shows up as IOException.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Only passes the stream on; closing it remains the caller's job.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Reader input arrives as characters, so the loader sees text that is already decoded.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader prepared by the caller.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Starts from a DOM node, not from text.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Form for XmlBeans' XMLInputStream, which may also throw XMLStreamException.
         */
        public static net.bribelia.ows.AvailableFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AvailableFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document: it wraps the input and validates each event against
         * the AvailableFormat type as reading goes on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AvailableFormatDocument.type, null );
        }
        
        /**
         * Same validating wrapper, taking the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AvailableFormatDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
