package net.opengis.wcs.x111;

/**
 * An XML AxisType.
 *
 * This is a complex type.
 */
public interface AxisType extends net.opengis.ows.x11.DescriptionType
{
    /**
     * Resolved once from the shared type system through this interface's class loader. The name
     * and the handle must match the compiled schema. AxisType adds its own elements after those of
     * DescriptionType. Meaning, DataType, UOM and ReferenceSystem each have isSet and unset, so
     * test isSet before relying on them. AvailableKeys has neither. Metadata is an ordered list:
     * insertNewMetadata and removeMetadata shift later entries, and indexes must stay below
     * sizeOfMetadataArray(). The identifier is an attribute, not a child element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("axistypedd09type");
    
    /**
     * Gets the "AvailableKeys" element
     */
    net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys getAvailableKeys();
    
    /**
     * Sets the "AvailableKeys" element
     */
    void setAvailableKeys(net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys availableKeys);
    
    /**
     * Appends and returns a new empty "AvailableKeys" element
     */
    net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys addNewAvailableKeys();
    
    /**
     * Gets the "Meaning" element
     */
    net.opengis.ows.x11.DomainMetadataType getMeaning();
    
    /**
     * True if has "Meaning" element
     */
    boolean isSetMeaning();
    
    /**
     * Sets the "Meaning" element
     */
    void setMeaning(net.opengis.ows.x11.DomainMetadataType meaning);
    
    /**
     * Appends and returns a new empty "Meaning" element
     */
    net.opengis.ows.x11.DomainMetadataType addNewMeaning();
    
    /**
     * Unsets the "Meaning" element
     */
    void unsetMeaning();
    
    /**
     * Gets the "DataType" element
     */
    net.opengis.ows.x11.DomainMetadataType getDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(net.opengis.ows.x11.DomainMetadataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    net.opengis.ows.x11.DomainMetadataType addNewDataType();
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "UOM" element
     */
    net.opengis.ows.x11.DomainMetadataType getUOM();
    
    /**
     * True if has "UOM" element
     */
    boolean isSetUOM();
    
    /**
     * Sets the "UOM" element
     */
    void setUOM(net.opengis.ows.x11.DomainMetadataType uom);
    
    /**
     * Appends and returns a new empty "UOM" element
     */
    net.opengis.ows.x11.DomainMetadataType addNewUOM();
    
    /**
     * Unsets the "UOM" element
     */
    void unsetUOM();
    
    /**
     * Gets the "ReferenceSystem" element
     */
    net.opengis.ows.x11.DomainMetadataType getReferenceSystem();
    
    /**
     * True if has "ReferenceSystem" element
     */
    boolean isSetReferenceSystem();
    
    /**
     * Sets the "ReferenceSystem" element
     */
    void setReferenceSystem(net.opengis.ows.x11.DomainMetadataType referenceSystem);
    
    /**
     * Appends and returns a new empty "ReferenceSystem" element
     */
    net.opengis.ows.x11.DomainMetadataType addNewReferenceSystem();
    
    /**
     * Unsets the "ReferenceSystem" element
     */
    void unsetReferenceSystem();
    
    /**
     * Gets array of all "Metadata" elements
     */
    net.opengis.ows.x11.MetadataType[] getMetadataArray();
    
    /**
     * Gets ith "Metadata" element
     */
    net.opengis.ows.x11.MetadataType getMetadataArray(int i);
    
    /**
     * Returns number of "Metadata" element
     */
    int sizeOfMetadataArray();
    
    /**
     * Sets array of all "Metadata" element
     */
    void setMetadataArray(net.opengis.ows.x11.MetadataType[] metadataArray);
    
    /**
     * Sets ith "Metadata" element
     */
    void setMetadataArray(int i, net.opengis.ows.x11.MetadataType metadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    net.opengis.ows.x11.MetadataType insertNewMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    net.opengis.ows.x11.MetadataType addNewMetadata();
    
    /**
     * Removes the ith "Metadata" element
     */
    void removeMetadata(int i);
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    net.opengis.wcs.x111.IdentifierType xgetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(net.opengis.wcs.x111.IdentifierType identifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AxisType with no identifier, keys or metadata, through the context type
         * loader. The cast relies on that loader mapping type to this interface.
         */
        public static net.opengis.wcs.x111.AxisType newInstance() {
          return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisType.type, null ); }
        
        /**
         * The form without options passes null here.
         */
        public static net.opengis.wcs.x111.AxisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wcs.x111.AxisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.AxisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.AxisType.type, null ); }
        /**
         * AxisType is not a document type, so the parsed content is typed as AxisType rather than
         * wrapped in a document. No schema validation is done. A missing AvailableKeys or
         * identifier goes unnoticed unless validate() is called. Each overload without options
         * passes null.
         */
        public static net.opengis.wcs.x111.AxisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wcs.x111.AxisType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.AxisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wcs.x111.AxisType.type, options ); }
        
        /**
         * Fetching the URL and parsing happen in one call. Fetch failures surface as IOException,
         * content failures as XmlException.
         */
        public static net.opengis.wcs.x111.AxisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wcs.x111.AxisType.type, options ); }
        
        public static net.opengis.wcs.x111.AxisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wcs.x111.AxisType.type, options ); }
        
        public static net.opengis.wcs.x111.AxisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wcs.x111.AxisType.type, options ); }
        
        /**
         * The overloads for stream readers and DOM nodes never throw IOException, because their
         * input is already being read or built.
         */
        public static net.opengis.wcs.x111.AxisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wcs.x111.AxisType.type, options ); }
        
        public static net.opengis.wcs.x111.AxisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wcs.x111.AxisType.type, options ); }
        
        public static net.opengis.wcs.x111.AxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.AxisType.type, null ); }
        public static net.opengis.wcs.x111.AxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.opengis.wcs.x111.AxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wcs.x111.AxisType.type, options ); }
        
        /**
         * Checks the events against AxisType while they are read, so errors appear as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.AxisType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wcs.x111.AxisType.type, options ); }
        
        /**
         * Only the static methods are used, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
