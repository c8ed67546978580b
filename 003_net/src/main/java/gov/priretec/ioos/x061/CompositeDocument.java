/*
 * Describes an XML document whose root is a single Composite element of CompositeValueType, and
 * provides static ways to create or load one. Its type constant comes from the same named type
 * system as the CompositeContext and Array documents, resolved by a different handle, so the three
 * share one loaded schema set. getComposite, setComposite and addNewComposite read, replace or
 * create the root. Each newInstance and parse method in Factory sends the type constant and
 * optional XmlOptions to the XMLBeans context type loader and casts the result. Extending the GML
 * CompositeValueDocument lets these documents be used where that parent type is expected.
 */
package gov.priretec.ioos.x061;

/**
 * An XML document containing an instance of the Composite element.
 */
public interface CompositeDocument
    extends net.opengis.gml.x32.CompositeValueDocument
{
    /**
     * As an interface field this is implicitly static and final, so it is computed once at
     * initialization. It finds the type system by name via this interface's class loader and
     * resolves the handle to the Composite document type. Every Factory method passes this field,
     * which ties all of them to this single type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("composite91d6doctype");
    
    /**
     * Gets the "Composite" element
     */
    gov.priretec.ioos.x061.CompositeValueType getComposite();
    
    /**
     * Sets the "Composite" element
     */
    void setComposite(gov.priretec.ioos.x061.CompositeValueType composite);
    
    /**
     * Appends and returns a new empty "Composite" element
     */
    gov.priretec.ioos.x061.CompositeValueType addNewComposite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults, producing an empty document of
         * CompositeDocument.type.
         */
        public static gov.priretec.ioos.x061.CompositeDocument newInstance() {
          return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        /**
         * Caller-supplied XmlOptions shape how the empty document is created; null gives the same
         * result as the no-argument form.
         */
        public static gov.priretec.ioos.x061.CompositeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the entire string as XML for this type; input that is not well-formed leads
              // to XmlException, not a partial result.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it; read problems give IOException and XML problems give
              // XmlException.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The resource behind the URL is fetched before parsing, so a failed fetch ends in
              // IOException.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes these bytes itself, using the encoding given by the XML
              // declaration or byte order mark.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so the encoding named in
              // the XML has no effect here.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the StAX reader's events; only XmlException can be
              // thrown, since nothing is opened here.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an existing DOM node as input, for callers that already hold a parsed DOM
              // tree.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from an XMLBeans XMLInputStream; that stream's own failures come back as
              // XMLStreamException.
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.priretec.ioos.x061.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates each event against CompositeDocument.type as it
         * is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.CompositeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.CompositeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
