/*
 * Wraps an XML document whose root element is "baseCRS", holding a
 * CoordinateReferenceSystemRefType, with getter, setter and append accessors for that one child.
 * The nested Factory supplies instances: its newInstance methods start an empty document, its
 * parse methods read one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM
 * node or an XMLBeans stream, and its validating methods wrap a stream for checked reading. All of
 * them hand the type constant and an options value, null in the short forms, to the XMLBeans
 * context type loader and cast the result. The interface extends XmlObject directly.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "baseCRS" element.
 */
public interface BaseCRSDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the type system named in the string,
     * located through this interface's class loader; the handle selects the document type inside
     * it. Every Factory method below depends on this single constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("basecrscacadoctype");
    
    /**
     * Gets the "baseCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType getBaseCRS();
    
    /**
     * Sets the "baseCRS" element
     */
    void setBaseCRS(net.opengis.gml.CoordinateReferenceSystemRefType baseCRS);
    
    /**
     * Appends and returns a new empty "baseCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType addNewBaseCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Hands the loader a null options value, so the new empty document is built with default
         * settings.
         */
        public static net.opengis.gml.BaseCRSDocument newInstance() {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        /**
         * Same call with the caller's options; a null argument behaves exactly like the
         * no-argument form.
         */
        public static net.opengis.gml.BaseCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BaseCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in one step and casts the result; any failure while parsing comes
          // back as the declared XmlException.
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BaseCRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file can fail on its own, hence the extra IOException.
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static net.opengis.gml.BaseCRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Character input, already decoded, as opposed to the byte stream taken by the InputStream
         * forms above.
         */
        public static net.opengis.gml.BaseCRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader instead of raw text.
         */
        public static net.opengis.gml.BaseCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text; only XmlException is declared for this form.
         */
        public static net.opengis.gml.BaseCRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type rather than a StAX reader, so that stream's
         * XMLStreamException may also escape.
         */
        public static net.opengis.gml.BaseCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream whose events are validated against this type
         * as they are consumed, rather than a finished document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseCRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
