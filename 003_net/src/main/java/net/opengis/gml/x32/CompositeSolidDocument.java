/*
 * Gives typed access to an XML document whose root element holds a CompositeSolidType value, plus
 * a static Factory that creates or parses such documents. Every Factory method hands its input and
 * the schema type in the type field to the XmlBeans context type loader, then casts the result
 * back to this interface. Callers either start from Factory.newInstance() and fill the root with
 * addNewCompositeSolid() or setCompositeSolid(), or take a populated document from a parse
 * overload and read it with getCompositeSolid(). Each one-argument overload makes the same call as
 * its two-argument twin with options passed as null.
 */
package net.opengis.gml.x32;

/**
 * Extends AbstractSolidDocument, so a CompositeSolidDocument can be used wherever that document
 * type is expected.
 */
public interface CompositeSolidDocument extends net.opengis.gml.x32.AbstractSolidDocument
{
    /**
     * Looked up once, when the interface is initialized, by a fixed handle in the compiled type
     * system found through this interface's own class loader; every Factory method passes this
     * value as the type to create or parse, so it also decides what the casts below expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("compositesolid098fdoctype");
    
    /**
     * Gets the "CompositeSolid" element
     */
    net.opengis.gml.x32.CompositeSolidType getCompositeSolid();
    
    /**
     * Sets the "CompositeSolid" element
     */
    void setCompositeSolid(net.opengis.gml.x32.CompositeSolidType compositeSolid);
    
    /**
     * Appends and returns a new empty "CompositeSolid" element
     */
    net.opengis.gml.x32.CompositeSolidType addNewCompositeSolid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader rather than the class loader that resolved type.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument newInstance() {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null here gives the same call as
         * the no-argument form.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a whole XML string as this document type; content that cannot be parsed is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this interface for the requested type.
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        /**
         * Options go through to the loader unchanged; null makes this the same call as the
         * single-argument overload above.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file-based form adds IOException for read failures, kept apart from XmlException
          // for XML content that cannot be parsed.
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Reads from the resource that u points to, so access or transfer failures surface as
         * IOException.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Reads the document from the given byte stream; this method itself neither opens nor
         * closes it.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Character-stream variant: the Reader already delivers characters, so no byte decoding
         * happens at this layer.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * StAX variant; it declares only XmlException, so any failure while reading from sr
         * reaches the caller as that type.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading serialized text.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        public static net.opengis.gml.x32.CompositeSolidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Variant for the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.CompositeSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        
        public static net.opengis.gml.x32.CompositeSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.CompositeSolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this
         * document's schema type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CompositeSolidDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CompositeSolidDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
