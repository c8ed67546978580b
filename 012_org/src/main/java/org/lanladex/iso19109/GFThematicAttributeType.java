package org.lanladex.iso19109;

/**
 * An XML type.
 * Java type: org.lanladex.iso19109.GFThematicAttributeType.
 */
public interface GFThematicAttributeType
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * All Factory methods below pass this handle to the loader, so it fixes the schema type of
     * every new or parsed object. The string must name an entry in the shared type system.
     * MemberName, definition, valueType, valueDomain and Cardinality lack isSet and unset, so each
     * is a required single element. characterizedBy is a single optional element. constrainedBy
     * and characterizes are repeated elements kept in document order. The id and uuid attributes
     * are optional.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("gfthematicattributetype2040type");
    
    /**
     * Gets the "MemberName" element
     */
    org.lanladex.iso19103.LocalName getMemberName();
    
    /**
     * Sets the "MemberName" element
     */
    void setMemberName(org.lanladex.iso19103.LocalName memberName);
    
    /**
     * Appends and returns a new empty "MemberName" element
     */
    org.lanladex.iso19103.LocalName addNewMemberName();
    
    /**
     * Gets the "definition" element
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "definition" element
     */
    org.lanladex.iso19103.CharacterString xgetDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "definition" element
     */
    void xsetDefinition(org.lanladex.iso19103.CharacterString definition);
    
    /**
     * Gets array of all "constrainedBy" elements
     */
    org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray();
    
    /**
     * Gets ith "constrainedBy" element
     */
    org.lanladex.iso19109.RefGFConstraint getConstrainedByArray(int i);
    
    /**
     * Returns number of "constrainedBy" element
     */
    int sizeOfConstrainedByArray();
    
    /**
     * Sets array of all "constrainedBy" element
     */
    void setConstrainedByArray(org.lanladex.iso19109.RefGFConstraint[] constrainedByArray);
    
    /**
     * Sets ith "constrainedBy" element
     */
    void setConstrainedByArray(int i, org.lanladex.iso19109.RefGFConstraint constrainedBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    org.lanladex.iso19109.RefGFConstraint insertNewConstrainedBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    org.lanladex.iso19109.RefGFConstraint addNewConstrainedBy();
    
    /**
     * Removes the ith "constrainedBy" element
     */
    void removeConstrainedBy(int i);
    
    /**
     * Gets the "valueType" element
     */
    org.lanladex.iso19103.TypeName getValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(org.lanladex.iso19103.TypeName valueType);
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    org.lanladex.iso19103.TypeName addNewValueType();
    
    /**
     * Gets the "valueDomain" element
     */
    java.lang.String getValueDomain();
    
    /**
     * Gets (as xml) the "valueDomain" element
     */
    org.lanladex.iso19103.CharacterString xgetValueDomain();
    
    /**
     * Sets the "valueDomain" element
     */
    void setValueDomain(java.lang.String valueDomain);
    
    /**
     * Sets (as xml) the "valueDomain" element
     */
    void xsetValueDomain(org.lanladex.iso19103.CharacterString valueDomain);
    
    /**
     * Gets the "Cardinality" element
     */
    org.lanladex.iso19103.Multiplicity getCardinality();
    
    /**
     * Sets the "Cardinality" element
     */
    void setCardinality(org.lanladex.iso19103.Multiplicity cardinality);
    
    /**
     * Appends and returns a new empty "Cardinality" element
     */
    org.lanladex.iso19103.Multiplicity addNewCardinality();
    
    /**
     * Gets the "characterizedBy" element
     */
    org.lanladex.iso19109.RefGFAttributeType getCharacterizedBy();
    
    /**
     * True if has "characterizedBy" element
     */
    boolean isSetCharacterizedBy();
    
    /**
     * Sets the "characterizedBy" element
     */
    void setCharacterizedBy(org.lanladex.iso19109.RefGFAttributeType characterizedBy);
    
    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    org.lanladex.iso19109.RefGFAttributeType addNewCharacterizedBy();
    
    /**
     * Unsets the "characterizedBy" element
     */
    void unsetCharacterizedBy();
    
    /**
     * Gets array of all "characterizes" elements
     */
    org.lanladex.iso19109.RefGFAttributeType[] getCharacterizesArray();
    
    /**
     * Gets ith "characterizes" element
     */
    org.lanladex.iso19109.RefGFAttributeType getCharacterizesArray(int i);
    
    /**
     * Returns number of "characterizes" element
     */
    int sizeOfCharacterizesArray();
    
    /**
     * Sets array of all "characterizes" element
     */
    void setCharacterizesArray(org.lanladex.iso19109.RefGFAttributeType[] characterizesArray);
    
    /**
     * Sets ith "characterizes" element
     */
    void setCharacterizesArray(int i, org.lanladex.iso19109.RefGFAttributeType characterizes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterizes" element
     */
    org.lanladex.iso19109.RefGFAttributeType insertNewCharacterizes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    org.lanladex.iso19109.RefGFAttributeType addNewCharacterizes();
    
    /**
     * Removes the ith "characterizes" element
     */
    void removeCharacterizes(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance with default options. The five required elements
         * are absent until set, so the object does not satisfy the schema before then.
         */
        public static org.lanladex.iso19109.GFThematicAttributeType newInstance() {
          // Types are resolved through the current thread's context class loader, which must be
          // able to see the schema classes.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.lanladex.iso19109.GFThematicAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks well-formedness only. Schema violations surface only when validate is called on
          // the result, while malformed text raises XmlException here.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures arrive as IOException, separate from XmlException for bad
          // content.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so failure to reach it is reported as
          // IOException.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or the XML defaults.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // them.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the StAX reader, so only XmlException is declared.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors are the library's
          // XMLStreamException, not the javax one.
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFThematicAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19109.GFThematicAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type only as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFThematicAttributeType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFThematicAttributeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
