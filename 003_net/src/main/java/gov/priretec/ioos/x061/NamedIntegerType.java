/*
 * Represents an integer value that carries two attributes, "nilReason" and "name". It is a complex
 * type with simple content: because it extends XmlInteger, the element's text is read and written
 * as an integer through the inherited accessors, and this interface adds only the attribute
 * accessors. "nilReason" has an untyped Object getter and setter beside xget and xset forms typed
 * as NilReasonType, plus isSet and unset. "name" has String and XmlString accessors and no isSet
 * or unset pair. Values of this type come from IntegerDocument.getInteger or addNewInteger, or
 * straight from this Factory, which creates or parses them against the static type.
 */
package gov.priretec.ioos.x061;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML NamedIntegerType.
 *
 * This is a complex type.
 */
public interface NamedIntegerType extends XmlInteger
{
    /**
     * Uses the same type-system name as IntegerDocument with a different handle, so both
     * interfaces resolve from one shared type system. Lookup happens once, at interface
     * initialization, through this interface's class loader. The cast narrows the general schema
     * component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedIntegerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("namedintegertype187ctype");
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with no integer content and neither attribute set yet. It
         * belongs to no IntegerDocument; set the value and the "name" attribute before relying on
         * them.
         */
        public static gov.priretec.ioos.x061.NamedIntegerType newInstance() {
          // Goes through the thread's context type loader with null options, meaning loader
          // defaults, and casts the general XmlObject it returns.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as content of this type rather than as an "integer" document. For
          // example, text such as <v name="depth">42</v> yields value 42 with name "depth".
          // Malformed text raises XmlException.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this match the one-argument string parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException means the file could not be
          // read, while XmlException means its content could not be parsed as this type.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block on that I/O and fail with
          // IOException.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration or byte order.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as already decoded; any declared encoding in the XML does not
          // re-decode it.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so only XmlException is declared here.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of text; content that does not fit this type
          // still raises XmlException.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // possible failures.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.priretec.ioos.x061.NamedIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them; no
          // object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedIntegerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedIntegerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
