/*
 * Binds the XMLBlockType schema type, an encoding type that extends AbstractEncodingType and
 * declares one element of its own, an optional xmlElement holding a qualified name. getXmlElement
 * and setXmlElement convert between that element and a javax QName, while xgetXmlElement and
 * xsetXmlElement work on its XmlQName form. isSetXmlElement reports whether the element is present
 * and unsetXmlElement removes it, so presence is tested there rather than by reading the value.
 * The nested Factory creates or parses instances by passing the static type to the XmlBeans
 * context type loader, and XMLBlockDocument.getXMLBlock hands out objects of this type.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XMLBlockType.
 *
 * This is a complex type.
 */
public interface XMLBlockType extends AbstractEncodingType
{
    /**
     * Loads the same compiled type system as the document type but resolves a different handle, so
     * this type and XMLBlockDocument.type are distinct even though they share a source.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("xmlblocktype3740type");
    
    /**
     * Gets the "xmlElement" element
     */
    javax.xml.namespace.QName getXmlElement();
    
    /**
     * Gets (as xml) the "xmlElement" element
     */
    org.apache.xmlbeans.XmlQName xgetXmlElement();
    
    /**
     * True if has "xmlElement" element
     */
    boolean isSetXmlElement();
    
    /**
     * Sets the "xmlElement" element
     */
    void setXmlElement(javax.xml.namespace.QName xmlElement);
    
    /**
     * Sets (as xml) the "xmlElement" element
     */
    void xsetXmlElement(org.apache.xmlbeans.XmlQName xmlElement);
    
    /**
     * Unsets the "xmlElement" element
     */
    void unsetXmlElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type on its own; to place a block inside a document,
         * XMLBlockDocument.addNewXMLBlock creates one in position instead.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType newInstance() {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().newInstance( XMLBlockType.type, null );
        }
        
        /**
         * The options overloads differ from their partners only in passing the caller's options
         * where the partners pass null, so passing null matches them exactly.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().newInstance( XMLBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing XMLBlockType.type, not XMLBlockDocument.type, asks the loader to bind the
          // input to this block type rather than to the single-root document; malformed text
          // raises XmlException.
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing; a read failure surfaces as IOException, malformed
          // content as XmlException.
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( file, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( file, XMLBlockType.type, options );
        }
        
        /**
         * Opens and reads the URL first, so network or access failures appear as IOException.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( u, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( u, XMLBlockType.type, options );
        }
        
        /**
         * Parses from bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( is, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( is, XMLBlockType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( r, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( r, XMLBlockType.type, options );
        }
        
        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( sr, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( sr, XMLBlockType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no IOException is declared.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( node, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( node, XMLBlockType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX; errors from that stream arrive
         * as XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xis, XMLBlockType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xis, XMLBlockType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this block type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBlockType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBlockType.type, options );
        }
        
        /**
         * All members are static, so the class is only a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
