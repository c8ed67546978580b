/*
 * Wraps a single CartesianCS element as a whole XML document whose child content is a
 * CartesianCSPropertyType, and supplies a Factory that creates or parses such documents. The three
 * accessors read, replace and append that child element. All Factory methods pass the type
 * constant to the context type loader, so results come back bound to this document type.
 * CartesianCSDocument2 models an element of the same name with CartesianCSType content. The two
 * interfaces are not interchangeable, since they resolve different type handles and expose
 * different child types.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CartesianCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CartesianCSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the type system reached through this
     * interface's class loader. The handle differs from the one in CartesianCSDocument2, which is
     * what keeps the two document types apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("cartesiancs0e45doctype");
    
    /**
     * Gets the "CartesianCS" element
     */
    net.opengis.gml.CartesianCSPropertyType getCartesianCS();
    
    /**
     * Sets the "CartesianCS" element
     */
    void setCartesianCS(net.opengis.gml.CartesianCSPropertyType cartesianCS);
    
    /**
     * Appends and returns a new empty "CartesianCS" element
     */
    net.opengis.gml.CartesianCSPropertyType addNewCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.CartesianCSDocument newInstance() {
          // Creates an empty document through the loader of the current thread's context class
          // loader, with default options when null is passed. The CartesianCS child is absent
          // until it is set or added.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CartesianCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type. XmlException reports input the
          // loader cannot accept, and the cast expects the loader to return this interface.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CartesianCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, kept separate from parse errors.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller already opened, so only XmlException is
         * declared.
         */
        public static net.opengis.gml.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /**
         * Parses from a DOM node the caller has already built instead of from raw text.
         */
        public static net.opengis.gml.CartesianCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static net.opengis.gml.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type as they pass,
         * returning a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CartesianCSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CartesianCSDocument.type, options ); }
        
        /**
         * A private constructor means Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
