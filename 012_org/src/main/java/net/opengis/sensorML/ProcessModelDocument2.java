package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A second document type holding one ProcessModel element.
 */
public interface ProcessModelDocument2 extends ProcessModelDocument
{
    /**
     * Hides the inherited ProcessModelDocument.type. An unqualified type inside this interface
     * means this handle, while ProcessModelDocument.type still names the parent's. The Factory
     * below qualifies it fully, so it always uses this one. By inheritance, instances also carry
     * getProcessModel alongside getProcessModel2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processmodel052edoctype");
    
    /**
     * Gets the "ProcessModel" element
     */
    net.opengis.sensorML.ProcessModelType getProcessModel2();
    
    /**
     * Sets the "ProcessModel" element
     */
    void setProcessModel2(net.opengis.sensorML.ProcessModelType processModel);
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    net.opengis.sensorML.ProcessModelType addNewProcessModel2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides ProcessModelDocument.Factory. The qualifier chosen decides which
         * document type is created, so pick ProcessModelDocument2.Factory only when the second
         * type is wanted.
         */
        public static net.opengis.sensorML.ProcessModelDocument2 newInstance() {
          // The new document starts empty. addNewProcessModel2 or setProcessModel2 supplies the
          // root, whose content is the same ProcessModelType the parent uses.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /**
         * Options are passed through unchanged; null matches the no-argument overload.
         */
        public static net.opengis.sensorML.ProcessModelDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this interface's type. The same text parsed through
          // ProcessModelDocument.Factory is typed against the parent's handle instead, so the two
          // results are not interchangeable.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; bad content raises XmlException.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network and read failures surface as IOException.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own prolog or byte order mark.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded; a prolog encoding declaration does not
          // change how they are read.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader source.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream; its errors come as the XMLBeans XMLStreamException.
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessModelDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ProcessModelDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        /**
         * Checks events against ProcessModelDocument2.type, not the inherited parent type, as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessModelDocument2.type, null );
        }
        
        /**
         * Same wrapper, with the options passed through; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessModelDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
