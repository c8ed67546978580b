package org.lanladex.iso19109;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Type(gfSpatialAttributeType).
 *
 * This is a complex type.
 */
public interface GFSpatialAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must name an entry in that type system, and every
     * Factory method below passes this constant as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gfspatialattributetype47d5type");
    
    /**
     * Gets the "memberName" element
     */
    org.lanladex.iso19103.LocalName getMemberName();
    
    /**
     * Sets the "memberName" element
     */
    void setMemberName(org.lanladex.iso19103.LocalName memberName);
    
    /**
     * Appends and returns a new empty "memberName" element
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
     * Gets the "cardinality" element
     */
    org.lanladex.iso19103.Multiplicity getCardinality();
    
    /**
     * Sets the "cardinality" element
     */
    void setCardinality(org.lanladex.iso19103.Multiplicity cardinality);
    
    /**
     * Appends and returns a new empty "cardinality" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set. Null options means the
         * loader's defaults apply.
         */
        public static org.lanladex.iso19109.GFSpatialAttributeType newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, so
          // threads with different context class loaders may get different loaders. The cast
          // throws ClassCastException if the returned object does not implement this interface.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader unchanged; passing null
         * behaves like newInstance().
         */
        public static org.lanladex.iso19109.GFSpatialAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text makes the loader throw XmlException, and the cast runs only after a
          // successful parse.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options go straight to the loader; null here is the same as the one-argument overload.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Unlike the String form, this one can also fail with IOException when the file cannot
          // be read.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This method never closes the stream itself; the caller keeps ownership of it.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prologue does not control how the bytes were turned into text.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, so any checked failure while reading from the stream
          // reader reaches the caller as XmlException.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node is handed to the loader as given; this method does nothing else with it.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, and its read
          // failures surface as its own XMLStreamException.
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.iso19109.GFSpatialAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis in a stream that checks content against this type as it is read, so
          // validation errors appear while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFSpatialAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFSpatialAttributeType.type, options );
        }
        
        /**
         * With the only constructor private and the class final, Factory stays a holder of static
         * methods that outside code can neither instantiate nor extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
