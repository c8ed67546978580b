/*
 * Binds an XML document whose root is an indirectEntry element to a Java interface, using the
 * XmlBeans runtime. The static type field is resolved once from the type system, and every Factory
 * method passes that same type to the context type loader to create or parse instances. The single
 * root child is an IndirectEntryType, read, replaced or created through the get, set and addNew
 * accessors. Unlike IncludesValueDocument, this interface extends XmlObject directly.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one indirectEntry(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface IndirectEntryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle string. All Factory methods depend
     * on it, so an unchecked exception here appears as an ExceptionInInitializerError on first
     * use, and later uses fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("indirectentryfd21doctype");
    
    /**
     * Gets the "indirectEntry" element
     */
    net.opengis.gml.x32.IndirectEntryType getIndirectEntry();
    
    /**
     * Sets the "indirectEntry" element
     */
    void setIndirectEntry(net.opengis.gml.x32.IndirectEntryType indirectEntry);
    
    /**
     * Appends and returns a new empty "indirectEntry" element
     */
    net.opengis.gml.x32.IndirectEntryType addNewIndirectEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.IndirectEntryDocument newInstance() {
          // Returns a new empty document of this type; with null options the loader uses its
          // defaults, and the result is cast to this interface.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument newInstance(XmlOptions options) {
          // Like the no-argument form, with the caller's options forwarded for this one creation.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML into this document type; malformed input raises
          // XmlException.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and apply to this parse only.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content; read failures surface as IOException and bad XML
          // as XmlException.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before binding it, so any error opening or reading
          // the URL is reported as IOException.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form, forwarded as is.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method; the caller keeps ownership of it.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the options passed through.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form; the reader is also left open here.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader form.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events pulled from the caller's StAX reader.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static net.opengis.gml.x32.IndirectEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (net.opengis.gml.x32.IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events read through it
          // against this document type instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods that no caller can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
