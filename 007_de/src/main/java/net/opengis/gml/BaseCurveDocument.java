/*
 * Represents an XML document whose root element is "baseCurve", a CurvePropertyType, and lets
 * callers get, set or append that one child. The static Factory creates such documents, parses
 * them from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, or
 * wraps a stream for validation. Each Factory method forwards to the XMLBeans context type loader
 * with the type constant below and either null or a caller-supplied options value. The create and
 * parse results come back as XmlObject and are cast to this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "baseCurve" element.
 */
public interface BaseCurveDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle inside it. Because every Factory method
     * passes this constant, it fixes the schema type they create, parse and validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("basecurve065fdoctype");
    
    /**
     * Gets the "baseCurve" element
     */
    net.opengis.gml.CurvePropertyType getBaseCurve();
    
    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve(net.opengis.gml.CurvePropertyType baseCurve);
    
    /**
     * Appends and returns a new empty "baseCurve" element
     */
    net.opengis.gml.CurvePropertyType addNewBaseCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty baseCurve document using default options, signalled by the null
         * argument.
         */
        public static net.opengis.gml.BaseCurveDocument newInstance() {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; null gives the same call as the form above.
         */
        public static net.opengis.gml.BaseCurveDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BaseCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and casts the XmlObject the loader returns; parse failures
          // surface as XmlException.
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so they govern how this string is
         * parsed.
         */
        public static net.opengis.gml.BaseCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BaseCurveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well, for failures while opening or reading the file.
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so both read errors and parse errors may be thrown.
         */
        public static net.opengis.gml.BaseCurveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the Reader forms below take characters instead.
         */
        public static net.opengis.gml.BaseCurveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader, not the parser, settles
         * the character set.
         */
        public static net.opengis.gml.BaseCurveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Builds from StAX events; no IOException is declared here.
         */
        public static net.opengis.gml.BaseCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than serialised text.
         */
        public static net.opengis.gml.BaseCurveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.gml.BaseCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static net.opengis.gml.BaseCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document, whose events are checked against this type while
         * they are read; the overload below forwards options the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseCurveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseCurveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
