package net.opengis.sensorML.x101;

/**
 * A document containing one ContactInfo element.
 *
 * This is a complex type.
 */
public interface ContactInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the schema type system loaded through this interface's own
     * class loader. Both the system name and the handle must match the compiled schema resources
     * on that loader's classpath. If the lookup throws, the static initializer fails and the first
     * use of this interface raises ExceptionInInitializerError. The name and handle are matched as
     * exact strings, so renaming either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("contactinfo76d7doctype");
    
    /**
     * Gets the "ContactInfo" element
     */
    net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo getContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo addNewContactInfo();
    
    /**
     * An XML ContactInfo.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ContactInfo element itself, separate from the document type that
         * wraps it. It is looked up in the same type system as the document, so the two handles
         * must stay in step when the schema resources are rebuilt. An instance created from this
         * type is a bare element value, not a document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("contactinfo7331elemtype");
        
        /**
         * Gets the "phone" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone getPhone();
        
        /**
         * True if has "phone" element
         */
        boolean isSetPhone();
        
        /**
         * Sets the "phone" element
         */
        void setPhone(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone phone);
        
        /**
         * Appends and returns a new empty "phone" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone addNewPhone();
        
        /**
         * Unsets the "phone" element
         */
        void unsetPhone();
        
        /**
         * Gets the "address" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address getAddress();
        
        /**
         * True if has "address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address address);
        
        /**
         * Appends and returns a new empty "address" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address addNewAddress();
        
        /**
         * Unsets the "address" element
         */
        void unsetAddress();
        
        /**
         * Gets array of all "onlineResource" elements
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Gets ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        /**
         * Returns number of "onlineResource" element
         */
        int sizeOfOnlineResourceArray();
        
        /**
         * Sets array of all "onlineResource" element
         */
        void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        /**
         * Sets ith "onlineResource" element
         */
        void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Removes the ith "onlineResource" element
         */
        void removeOnlineResource(int i);
        
        /**
         * Gets the "hoursOfService" element
         */
        java.lang.String getHoursOfService();
        
        /**
         * Gets (as xml) the "hoursOfService" element
         */
        org.apache.xmlbeans.XmlString xgetHoursOfService();
        
        /**
         * True if has "hoursOfService" element
         */
        boolean isSetHoursOfService();
        
        /**
         * Sets the "hoursOfService" element
         */
        void setHoursOfService(java.lang.String hoursOfService);
        
        /**
         * Sets (as xml) the "hoursOfService" element
         */
        void xsetHoursOfService(org.apache.xmlbeans.XmlString hoursOfService);
        
        /**
         * Unsets the "hoursOfService" element
         */
        void unsetHoursOfService();
        
        /**
         * Gets the "contactInstructions" element
         */
        java.lang.String getContactInstructions();
        
        /**
         * Gets (as xml) the "contactInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetContactInstructions();
        
        /**
         * True if has "contactInstructions" element
         */
        boolean isSetContactInstructions();
        
        /**
         * Sets the "contactInstructions" element
         */
        void setContactInstructions(java.lang.String contactInstructions);
        
        /**
         * Sets (as xml) the "contactInstructions" element
         */
        void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions);
        
        /**
         * Unsets the "contactInstructions" element
         */
        void unsetContactInstructions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ContactInfo through the thread context type loader, not
             * the class loader used for the type field. It has no parse methods, so XML containing
             * a contact is read through the document factory and reached with getContactInfo. A
             * null options argument means the loader's defaults.
             */
            public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance() {
              return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * loader. With null options it behaves exactly like newInstance().
             */
            public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, options ); }
            
            /**
             * Nested type factories offer only creation. Holding static methods alone, this class
             * is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Address.
         *
         * This is a complex type.
         */
        public interface Address extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup as the outer types, through Address's own class loader but with the same
             * system name. All nested types must resolve from one type system, or values from
             * different systems cannot be mixed in one tree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("address1391elemtype");
            
            /**
             * Gets array of all "deliveryPoint" elements
             */
            java.lang.String[] getDeliveryPointArray();
            
            /**
             * Gets ith "deliveryPoint" element
             */
            java.lang.String getDeliveryPointArray(int i);
            
            /**
             * Gets (as xml) array of all "deliveryPoint" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDeliveryPointArray();
            
            /**
             * Gets (as xml) ith "deliveryPoint" element
             */
            org.apache.xmlbeans.XmlString xgetDeliveryPointArray(int i);
            
            /**
             * Returns number of "deliveryPoint" element
             */
            int sizeOfDeliveryPointArray();
            
            /**
             * Sets array of all "deliveryPoint" element
             */
            void setDeliveryPointArray(java.lang.String[] deliveryPointArray);
            
            /**
             * Sets ith "deliveryPoint" element
             */
            void setDeliveryPointArray(int i, java.lang.String deliveryPoint);
            
            /**
             * Sets (as xml) array of all "deliveryPoint" element
             */
            void xsetDeliveryPointArray(org.apache.xmlbeans.XmlString[]deliveryPointArray);
            
            /**
             * Sets (as xml) ith "deliveryPoint" element
             */
            void xsetDeliveryPointArray(int i, org.apache.xmlbeans.XmlString deliveryPoint);
            
            /**
             * Inserts the value as the ith "deliveryPoint" element
             */
            void insertDeliveryPoint(int i, java.lang.String deliveryPoint);
            
            /**
             * Appends the value as the last "deliveryPoint" element
             */
            void addDeliveryPoint(java.lang.String deliveryPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "deliveryPoint" element
             */
            org.apache.xmlbeans.XmlString insertNewDeliveryPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "deliveryPoint" element
             */
            org.apache.xmlbeans.XmlString addNewDeliveryPoint();
            
            /**
             * Removes the ith "deliveryPoint" element
             */
            void removeDeliveryPoint(int i);
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "city" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "city" element
             */
            void unsetCity();
            
            /**
             * Gets the "administrativeArea" element
             */
            java.lang.String getAdministrativeArea();
            
            /**
             * Gets (as xml) the "administrativeArea" element
             */
            org.apache.xmlbeans.XmlString xgetAdministrativeArea();
            
            /**
             * True if has "administrativeArea" element
             */
            boolean isSetAdministrativeArea();
            
            /**
             * Sets the "administrativeArea" element
             */
            void setAdministrativeArea(java.lang.String administrativeArea);
            
            /**
             * Sets (as xml) the "administrativeArea" element
             */
            void xsetAdministrativeArea(org.apache.xmlbeans.XmlString administrativeArea);
            
            /**
             * Unsets the "administrativeArea" element
             */
            void unsetAdministrativeArea();
            
            /**
             * Gets the "postalCode" element
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "postalCode" element
             */
            org.apache.xmlbeans.XmlString xgetPostalCode();
            
            /**
             * True if has "postalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "postalCode" element
             */
            void setPostalCode(java.lang.String postalCode);
            
            /**
             * Sets (as xml) the "postalCode" element
             */
            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
            
            /**
             * Unsets the "postalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "country" element
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" element
             */
            org.apache.xmlbeans.XmlString xgetCountry();
            
            /**
             * True if has "country" element
             */
            boolean isSetCountry();
            
            /**
             * Sets the "country" element
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "country" element
             */
            void xsetCountry(org.apache.xmlbeans.XmlString country);
            
            /**
             * Unsets the "country" element
             */
            void unsetCountry();
            
            /**
             * Gets the "electronicMailAddress" element
             */
            java.lang.String getElectronicMailAddress();
            
            /**
             * Gets (as xml) the "electronicMailAddress" element
             */
            org.apache.xmlbeans.XmlString xgetElectronicMailAddress();
            
            /**
             * True if has "electronicMailAddress" element
             */
            boolean isSetElectronicMailAddress();
            
            /**
             * Sets the "electronicMailAddress" element
             */
            void setElectronicMailAddress(java.lang.String electronicMailAddress);
            
            /**
             * Sets (as xml) the "electronicMailAddress" element
             */
            void xsetElectronicMailAddress(org.apache.xmlbeans.XmlString electronicMailAddress);
            
            /**
             * Unsets the "electronicMailAddress" element
             */
            void unsetElectronicMailAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Address. Every child starts unset, and deliveryPoint
                 * starts with zero entries. To place it in a contact, pass it to setAddress.
                 * Alternatively, use addNewAddress, which creates the element in place instead.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance() {
                  return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's options reach the loader.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, options ); }
                
                /**
                 * Only creation is offered here. An Address is read as part of a parsed
                 * ContactInfoDocument.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Phone.
         *
         * This is a complex type.
         */
        public interface Phone extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup as the outer types, through Phone's own class loader and the same system
             * name. A mismatched handle fails only when Phone is first initialized, not when
             * ContactInfo or the document is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB0E832749BA60E5EB921DEF6EEEEF159").resolveHandle("phonee88belemtype");
            
            /**
             * Gets array of all "voice" elements
             */
            java.lang.String[] getVoiceArray();
            
            /**
             * Gets ith "voice" element
             */
            java.lang.String getVoiceArray(int i);
            
            /**
             * Gets (as xml) array of all "voice" elements
             */
            org.apache.xmlbeans.XmlString[] xgetVoiceArray();
            
            /**
             * Gets (as xml) ith "voice" element
             */
            org.apache.xmlbeans.XmlString xgetVoiceArray(int i);
            
            /**
             * Returns number of "voice" element
             */
            int sizeOfVoiceArray();
            
            /**
             * Sets array of all "voice" element
             */
            void setVoiceArray(java.lang.String[] voiceArray);
            
            /**
             * Sets ith "voice" element
             */
            void setVoiceArray(int i, java.lang.String voice);
            
            /**
             * Sets (as xml) array of all "voice" element
             */
            void xsetVoiceArray(org.apache.xmlbeans.XmlString[]voiceArray);
            
            /**
             * Sets (as xml) ith "voice" element
             */
            void xsetVoiceArray(int i, org.apache.xmlbeans.XmlString voice);
            
            /**
             * Inserts the value as the ith "voice" element
             */
            void insertVoice(int i, java.lang.String voice);
            
            /**
             * Appends the value as the last "voice" element
             */
            void addVoice(java.lang.String voice);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "voice" element
             */
            org.apache.xmlbeans.XmlString insertNewVoice(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "voice" element
             */
            org.apache.xmlbeans.XmlString addNewVoice();
            
            /**
             * Removes the ith "voice" element
             */
            void removeVoice(int i);
            
            /**
             * Gets array of all "facsimile" elements
             */
            java.lang.String[] getFacsimileArray();
            
            /**
             * Gets ith "facsimile" element
             */
            java.lang.String getFacsimileArray(int i);
            
            /**
             * Gets (as xml) array of all "facsimile" elements
             */
            org.apache.xmlbeans.XmlString[] xgetFacsimileArray();
            
            /**
             * Gets (as xml) ith "facsimile" element
             */
            org.apache.xmlbeans.XmlString xgetFacsimileArray(int i);
            
            /**
             * Returns number of "facsimile" element
             */
            int sizeOfFacsimileArray();
            
            /**
             * Sets array of all "facsimile" element
             */
            void setFacsimileArray(java.lang.String[] facsimileArray);
            
            /**
             * Sets ith "facsimile" element
             */
            void setFacsimileArray(int i, java.lang.String facsimile);
            
            /**
             * Sets (as xml) array of all "facsimile" element
             */
            void xsetFacsimileArray(org.apache.xmlbeans.XmlString[]facsimileArray);
            
            /**
             * Sets (as xml) ith "facsimile" element
             */
            void xsetFacsimileArray(int i, org.apache.xmlbeans.XmlString facsimile);
            
            /**
             * Inserts the value as the ith "facsimile" element
             */
            void insertFacsimile(int i, java.lang.String facsimile);
            
            /**
             * Appends the value as the last "facsimile" element
             */
            void addFacsimile(java.lang.String facsimile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "facsimile" element
             */
            org.apache.xmlbeans.XmlString insertNewFacsimile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "facsimile" element
             */
            org.apache.xmlbeans.XmlString addNewFacsimile();
            
            /**
             * Removes the ith "facsimile" element
             */
            void removeFacsimile(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Phone. Both voice and facsimile start with zero
                 * entries, so index-based setters fail until entries are added.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance() {
                  return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's options reach the loader.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, options ); }
                
                /**
                 * Only creation is offered here. A Phone is read as part of a parsed
                 * ContactInfoDocument.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ContactInfo element yet. getContactInfo returns
         * nothing useful until setContactInfo or addNewContactInfo is called.
         */
        public static net.opengis.sensorML.x101.ContactInfoDocument newInstance() {
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static net.opengis.sensorML.x101.ContactInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the document type as the expected type. Input whose root element is not a
          // ContactInfo element, or a valid substitution for it, is rejected with XmlException and
          // does not come back as an untyped object. Malformed XML also ends in XmlException.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but options such as validation or namespace handling
          // go to the loader. Null options means defaults.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers unreadable files, and XmlException
          // covers bad content or a root element that does not match.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and access failures
          // surface as IOException. Content problems surface as XmlException.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The caller keeps ownership of the stream, since
          // nothing here closes it.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Character decoding is whatever the reader
          // already applies, not what the XML declaration says.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. It throws only XmlException,
          // because StAX errors are reported through that type.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should be a document or the
          // ContactInfo element, so that the root check against the document type passes.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream abstraction. Stream-level failures surface as
          // XMLStreamException, separate from XmlException for content.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (net.opengis.sensorML.x101.ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Nothing is parsed here. Errors appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ContactInfoDocument.type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, except the caller's options go to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options); }
        
        /**
         * This factory is the only entry point for parsing a ContactInfoDocument. Holding static
         * methods alone, it is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
