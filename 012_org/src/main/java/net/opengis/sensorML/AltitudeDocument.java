/*
 * Binds the Altitude document element to XMLBeans. The outer document interface, built on
 * PropertyDocument, holds one Altitude element, and that element, built on AxisLinkedPropertyType,
 * carries a Quantity parameter. Each interface has a static SchemaType looked up in the shared
 * TypeSystemHolder. Every Factory method hands the matching SchemaType to
 * XmlBeans.getContextTypeLoader() so that the loader builds or parses an instance of that type,
 * then casts the result back. A document comes from newInstance or from parsing one of several
 * input sources. The inner Altitude is either created empty or reached through the document, and
 * its Quantity is filled with setQuantity or addNewQuantity.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/*
 * An XML document type.
 * Localname: Altitude
 * Java type: net.opengis.sensorML.AltitudeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AltitudeDocument extends net.opengis.sensorML.PropertyDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a generated handle in
     * the type system. Every document Factory method below passes this value to the loader, so the
     * lookup must succeed before any AltitudeDocument can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("altitudea636doctype");
    
    /**
     * Gets the "Altitude" element
     */
    net.opengis.sensorML.AltitudeDocument.Altitude getAltitude();
    
    /**
     * Sets the "Altitude" element
     */
    void setAltitude(net.opengis.sensorML.AltitudeDocument.Altitude altitude);
    
    /**
     * Appends and returns a new empty "Altitude" element
     */
    net.opengis.sensorML.AltitudeDocument.Altitude addNewAltitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument leaves the loader on its defaults. The overload that follows
         * differs only in forwarding the caller's XmlOptions, and the same pairing repeats for
         * every source type below.
         */
        public static net.opengis.sensorML.AltitudeDocument newInstance() {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AltitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML against the document type, and malformed input
          // surfaces as XmlException. The loader's result is cast to AltitudeDocument, and that
          // cast depends on the type argument matching this interface.
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the underlying bytes or characters can fail before any XML is seen.
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * The URL is handed to the loader as it is. Fetching its content is left to the loader,
         * which is why both IOException and XmlException can be thrown here.
         */
        public static net.opengis.sensorML.AltitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * The stream goes to the loader unchanged, and nothing in this method opens or wraps it.
         */
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * A StAX reader is an already tokenised source, so these two overloads declare only
         * XmlException, with no IOException.
         */
        public static net.opengis.sensorML.AltitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * A DOM node is read in place of text. As with the StAX overloads, only XmlException is
         * declared.
         */
        public static net.opengis.sensorML.AltitudeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming interface, not the javax.xml.stream one.
         * Its failures therefore arrive as org.apache.xmlbeans.xml.stream.XMLStreamException next
         * to XmlException.
         */
        public static net.opengis.sensorML.AltitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static net.opengis.sensorML.AltitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AltitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object. The wrapper checks the events it
         * reads against the document type, and the overload that follows forwards caller options
         * to the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AltitudeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AltitudeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Altitude.
     *
     * This is a complex type.
     */
    public interface Altitude extends net.opengis.sensorML.AxisLinkedPropertyType
    {
        /**
         * Type of the inner Altitude element, which uses a different handle from the document type
         * above. The inner Factory builds instances of this type, so an Altitude made there stands
         * alone and is not yet inside any AltitudeDocument.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("altitude1038elemtype");
        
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
             * The inner element offers only newInstance and no parse overloads. Reading Altitude
             * content from XML therefore goes through AltitudeDocument.Factory.parse and then
             * getAltitude.
             */
            public static net.opengis.sensorML.AltitudeDocument.Altitude newInstance() {
              return (net.opengis.sensorML.AltitudeDocument.Altitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AltitudeDocument.Altitude.type, null ); }
            
            public static net.opengis.sensorML.AltitudeDocument.Altitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.AltitudeDocument.Altitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AltitudeDocument.Altitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
