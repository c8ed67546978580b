package net.opengis.swe.x102;

/**
 * An XML ArrayType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public interface ArrayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, from the named
     * type system on ArrayType's own class loader. If that type system cannot be found there,
     * initialization fails and every later use of ArrayType fails with it. Every Factory method
     * passes this field as the target type, so it must resolve to this complex type. Its
     * attributes RS and elementCount are optional, as their isSet and unset accessors show.
     * elementCount is an XmlPositiveInteger, so 1 is its least legal value. It is held as a
     * BigInteger, so large counts cannot overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("arraytype5d1dtype");
    
    /**
     * Gets array of all "element" elements
     */
    net.opengis.swe.x102.XMLDataPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    net.opengis.swe.x102.XMLDataPropertyType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.swe.x102.XMLDataPropertyType[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.swe.x102.XMLDataPropertyType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.swe.x102.XMLDataPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.swe.x102.XMLDataPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets the "RS" attribute
     */
    java.lang.String getRS();
    
    /**
     * Gets (as xml) the "RS" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRS();
    
    /**
     * True if has "RS" attribute
     */
    boolean isSetRS();
    
    /**
     * Sets the "RS" attribute
     */
    void setRS(java.lang.String rs);
    
    /**
     * Sets (as xml) the "RS" attribute
     */
    void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
    
    /**
     * Unsets the "RS" attribute
     */
    void unsetRS();
    
    /**
     * Gets the "elementCount" attribute
     */
    java.math.BigInteger getElementCount();
    
    /**
     * Gets (as xml) the "elementCount" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetElementCount();
    
    /**
     * True if has "elementCount" attribute
     */
    boolean isSetElementCount();
    
    /**
     * Sets the "elementCount" attribute
     */
    void setElementCount(java.math.BigInteger elementCount);
    
    /**
     * Sets (as xml) the "elementCount" attribute
     */
    void xsetElementCount(org.apache.xmlbeans.XmlPositiveInteger elementCount);
    
    /**
     * Unsets the "elementCount" attribute
     */
    void unsetElementCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the type loader of the current thread's context class loader,
         * not from the loader used for the type field above. A null options argument means library
         * defaults.
         */
        public static net.opengis.swe.x102.ArrayType newInstance() {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.ArrayType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied while the instance is created.
         */
        public static net.opengis.swe.x102.ArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x102.ArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to bind the parsed content to.
          // The cast to ArrayType relies on that binding. Malformed input raises XmlException.
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        /**
         * Options given here apply to this parse only. A null value behaves like the one-argument
         * overload.
         */
        public static net.opengis.swe.x102.ArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the library, so I/O failures surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x102.ArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /**
         * This overload and the next one read the library's own XMLInputStream API, so its
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static net.opengis.swe.x102.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static net.opengis.swe.x102.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /**
         * This returns a wrapped stream that checks its content against this type while it is
         * read. It does not build an ArrayType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.ArrayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.ArrayType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
