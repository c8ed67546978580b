/*
 * Defines the XML document whose root is a single NotificationProducerMetadata element, typed
 * through the AbstractSWESDocument base. Callers either read the root content with
 * getNotificationProducerMetadata, replace it with setNotificationProducerMetadata, or create
 * fresh content with addNewNotificationProducerMetadata and fill it in. The static type handle
 * names this document type, and the nested Factory creates or parses documents by handing that
 * handle to the XmlBeans context type loader and casting what it returns. Nothing else is shared
 * between calls, so Factory methods can be used in any order.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one NotificationProducerMetadata element.
 *
 * This is a complex type.
 */
public interface NotificationProducerMetadataDocument extends net.opengis.swes.x20.AbstractSWESDocument
{
    /**
     * Looks up the shared type system through this interface's class loader and resolves the
     * handle for this document type. The Factory casts depend on this field, so a document created
     * with it always carries the document type, not the bare metadata type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationProducerMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("notificationproducermetadatae63edoctype");
    
    /**
     * Gets the "NotificationProducerMetadata" element
     */
    net.opengis.swes.x20.NotificationProducerMetadataType getNotificationProducerMetadata();
    
    /**
     * Sets the "NotificationProducerMetadata" element
     */
    void setNotificationProducerMetadata(net.opengis.swes.x20.NotificationProducerMetadataType notificationProducerMetadata);
    
    /**
     * Appends and returns a new empty "NotificationProducerMetadata" element
     */
    net.opengis.swes.x20.NotificationProducerMetadataType addNewNotificationProducerMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is added afterwards, for example with
         * addNewNotificationProducerMetadata.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument newInstance() {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader; null behaves like the
         * no-argument form.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type, so the string must hold the whole
          // document with its root element, not just the element's content.
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller-chosen options; the remaining parse
         * methods pair up in the same way.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Reading problems raise IOException, while invalid XML
          // raises XmlException.
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * File variant with options; a null options value means default settings.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the content as this document, so network and parse
         * failures arrive as the two declared exceptions.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to detect the character encoding from the document.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader decides the encoding before the parser
         * sees the text.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * failures.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.swes.x20.NotificationProducerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationProducerMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis so that its events are checked against this document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; null options, as in the one-argument form, means
         * default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationProducerMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
