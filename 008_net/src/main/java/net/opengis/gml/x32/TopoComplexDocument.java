/*
 * Defines an XML document bean whose root is a TopoComplex element, a refinement of the abstract
 * topology document it extends. A schema type constant, resolved once from the same compiled type
 * system reached through this interface's class loader, names the document type. Creation and
 * loading all go through the static Factory, which hands that constant, the input and any
 * XmlOptions to the context type loader and casts the loaded bean to this interface. Once a
 * document exists, the TopoComplex accessors read, replace or append its root content.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TopoComplex.
 *
 * This is a document bean.
 */
public interface TopoComplexDocument extends AbstractTopologyDocument {
    /**
     * This is an Xml Document Bean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("topocomplexbb6fdoctype");

    /**
     * Gets the "TopoComplex" element
     */
    TopoComplexType getTopoComplex();
    
    /**
     * Sets the "TopoComplex" element
     */
    void setTopoComplex(TopoComplexType topoComplex);
    
    /**
     * Appends and returns a new empty "TopoComplex" element
     */
    TopoComplexType addNewTopoComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives a document with no TopoComplex element yet; callers usually follow with
         * addNewTopoComplex or setTopoComplex to fill the root.
         */
        public static TopoComplexDocument newInstance() {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().newInstance( TopoComplexDocument.type, null );
        }
        
        /**
         * The options steer creation only; null behaves exactly like the no-argument overload,
         * which passes null itself.
         */
        public static TopoComplexDocument newInstance(XmlOptions options) {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().newInstance( TopoComplexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoComplexDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing from a string involves no I/O, which is why only XmlException is declared;
            // the cast expects the loader to return an object built for TopoComplexDocument.type.
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoComplexDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards the caller's XmlOptions where the plain
         * overload forwards null, so both share one code path in the type loader.
         */
        public static TopoComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoComplexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoComplexDocument parse(File file) throws XmlException, IOException {
            // Separates two kinds of failure: IOException when the file cannot be opened or read,
            // and XmlException when its content is not parseable XML.
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( file, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( file, TopoComplexDocument.type, options );
        }
        
        /**
         * The resource named by the URL is fetched before parsing, so access failures appear as
         * IOException.
         */
        public static TopoComplexDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( u, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( u, TopoComplexDocument.type, options );
        }
        
        /**
         * Decoding of the bytes is left to the parser, which determines the encoding from the XML
         * content.
         */
        public static TopoComplexDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( is, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( is, TopoComplexDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded by the caller's Reader, so that Reader fixes the
         * encoding.
         */
        public static TopoComplexDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( r, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( r, TopoComplexDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader prepared by the caller and declares no IOException,
         * unlike the stream overloads.
         */
        public static TopoComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoComplexDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the content of an existing DOM node.
         */
        public static TopoComplexDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( node, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( node, TopoComplexDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; read errors on that stream are
         * reported as XMLStreamException.
         */
        public static TopoComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoComplexDocument.type, options );
        }
        
        /**
         * Rather than producing a document, returns a wrapper whose events are checked against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoComplexDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoComplexDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
