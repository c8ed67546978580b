/*
 * Binds a document whose only content is an AvailableCRS element holding a URI, through Apache
 * XmlBeans. The value can be read and written as a plain Java String. Through the x-prefixed
 * methods it can also be handled as an XmlAnyURI object that keeps its schema typing. A static
 * SchemaType is resolved once from the compiled type system. Every Factory method passes that type
 * to the context type loader, which creates or parses the document, and the result is cast to this
 * interface.
 */
package net.bribelia.ows;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AvailableCRS
 * Java type: net.bribelia.ows.AvailableCRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface AvailableCRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once, when the interface is initialised, from the type system found through this
     * interface's class loader. The handle selects this document's type, and each factory call
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AvailableCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("availablecrs2cd0doctype");
    
    /**
     * Gets the "AvailableCRS" element
     */
    java.lang.String getAvailableCRS();
    
    /**
     * Gets (as xml) the "AvailableCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAvailableCRS();
    
    /**
     * Sets the "AvailableCRS" element
     */
    void setAvailableCRS(java.lang.String availableCRS);
    
    /**
     * Sets (as xml) the "AvailableCRS" element
     */
    void xsetAvailableCRS(org.apache.xmlbeans.XmlAnyURI availableCRS);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty AvailableCRS document with default options; its URI value has to be set
         * before the element carries one.
         */
        public static net.bribelia.ows.AvailableCRSDocument newInstance() {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to creation; null gives the same result as the no-argument
         * form.
         */
        public static net.bribelia.ows.AvailableCRSDocument newInstance(XmlOptions options) {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the AvailableCRS document type and casts the loaded object to
          // this interface; malformed XML raises XmlException.
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with the caller's options guiding the parse.
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file's content; reading problems surface as IOException, and XML problems as
          // XmlException.
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Loads the content from a URL, so reaching the resource can fail with IOException.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * The stream stays the caller's to close, since this method only hands it to the loader.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Character-based input, so the loader gets text that is already decoded.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader the caller supplies.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialised text.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.bribelia.ows.AvailableCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        public static net.bribelia.ows.AvailableCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.bribelia.ows.AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the AvailableCRS type as they
         * pass, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AvailableCRSDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.bribelia.ows.AvailableCRSDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
