/*
 * Binds the SquareMatrixType complex type, which specializes AbstractMatrixType, and supplies the
 * value held by SquareMatrixDocument's SquareMatrix element. Its content is an elementType child
 * of QuantityPropertyType, plus encoding (BlockEncodingPropertyType) and values
 * (DataValuePropertyType) children. Only encoding and values have isSet and unset methods, so
 * those two may be absent, while elementType has just get, set and addNew. A caller should
 * therefore test isSetEncoding or isSetValues before relying on those children. All instances come
 * from the nested Factory, which passes the static type to the context type loader both for empty
 * creation and for parsing.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SquareMatrixType.
 *
 * This is a complex type.
 */
public interface SquareMatrixType extends net.opengis.swe.x10.gml32.AbstractMatrixType
{
    /**
     * Resolved from the same type system name as SquareMatrixDocument.type, but through a
     * different handle. Both interfaces therefore depend on that type system being reachable from
     * their class loaders. A failed lookup surfaces when this interface is initialized, which
     * blocks all of its Factory methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SquareMatrixType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("squarematrixtypef838type");
    
    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x10.gml32.QuantityPropertyType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(net.opengis.swe.x10.gml32.QuantityPropertyType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x10.gml32.QuantityPropertyType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x10.gml32.BlockEncodingPropertyType getEncoding();
    
    /**
     * Returns true if "encoding" element exists, false otherwise
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.x10.gml32.BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x10.gml32.BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "values" element
     */
    net.opengis.swe.x10.gml32.DataValuePropertyType getValues();
    
    /**
     * Returns true if "values" element exists, false otherwise
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(net.opengis.swe.x10.gml32.DataValuePropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x10.gml32.DataValuePropertyType addNewValues();
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates a stand-alone SquareMatrixType value that is not wrapped in a document. Its
         * children start out empty, so isSetEncoding() and isSetValues() report false until addNew
         * or set is called for them.
         */
        public static net.opengis.swe.x10.gml32.SquareMatrixType newInstance() {
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        /**
         * Same as newInstance(), but hands options to the loader; newInstance() is this call with
         * null options.
         */
        public static net.opengis.swe.x10.gml32.SquareMatrixType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text in memory and types the result by SquareMatrixType.type. Bad text is
          // reported as XmlException, and no IOException is declared because nothing external is
          // read.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with options; with null it matches the one-argument form.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before parsing. A read error surfaces as IOException and invalid
          // XML as XmlException.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards options to the loader.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so access failures add IOException to the
          // parse errors.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the given stream.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant forwarding options; the type passed is still
          // SquareMatrixType.type.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from a Reader, which are already decoded before the XML is parsed.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared, because
          // nothing is opened here.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant forwarding options.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node that is already in memory rather than from serialized
          // text.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so that stream's failures are declared as
          // XMLStreamException along with XmlException.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static net.opengis.swe.x10.gml32.SquareMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (net.opengis.swe.x10.gml32.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no SquareMatrixType. Instead it wraps xis in a stream that checks the passing
          // events against SquareMatrixType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.SquareMatrixType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.SquareMatrixType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
