/*
 * Binds the Angle document element to XMLBeans. The outer document interface, an extension of
 * PropertyDocument, wraps one Angle element, and that element, an extension of
 * AxisLinkedPropertyType, holds a Quantity parameter. Each interface exposes a static SchemaType
 * taken from the shared TypeSystemHolder. Each Factory method forwards that SchemaType to
 * XmlBeans.getContextTypeLoader(), which builds or parses an instance of that type, and the
 * returned object is cast back to the interface. Documents are made empty with newInstance or read
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The inner Angle Factory
 * only creates empty elements.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/*
 * An XML document type.
 * Localname: Angle
 * Java type: net.opengis.sensorML.AngleDocument
 *
 * Automatically generated - do not modify.
 */
public interface AngleDocument extends net.opengis.sensorML.PropertyDocument
{
    /**
     * Looked up once when the interface is initialized, using a generated handle. All document
     * Factory methods in this file depend on it, so a failed lookup would prevent any
     * AngleDocument from being made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("angle7415doctype");
    
    /**
     * Gets the "Angle" element
     */
    net.opengis.sensorML.AngleDocument.Angle getAngle();
    
    /**
     * Sets the "Angle" element
     */
    void setAngle(net.opengis.sensorML.AngleDocument.Angle angle);
    
    /**
     * Appends and returns a new empty "Angle" element
     */
    net.opengis.sensorML.AngleDocument.Angle addNewAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply. Each overload taking XmlOptions passes
         * the caller's settings through without any other change.
         */
        public static net.opengis.sensorML.AngleDocument newInstance() {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AngleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AngleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the Angle document type, and malformed XML ends in
          // XmlException rather than a partial object. The cast holds because the same type is
          // passed to the loader.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AngleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AngleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read from outside memory (File, URL, InputStream, Reader) add
          // IOException to XmlException.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed straight to the loader, which is responsible for fetching its
          // content.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's stream is forwarded without being opened, buffered or wrapped here.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes. Otherwise this overload behaves like
          // the InputStream overloads.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, because they are handed over already
          // tokenised or built.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static net.opengis.sensorML.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than javax.xml.stream. Stream errors
          // therefore come as the XMLBeans XMLStreamException.
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static net.opengis.sensorML.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AngleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an AngleDocument, the loader returns a stream that validates
          // events against the document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AngleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AngleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Angle.
     *
     * This is a complex type.
     */
    public interface Angle extends net.opengis.sensorML.AxisLinkedPropertyType
    {
        /**
         * Type of the inner Angle element, which has its own handle separate from the document
         * type. The inner Factory uses it, so an Angle created there is a separate object until it
         * is placed into a document with setAngle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("angle1854elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation of an empty element is offered here. Parsing Angle content from XML
             * goes through AngleDocument.Factory.parse followed by getAngle, and the Quantity is
             * then supplied via setQuantity or addNewQuantity.
             */
            public static net.opengis.sensorML.AngleDocument.Angle newInstance() {
              return (net.opengis.sensorML.AngleDocument.Angle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AngleDocument.Angle.type, null ); }
            
            public static net.opengis.sensorML.AngleDocument.Angle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.AngleDocument.Angle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AngleDocument.Angle.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
