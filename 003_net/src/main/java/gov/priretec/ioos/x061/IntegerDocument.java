/*
 * Models an XML document whose root element is "integer", with that element typed as
 * NamedIntegerType, and lets callers read, replace, append or nil that one element. The static
 * type field binds the interface to its schema type. Every Factory method passes that same type to
 * the context type loader, so each document it creates or parses is handled as an "integer"
 * document. A caller starts at Factory, with newInstance followed by addNewInteger or setInteger,
 * or with a parse overload for existing XML, and then works through the accessors.
 */
package gov.priretec.ioos.x061;

import net.opengis.gml.x32.AbstractScalarValueDocument;

/**
 * An XML document.
 * This is a document type whose document (root) element is "integer".
 */
public interface IntegerDocument extends AbstractScalarValueDocument
{
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and looking up the handle inside it. The cast
     * is needed because resolveHandle returns a general schema component. Every Factory method
     * below reads this field, so that type system must be reachable from this class loader before
     * any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("integer01ffdoctype");
    
    /**
     * Gets the "integer" element
     */
    gov.priretec.ioos.x061.NamedIntegerType getInteger();
    
    /**
     * True if has "integer" element with positive nil (has xsi:nil)
     */
    boolean isNilInteger();
    
    /**
     * Sets the "integer" element
     */
    void setInteger(gov.priretec.ioos.x061.NamedIntegerType integer);
    
    /**
     * Appends and returns a new empty "integer" element
     */
    gov.priretec.ioos.x061.NamedIntegerType addNewInteger();
    
    /**
     * Nils the "integer" element
     */
    void setNilInteger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "integer" document with default options. It is built through the
         * current thread's context type loader, so the same type must be reachable from that
         * loader too. Follow it with addNewInteger or setInteger to give it content.
         */
        public static gov.priretec.ioos.x061.IntegerDocument newInstance() {
          // Null options ask for the loader's defaults; the cast is needed because newInstance
          // returns a general XmlObject.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader unchanged.
         */
        public static gov.priretec.ioos.x061.IntegerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Malformed text, or a root element that
          // does not fit this document type, ends in XmlException instead of a returned object.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument overload above.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file itself. IOException reports trouble reading it, while
          // XmlException still covers bad or mismatched XML.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given, so null here matches the one-argument file overload.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so this call performs whatever I/O
          // that URL needs and can block on it.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; nothing else differs.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the byte and character overloads, it declares
          // no IOException.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no characters
          // are decoded. A root that does not fit this type still leads to XmlException.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException can
          // surface alongside XmlException.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.IntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.priretec.ioos.x061.IntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.IntegerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.IntegerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
