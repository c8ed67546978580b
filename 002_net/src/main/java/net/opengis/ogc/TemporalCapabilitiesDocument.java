/*
 * Gives typed access to an XML document whose root is the TemporalCapabilities element. That
 * element's content is a TemporalCapabilitiesType, so a caller can go from this document to its
 * temporal operands and operators. Unlike TMOverlappedByDocument, this interface extends XmlObject
 * directly, so no operator document base sits between them. The static type handle is resolved
 * from the same named type system as its sibling interfaces. The nested Factory feeds that handle,
 * together with the caller's input and options, to the XMLBeans context type loader, and casts the
 * result back to this interface. getTemporalCapabilities, setTemporalCapabilities and
 * addNewTemporalCapabilities then work on the root element's content.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.ogc.TemporalCapabilitiesDocument
 */
public interface TemporalCapabilitiesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system loaded through this
     * interface's class loader. Every factory call below depends on this value, so the whole
     * factory depends on that type system being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s318D37FB2711E6DB2B1783410BA5CD8F").resolveHandle("temporalcapabilitiesb7efdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance() {
          // Returns a new document of this type with no content yet. A null options argument
          // leaves the loader's defaults in force.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance(XmlOptions options) {
          // Works like the plain form, except that the caller's options shape the new document.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as this document type. A malformed document or a mismatched root
          // comes back as XmlException, and there is no I/O to fail.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object controls this parse only and is not kept by the factory.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file through the loader. I/O problems surface as IOException and parse
          // problems as XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the file form, with load options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL, so network or file access errors can occur before parsing
          // starts.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the URL form, with load options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes, so the parser has to determine the character encoding.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the byte-stream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so any encoding named in the XML prolog is
          // not used to decode them.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the character-stream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created and positioned. Only
          // XmlException is declared for this source.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Its own XMLStreamException is declared separately
          // from XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node's content as this document type.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated and serves
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TemporalCapabilities" element
     */
    net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities();
    
    /**
     * Sets the "TemporalCapabilities" element
     */
    void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities);
    
    /**
     * Appends and returns a new empty "TemporalCapabilities" element
     */
    net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities();
    
}
