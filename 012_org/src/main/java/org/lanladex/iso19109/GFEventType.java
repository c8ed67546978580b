package org.lanladex.iso19109;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19109.GFEventType
 *
 * Automatically generated - do not modify.
 */
public interface GFEventType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gfeventtypea1a7type");
    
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
     * Gets the "Definition" element
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "Definition" element
     */
    org.lanladex.iso19103.CharacterString xgetDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "Definition" element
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
     * Gets the "ValueType" element
     */
    org.lanladex.iso19103.TypeName getValueType();
    
    /**
     * Sets the "ValueType" element
     */
    void setValueType(org.lanladex.iso19103.TypeName valueType);
    
    /**
     * Appends and returns a new empty "ValueType" element
     */
    org.lanladex.iso19103.TypeName addNewValueType();
    
    /**
     * Gets the "ValueDomain" element
     */
    java.lang.String getValueDomain();
    
    /**
     * Gets (as xml) the "ValueDomain" element
     */
    org.lanladex.iso19103.CharacterString xgetValueDomain();
    
    /**
     * Sets the "ValueDomain" element
     */
    void setValueDomain(java.lang.String valueDomain);
    
    /**
     * Sets (as xml) the "ValueDomain" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a GFEventType with no content yet. MemberName, Definition, ValueType,
         * ValueDomain and Cardinality still have to be set, and the constrainedBy and
         * characterizes lists start with no entries. Null options mean library defaults.
         */
        public static org.lanladex.iso19109.GFEventType newInstance() {
          // The cast matches because the loader is asked for exactly GFEventType.type. The lookup
          // goes through the current thread's context class loader, which must be able to see the
          // generated type system.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static org.lanladex.iso19109.GFEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document; text that cannot be parsed is reported as
          // XmlException. Null options keep the library's default parse settings.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and affect only this parse.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parse options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied parse options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser determines the character encoding from the document
          // itself.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. The stream reader manages its own input, so no
          // IOException is thrown from here.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text. Content problems
          // are reported as XmlException.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream and the XMLStreamException declared here are the library's own
          // classes, distinct from the javax.xml.stream types used above.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.lanladex.iso19109.GFEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library-stream form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against GFEventType.type while they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFEventType.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFEventType.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
