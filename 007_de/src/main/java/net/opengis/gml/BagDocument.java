/*
 * Gives a typed view of an XML document whose root element is "bag", and static entry points that
 * create such a document or read one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. Each entry point passes the shared type constant to
 * the XMLBeans context type loader, which builds or parses the object, and then casts the returned
 * XmlObject to this interface. The interface extends GMLDocument, so a bag document can be passed
 * wherever that type is expected. The three accessors read, replace or append the single root
 * child, held as a BagType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "bag" element.
 */
public interface BagDocument extends net.opengis.gml.GMLDocument
{
    /**
     * Looked up once, when the interface is initialised, by asking this interface's class loader
     * for the named type system and resolving the handle within it. Every factory method below
     * passes this one object, so it decides what all of them build, parse and validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("bag1795doctype");
    
    /**
     * Gets the "bag" element
     */
    net.opengis.gml.BagType getBag();
    
    /**
     * Sets the "bag" element
     */
    void setBag(net.opengis.gml.BagType bag);
    
    /**
     * Appends and returns a new empty "bag" element
     */
    net.opengis.gml.BagType addNewBag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type; the null argument asks the loader for its default
         * options, and the cast holds because the loader is told which type to build.
         */
        public static net.opengis.gml.BagDocument newInstance() {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BagDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null makes exactly the same call as
         * the no-argument form.
         */
        public static net.opengis.gml.BagDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document; malformed text is reported through the
          // declared XmlException.
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException to the signature, since the file must be opened and read before
          // parsing starts.
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BagDocument.type, options );
        }
        
        public static net.opengis.gml.BagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BagDocument.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader forms below take characters that are already
         * decoded.
         */
        public static net.opengis.gml.BagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BagDocument.type, options );
        }
        
        public static net.opengis.gml.BagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BagDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader yields; only XmlException is declared,
         * so no IOException reaches the caller from this form.
         */
        public static net.opengis.gml.BagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BagDocument.type, options );
        }
        
        /**
         * Accepts a DOM node already in memory, and likewise declares only XmlException.
         */
        public static net.opengis.gml.BagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BagDocument.type, options );
        }
        
        public static net.opengis.gml.BagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BagDocument.type, null );
        }
        
        public static net.opengis.gml.BagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.BagDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BagDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: its events are checked against this type while
         * the caller reads them, and the options form below forwards its options the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
