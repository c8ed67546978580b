/*
 * Models a document whose single CartesianCS element holds CartesianCSType content. It extends
 * AbstractCoordinateSystemDocument, so it can be handled wherever that more general document type
 * is accepted. Reading, replacing and appending the element go through the three accessors, while
 * the Factory creates or parses instances by handing the type constant to the context type loader.
 * CartesianCSDocument uses the same element name with CartesianCSPropertyType content and a
 * different type handle, so the two interfaces are not interchangeable.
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
public interface CartesianCSDocument2 extends net.opengis.gml.AbstractCoordinateSystemDocument
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. Its handle differs from the one in CartesianCSDocument, so values
     * built here are bound to this document type only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CartesianCSDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("cartesiancs7a65doctype");
    
    /**
     * Gets the "CartesianCS" element
     */
    net.opengis.gml.CartesianCSType getCartesianCS();
    
    /**
     * Sets the "CartesianCS" element
     */
    void setCartesianCS(net.opengis.gml.CartesianCSType cartesianCS);
    
    /**
     * Appends and returns a new empty "CartesianCS" element
     */
    net.opengis.gml.CartesianCSType addNewCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.gml.CartesianCSDocument2 newInstance() {
          // Creates an empty document through the thread's context type loader, with default
          // options when null is passed. It has no CartesianCS child until one is set or added.
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 newInstance(XmlOptions options) {
          // The XmlOptions given here shape how the new instance is created; every paired overload
          // below accepts the same options argument.
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CartesianCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. XmlException reports input the
          // loader cannot accept, and the cast expects the loader to return this interface.
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, kept apart from parse errors.
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has opened, so only XmlException is declared.
         */
        public static net.opengis.gml.CartesianCSDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /**
         * Parses a DOM node already built by the caller instead of raw text.
         */
        public static net.opengis.gml.CartesianCSDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which raises its own XMLStreamException.
         */
        public static net.opengis.gml.CartesianCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static net.opengis.gml.CartesianCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they pass, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CartesianCSDocument2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CartesianCSDocument2.type, options ); }
        
        /**
         * A private constructor makes Factory only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
