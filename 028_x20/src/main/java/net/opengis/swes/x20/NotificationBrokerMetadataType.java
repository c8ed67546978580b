/*
 * Defines the XML-bound view of a notification broker metadata element. It inherits all content of
 * NotificationProducerMetadataType and adds one boolean requiresRegistration element, which can be
 * read and written as a plain Java boolean or as an XmlBoolean that keeps the XML form. Unlike an
 * optional element, requiresRegistration has no isSet or unset accessor here, so callers cannot
 * test for or remove it through this interface. The static type handle ties the interface to its
 * schema type, and each Factory method passes that handle to the XmlBeans context type loader,
 * then casts the result to this interface.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NotificationBrokerMetadataType.
 *
 * This is a complex type.
 */
public interface NotificationBrokerMetadataType extends net.opengis.swes.x20.NotificationProducerMetadataType
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle picks this type out of
     * it. Every Factory method reads this field, so each of them depends on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationBrokerMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("notificationbrokermetadatatype07cftype");
    
    /**
     * Gets the "requiresRegistration" element
     */
    boolean getRequiresRegistration();
    
    /**
     * Gets (as xml) the "requiresRegistration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();
    
    /**
     * Sets the "requiresRegistration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);
    
    /**
     * Sets (as xml) the "requiresRegistration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The null options argument leaves the loader on
         * its default settings.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType newInstance() {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; passing null
         * gives the same result as newInstance().
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its content to match this type. Malformed
          // input is reported through the declared XmlException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        /**
         * Options overload. Every parse method below comes in such a pair, and the one-argument
         * form always passes null options.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, kept separate from the
          // XmlException raised for content that does not parse.
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two exception kinds apply
         * as for a file.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading goes through
         * the supplied reader.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over xis whose events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataType.type, null );
        }
        
        /**
         * Options overload of the validating stream; null options, as in the one-argument form,
         * means default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
