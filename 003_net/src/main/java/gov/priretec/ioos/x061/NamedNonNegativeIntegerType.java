/*
 * Represents a non-negative integer value that carries the same two attributes, "nilReason" and
 * "name", as NamedIntegerType. It extends XmlNonNegativeInteger rather than XmlInteger, so the
 * inherited value accessors work with an integer whose allowed range starts at zero: 0 and 5 are
 * in range, while -1 is not. "nilReason" has Object and NilReasonType forms with isSet and unset,
 * and "name" has String and XmlString forms without them. The nested Factory creates or parses
 * values through the context type loader, always using the static type below.
 */
package gov.priretec.ioos.x061;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML NamedNonNegativeIntegerType.
 *
 * This is a complex type.
 */
public interface NamedNonNegativeIntegerType extends XmlNonNegativeInteger
{
    /**
     * Resolved from the same type system as NamedIntegerType and IntegerDocument, only by another
     * handle. The lookup runs once at interface initialization through this interface's class
     * loader, and the cast narrows the general schema component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedNonNegativeIntegerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("namednonnegativeintegertype245etype");
    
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
         * Creates a standalone value with no content and no attributes set. Any integer later
         * given to it must be zero or greater to stay within this type's range.
         */
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType newInstance() {
          // Null options mean loader defaults. The context type loader follows the current
          // thread's context class loader, which must also see this type.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as content of this type. For example, <count name="samples">7</count>
          // gives value 7 named "samples". A value such as -3 lies outside the type's range, which
          // schema validation reports. Malformed text raises XmlException.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this match the one-argument string parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException means reading failed, while
          // XmlException means the content could not be parsed as this type.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so the call can block and fail with
          // IOException.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the bytes and the XML declaration.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding has no further
          // effect.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared because the reader reports its own
          // failures.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node without decoding text; content that cannot be parsed
          // as this type still raises XmlException.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, so XMLStreamException is possible in
          // addition to XmlException.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static gov.priretec.ioos.x061.NamedNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.priretec.ioos.x061.NamedNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this non-negative type as they are
          // read; nothing is built or returned except the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedNonNegativeIntegerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
