package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_ExtendedElementInformation_Type.
 *
 * This is a complex type.
 */
public interface MDExtendedElementInformationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdextendedelementinformationtype90c3type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.lanladex.iso19115.NonNullStringType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.lanladex.iso19115.NonNullStringType name);
    
    /**
     * Gets the "domainCode" element
     */
    java.math.BigInteger getDomainCode();
    
    /**
     * Gets (as xml) the "domainCode" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDomainCode();
    
    /**
     * True if has "domainCode" element
     */
    boolean isSetDomainCode();
    
    /**
     * Sets the "domainCode" element
     */
    void setDomainCode(java.math.BigInteger domainCode);
    
    /**
     * Sets (as xml) the "domainCode" element
     */
    void xsetDomainCode(org.apache.xmlbeans.XmlNonNegativeInteger domainCode);
    
    /**
     * Unsets the "domainCode" element
     */
    void unsetDomainCode();
    
    /**
     * Gets the "definition" element
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "definition" element
     */
    org.lanladex.iso19115.NonNullStringType xgetDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "definition" element
     */
    void xsetDefinition(org.lanladex.iso19115.NonNullStringType definition);
    
    /**
     * Gets the "obligation" element
     */
    org.lanladex.iso19115.MDObligationCodeType getObligation();
    
    /**
     * True if has "obligation" element
     */
    boolean isSetObligation();
    
    /**
     * Sets the "obligation" element
     */
    void setObligation(org.lanladex.iso19115.MDObligationCodeType obligation);
    
    /**
     * Appends and returns a new empty "obligation" element
     */
    org.lanladex.iso19115.MDObligationCodeType addNewObligation();
    
    /**
     * Unsets the "obligation" element
     */
    void unsetObligation();
    
    /**
     * Gets the "dataType" element
     */
    org.lanladex.iso19115.MDDatatypeCodeType getDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(org.lanladex.iso19115.MDDatatypeCodeType dataType);
    
    /**
     * Appends and returns a new empty "dataType" element
     */
    org.lanladex.iso19115.MDDatatypeCodeType addNewDataType();
    
    /**
     * Gets array of all "parentEntity" elements
     */
    java.lang.String[] getParentEntityArray();
    
    /**
     * Gets ith "parentEntity" element
     */
    java.lang.String getParentEntityArray(int i);
    
    /**
     * Gets (as xml) array of all "parentEntity" elements
     */
    org.lanladex.iso19115.NonNullStringType[] xgetParentEntityArray();
    
    /**
     * Gets (as xml) ith "parentEntity" element
     */
    org.lanladex.iso19115.NonNullStringType xgetParentEntityArray(int i);
    
    /**
     * Returns number of "parentEntity" element
     */
    int sizeOfParentEntityArray();
    
    /**
     * Sets array of all "parentEntity" element
     */
    void setParentEntityArray(java.lang.String[] parentEntityArray);
    
    /**
     * Sets ith "parentEntity" element
     */
    void setParentEntityArray(int i, java.lang.String parentEntity);
    
    /**
     * Sets (as xml) array of all "parentEntity" element
     */
    void xsetParentEntityArray(org.lanladex.iso19115.NonNullStringType[] parentEntityArray);
    
    /**
     * Sets (as xml) ith "parentEntity" element
     */
    void xsetParentEntityArray(int i, org.lanladex.iso19115.NonNullStringType parentEntity);
    
    /**
     * Inserts the value as the ith "parentEntity" element
     */
    void insertParentEntity(int i, java.lang.String parentEntity);
    
    /**
     * Appends the value as the last "parentEntity" element
     */
    void addParentEntity(java.lang.String parentEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentEntity" element
     */
    org.lanladex.iso19115.NonNullStringType insertNewParentEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentEntity" element
     */
    org.lanladex.iso19115.NonNullStringType addNewParentEntity();
    
    /**
     * Removes the ith "parentEntity" element
     */
    void removeParentEntity(int i);
    
    /**
     * Gets the "rule" element
     */
    java.lang.String getRule();
    
    /**
     * Gets (as xml) the "rule" element
     */
    org.lanladex.iso19115.NonNullStringType xgetRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(java.lang.String rule);
    
    /**
     * Sets (as xml) the "rule" element
     */
    void xsetRule(org.lanladex.iso19115.NonNullStringType rule);
    
    /**
     * Gets array of all "source" elements
     */
    org.lanladex.iso19115.CIResponsiblePartyType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.lanladex.iso19115.CIResponsiblePartyType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.lanladex.iso19115.CIResponsiblePartyType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    org.lanladex.iso19103.CharacterString xgetShortName();
    
    /**
     * True if has "shortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.lanladex.iso19103.CharacterString shortName);
    
    /**
     * Unsets the "shortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "condition" element
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" element
     */
    org.lanladex.iso19103.CharacterString xgetCondition();
    
    /**
     * True if has "condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" element
     */
    void xsetCondition(org.lanladex.iso19103.CharacterString condition);
    
    /**
     * Unsets the "condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "maximumOccurrence" element
     */
    java.lang.String getMaximumOccurrence();
    
    /**
     * Gets (as xml) the "maximumOccurrence" element
     */
    org.lanladex.iso19103.CharacterString xgetMaximumOccurrence();
    
    /**
     * True if has "maximumOccurrence" element
     */
    boolean isSetMaximumOccurrence();
    
    /**
     * Sets the "maximumOccurrence" element
     */
    void setMaximumOccurrence(java.lang.String maximumOccurrence);
    
    /**
     * Sets (as xml) the "maximumOccurrence" element
     */
    void xsetMaximumOccurrence(org.lanladex.iso19103.CharacterString maximumOccurrence);
    
    /**
     * Unsets the "maximumOccurrence" element
     */
    void unsetMaximumOccurrence();
    
    /**
     * Gets the "domainValue" element
     */
    java.lang.String getDomainValue();
    
    /**
     * Gets (as xml) the "domainValue" element
     */
    org.lanladex.iso19103.CharacterString xgetDomainValue();
    
    /**
     * True if has "domainValue" element
     */
    boolean isSetDomainValue();
    
    /**
     * Sets the "domainValue" element
     */
    void setDomainValue(java.lang.String domainValue);
    
    /**
     * Sets (as xml) the "domainValue" element
     */
    void xsetDomainValue(org.lanladex.iso19103.CharacterString domainValue);
    
    /**
     * Unsets the "domainValue" element
     */
    void unsetDomainValue();
    
    /**
     * Gets array of all "rationale" elements
     */
    java.lang.String[] getRationaleArray();
    
    /**
     * Gets ith "rationale" element
     */
    java.lang.String getRationaleArray(int i);
    
    /**
     * Gets (as xml) array of all "rationale" elements
     */
    org.lanladex.iso19103.CharacterString[] xgetRationaleArray();
    
    /**
     * Gets (as xml) ith "rationale" element
     */
    org.lanladex.iso19103.CharacterString xgetRationaleArray(int i);
    
    /**
     * Returns number of "rationale" element
     */
    int sizeOfRationaleArray();
    
    /**
     * Sets array of all "rationale" element
     */
    void setRationaleArray(java.lang.String[] rationaleArray);
    
    /**
     * Sets ith "rationale" element
     */
    void setRationaleArray(int i, java.lang.String rationale);
    
    /**
     * Sets (as xml) array of all "rationale" element
     */
    void xsetRationaleArray(org.lanladex.iso19103.CharacterString[] rationaleArray);
    
    /**
     * Sets (as xml) ith "rationale" element
     */
    void xsetRationaleArray(int i, org.lanladex.iso19103.CharacterString rationale);
    
    /**
     * Inserts the value as the ith "rationale" element
     */
    void insertRationale(int i, java.lang.String rationale);
    
    /**
     * Appends the value as the last "rationale" element
     */
    void addRationale(java.lang.String rationale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rationale" element
     */
    org.lanladex.iso19103.CharacterString insertNewRationale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rationale" element
     */
    org.lanladex.iso19103.CharacterString addNewRationale();
    
    /**
     * Removes the ith "rationale" element
     */
    void removeRationale(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type that is not wrapped in an mdExtendedElementInformation
         * element. To build a complete document with that root, use
         * MDExtendedElementInformationDocument.Factory instead. Null options means library
         * defaults, and the loader is the current thread's context class loader.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationType newInstance() {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the value is created.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content of the outer element as this type. Unlike the document Factory, the
          // outer element is not required to be named mdExtendedElementInformation. Malformed XML
          // raises XmlException, but content that breaks the schema is only reported by
          // validate().
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null behaves like the one-argument
         * overload.
         */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read here. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so it can block on network access and
          // fail with IOException.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole stream is consumed. The byte encoding comes from the byte order mark or the
          // XML declaration.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change decoding.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is advanced as content is loaded. Only XmlException is declared for this
          // source.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node in place of text. As with parse(String), the node's own element name
          // is not what decides the type.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's older streaming interface, and it can also throw its
          // own XMLStreamException.
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.lanladex.iso19115.MDExtendedElementInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.iso19115.MDExtendedElementInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events from xis against this type as they pass
          // through, with no object tree built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDExtendedElementInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDExtendedElementInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
