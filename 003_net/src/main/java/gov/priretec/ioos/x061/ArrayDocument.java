/*
 * Describes an XML document whose root is a single Array element, typed as ValueArrayType, and
 * offers static ways to create or load one. The schema type is resolved once into the type field.
 * getArray, setArray and addNewArray read, replace or create the root element. Each newInstance
 * and parse method in Factory hands that type and optional XmlOptions to the XMLBeans context type
 * loader, then casts the result to ArrayDocument. Because the interface extends the GML
 * ValueArrayDocument, an instance can also be used where that parent document type is expected.
 */
package gov.priretec.ioos.x061;

/**
 * An XML document containing an instance of the Array element.
 */
public interface ArrayDocument
    extends net.opengis.gml.x32.ValueArrayDocument
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader, and the handle picks out the document type within it. Every Factory call below
     * passes this value, so all creation and parsing is done against this one document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("arraye544doctype");
    
    /**
     * Gets the "Array" element
     */
    gov.priretec.ioos.x061.ValueArrayType getArray();
    
    /**
     * Sets the "Array" element
     */
    void setArray(gov.priretec.ioos.x061.ValueArrayType array);
    
    /**
     * Appends and returns a new empty "Array" element
     */
    gov.priretec.ioos.x061.ValueArrayType addNewArray();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the cast succeeds because the
         * instance is created from ArrayDocument.type.
         */
        public static gov.priretec.ioos.x061.ArrayDocument newInstance() {
          return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; null behaves like the other overload.
         */
        public static gov.priretec.ioos.x061.ArrayDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML for this document type; malformed text raises
              // XmlException, and no partial document is returned.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. Failure to read it shows up as IOException, which is
              // kept separate from XmlException for bad XML.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource the URL names before parsing, so access failures appear as
              // IOException.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes from the stream, so the parser decides the character encoding
              // from the XML itself.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so an encoding named in
              // the XML declaration does not change how the text is read.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a StAX reader; only XmlException is
              // declared, since no stream or file is opened here.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node, for callers that already hold a
              // parsed DOM tree.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the XMLBeans XMLInputStream; errors from the stream itself arrive as
              // XMLStreamException rather than IOException.
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.ArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.priretec.ioos.x061.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against ArrayDocument.type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ArrayDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ArrayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
