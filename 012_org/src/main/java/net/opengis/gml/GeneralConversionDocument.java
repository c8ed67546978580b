package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one GeneralConversion(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeneralConversionDocument
    extends OperationDocument
{
    /**
     * Set once during interface initialization by resolving a fixed handle against the generated
     * type system and narrowing the result to SchemaType; it is the value every Factory method
     * hands to the loader to name this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalconversion3d0cdoctype");
    
    /**
     * Gets the "GeneralConversion" element
     */
    AbstractGeneralConversionType getGeneralConversion();
    
    /**
     * Sets the "GeneralConversion" element
     */
    void setGeneralConversion(AbstractGeneralConversionType generalConversion);
    
    /**
     * Appends and returns a new empty "GeneralConversion" element
     */
    AbstractGeneralConversionType addNewGeneralConversion();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no GeneralConversion root; fill it with
         * setGeneralConversion or addNewGeneralConversion before the document holds that element.
         */
        public static GeneralConversionDocument newInstance() {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConversionDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options instead of the defaults.
         */
        public static GeneralConversionDocument newInstance(XmlOptions options) {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralConversionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; syntax errors raise XmlException, and a
          // loaded object not of this interface would fail the cast with ClassCastException.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralConversionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, separate from
          // XmlException for bad XML.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, so network or access failures raise
          // IOException.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the stream; read failures raise IOException.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the encoding is fixed by how the Reader was
          // built.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; this form declares XmlException only.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node rather than serialized text; only XmlException
          // is declared.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConversionDocument.type, options );
        }
        
        public static GeneralConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose errors appear as XMLStreamException
          // beside XmlException.
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConversionDocument.type, null );
        }
        
        public static GeneralConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConversionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so content read through it is checked against this document
          // type; a stream comes back, not a document, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConversionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
