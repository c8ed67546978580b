/*
 * Binds an XML document whose root is an includesValue element to a Java interface, using the
 * XmlBeans runtime. The static type field resolves the schema type once, and every Factory method
 * hands that same type to the context type loader, so new and parsed objects are all built for it.
 * Callers get an instance from the Factory, then read, replace or create the single root child
 * through the get, set and addNew accessors. Because the interface extends ParameterValueDocument,
 * an instance can also be passed wherever that type is expected.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one includesValue(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface IncludesValueDocument extends ParameterValueDocument
{
    /**
     * Runs when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader and the handle string is looked up in it. Every Factory method
     * reads this field, so an unchecked exception thrown during the lookup reaches the first
     * caller as an ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("includesvaluea13fdoctype");
    
    /**
     * Gets the "includesValue" element
     */
    net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType getIncludesValue();
    
    /**
     * Sets the "includesValue" element
     */
    void setIncludesValue(net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType includesValue);
    
    /**
     * Appends and returns a new empty "includesValue" element
     */
    net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType addNewIncludesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.IncludesValueDocument newInstance() {
          // Creates an empty document of this type through the context type loader and casts it to
          // this interface; passing null for the options lets the loader apply its defaults.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are forwarded to the loader for
          // this one creation; null options make it equal to that form.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // XML raises XmlException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so they affect this single parse and
          // nothing shared.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, failures while reading
          // the file surface as IOException, which callers must handle.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, forwarded unchanged to the loader.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same binding as the file form, but the content is fetched from the URL, so errors
          // while opening or reading it arrive as IOException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream it is given, so closing it stays the caller's
          // job.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form; the reader is likewise not closed
          // here.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events pulled from the given StAX reader.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, passing the node and this type
          // to the loader.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static net.opengis.gml.x32.IncludesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than binding an object, returns a wrapper around the given stream that
          // validates the events read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options make it equal to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesValueDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
