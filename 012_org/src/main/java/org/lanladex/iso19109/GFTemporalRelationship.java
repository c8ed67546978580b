package org.lanladex.iso19109;

/**
 * An XML type.
 * Java type: org.lanladex.iso19109.GFTemporalRelationship.
 */
public interface GFTemporalRelationship
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Every Factory method below passes this handle to the loader, so it fixes the schema type
     * that new and parsed objects receive. It is looked up by name in the shared type system when
     * the interface is first initialized, and the string must name an entry in that type system.
     * TypeName and definition have no isSet or unset accessors, so the schema expects exactly one
     * of each. CarrierOfCharacteristics, linkBetween, constrainedBy, role and memberOf are
     * repeated elements, exposed as arrays in document order. Setting a whole array replaces every
     * existing occurrence. insertNew at i puts the new element before the one now at i. The id and
     * uuid attributes are optional and can be tested and cleared.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("gftemporalrelationshipb2fdtype");
    
    /**
     * Gets the "TypeName" element
     */
    org.lanladex.iso19103.LocalName getTypeName();
    
    /**
     * Sets the "TypeName" element
     */
    void setTypeName(org.lanladex.iso19103.LocalName typeName);
    
    /**
     * Appends and returns a new empty "TypeName" element
     */
    org.lanladex.iso19103.LocalName addNewTypeName();
    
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
     * Gets array of all "CarrierOfCharacteristics" elements
     */
    org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray();
    
    /**
     * Gets ith "CarrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i);
    
    /**
     * Returns number of "CarrierOfCharacteristics" element
     */
    int sizeOfCarrierOfCharacteristicsArray();
    
    /**
     * Sets array of all "CarrierOfCharacteristics" element
     */
    void setCarrierOfCharacteristicsArray(org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics[] carrierOfCharacteristicsArray);
    
    /**
     * Sets ith "CarrierOfCharacteristics" element
     */
    void setCarrierOfCharacteristicsArray(int i, org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics carrierOfCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics addNewCarrierOfCharacteristics();
    
    /**
     * Removes the ith "CarrierOfCharacteristics" element
     */
    void removeCarrierOfCharacteristics(int i);
    
    /**
     * Gets array of all "linkBetween" elements
     */
    org.lanladex.iso19109.RefGFAssociationType[] getLinkBetweenArray();
    
    /**
     * Gets ith "linkBetween" element
     */
    org.lanladex.iso19109.RefGFAssociationType getLinkBetweenArray(int i);
    
    /**
     * Returns number of "linkBetween" element
     */
    int sizeOfLinkBetweenArray();
    
    /**
     * Sets array of all "linkBetween" element
     */
    void setLinkBetweenArray(org.lanladex.iso19109.RefGFAssociationType[] linkBetweenArray);
    
    /**
     * Sets ith "linkBetween" element
     */
    void setLinkBetweenArray(int i, org.lanladex.iso19109.RefGFAssociationType linkBetween);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkBetween" element
     */
    org.lanladex.iso19109.RefGFAssociationType insertNewLinkBetween(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkBetween" element
     */
    org.lanladex.iso19109.RefGFAssociationType addNewLinkBetween();
    
    /**
     * Removes the ith "linkBetween" element
     */
    void removeLinkBetween(int i);
    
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
     * Gets array of all "role" elements
     */
    org.lanladex.iso19109.GFTemporalRelationship.Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.Role getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.lanladex.iso19109.GFTemporalRelationship.Role[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.lanladex.iso19109.GFTemporalRelationship.Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.lanladex.iso19109.GFTemporalRelationship.Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * Gets array of all "memberOf" elements
     */
    org.lanladex.iso19109.RefGFFeatureType[] getMemberOfArray();
    
    /**
     * Gets ith "memberOf" element
     */
    org.lanladex.iso19109.RefGFFeatureType getMemberOfArray(int i);
    
    /**
     * Returns number of "memberOf" element
     */
    int sizeOfMemberOfArray();
    
    /**
     * Sets array of all "memberOf" element
     */
    void setMemberOfArray(org.lanladex.iso19109.RefGFFeatureType[] memberOfArray);
    
    /**
     * Sets ith "memberOf" element
     */
    void setMemberOfArray(int i, org.lanladex.iso19109.RefGFFeatureType memberOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberOf" element
     */
    org.lanladex.iso19109.RefGFFeatureType insertNewMemberOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memberOf" element
     */
    org.lanladex.iso19109.RefGFFeatureType addNewMemberOf();
    
    /**
     * Removes the ith "memberOf" element
     */
    void removeMemberOf(int i);
    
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
         * Returns an empty instance of this type, not attached to any parent, using default
         * options. The required TypeName and definition are still absent until they are set, so
         * the object does not satisfy the schema until then.
         */
        public static org.lanladex.iso19109.GFTemporalRelationship newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be visible to that class loader when this runs.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /**
         * The options tune how the object is created. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.lanladex.iso19109.GFTemporalRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader building an object of the type passed as the handle,
          // which is this interface's own type.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML. It does not check the schema.
          // Malformed text raises XmlException, while content that breaks the schema only shows up
          // when validate is called on the result.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form. Options passed here affect only this
          // parse.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that is not well-formed.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options. Null means the defaults.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL during this call, so network or access failures
          // arrive as IOException before any parsing result exists.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, so the encoding comes from the XML declaration
          // or the XML defaults.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because input arrives through the StAX reader rather
          // than through a file or stream this method opens.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node, so no IOException is declared. Content problems
          // still arrive as XmlException.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream. Its read errors surface as the library's XMLStreamException, not the
          // javax one.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFTemporalRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (org.lanladex.iso19109.GFTemporalRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller pulls them.
          // Nothing is validated until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFTemporalRelationship.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFTemporalRelationship.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML <b>Role</b>.
     *
     * An anonymous element type.
     */
    public interface Role
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by name from the same type system as the outer type. The GF_AssociationRole
         * child and the idref, uuidref and uriref attributes each have isSet and unset, so all of
         * them are optional. This interface does not require any of them, so a Role may be empty,
         * hold an inline child, hold one or more reference attributes, or hold both. Getters for
         * an absent child or attribute return null, so check isSet before reading.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("rolee2bbelemtype");
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        org.lanladex.iso19109.GFAssociationRole getGFAssociationRole();
        
        /**
         * True if has "GF_AssociationRole" element
         */
        boolean isSetGFAssociationRole();
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole);
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole();
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        void unsetGFAssociationRole();
        
        /**
         * Gets the "idref" attribute
         */
        java.lang.String getIdref();
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIdref();
        
        /**
         * True if has "idref" attribute
         */
        boolean isSetIdref();
        
        /**
         * Sets the "idref" attribute
         */
        void setIdref(java.lang.String idref);
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * Unsets the "idref" attribute
         */
        void unsetIdref();
        
        /**
         * Gets the "uuidref" attribute
         */
        java.lang.String getUuidref();
        
        /**
         * Gets (as xml) the "uuidref" attribute
         */
        org.apache.xmlbeans.XmlString xgetUuidref();
        
        /**
         * True if has "uuidref" attribute
         */
        boolean isSetUuidref();
        
        /**
         * Sets the "uuidref" attribute
         */
        void setUuidref(java.lang.String uuidref);
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
        
        /**
         * Unsets the "uuidref" attribute
         */
        void unsetUuidref();
        
        /**
         * Gets the "uriref" attribute
         */
        java.lang.String getUriref();
        
        /**
         * Gets (as xml) the "uriref" attribute
         */
        org.lanladex.iso19103.URI xgetUriref();
        
        /**
         * True if has "uriref" attribute
         */
        boolean isSetUriref();
        
        /**
         * Sets the "uriref" attribute
         */
        void setUriref(java.lang.String uriref);
        
        /**
         * Sets (as xml) the "uriref" attribute
         */
        void xsetUriref(org.lanladex.iso19103.URI uriref);
        
        /**
         * Unsets the "uriref" attribute
         */
        void unsetUriref();
        
        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Role offers no parse methods, only creation. A Role is either built empty here or
             * obtained from addNewRole or insertNewRole on the enclosing object, which places it
             * in that document.
             */
            public static org.lanladex.iso19109.GFTemporalRelationship.Role newInstance() {
              // The cast relies on the loader building an object of Role.type.
              return (org.lanladex.iso19109.GFTemporalRelationship.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.Role.type, null );
            }
            
            /**
             * Options only affect creation. Null gives the same result as the no-argument form.
             */
            public static org.lanladex.iso19109.GFTemporalRelationship.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lanladex.iso19109.GFTemporalRelationship.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.Role.type, options );
            }
            
            /**
             * The private constructor leaves only the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <b>CarrierOfCharacteristics</b>.
     *
     * An anonymous element type.
     */
    public interface CarrierOfCharacteristics
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by name from the same type system as the outer type. There are thirteen
         * alternative children, from GF_PropertyType to GF_StateType, each with its own isSet and
         * unset. There are also the same three optional reference attributes as Role. Any of these
         * may be absent, and getters for absent ones return null. Callers must use the isSet
         * methods to find out which alternatives a given element carries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle("carrierofcharacteristics9408elemtype");
        
        /**
         * Gets the "GF_PropertyType" element
         */
        org.lanladex.iso19109.GFPropertyType getGFPropertyType();
        
        /**
         * True if has "GF_PropertyType" element
         */
        boolean isSetGFPropertyType();
        
        /**
         * Sets the "GF_PropertyType" element
         */
        void setGFPropertyType(org.lanladex.iso19109.GFPropertyType gfPropertyType);
        
        /**
         * Appends and returns a new empty "GF_PropertyType" element
         */
        org.lanladex.iso19109.GFPropertyType addNewGFPropertyType();
        
        /**
         * Unsets the "GF_PropertyType" element
         */
        void unsetGFPropertyType();
        
        /**
         * Gets the "GF_AssociationRole" element
         */
        org.lanladex.iso19109.GFAssociationRole getGFAssociationRole();
        
        /**
         * True if has "GF_AssociationRole" element
         */
        boolean isSetGFAssociationRole();
        
        /**
         * Sets the "GF_AssociationRole" element
         */
        void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole);
        
        /**
         * Appends and returns a new empty "GF_AssociationRole" element
         */
        org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole();
        
        /**
         * Unsets the "GF_AssociationRole" element
         */
        void unsetGFAssociationRole();
        
        /**
         * Gets the "GF_AttributeType" element
         */
        org.lanladex.iso19109.GFAttributeType getGFAttributeType();
        
        /**
         * True if has "GF_AttributeType" element
         */
        boolean isSetGFAttributeType();
        
        /**
         * Sets the "GF_AttributeType" element
         */
        void setGFAttributeType(org.lanladex.iso19109.GFAttributeType gfAttributeType);
        
        /**
         * Appends and returns a new empty "GF_AttributeType" element
         */
        org.lanladex.iso19109.GFAttributeType addNewGFAttributeType();
        
        /**
         * Unsets the "GF_AttributeType" element
         */
        void unsetGFAttributeType();
        
        /**
         * Gets the "GF_Operation" element
         */
        org.lanladex.iso19109.GFOperation getGFOperation();
        
        /**
         * True if has "GF_Operation" element
         */
        boolean isSetGFOperation();
        
        /**
         * Sets the "GF_Operation" element
         */
        void setGFOperation(org.lanladex.iso19109.GFOperation gfOperation);
        
        /**
         * Appends and returns a new empty "GF_Operation" element
         */
        org.lanladex.iso19109.GFOperation addNewGFOperation();
        
        /**
         * Unsets the "GF_Operation" element
         */
        void unsetGFOperation();
        
        /**
         * Gets the "GF_QualityAttributeType" element
         */
        org.lanladex.iso19109.GFQualityAttributeType getGFQualityAttributeType();
        
        /**
         * True if has "GF_QualityAttributeType" element
         */
        boolean isSetGFQualityAttributeType();
        
        /**
         * Sets the "GF_QualityAttributeType" element
         */
        void setGFQualityAttributeType(org.lanladex.iso19109.GFQualityAttributeType gfQualityAttributeType);
        
        /**
         * Appends and returns a new empty "GF_QualityAttributeType" element
         */
        org.lanladex.iso19109.GFQualityAttributeType addNewGFQualityAttributeType();
        
        /**
         * Unsets the "GF_QualityAttributeType" element
         */
        void unsetGFQualityAttributeType();
        
        /**
         * Gets the "GF_MetaDataAttributeType" element
         */
        org.lanladex.iso19109.GFMetaDataAttributeType getGFMetaDataAttributeType();
        
        /**
         * True if has "GF_MetaDataAttributeType" element
         */
        boolean isSetGFMetaDataAttributeType();
        
        /**
         * Sets the "GF_MetaDataAttributeType" element
         */
        void setGFMetaDataAttributeType(org.lanladex.iso19109.GFMetaDataAttributeType gfMetaDataAttributeType);
        
        /**
         * Appends and returns a new empty "GF_MetaDataAttributeType" element
         */
        org.lanladex.iso19109.GFMetaDataAttributeType addNewGFMetaDataAttributeType();
        
        /**
         * Unsets the "GF_MetaDataAttributeType" element
         */
        void unsetGFMetaDataAttributeType();
        
        /**
         * Gets the "GF_LocationalAttributeType" element
         */
        org.lanladex.iso19109.GFLocationalAttributeType getGFLocationalAttributeType();
        
        /**
         * True if has "GF_LocationalAttributeType" element
         */
        boolean isSetGFLocationalAttributeType();
        
        /**
         * Sets the "GF_LocationalAttributeType" element
         */
        void setGFLocationalAttributeType(org.lanladex.iso19109.GFLocationalAttributeType gfLocationalAttributeType);
        
        /**
         * Appends and returns a new empty "GF_LocationalAttributeType" element
         */
        org.lanladex.iso19109.GFLocationalAttributeType addNewGFLocationalAttributeType();
        
        /**
         * Unsets the "GF_LocationalAttributeType" element
         */
        void unsetGFLocationalAttributeType();
        
        /**
         * Gets the "GF_SpatialAttributeType" element
         */
        org.lanladex.iso19109.GFSpatialAttributeType getGFSpatialAttributeType();
        
        /**
         * True if has "GF_SpatialAttributeType" element
         */
        boolean isSetGFSpatialAttributeType();
        
        /**
         * Sets the "GF_SpatialAttributeType" element
         */
        void setGFSpatialAttributeType(org.lanladex.iso19109.GFSpatialAttributeType gfSpatialAttributeType);
        
        /**
         * Appends and returns a new empty "GF_SpatialAttributeType" element
         */
        org.lanladex.iso19109.GFSpatialAttributeType addNewGFSpatialAttributeType();
        
        /**
         * Unsets the "GF_SpatialAttributeType" element
         */
        void unsetGFSpatialAttributeType();
        
        /**
         * Gets the "GF_ThematicAttributeType" element
         */
        org.lanladex.iso19109.GFThematicAttributeType getGFThematicAttributeType();
        
        /**
         * True if has "GF_ThematicAttributeType" element
         */
        boolean isSetGFThematicAttributeType();
        
        /**
         * Sets the "GF_ThematicAttributeType" element
         */
        void setGFThematicAttributeType(org.lanladex.iso19109.GFThematicAttributeType gfThematicAttributeType);
        
        /**
         * Appends and returns a new empty "GF_ThematicAttributeType" element
         */
        org.lanladex.iso19109.GFThematicAttributeType addNewGFThematicAttributeType();
        
        /**
         * Unsets the "GF_ThematicAttributeType" element
         */
        void unsetGFThematicAttributeType();
        
        /**
         * Gets the "GF_TemporalAttributeType" element
         */
        org.lanladex.iso19109.GFTemporalAttributeType getGFTemporalAttributeType();
        
        /**
         * True if has "GF_TemporalAttributeType" element
         */
        boolean isSetGFTemporalAttributeType();
        
        /**
         * Sets the "GF_TemporalAttributeType" element
         */
        void setGFTemporalAttributeType(org.lanladex.iso19109.GFTemporalAttributeType gfTemporalAttributeType);
        
        /**
         * Appends and returns a new empty "GF_TemporalAttributeType" element
         */
        org.lanladex.iso19109.GFTemporalAttributeType addNewGFTemporalAttributeType();
        
        /**
         * Unsets the "GF_TemporalAttributeType" element
         */
        void unsetGFTemporalAttributeType();
        
        /**
         * Gets the "GF_EventType" element
         */
        org.lanladex.iso19109.GFEventType getGFEventType();
        
        /**
         * True if has "GF_EventType" element
         */
        boolean isSetGFEventType();
        
        /**
         * Sets the "GF_EventType" element
         */
        void setGFEventType(org.lanladex.iso19109.GFEventType gfEventType);
        
        /**
         * Appends and returns a new empty "GF_EventType" element
         */
        org.lanladex.iso19109.GFEventType addNewGFEventType();
        
        /**
         * Unsets the "GF_EventType" element
         */
        void unsetGFEventType();
        
        /**
         * Gets the "GF_CycleType" element
         */
        org.lanladex.iso19109.GFCycleType getGFCycleType();
        
        /**
         * True if has "GF_CycleType" element
         */
        boolean isSetGFCycleType();
        
        /**
         * Sets the "GF_CycleType" element
         */
        void setGFCycleType(org.lanladex.iso19109.GFCycleType gfCycleType);
        
        /**
         * Appends and returns a new empty "GF_CycleType" element
         */
        org.lanladex.iso19109.GFCycleType addNewGFCycleType();
        
        /**
         * Unsets the "GF_CycleType" element
         */
        void unsetGFCycleType();
        
        /**
         * Gets the "GF_StateType" element
         */
        org.lanladex.iso19109.GFStateType getGFStateType();
        
        /**
         * True if has "GF_StateType" element
         */
        boolean isSetGFStateType();
        
        /**
         * Sets the "GF_StateType" element
         */
        void setGFStateType(org.lanladex.iso19109.GFStateType gfStateType);
        
        /**
         * Appends and returns a new empty "GF_StateType" element
         */
        org.lanladex.iso19109.GFStateType addNewGFStateType();
        
        /**
         * Unsets the "GF_StateType" element
         */
        void unsetGFStateType();
        
        /**
         * Gets the "idref" attribute
         */
        java.lang.String getIdref();
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIdref();
        
        /**
         * True if has "idref" attribute
         */
        boolean isSetIdref();
        
        /**
         * Sets the "idref" attribute
         */
        void setIdref(java.lang.String idref);
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * Unsets the "idref" attribute
         */
        void unsetIdref();
        
        /**
         * Gets the "uuidref" attribute
         */
        java.lang.String getUuidref();
        
        /**
         * Gets (as xml) the "uuidref" attribute
         */
        org.apache.xmlbeans.XmlString xgetUuidref();
        
        /**
         * True if has "uuidref" attribute
         */
        boolean isSetUuidref();
        
        /**
         * Sets the "uuidref" attribute
         */
        void setUuidref(java.lang.String uuidref);
        
        /**
         * Sets (as xml) the "uuidref" attribute
         */
        void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
        
        /**
         * Unsets the "uuidref" attribute
         */
        void unsetUuidref();
        
        /**
         * Gets the "uriref" attribute
         */
        java.lang.String getUriref();
        
        /**
         * Gets (as xml) the "uriref" attribute
         */
        org.lanladex.iso19103.URI xgetUriref();
        
        /**
         * True if has "uriref" attribute
         */
        boolean isSetUriref();
        
        /**
         * Sets the "uriref" attribute
         */
        void setUriref(java.lang.String uriref);
        
        /**
         * Sets (as xml) the "uriref" attribute
         */
        void xsetUriref(org.lanladex.iso19103.URI uriref);
        
        /**
         * Unsets the "uriref" attribute
         */
        void unsetUriref();
        
        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * CarrierOfCharacteristics offers no parse methods. Instances start empty here, or
             * come from addNewCarrierOfCharacteristics or insertNewCarrierOfCharacteristics on the
             * enclosing object.
             */
            public static org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics newInstance() {
              // The cast relies on the loader building an object of CarrierOfCharacteristics.type.
              return (org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFTemporalRelationship.CarrierOfCharacteristics.type, options );
            }
            
            /**
             * The private constructor leaves only the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
