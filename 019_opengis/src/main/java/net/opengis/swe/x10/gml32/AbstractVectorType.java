/*
 * Gives typed XML access to a schema type that extends AbstractDataRecordType and adds two
 * optional URI attributes, referenceFrame and localFrame. Each attribute can be read or written
 * either as a plain String or as an XmlAnyURI, tested for presence, or removed. The nested Factory
 * builds empty instances or parses XML from many kinds of source, always against the static type
 * field, so each object it returns is bound to this schema type. Every Factory call goes through
 * XmlBeans.getContextTypeLoader(), and each overload without options passes null so the loader's
 * defaults apply.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for AbstractVectorType.
 */
public interface AbstractVectorType extends AbstractDataRecordType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value to the loader, so the schema resources must be reachable from that class
     * loader before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("abstractvectortype9191type");
    
    /**
     * Gets the "referenceFrame" attribute
     */
    java.lang.String getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(java.lang.String referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "localFrame" attribute
     */
    java.lang.String getLocalFrame();
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
    
    /**
     * True if has "localFrame" attribute
     */
    boolean isSetLocalFrame();
    
    /**
     * Sets the "localFrame" attribute
     */
    void setLocalFrame(java.lang.String localFrame);
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
    
    /**
     * Unsets the "localFrame" attribute
     */
    void unsetLocalFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; the cast holds because the loader builds
         * the object from the type passed in.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType newInstance() {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type, and throws XmlException when the
          // loader cannot parse it.
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options given here are applied to this single parse only, for example to adjust how the
         * loader reads the input.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports a failure to read it, and XmlException
          // reports content that cannot be parsed.
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so the same IOException and XmlException rules
         * as for files apply.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from a byte stream, where the loader works out the character encoding from the
         * XML itself.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded and the encoding
         * declared in the XML is not used for decoding.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from a StAX reader, reading the XML from the reader's current
         * position.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text has to be parsed.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; failures of that stream surface as its own
         * XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through to the loader.
         */
        public static net.opengis.swe.x10.gml32.AbstractVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.AbstractVectorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper that also passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps callers from creating instances, so the class serves only
         * as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
