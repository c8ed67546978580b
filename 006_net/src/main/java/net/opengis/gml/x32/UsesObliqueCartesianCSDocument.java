/*
 * Gives typed access to an XML document whose root is one usesObliqueCartesianCS element carrying
 * an ObliqueCartesianCSPropertyType value, and a Factory that creates or reads such documents. The
 * type field is resolved once from a named schema type system. Each Factory method passes that
 * type to the current thread's context type loader, which builds the object and decides its
 * runtime class. A caller first gets a document from newInstance or a parse overload, then reads
 * or replaces the root content with the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesObliqueCartesianCS element.
 */
public interface UsesObliqueCartesianCSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the schema type system of that name, and the handle selects this document
     * type from it. Every Factory method depends on this value, so that type system must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("usesobliquecartesiancs9500doctype");
    
    /**
     * Gets the "usesObliqueCartesianCS" element
     */
    net.opengis.gml.x32.ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS();
    
    /**
     * Sets the "usesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(net.opengis.gml.x32.ObliqueCartesianCSPropertyType usesObliqueCartesianCS);
    
    /**
     * Appends and returns a new empty "usesObliqueCartesianCS" element
     */
    net.opengis.gml.x32.ObliqueCartesianCSPropertyType addNewUsesObliqueCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The loader used here comes
         * from the thread's context class loader, which can differ from the class loader that
         * resolved the type field.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance() {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface. Malformed XML raises
          // XmlException. Because the expected type is given, a root element that is neither
          // usesObliqueCartesianCS nor a valid substitution for it also raises XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse; null gives the same result as the one-argument
          // form.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
           // A failure to open or read the file surfaces as IOException, and bad content as
           // XmlException.
           return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or protocol errors appear as
          // IOException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream gives raw bytes, so the parser must work out the character encoding from
          // the data itself.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor instead of bytes or characters; only XmlException is
          // declared.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream passes on the events of xis and checks them
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options handed to the loader; null leaves the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
