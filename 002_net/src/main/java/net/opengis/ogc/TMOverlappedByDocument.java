/*
 * Gives typed access to an XML document whose root is the TM_OverlappedBy element, whose content
 * is a BinaryTemporalOpType, and treats it as a kind of TemporalOpsDocument. The static type field
 * ties the interface to one schema type. The nested Factory turns each supported input into an
 * instance: a string, file, URL, byte or character stream, StAX reader, XMLInputStream or DOM
 * node. It does this by handing the input and that type to the XMLBeans context type loader and
 * casting the result. Callers then read, replace or create the root element's content through the
 * three accessor methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.ogc.TMOverlappedByDocument
 */
public interface TMOverlappedByDocument extends TemporalOpsDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's own class loader. Every Factory method passes this handle, so the loader builds
     * or parses into this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMOverlappedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s318D37FB2711E6DB2B1783410BA5CD8F").resolveHandle("tmoverlappedbybf1ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static net.opengis.ogc.TMOverlappedByDocument newInstance() {
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance.
         */
        public static net.opengis.ogc.TMOverlappedByDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMOverlappedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Only XmlException is declared, because the input is
          // already in memory and no I/O can fail.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMOverlappedByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse only.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMOverlappedByDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers failures in opening or reading the file, and XmlException covers
          // content that does not parse.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMOverlappedByDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the file form, with caller-supplied load options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetching a URL can fail outside the parser, which is why IOException is declared next
          // to XmlException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the URL form, with caller-supplied options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character decoding.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the byte-stream form, with options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so the encoding named in the XML prolog
          // plays no part in decoding.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the character-stream form, with options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller supplies.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose stream failures arrive as that library's
          // XMLStreamException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapping form above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TM_OverlappedBy" element
     */
    net.opengis.ogc.BinaryTemporalOpType getTMOverlappedBy();
    
    /**
     * Sets the "TM_OverlappedBy" element
     */
    void setTMOverlappedBy(net.opengis.ogc.BinaryTemporalOpType tmOverlappedBy);
    
    /**
     * Appends and returns a new empty "TM_OverlappedBy" element
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMOverlappedBy();
    
}
