/*
 * Gives typed access to an XML document whose root is one usesOperation element holding a
 * CoordinateOperationPropertyType value. Because the interface extends CoordOperationDocument,
 * such a document can be passed wherever that document type is accepted. The type field names the
 * schema type for this document. Each Factory method hands that type to the thread's context type
 * loader, which either creates an empty instance or parses input into one. Callers then use the
 * get, set and addNew accessors to work with the root content.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesOperation element.
 */
public interface UsesOperationDocument extends net.opengis.gml.x32.CoordOperationDocument
{
    /**
     * Looked up once during interface initialization, using this interface's own class loader and
     * a named type system; the handle picks out the usesOperation document type. Every Factory
     * call below passes this value on, so each of them relies on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("usesoperation870adoctype");
    
    /**
     * Gets the "usesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType getUsesOperation();
    
    /**
     * Sets the "usesOperation" element
     */
    void setUsesOperation(net.opengis.gml.x32.CoordinateOperationPropertyType usesOperation);
    
    /**
     * Appends and returns a new empty "usesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType addNewUsesOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty usesOperation document with default options, using the loader tied to
         * the current thread's context class loader.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance() {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the loaded object to this interface. XmlException covers
          // malformed XML. Because the expected type is supplied, it also covers a root element
          // that is not usesOperation or a valid substitution for it.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call only; null matches the one-argument form.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
           // File access problems are reported as IOException and invalid XML as XmlException.
           return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is retrieved from the URL, so network failures arrive as IOException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser, which must determine the
          // encoding from the data.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already decoded into characters, so the XML declaration's encoding is not
          // used to decode it.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; unlike the byte and character sources, it declares
          // no IOException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input instead of serialized text.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant reads from the XMLBeans XMLInputStream API, which may also throw
          // XMLStreamException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a document; events read through it
          // are checked against the usesOperation document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options handed to the loader; null leaves the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
