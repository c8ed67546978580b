/*
 * Declares the XMLBeans binding for a schema complex type that extends the GML value array type
 * and adds three optional values: name2 as a plain string, and recDef and processDef as anyURI
 * strings. Each value has plain and XML-typed getters and setters, plus isSet and unset, so
 * callers can tell an absent value from an empty one. The static type field is resolved once, when
 * the interface loads, by looking up a handle in the compiled type system found through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so they all depend on that lookup succeeding.
 */
package gov.priretec.ioos.x061;

/**
 * An XML ValueArrayType.
 *
 * This is a complex type.
 */
public interface ValueArrayType extends net.opengis.gml.x32.ValueArrayType
{
    
    /**
     * This is an XML Bean filling the role of an XML schema type .
     * This type contains the sax-loaded schema for the type,
     * as well as static factory methods and static utility methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.priretec.ioos.x061.ValueArrayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
            .resolveHandle("valuearraytype9139type");
    
    /**
     * Gets the "name2" value
     */
    public java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name2" value
     */
    public org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name2" value
     */
    public boolean isSetName2();
    
    /**
     * Sets the "name2" value
     */
    public void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name2" value
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name2" value
     */
    public void unsetName2();
    
    /**
     * Gets the "recDef" value
     */
    public java.lang.String getRecDef();
    
    /**
     * Gets (as xml) the "recDef" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRecDef();
    
    /**
     * True if has "recDef" value
     */
    public boolean isSetRecDef();
    
    /**
     * Sets the "recDef" value
     */
    public void setRecDef(java.lang.String recDef);
    
    /**
     * Sets (as xml) the "recDef" value
     */
    public void xsetRecDef(org.apache.xmlbeans.XmlAnyURI recDef);
    
    /**
     * Unsets the "recDef" value
     */
    public void unsetRecDef();
    
    /**
     * Gets the "processDef" value
     */
    public java.lang.String getProcessDef();
    
    /**
     * Gets (as xml) the "processDef" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcessDef();
    
    /**
     * True if has "processDef" value
     */
    public boolean isSetProcessDef();
    
    /**
     * Sets the "processDef" value
     */
    public void setProcessDef(java.lang.String processDef);
    
    /**
     * Sets (as xml) the "processDef" value
     */
    public void xsetProcessDef(org.apache.xmlbeans.XmlAnyURI processDef);
    
    /**
     * Unsets the "processDef" value
     */
    public void unsetProcessDef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * null options mean the library defaults apply.
         */
        public static gov.priretec.ioos.x061.ValueArrayType newInstance() {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * creation can be tuned without touching the type binding.
         */
        public static gov.priretec.ioos.x061.ValueArrayType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.ValueArrayType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as an instance of this type with default options; text that is
          // not well-formed XML surfaces as XmlException instead of a null return.
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the string parse; the single-argument version is this call with null
         * options.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure raises IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the file parse, with the same split between read errors and parse
         * errors.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection or read failures arrive as
         * IOException before any parsing happens.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the URL parse; null options in the plain version mean defaults.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; the caller must position the
         * reader at the content to load, as the javadoc on the document forms also notes.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the StAX parse; errors in the event stream surface as XmlException.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans store; this overload
         * declares only XmlException, with no IOException.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.priretec.ioos.x061.ValueArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.priretec.ioos.x061.ValueArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, and
          // returns the wrapper rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayType.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the plain version passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.ValueArrayType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
