package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface MDIdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is looked up exactly as written and must match an entry in the type system
     * held by TypeSystemHolder. Every Factory method below passes this resolved type to the
     * loader, so changing the handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdidentificationtype31c8type");
    
    /**
     * Gets the "citation" element
     */
    org.lanladex.iso19115.CICitationType getCitation();
    
    /**
     * Sets the "citation" element
     */
    void setCitation(org.lanladex.iso19115.CICitationType citation);
    
    /**
     * Appends and returns a new empty "citation" element
     */
    org.lanladex.iso19115.CICitationType addNewCitation();
    
    /**
     * Gets the "abstract" element
     */
    java.lang.String getAbstract();
    
    /**
     * Gets (as xml) the "abstract" element
     */
    org.lanladex.iso19115.NonNullStringType xgetAbstract();
    
    /**
     * Sets the "abstract" element
     */
    void setAbstract(java.lang.String abstract$);
    
    /**
     * Sets (as xml) the "abstract" element
     */
    void xsetAbstract(org.lanladex.iso19115.NonNullStringType abstract$);
    
    /**
     * Gets array of all "status" elements
     */
    org.lanladex.iso19115.MDProgressCodeType[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    org.lanladex.iso19115.MDProgressCodeType getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(org.lanladex.iso19115.MDProgressCodeType[] status);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, org.lanladex.iso19115.MDProgressCodeType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    org.lanladex.iso19115.MDProgressCodeType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    org.lanladex.iso19115.MDProgressCodeType addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets array of all "pointOfContact" elements
     */
    org.lanladex.iso19115.CIResponsiblePartyType[] getPointOfContactArray();
    
    /**
     * Gets ith "pointOfContact" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType getPointOfContactArray(int i);
    
    /**
     * Returns number of "pointOfContact" element
     */
    int sizeOfPointOfContactArray();
    
    /**
     * Sets array of all "pointOfContact" element
     */
    void setPointOfContactArray(org.lanladex.iso19115.CIResponsiblePartyType[] pointOfContact);
    
    /**
     * Sets ith "pointOfContact" element
     */
    void setPointOfContactArray(int i, org.lanladex.iso19115.CIResponsiblePartyType pointOfContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointOfContact" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType insertNewPointOfContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointOfContact" element
     */
    org.lanladex.iso19115.CIResponsiblePartyType addNewPointOfContact();
    
    /**
     * Removes the ith "pointOfContact" element
     */
    void removePointOfContact(int i);
    
    /**
     * Gets array of all "resourceConstraints" elements
     */
    org.lanladex.iso19115.MDConstraintsType[] getResourceConstraintsArray();
    
    /**
     * Gets ith "resourceConstraints" element
     */
    org.lanladex.iso19115.MDConstraintsType getResourceConstraintsArray(int i);
    
    /**
     * Returns number of "resourceConstraints" element
     */
    int sizeOfResourceConstraintsArray();
    
    /**
     * Sets array of all "resourceConstraints" element
     */
    void setResourceConstraintsArray(org.lanladex.iso19115.MDConstraintsType[] resourceConstraints);
    
    /**
     * Sets ith "resourceConstraints" element
     */
    void setResourceConstraintsArray(int i, org.lanladex.iso19115.MDConstraintsType resourceConstraints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceConstraints" element
     */
    org.lanladex.iso19115.MDConstraintsType insertNewResourceConstraints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceConstraints" element
     */
    org.lanladex.iso19115.MDConstraintsType addNewResourceConstraints();
    
    /**
     * Removes the ith "resourceConstraints" element
     */
    void removeResourceConstraints(int i);
    
    /**
     * Gets array of all "resourceFormat" elements
     */
    org.lanladex.iso19115.MDFormatType[] getResourceFormatArray();
    
    /**
     * Gets ith "resourceFormat" element
     */
    org.lanladex.iso19115.MDFormatType getResourceFormatArray(int i);
    
    /**
     * Returns number of "resourceFormat" element
     */
    int sizeOfResourceFormatArray();
    
    /**
     * Sets array of all "resourceFormat" element
     */
    void setResourceFormatArray(org.lanladex.iso19115.MDFormatType[] resourceFormat);
    
    /**
     * Sets ith "resourceFormat" element
     */
    void setResourceFormatArray(int i, org.lanladex.iso19115.MDFormatType resourceFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceFormat" element
     */
    org.lanladex.iso19115.MDFormatType insertNewResourceFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceFormat" element
     */
    org.lanladex.iso19115.MDFormatType addNewResourceFormat();
    
    /**
     * Removes the ith "resourceFormat" element
     */
    void removeResourceFormat(int i);
    
    /**
     * Gets array of all "resourceSpecificUsage" elements
     */
    org.lanladex.iso19115.MDUsageType[] getResourceSpecificUsageArray();
    
    /**
     * Gets ith "resourceSpecificUsage" element
     */
    org.lanladex.iso19115.MDUsageType getResourceSpecificUsageArray(int i);
    
    /**
     * Returns number of "resourceSpecificUsage" element
     */
    int sizeOfResourceSpecificUsageArray();
    
    /**
     * Sets array of all "resourceSpecificUsage" element
     */
    void setResourceSpecificUsageArray(org.lanladex.iso19115.MDUsageType[] resourceSpecificUsage);
    
    /**
     * Sets ith "resourceSpecificUsage" element
     */
    void setResourceSpecificUsageArray(int i, org.lanladex.iso19115.MDUsageType resourceSpecificUsage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceSpecificUsage" element
     */
    org.lanladex.iso19115.MDUsageType insertNewResourceSpecificUsage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceSpecificUsage" element
     */
    org.lanladex.iso19115.MDUsageType addNewResourceSpecificUsage();
    
    /**
     * Removes the ith "resourceSpecificUsage" element
     */
    void removeResourceSpecificUsage(int i);
    
    /**
     * Gets array of all "resourceMaintenance" elements
     */
    org.lanladex.iso19115.MDMaintenanceInformationType[] getResourceMaintenanceArray();
    
    /**
     * Gets ith "resourceMaintenance" element
     */
    org.lanladex.iso19115.MDMaintenanceInformationType getResourceMaintenanceArray(int i);
    
    /**
     * Returns number of "resourceMaintenance" element
     */
    int sizeOfResourceMaintenanceArray();
    
    /**
     * Sets array of all "resourceMaintenance" element
     */
    void setResourceMaintenanceArray(org.lanladex.iso19115.MDMaintenanceInformationType[] resourceMaintenance);
    
    /**
     * Sets ith "resourceMaintenance" element
     */
    void setResourceMaintenanceArray(int i, org.lanladex.iso19115.MDMaintenanceInformationType resourceMaintenance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceMaintenance" element
     */
    org.lanladex.iso19115.MDMaintenanceInformationType insertNewResourceMaintenance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceMaintenance" element
     */
    org.lanladex.iso19115.MDMaintenanceInformationType addNewResourceMaintenance();
    
    /**
     * Removes the ith "resourceMaintenance" element
     */
    void removeResourceMaintenance(int i);
    
    /**
     * Gets array of all "descriptiveKeywords" elements
     */
    org.lanladex.iso19115.MDKeywordsType[] getDescriptiveKeywordsArray();
    
    /**
     * Gets ith "descriptiveKeywords" element
     */
    org.lanladex.iso19115.MDKeywordsType getDescriptiveKeywordsArray(int i);
    
    /**
     * Returns number of "descriptiveKeywords" element
     */
    int sizeOfDescriptiveKeywordsArray();
    
    /**
     * Sets array of all "descriptiveKeywords" element
     */
    void setDescriptiveKeywordsArray(org.lanladex.iso19115.MDKeywordsType[] descriptiveKeywords);
    
    /**
     * Sets ith "descriptiveKeywords" element
     */
    void setDescriptiveKeywordsArray(int i, org.lanladex.iso19115.MDKeywordsType descriptiveKeywords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptiveKeywords" element
     */
    org.lanladex.iso19115.MDKeywordsType insertNewDescriptiveKeywords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptiveKeywords" element
     */
    org.lanladex.iso19115.MDKeywordsType addNewDescriptiveKeywords();
    
    /**
     * Removes the ith "descriptiveKeywords" element
     */
    void removeDescriptiveKeywords(int i);
    
    /**
     * Gets array of all "graphicOverview" elements
     */
    org.lanladex.iso19115.MDBrowseGraphicType[] getGraphicOverviewArray();
    
    /**
     * Gets ith "graphicOverview" element
     */
    org.lanladex.iso19115.MDBrowseGraphicType getGraphicOverviewArray(int i);
    
    /**
     * Returns number of "graphicOverview" element
     */
    int sizeOfGraphicOverviewArray();
    
    /**
     * Sets array of all "graphicOverview" element
     */
    void setGraphicOverviewArray(org.lanladex.iso19115.MDBrowseGraphicType[] graphicOverview);
    
    /**
     * Sets ith "graphicOverview" element
     */
    void setGraphicOverviewArray(int i, org.lanladex.iso19115.MDBrowseGraphicType graphicOverview);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphicOverview" element
     */
    org.lanladex.iso19115.MDBrowseGraphicType insertNewGraphicOverview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphicOverview" element
     */
    org.lanladex.iso19115.MDBrowseGraphicType addNewGraphicOverview();
    
    /**
     * Removes the ith "graphicOverview" element
     */
    void removeGraphicOverview(int i);
    
    /**
     * Gets array of all "aggregationInfo" elements
     */
    org.lanladex.iso19115.MDAggregateInformationType[] getAggregationInfoArray();
    
    /**
     * Gets ith "aggregationInfo" element
     */
    org.lanladex.iso19115.MDAggregateInformationType getAggregationInfoArray(int i);
    
    /**
     * Returns number of "aggregationInfo" element
     */
    int sizeOfAggregationInfoArray();
    
    /**
     * Sets array of all "aggregationInfo" element
     */
    void setAggregationInfoArray(org.lanladex.iso19115.MDAggregateInformationType[] aggregationInfo);
    
    /**
     * Sets ith "aggregationInfo" element
     */
    void setAggregationInfoArray(int i, org.lanladex.iso19115.MDAggregateInformationType aggregationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregationInfo" element
     */
    org.lanladex.iso19115.MDAggregateInformationType insertNewAggregationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aggregationInfo" element
     */
    org.lanladex.iso19115.MDAggregateInformationType addNewAggregationInfo();
    
    /**
     * Removes the ith "aggregationInfo" element
     */
    void removeAggregationInfo(int i);
    
    /**
     * Gets the "purpose" element
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" element
     */
    org.lanladex.iso19103.CharacterString xgetPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" element
     */
    void xsetPurpose(org.lanladex.iso19103.CharacterString purpose);
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets array of all "credit" elements
     */
    java.lang.String[] getCreditArray();
    
    /**
     * Gets ith "credit" element
     */
    java.lang.String getCreditArray(int i);
    
    /**
     * Gets (as xml) array of all "credit" elements
     */
    org.lanladex.iso19103.CharacterString[] xgetCreditArray();
    
    /**
     * Gets (as xml) ith "credit" element
     */
    org.lanladex.iso19103.CharacterString xgetCreditArray(int i);
    
    /**
     * Returns number of "credit" element
     */
    int sizeOfCreditArray();
    
    /**
     * Sets array of all "credit" element
     */
    void setCreditArray(java.lang.String[] credit);
    
    /**
     * Sets ith "credit" element
     */
    void setCreditArray(int i, java.lang.String credit);
    
    /**
     * Sets (as xml) array of all "credit" element
     */
    void xsetCreditArray(org.lanladex.iso19103.CharacterString[] credit);
    
    /**
     * Sets (as xml) ith "credit" element
     */
    void xsetCreditArray(int i, org.lanladex.iso19103.CharacterString credit);
    
    /**
     * Inserts the value as the ith "credit" element
     */
    void insertCredit(int i, java.lang.String credit);
    
    /**
     * Appends the value as the last "credit" element
     */
    void addCredit(java.lang.String credit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit" element
     */
    org.lanladex.iso19103.CharacterString insertNewCredit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit" element
     */
    org.lanladex.iso19103.CharacterString addNewCredit();
    
    /**
     * Removes the ith "credit" element
     */
    void removeCredit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Required elements such as citation
         * and abstract must be filled in by the caller before the result can conform.
         */
        public static org.lanladex.iso19115.MDIdentificationType newInstance() {
          // The loader comes from the current thread's context class loader, so the schema type
          // system must be visible to it. Null options means library defaults. The cast holds
          // because the instance is built for this interface's own type.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller chooses the options.
         */
        public static org.lanladex.iso19115.MDIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged, so passing null here behaves exactly like
          // newInstance().
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not check it against the schema. Call
          // validate() on the result when conformance matters. Text that is not well-formed XML
          // raises XmlException.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * Same as the one-argument parse, except that the caller supplies the options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Passing null gives the same call as the one-argument
          // form.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and malformed content as
          // XmlException, so callers have to handle both.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(file).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures while fetching appear
         * here as IOException.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched and parsed in one call, and nothing is kept for a later retry.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(u).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * The document is read from the stream the caller supplies. Read errors surface as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML prolog, if any,
          // applies.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(is).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so the Reader's own charset decides decoding, not
         * any encoding named in the XML prolog.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type and default options are used as in the other parse forms.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to parse(r).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, so callers have no IOException to catch here.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position in the StAX event stream.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(sr).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * The node should hold content matching this type. Only XmlException is declared for the
         * DOM form.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same loader and type are used as for the text-based forms, so results agree for
          // equivalent input.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(node).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not StAX. Its failures surface
         * as XMLStreamException alongside XmlException.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The resolved type is the same one used by every other parse form.
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to parse(xis).
          return (org.lanladex.iso19115.MDIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are pulled, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation problems are reported while the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentificationType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDIdentificationType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so no instance can be
         * created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
