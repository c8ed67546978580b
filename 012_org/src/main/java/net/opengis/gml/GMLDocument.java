package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one gml(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GMLDocument
    extends ObjectDocument
{
    /**
     * Looked up once, when the interface is first initialized, from a fixed handle in the
     * generated type system; the cast narrows the returned schema component to a SchemaType. Every
     * Factory call passes this value, so the loader knows which schema type to create or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gml9a64doctype");
    
    /**
     * Gets the "gml" element
     */
    AbstractGMLType getGML();
    
    /**
     * Sets the "gml" element
     */
    void setGML(AbstractGMLType gml);
    
    /**
     * Appends and returns a new empty "gml" element
     */
    AbstractGMLType addNewGML();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type without reading any input; the gml root must
         * then be supplied through setGML or addNewGML.
         */
        public static GMLDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, so the thread that
          // runs this decides which compiled schema types are visible.
          return (GMLDocument) XmlBeans.getContextTypeLoader().newInstance( GMLDocument.type, null );
        }
        
        public static GMLDocument newInstance(XmlOptions options) {
          return (GMLDocument) XmlBeans.getContextTypeLoader().newInstance( GMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GMLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed input raises XmlException, while a result
          // not implementing this interface would fail at the cast with ClassCastException.
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GMLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; failures opening or reading it surface as IOException, kept
          // apart from XmlException for XML errors.
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( file, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( file, GMLDocument.type, options );
        }
        
        public static GMLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( u, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( u, GMLDocument.type, options );
        }
        
        public static GMLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( is, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( is, GMLDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so the character encoding is fixed by how
         * the Reader was built, not by the parser.
         */
        public static GMLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( r, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( r, GMLDocument.type, options );
        }
        
        /**
         * Reads events from a StAX stream reader; unlike the file, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static GMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( sr, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( sr, GMLDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of serialized text.
         */
        public static GMLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( node, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( node, GMLDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors appear as its own
         * XMLStreamException alongside XmlException.
         */
        public static GMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( xis, GMLDocument.type, null );
        }
        
        public static GMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMLDocument) XmlBeans.getContextTypeLoader().parse( xis, GMLDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that
         * reading through it checks content against this type, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
