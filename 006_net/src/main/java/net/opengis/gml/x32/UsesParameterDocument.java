/*
 * Wraps an XML document whose root is one usesParameter element holding an
 * AbstractGeneralOperationParameterPropertyType value, and supplies a Factory to create or load
 * it. The interface extends GeneralOperationParameterDocument, so any instance is also usable as
 * that document type. Each Factory method takes the schema type held in the type field and asks
 * the thread's context type loader to build or parse a document of that type. It then casts the
 * result to this interface. Once a document is obtained, callers use the get, set and addNew
 * accessors on its root content.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesParameter element.
 */
public interface UsesParameterDocument extends net.opengis.gml.x32.GeneralOperationParameterDocument
{
    /**
     * Resolved a single time when the interface initializes. This interface's class loader is
     * asked for the named type system, and the handle selects the usesParameter document type from
     * it. All Factory methods pass this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("usesparameter6088doctype");
    
    /**
     * Gets the "usesParameter" element
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType getUsesParameter();
    
    /**
     * Sets the "usesParameter" element
     */
    void setUsesParameter(net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType usesParameter);
    
    /**
     * Appends and returns a new empty "usesParameter" element
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType addNewUsesParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty usesParameter document with default options; the loader is found
         * through the current thread's context class loader.
         */
        public static net.opengis.gml.x32.UsesParameterDocument newInstance() {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to the overload without options.
         */
        public static net.opengis.gml.x32.UsesParameterDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document. XmlException is thrown for malformed
          // text. Because the expected type is given, it is also thrown for a root element that is
          // neither usesParameter nor a valid substitution for it.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern only this parse; null reproduces the one-argument behaviour.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
           // A file that cannot be opened or read yields IOException; unparsable content yields
           // XmlException.
           return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is obtained through the URL, so failures to reach it appear as
          // IOException.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From a byte stream, the parser has to find the character encoding itself.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on decoding.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls input from a StAX reader; only XmlException is declared here.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that already exists rather than from serialized XML.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException may also be thrown.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built. The result re-emits the events of xis and checks them against
          // the usesParameter document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating loader call; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
