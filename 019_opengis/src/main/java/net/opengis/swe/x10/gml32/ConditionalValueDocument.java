/*
 * Binds an XML document whose root is a single ConditionalValue element to typed Java access
 * through Apache XmlBeans. The static type field looks up this document's compiled schema type
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * current thread's context type loader, so each result is created, parsed or stream-wrapped as
 * this document type. The getter, setter and addNew accessors then read or replace the root
 * ConditionalValue content of an instance obtained from the Factory. Each Factory overload pair
 * differs only in whether caller XmlOptions are passed or null is used for defaults.
 */
package net.opengis.swe.x10.gml32;

/**
 * A document containing one ConditionalValue element.
 *
 * This is a complex type.
 */
public interface ConditionalValueDocument extends AbstractDataRecordDocument
{
    /**
     * Looked up through this interface's own class loader. The Factory below passes this value to
     * the thread's context type loader, so that loader builds the instances, while this field
     * fixes which schema type they must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("conditionalvaluef115doctype");
    
    /**
     * Gets the "ConditionalValue" element
     */
    net.opengis.swe.x10.gml32.ConditionalValueType getConditionalValue();
    
    /**
     * Sets the "ConditionalValue" element
     */
    void setConditionalValue(net.opengis.swe.x10.gml32.ConditionalValueType conditionalValue);
    
    /**
     * Appends and returns a new empty "ConditionalValue" element
     */
    net.opengis.swe.x10.gml32.ConditionalValueType addNewConditionalValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root ConditionalValue
         * element is not present yet, so fill it through addNewConditionalValue or
         * setConditionalValue before reading it.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, so
          // code running under a different context loader gets its instance from that loader.
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument version, but applies the given options when the instance is
         * created; passing null gives the same result as that version, which passes null itself.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. XmlException is
          // thrown for text that is not well-formed or whose root does not fit this type. Full
          // schema validation is not part of parsing, so call validate() on the result when the
          // content must be checked.
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        /**
         * Options shape how the text is parsed; null behaves exactly like the one-argument
         * overload.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException reports reading failures, separately from
          // XmlException for malformed or mismatched XML.
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, then parses it the same way as the file form,
         * with the same two exception kinds.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the character encoding comes from the XML declaration or
         * the parser's detection rather than from the caller.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and character
         * sources, this form declares no IOException.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or an Element, as this
         * document type.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event interface. This form may also throw
         * XMLStreamException when reading events fails.
         */
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.ConditionalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.gml32.ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type as they are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the same result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.ConditionalValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers never
         * create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
