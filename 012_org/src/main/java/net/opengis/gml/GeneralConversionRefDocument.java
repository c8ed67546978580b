package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one GeneralConversionRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeneralConversionRefDocument
    extends OperationRefDocument
{
    /**
     * Resolved from a fixed handle in the generated type system when the interface is initialized,
     * then narrowed from a schema component to SchemaType; this value tells the loader which
     * schema type every Factory method creates or binds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalconversionrefc776doctype");
    
    /**
     * Gets the "GeneralConversionRef" element
     */
    GeneralConversionRefType getGeneralConversionRef();
    
    /**
     * Sets the "GeneralConversionRef" element
     */
    void setGeneralConversionRef(GeneralConversionRefType generalConversionRef);
    
    /**
     * Appends and returns a new empty "GeneralConversionRef" element
     */
    GeneralConversionRefType addNewGeneralConversionRef();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * No input is read: the result is an empty document, and the GeneralConversionRef root
         * appears only after setGeneralConversionRef or addNewGeneralConversionRef.
         */
        public static GeneralConversionRefDocument newInstance() {
          // Because the loader depends on the calling thread's context class loader, which schema
          // types it can see depends on the thread that calls this.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given options reach the loader
          // instead of null.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConversionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralConversionRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document; bad XML raises XmlException, and a returned
          // object of some other type would fail the cast with ClassCastException.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConversionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralConversionRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; opening or reading failures surface as IOException, distinct from
          // XmlException for parse errors.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so connection or access failures appear as
          // IOException.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes come from the stream; a read failure raises IOException.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader, not the parser, sets the
          // encoding.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this form.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of text, with XmlException as its only declared
          // failure.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConversionRefDocument.type, options );
        }
        
        public static GeneralConversionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read errors raise XMLStreamException besides
          // XmlException.
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConversionRefDocument.type, null );
        }
        
        public static GeneralConversionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConversionRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: content read through it is checked against
          // this type, so no cast follows.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConversionRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConversionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
