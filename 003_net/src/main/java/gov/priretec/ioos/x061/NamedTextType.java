/*
 * Gives Java code typed access to a schema string type that carries a text value plus two
 * attributes, nilReason and name. The static type field resolves the schema type once, through
 * this interface's class loader, and each Factory method hands that same type to the context type
 * loader so that created or parsed objects come back as this interface. Each attribute can be read
 * and written either as a plain Java value or, through the x-prefixed pair, as a typed XML object.
 * nilReason also has presence test and removal methods, which name lacks.
 */
package gov.priretec.ioos.x061;

/**
 * Because this extends XmlString, the element's own text is read and written through the inherited
 * string value accessors, while the methods declared here cover only the attributes.
 */
public interface NamedTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs when the interface is first initialized, so the schema type system resources
     * must be reachable from the class loader that loaded this interface; every Factory call below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("namedtexttype7ecdtype");
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Holds the only creation and parsing entry points for this type. Each method casts the
     * loader's result to this interface, so callers get a typed object without casting themselves.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the result is a new,
         * empty value with neither attribute set.
         */
        public static gov.priretec.ioos.x061.NamedTextType newInstance()
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any creation setting the caller puts
         * on it applies here.
         */
        public static gov.priretec.ioos.x061.NamedTextType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is complete XML text to be read as this type, not the bare attribute or
          // text value; malformed input is reported as XmlException.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options control how the text is loaded.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: I/O problems raise IOException and malformed
          // content raises XmlException.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * URL variant with caller options passed through.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding;
          // use the Reader overloads when the text is already decoded.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, so any encoding declared inside the
          // XML does not change how these characters are read.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param sr an XMLStreamReader whose location will be used as source*/
        public static gov.priretec.ioos.x061.NamedTextType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here because the StAX reader is already open; any read
          // failure reaches the caller as XmlException.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.priretec.ioos.x061.NamedTextType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node instead of from text.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        public static gov.priretec.ioos.x061.NamedTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // failures a caller must handle.
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.priretec.ioos.x061.NamedTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.priretec.ioos.x061.NamedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream and not an instance, so there is no cast; the
          // events read from it are validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedTextType.type, null );
        }
        
        /**
         * Validating stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.NamedTextType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
