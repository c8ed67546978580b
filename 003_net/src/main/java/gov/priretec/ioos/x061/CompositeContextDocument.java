/*
 * Describes an XML document whose root is a single CompositeContext element holding a
 * CompositeValueType, with static factories to create or parse one. The type constant is resolved
 * once from the same named type system used by the neighbouring Array and Composite documents,
 * differing only in the handle. The accessors getCompositeContext, setCompositeContext and
 * addNewCompositeContext work on that one root. Every newInstance and parse method passes the type
 * constant and any XmlOptions to the XMLBeans context type loader and casts what it returns. The
 * interface extends the GML CompositeValueDocument, so code written against that parent type can
 * accept these documents.
 */
package gov.priretec.ioos.x061;

/**
 * An XML document containing an instance of the CompositeContext element.
 */
public interface CompositeContextDocument
    extends net.opengis.gml.x32.CompositeValueDocument
{
    /**
     * Evaluated once as a static constant when the interface is initialized. It loads the named
     * type system through this interface's class loader, then resolves the handle to this
     * document's schema type. Each Factory method below reads this field, so changing the handle
     * changes what every one of them creates or parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeContextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("compositecontextdf43doctype");
    
    /**
     * Gets the "CompositeContext" element
     */
    gov.priretec.ioos.x061.CompositeValueType getCompositeContext();
    
    /**
     * Sets the "CompositeContext" element
     */
    void setCompositeContext(gov.priretec.ioos.x061.CompositeValueType compositeContext);
    
    /**
     * Appends and returns a new empty "CompositeContext" element
     */
    gov.priretec.ioos.x061.CompositeValueType addNewCompositeContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's default settings; the resulting object is an empty
         * document of CompositeContextDocument.type.
         */
        public static gov.priretec.ioos.x061.CompositeContextDocument newInstance() {
          return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        /**
         * Options let the caller adjust how the empty document is created; passing null gives the
         * same result as the overload above.
         */
        public static gov.priretec.ioos.x061.CompositeContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string as XML for this document type; text that is not well-formed
              // causes XmlException, and nothing is returned.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Like the one-argument string parse, but the caller's XmlOptions tune parsing; null
              // leaves the defaults in force.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file, then parses it; a read failure is an IOException, while
              // bad XML content is an XmlException.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads whatever the URL points to before parsing, so an unreachable or unreadable
              // resource ends in IOException.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes are decoded by the parser itself, which takes the encoding from the XML
              // declaration or byte order mark.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader has already turned bytes into characters, so any encoding named inside
              // the XML does not affect decoding.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes StAX events from the reader to build the document; only XmlException is
              // declared, because no file or stream is opened here.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps an already parsed DOM node as this document type, for callers who start from
              // DOM rather than text.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XMLBeans XMLInputStream; failures in that stream surface as
              // XMLStreamException rather than IOException.
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static gov.priretec.ioos.x061.CompositeContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.priretec.ioos.x061.CompositeContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against CompositeContextDocument.type
         * as they are read, rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.CompositeContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.CompositeContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
