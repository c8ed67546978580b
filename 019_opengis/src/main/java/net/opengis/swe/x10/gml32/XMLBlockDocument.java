/*
 * Binds an XML document whose single root is an XMLBlock element, reached through getXMLBlock,
 * setXMLBlock and addNewXMLBlock, whose content is an XMLBlockType. The nested Factory is how
 * instances come into being: each of its methods hands the static type to the XmlBeans context
 * type loader, either to build an empty document or to parse a source, and casts the returned
 * XmlObject back to this interface. A document has to exist, by creation or parsing, before its
 * block can be read or added, and every factory call depends on the type field having resolved.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one XMLBlock element.
 *
 * This is a complex type.
 */
public interface XMLBlockDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * registered under this name through this interface's class loader and looking up the handle;
     * every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("xmlblock5ecadoctype");
    
    /**
     * Gets the "XMLBlock" element
     */
    XMLBlockType getXMLBlock();
    
    /**
     * Sets the "XMLBlock" element
     */
    void setXMLBlock(XMLBlockType xmlBlock);
    
    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    XMLBlockType addNewXMLBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with default options (null) that has no XMLBlock yet; addNewXMLBlock
         * then creates the block in place.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument newInstance() {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance( XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance( XMLBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type; malformed input raises
          // XmlException, and the cast works because the loader is told which type to produce.
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBlockDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions behaves like its partner without options, except that
         * the caller's options steer parsing; passing null gives the same result as the partner,
         * which passes null itself.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failing to read it surfaces as IOException, malformed
          // content as XmlException.
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( file, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( file, XMLBlockDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to open or read raise IOException.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( u, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( u, XMLBlockDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the parser decodes the characters itself, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( is, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( is, XMLBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( r, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( r, XMLBlockDocument.type, options );
        }
        
        /**
         * Binds from a StAX stream reader supplied by the caller instead of raw text; only
         * XmlException is declared here.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLBlockDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( node, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( node, XMLBlockDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, distinct from the StAX reader above; errors from
         * that stream surface as XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLBlockDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream wrapping the given one that checks the events
         * against this document type as they are read, so problems appear while the result is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBlockDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBlockDocument.type, options );
        }
        
        /**
         * Every member is static, so this class serves only as a holder for the factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
