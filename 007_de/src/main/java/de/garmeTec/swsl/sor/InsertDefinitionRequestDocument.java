/*
 * Declares an XMLBeans binding for a document whose root element carries one phenomenon, typed by
 * the imported PhenomenonType, plus service and version string values. The outer interface reaches
 * the root through get, set and addNew. The nested interface reads and writes the three parts
 * either as plain Java values or, through the x-prefixed forms, as XmlString objects. Both Factory
 * classes build or parse instances through the thread's context type loader, using the static type
 * fields. Those fields resolve handles in the same type system that the matching-definitions
 * response binding names.
 */
package de.garmeTec.swsl.sor;

import net.opengis.swe.x10.gml32.PhenomenonType;

import org.apache.xmlbeans.XmlObject;

public interface InsertDefinitionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found for this
     * class loader. Every outer factory method passes it so the loader works with exactly this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("insertdefinitionrequest5dc5doctype");
    
    /**
     * Reads the root element. A document from newInstance starts empty, so it gets its root
     * through addNewInsertDefinitionRequest before the phenomenon, service or version can be set.
     */
    de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest getInsertDefinitionRequest();
    
    /**
     * Replaces the root with the given element. addNewInsertDefinitionRequest instead creates an
     * empty root in place and returns it for filling.
     */
    void setInsertDefinitionRequest(de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest insertDefinitionRequest);
    
    de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest addNewInsertDefinitionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means default loader options.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null );}
        
        /**
         * Same as above, but the caller's options go to the loader.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type with default options and casts the result.
          // Malformed XML surfaces as XmlException, and the cast holds only when the loader yields
          // an instance of this type.
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null );}
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern and also
          // declare IOException for read failures. Forms that take options forward them; the
          // others pass null.
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader as input. Like the DOM Node overloads below, it declares
         * only XmlException.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text or a stream, using default options.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException can occur as well as
         * XmlException.
         */
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * pass. No bound object is created; the next overload forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface InsertDefinitionRequest extends XmlObject
    {
        /**
         * Resolved like the document's type field, but with the handle for the root element's own
         * type. The nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertDefinitionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("insertdefinitionrequest9954elemtype");
        
        /**
         * Reads the phenomenon child. addNewPhenomenon creates an empty PhenomenonType in place
         * and returns it for filling, while setPhenomenon replaces the child with the given value.
         */
        PhenomenonType getPhenomenon();
        
        void setPhenomenon(PhenomenonType phenomenon);
        
        PhenomenonType addNewPhenomenon();
        
        /**
         * getService returns the value as a Java String, and xgetService returns it as the
         * XmlString bound into the document. The set and xset forms below write the same value
         * from either side.
         */
        java.lang.String getService();
        
        org.apache.xmlbeans.XmlString xgetService();
        
        void setService(java.lang.String service);
        
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Follows the same plain and x-prefixed pattern as service: version can be read or written
         * as a Java String or as an XmlString.
         */
        java.lang.String getVersion();
        
        org.apache.xmlbeans.XmlString xgetVersion();
        
        void setVersion(java.lang.String version);
        
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object of the nested type, not attached to any
             * document. Pass it to setInsertDefinitionRequest to place it in one.
             */
            public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest newInstance() {
              return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest.type, null );}
            
            /**
             * Same as above, but the caller's options go to the loader.
             */
            public static de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.InsertDefinitionRequestDocument.InsertDefinitionRequest.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
