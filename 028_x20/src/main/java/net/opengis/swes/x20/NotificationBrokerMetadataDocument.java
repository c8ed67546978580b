/*
 * Binds the SWES 2.0 NotificationBrokerMetadata element to Java through XmlBeans as a document
 * type whose single root element holds a NotificationBrokerMetadataType. Because it extends
 * NotificationProducerMetadataDocument, an instance can be used wherever that parent document type
 * is expected, and it adds accessors to get, set, or append a new empty root element. Its own type
 * constant and Factory hide the parent's, so calls made through this interface's name create,
 * parse and validate against this document type and not the parent's.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NotificationBrokerMetadata(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public interface NotificationBrokerMetadataDocument extends NotificationProducerMetadataDocument
{
    /**
     * Hides the type constant inherited from the parent interface.
     * NotificationBrokerMetadataDocument.type gives this document type, while the parent's name
     * still gives the parent's. The type system is found through this interface's class loader,
     * while the Factory uses the context type loader; both must see the same compiled schema for
     * the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationBrokerMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("notificationbrokermetadata3485doctype");
    
    /**
     * Gets the "NotificationBrokerMetadata" element
     */
    net.opengis.swes.x20.NotificationBrokerMetadataType getNotificationBrokerMetadata();
    
    /**
     * Sets the "NotificationBrokerMetadata" element
     */
    void setNotificationBrokerMetadata(net.opengis.swes.x20.NotificationBrokerMetadataType notificationBrokerMetadata);
    
    /**
     * Appends and returns a new empty "NotificationBrokerMetadata" element
     */
    net.opengis.swes.x20.NotificationBrokerMetadataType addNewNotificationBrokerMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). Calling the parent's
         * Factory instead would create the parent's document type, not this one.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument newInstance() {
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so null behaves like the no-argument
         * form.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and returns it typed as this document type.
          // The cast relies on the loader producing an object of this type; malformed XML, or
          // content that cannot be read as this type, raises XmlException before any cast.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the given options instead of the defaults.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML content
          // itself.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded by the Reader.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // with no IOException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, a separate type from the StAX reader, which
          // can also raise that library's XMLStreamException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that applies the given options.
          return (net.opengis.swes.x20.NotificationBrokerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events of the given stream
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataDocument.type, options );
        }
        
        /**
         * Because the only constructor is private, the hidden Factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
