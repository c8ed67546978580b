package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type holding one ProcessModel element.
 */
public interface ProcessModelDocument extends XmlObject
{
    /**
     * Document type for a single ProcessModel root. The root's content is the top-level
     * ProcessModelType rather than a nested interface, and ProcessModelDocument2 uses that same
     * content type for its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processmodel243bdoctype");
    
    /**
     * Gets the "ProcessModel" element
     */
    net.opengis.sensorML.ProcessModelType getProcessModel();
    
    /**
     * Sets the "ProcessModel" element
     */
    void setProcessModel(net.opengis.sensorML.ProcessModelType processModel);
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    net.opengis.sensorML.ProcessModelType addNewProcessModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty. Call addNewProcessModel or setProcessModel to create the
         * root before building below it.
         */
        public static net.opengis.sensorML.ProcessModelDocument newInstance() {
          // The calling thread's context class loader decides where the type is found. Null
          // options means the loader's defaults.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null matches the no-argument overload.
         */
        public static net.opengis.sensorML.ProcessModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. Only XmlException is declared, since nothing is
          // opened, and bad or non-matching content is reported through it.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; bad content raises XmlException.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network and read failures surface as IOException.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own prolog or byte order mark.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded; a prolog encoding declaration does not
          // change how they are read.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader source.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, not javax.xml.stream. Its errors come as the
          // XMLBeans XMLStreamException.
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ProcessModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against ProcessModelDocument.type as they are read,
         * not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessModelDocument.type, null );
        }
        
        /**
         * Same wrapper, with the options passed through; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
