/*
 * Models an XML document whose root is a single UpdateSingleUserRegistration element holding an
 * UpdateSingleUserRegistrationType. The static type field locates this document's schema type in
 * the compiled type system, and every Factory method hands that type to the context type loader,
 * then casts the result to this interface. Callers either build content with newInstance followed
 * by addNewUpdateSingleUserRegistration or setUpdateSingleUserRegistration, or read existing XML
 * through one of the parse overloads. Each overload without an options argument passes null, so
 * the loader uses its default options.
 */
package net.opengis.wns;

/**
 * <p>Java content interface for UpdateSingleUserRegistrationDocument.</p>
 * <p>This is a complex type.</p>
 */
public interface UpdateSingleUserRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system loaded through the interface's own class loader; every Factory method depends on it,
     * so that type system must be reachable from that loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("updatesingleuserregistration4b6cdoctype");
    
    /**
     * Gets the "UpdateSingleUserRegistration" element
     */
    net.opengis.wns.UpdateSingleUserRegistrationType getUpdateSingleUserRegistration();
    
    /**
     * Sets the "UpdateSingleUserRegistration" element
     */
    void setUpdateSingleUserRegistration(net.opengis.wns.UpdateSingleUserRegistrationType updateSingleUserRegistration);
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistration" element
     */
    net.opengis.wns.UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; its root element does not exist until
         * addNewUpdateSingleUserRegistration or setUpdateSingleUserRegistration is called on the
         * result.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument newInstance() {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new store is created.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not match this type is reported as an XmlException, not as a null result.
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with options such as load or error-listener settings applied by the
         * loader.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read the file raise IOException, while bad XML
          // raises XmlException.
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, with the character encoding taken from the XML itself.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader, not any encoding declared in the XML,
         * decides how bytes became text.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because reading is
         * done by the supplied reader.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.wns.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, wraps the stream so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
