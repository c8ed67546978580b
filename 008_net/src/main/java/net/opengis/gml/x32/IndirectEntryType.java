/*
 * Binds the IndirectEntryType complex type to a Java interface, using the XmlBeans runtime. This
 * is the content type of the indirectEntry element, as IndirectEntryDocument's accessors return
 * and accept it. It carries one DefinitionProxy child, read, replaced or created through the get,
 * set and addNew accessors. The static type field is resolved once, and each Factory method passes
 * that type to the context type loader to create or parse instances bound to this type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IndirectEntryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface IndirectEntryType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle string. Every Factory method reads
     * it, so an unchecked exception here appears as an ExceptionInInitializerError on first use,
     * and later uses fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("indirectentrytyped217type");
    
    /**
     * Gets the "DefinitionProxy" element
     */
    net.opengis.gml.x32.DefinitionProxyType getDefinitionProxy();
    
    /**
     * Sets the "DefinitionProxy" element
     */
    void setDefinitionProxy(net.opengis.gml.x32.DefinitionProxyType definitionProxy);
    
    /**
     * Appends and returns a new empty "DefinitionProxy" element
     */
    net.opengis.gml.x32.DefinitionProxyType addNewDefinitionProxy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.IndirectEntryType newInstance() {
          // Creates an empty instance of this type, with no DefinitionProxy child yet; null
          // options leave the loader at its defaults.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options are forwarded to the loader for
          // this creation.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type, not to the document type; malformed XML
          // raises XmlException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader and affect only this parse.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding; read errors arrive as IOException, bad XML as
          // XmlException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so opening or read failures are reported as
          // IOException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open; closing it is the caller's task.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the options passed through.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form; as with streams, the reader is not closed here.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events pulled from the given StAX reader.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so XMLStreamException is declared next to
          // XmlException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Private so that Factory remains a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
