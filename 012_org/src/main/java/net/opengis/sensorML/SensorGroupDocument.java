/*
 * Gives typed XmlBeans access to an XML document whose root is one SensorGroup element, and adds a
 * nested Factory for creating such documents. The interface extends SensorDocument, so a
 * SensorGroupDocument can be passed wherever a SensorDocument is accepted, and it adds get, set
 * and addNew accessors for the SensorGroup root. Every Factory method hands the static type field
 * to the thread's context type loader, so that field must resolve before any document can be
 * created or parsed. For each input form there is one overload that passes null options and one
 * that forwards the caller's options.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one SensorGroup(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface SensorGroupDocument extends net.opengis.sensorML.SensorDocument
{
    /**
     * The handle is resolved once, when the interface is initialized, against the compiled type
     * system held by TypeSystemHolder. Each Factory method below passes this field to the loader,
     * so every object it creates or parses is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sensorgroup18c7doctype");
    
    /**
     * Gets the "SensorGroup" element
     */
    net.opengis.sensorML.SensorGroupType getSensorGroup();
    
    /**
     * Sets the "SensorGroup" element
     */
    void setSensorGroup(net.opengis.sensorML.SensorGroupType sensorGroup);
    
    /**
     * Appends and returns a new empty "SensorGroup" element
     */
    net.opengis.sensorML.SensorGroupType addNewSensorGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SensorGroup element yet; the caller adds the root
         * through addNewSensorGroup or setSensorGroup before the document carries any content.
         */
        public static net.opengis.sensorML.SensorGroupDocument newInstance() {
          // getContextTypeLoader chooses a loader tied to the current thread's context class
          // loader, and a null options argument means the loader's default options.
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that options are handed unchanged to
         * the loader instead of null.
         */
        public static net.opengis.sensorML.SensorGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SensorGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML. The cast assumes
          // that the loader hands back an object of the requested SensorGroupDocument type.
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        /**
         * Each input form keeps a matching pair of overloads, one passing null and one forwarding
         * options, so a new input form should be added as a pair in the same way.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * The URL variants read the document from wherever the URL points, and their errors
         * surface as IOException or XmlException, as with a file.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * The InputStream variants give the parser raw bytes, while the Reader variants give it
         * characters that have already been decoded.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader variants declare only XmlException, since their throws clauses
         * leave out IOException.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * The DOM variants build the typed object from an existing org.w3c.dom node tree rather
         * than from serialized text.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * The XMLInputStream variants declare XMLStreamException as well as XmlException, because
         * the XmlBeans stream itself can fail while it is being read.
         */
        public static net.opengis.sensorML.SensorGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * pass through; it does not build a SensorGroupDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGroupDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, the static methods are its only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
