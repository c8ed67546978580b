/*
 * Binds, through XMLBeans, an XML document whose single root element is SquareMatrix, and places
 * it under AbstractDataArrayDocument. The content of that element is a SquareMatrixType value. The
 * static type field resolves the schema type once. Every Factory method passes that same type to
 * XmlBeans.getContextTypeLoader(), which creates or parses the XML store and returns it cast to
 * this interface. A caller either starts from newInstance and fills the element with
 * addNewSquareMatrix or setSquareMatrix, or loads a document through a parse overload and reads it
 * with getSquareMatrix.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SquareMatrix element.
 *
 * This is a complex type.
 */
public interface SquareMatrixDocument extends net.opengis.swe.x10.gml32.AbstractDataArrayDocument
{
    /**
     * Resolved while the interface is initialized. The named type system is looked up through the
     * class loader that loaded this interface, and the handle then picks the document type inside
     * it. If that lookup fails, the error surfaces during initialization, so neither this
     * interface nor its Factory can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SquareMatrixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("squarematrixe3c2doctype");
    
    /**
     * Gets the "SquareMatrix" element
     */
    net.opengis.swe.x10.gml32.SquareMatrixType getSquareMatrix();
    
    /**
     * Sets the "SquareMatrix" element
     */
    void setSquareMatrix(net.opengis.swe.x10.gml32.SquareMatrixType squareMatrix);
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    net.opengis.swe.x10.gml32.SquareMatrixType addNewSquareMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Returns a document with no SquareMatrix child yet. For example, newInstance() followed
         * by addNewSquareMatrix() gives a document holding exactly one empty SquareMatrix element.
         */
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument newInstance() {
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the type loader; the no-argument form
         * is this call with null options.
         */
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already in memory. Malformed text is reported as XmlException, and no
          // IOException is declared because nothing outside the string is read.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust how the text is loaded; the result is still typed by
          // SquareMatrixDocument.type.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file and parses it. A read failure comes out as IOException and bad
          // XML as XmlException.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes options through; with null it behaves exactly like the
          // one-argument form.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing, so access errors (IOException) as well
          // as XML errors (XmlException) can be thrown.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; the same document type is passed to the loader.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the stream as an XML document.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that forwards options to the loader.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded before the XML is parsed.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; null gives the one-argument behaviour.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the stream, file and
          // Reader forms it declares only XmlException.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards options.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own failures are declared as
          // XMLStreamException alongside XmlException.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that checks the events read from xis
          // against SquareMatrixDocument.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.SquareMatrixDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
