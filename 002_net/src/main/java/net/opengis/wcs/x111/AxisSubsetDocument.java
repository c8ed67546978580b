/*
 * Binds an XML document whose root is an AxisSubset element to typed Java accessors. The nested
 * AxisSubset exposes one identifier and an ordered, index-addressed list of Key values. Each Key
 * can be read either as a plain String or, through the x-prefixed methods, as an IdentifierType
 * XML object. Objects come from the two Factory classes, which pass the static type fields to the
 * context type loader to create or parse instances. The usual order is to parse or create a
 * document, reach the root through getAxisSubset or addNewAxisSubset, then edit the identifier and
 * keys in place.
 */
package net.opengis.wcs.x111;

/**
 * A document containing one AxisSubset element.
 *
 * This is a complex type.
 */
public interface AxisSubsetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system named
     * by the string, using the class loader that loaded this interface; the handle picks the
     * document type out of that system. Every method of the outer Factory passes this value, so
     * the loader builds or checks a whole document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxisSubsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("axissubset2591doctype");
    
    /**
     * Gets the "AxisSubset" element
     */
    net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset getAxisSubset();
    
    /**
     * Sets the "AxisSubset" element
     */
    void setAxisSubset(net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset axisSubset);
    
    /**
     * Appends and returns a new empty "AxisSubset" element
     */
    net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset addNewAxisSubset();
    
    /**
     * An XML AxisSubset.
     *
     * This is a complex type.
     */
    public interface AxisSubset extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the AxisSubset element itself, as opposed to the document that
         * wraps it, and comes from the same type system as the document type above. The inner
         * Factory passes it, so objects made there are standalone elements with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxisSubset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("axissubset6b30elemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        net.opengis.wcs.x111.IdentifierType xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(net.opengis.wcs.x111.IdentifierType identifier);
        
        /**
         * Gets array of all "Key" elements
         */
        java.lang.String[] getKeyArray();
        
        /**
         * Gets ith "Key" element
         */
        java.lang.String getKeyArray(int i);
        
        /**
         * Gets (as xml) array of all "Key" elements
         */
        net.opengis.wcs.x111.IdentifierType[] xgetKeyArray();
        
        /**
         * Gets (as xml) ith "Key" element
         */
        net.opengis.wcs.x111.IdentifierType xgetKeyArray(int i);
        
        /**
         * Returns number of "Key" element
         */
        int sizeOfKeyArray();
        
        /**
         * Sets array of all "Key" element
         */
        void setKeyArray(java.lang.String[] keyArray);
        
        /**
         * Sets ith "Key" element
         */
        void setKeyArray(int i, java.lang.String key);
        
        /**
         * Sets (as xml) array of all "Key" element
         */
        void xsetKeyArray(net.opengis.wcs.x111.IdentifierType[] keyArray);
        
        /**
         * Sets (as xml) ith "Key" element
         */
        void xsetKeyArray(int i, net.opengis.wcs.x111.IdentifierType key);
        
        /**
         * Inserts the value as the ith "Key" element
         */
        void insertKey(int i, java.lang.String key);
        
        /**
         * Appends the value as the last "Key" element
         */
        void addKey(java.lang.String key);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key" element
         */
        net.opengis.wcs.x111.IdentifierType insertNewKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key" element
         */
        net.opengis.wcs.x111.IdentifierType addNewKey();
        
        /**
         * Removes the ith "Key" element
         */
        void removeKey(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone AxisSubset with no identifier and no keys; passing null
             * options leaves the loader on its default settings.
             */
            public static net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset newInstance() {
              // The cast relies on the loader building an object of the type given as the first
              // argument, here the element type rather than the document type.
              return (net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader, so settings
             * chosen there apply to the new object.
             */
            public static net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisSubsetDocument.AxisSubset.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no AxisSubset yet, so the root element is created
         * with addNewAxisSubset before the identifier or keys are set.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument newInstance() {
          // The loader returns a generic XmlObject, which is cast to this interface; the cast
          // holds because the requested type is this document's own type.
          return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document constructor; the options go to the loader
         * unchanged.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * Parses XML text as this document type with the given options; the one-argument form
         * above is the same call with null options. XmlException is declared for text the loader
         * cannot turn into this type.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * Reads the document from a file with options; besides XmlException, IOException is
         * declared for failures reading the file.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with null options; IOException covers
         * failures opening or reading the resource.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader instead of null.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Parses from a byte stream with null options; the stream is handed to the loader as is,
         * and this method does not close it, so the caller still owns it.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so byte decoding has already been done by whoever built
         * the reader.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * Reader variant that forwards options.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * StAX variant that forwards options.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with null options, instead of from
         * serialized text.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * DOM variant that forwards options.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which additionally declares
         * XMLStreamException for errors raised by that stream.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards options.
         */
        public static net.opengis.wcs.x111.AxisSubsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.AxisSubsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        /**
         * Returns a new XMLInputStream that checks the events it passes along against the document
         * type, rather than building an object; this form validates with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.AxisSubsetDocument.type, null ); }
        /**
         * Validating-stream variant whose options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.AxisSubsetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
