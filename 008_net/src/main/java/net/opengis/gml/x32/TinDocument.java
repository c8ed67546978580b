/*
 * Defines an XML document bean whose root is a tin element, refining the triangulated surface
 * document it extends. The type constant ties the interface to one schema type, looked up once
 * from the compiled type system found through this interface's class loader. Each Factory method
 * passes that constant, the caller's input and optional XmlOptions to the context type loader and
 * casts the result back. The tin accessors then read, replace or append the root's tin content.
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
 * An XML tin.
 *
 * This is a document bean.
 */
public interface TinDocument extends TriangulatedSurfaceDocument {
    /**
     * This is an Xml Document Bean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("tind10cdoctype");

    /**
     * Gets the "tin" element
     */
    TinType getTin();
    
    /**
     * Sets the "tin" element
     */
    void setTin(TinType tin);
    
    /**
     * Appends and returns a new empty "tin" element
     */
    TinType addNewTin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no tin element
         * until one is set or added, for example through addNewTin.
         */
        public static TinDocument newInstance() {
          return (TinDocument) XmlBeans.getContextTypeLoader().newInstance( TinDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, since that form
         * forwards null itself.
         */
        public static TinDocument newInstance(XmlOptions options) {
          return (TinDocument) XmlBeans.getContextTypeLoader().newInstance( TinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TinDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The XML text is already in memory, so only XmlException can arise; the cast relies
            // on the loader returning an instance built for TinDocument.type.
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TinDocument.type, null );
        }
        
        /**
         * Like every options overload in Factory, this differs from its partner only by forwarding
         * the caller's XmlOptions instead of null.
         */
        public static TinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TinDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble opening or reading the file, while XmlException reports
            // XML that cannot be parsed.
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( file, TinDocument.type, null );
        }
        
        public static TinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( file, TinDocument.type, options );
        }
        
        /**
         * Reads whatever resource the URL names, so the load can fail with IOException before any
         * parsing starts.
         */
        public static TinDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( u, TinDocument.type, null );
        }
        
        public static TinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( u, TinDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static TinDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( is, TinDocument.type, null );
        }
        
        public static TinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( is, TinDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static TinDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( r, TinDocument.type, null );
        }
        
        public static TinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( r, TinDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has set up; unlike the byte and character
         * overloads it declares no IOException.
         */
        public static TinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( sr, TinDocument.type, null );
        }
        
        public static TinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( sr, TinDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the content of an existing DOM node.
         */
        public static TinDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( node, TinDocument.type, null );
        }
        
        public static TinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( node, TinDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException.
         */
        public static TinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( xis, TinDocument.type, null );
        }
        
        public static TinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse( xis, TinDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TinDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
