package org.lanladex.iso19109;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML type for a spatial relation.
 *
 * This is a complex type.
 */
public interface GFSpatialRelation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same TypeSystemHolder as the other types in this package. The nested
     * Role and CarrierOfCharacteristics interfaces resolve their own handles, so each of them is a
     * separate SchemaType from this one. The handle must name an entry in that type system, and
     * every method of the outer Factory passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gfspatialrelation72d3type");
    
    /**
     * Gets the "typeName" element
     */
    org.lanladex.iso19103.LocalName getTypeName();
    
    /**
     * Sets the "typeName" element
     */
    void setTypeName(org.lanladex.iso19103.LocalName typeName);
    
    /**
     * Appends and returns a new empty "typeName" element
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
     * Gets array of all "carrierOfCharacteristics" elements
     */
    org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray();
    
    /**
     * Gets ith "carrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i);
    
    /**
     * Returns number of "carrierOfCharacteristics" element
     */
    int sizeOfCarrierOfCharacteristicsArray();
    
    /**
     * Sets array of all "carrierOfCharacteristics" element
     */
    void setCarrierOfCharacteristicsArray(org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics[] carrierOfCharacteristicsArray);
    
    /**
     * Sets ith "carrierOfCharacteristics" element
     */
    void setCarrierOfCharacteristicsArray(int i, org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics carrierOfCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carrierOfCharacteristics" element
     */
    org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics addNewCarrierOfCharacteristics();
    
    /**
     * Removes the ith "carrierOfCharacteristics" element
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
     * Gets array of all "Role" elements
     */
    org.lanladex.iso19109.GFSpatialRelation.Role[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    org.lanladex.iso19109.GFSpatialRelation.Role getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(org.lanladex.iso19109.GFSpatialRelation.Role[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, org.lanladex.iso19109.GFSpatialRelation.Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    org.lanladex.iso19109.GFSpatialRelation.Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    org.lanladex.iso19109.GFSpatialRelation.Role addNewRole();
    
    /**
     * Removes the ith "Role" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty relation: every repeated element (carrierOfCharacteristics,
         * linkBetween, constrainedBy, Role, memberOf) has size zero, and id and uuid are unset.
         * Null options means loader defaults.
         */
        public static org.lanladex.iso19109.GFSpatialRelation newInstance() {
          // The loader is taken from the current thread's context class loader. The cast throws
          // ClassCastException if the object returned does not implement GFSpatialRelation.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static org.lanladex.iso19109.GFSpatialRelation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed input makes the loader throw XmlException, and the cast is reached only when
          // parsing succeeds. This is also the route for reading Role and CarrierOfCharacteristics
          // content from text, since their own factories offer no parse methods.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The two-argument form differs only in forwarding options; passing null matches the
          // one-argument overload.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which the String overloads do not declare.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse with caller-supplied options forwarded to the loader.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection and read failures reach the caller as
          // IOException.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL parse, with options forwarded to the loader unchanged.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This method never closes the stream; closing it remains the caller's job.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same stream parse with options; the stream still belongs to the caller.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML prologue did not determine how the text was decoded.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same Reader parse, with options forwarded unchanged.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, so any checked failure from the stream reader reaches
          // the caller as XmlException rather than as IOException.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same stream-reader parse with options; the exception contract is unchanged.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.iso19109.GFSpatialRelation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node is handed to the loader as given; this method does nothing else with it
          // before the cast.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM parse with caller-supplied options.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream and XMLStreamException here are the XmlBeans types in
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the
          // XMLStreamReader overloads.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.lanladex.iso19109.GFSpatialRelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same XMLInputStream parse with options forwarded unchanged.
          return (org.lanladex.iso19109.GFSpatialRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis so content is checked against GFSpatialRelation as it is read; validation
          // errors show up while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFSpatialRelation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19109.GFSpatialRelation.type, options );
        }
        
        /**
         * With a private constructor and a final class, this Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Role element.
     *
     * This is a complex type.
     */
    public interface Role extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of Role has its own isSet and unset methods: the inline GF_AssociationRole
         * element and the idref, uuidref and uriref attributes. As far as this interface goes, a
         * Role may hold any combination of them, so readers should test each isSet method rather
         * than assume which one is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolee455elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Role's factory has newInstance only and no parse overloads. To read Role content
             * from XML, parse the enclosing GFSpatialRelation and go through getRoleArray.
             */
            public static org.lanladex.iso19109.GFSpatialRelation.Role newInstance() {
              // An instance made here is not attached to any GFSpatialRelation. addNewRole and
              // insertNewRole on the parent instead create one already in place inside it.
              return (org.lanladex.iso19109.GFSpatialRelation.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.Role.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static org.lanladex.iso19109.GFSpatialRelation.Role newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lanladex.iso19109.GFSpatialRelation.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.Role.type, options );
            }
            
            /**
             * With a private constructor, this nested Factory offers only its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML carrierOfCharacteristics element.
     *
     * This is a complex type.
     */
    public interface CarrierOfCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * One get, isSet, set, addNew and unset group exists for each GF_ element kind (property,
         * association role, the attribute-type variants, operation, event, cycle and state), plus
         * the idref, uuidref and uriref attributes. Because each child has its own isSet flag,
         * callers should test the flags to learn which children are present instead of calling
         * each getter and assuming a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carrierofcharacteristicsd6e8elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like Role, this type has no parse overloads. Its content is read by parsing a
             * GFSpatialRelation and using getCarrierOfCharacteristicsArray.
             */
            public static org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics newInstance() {
              // The result stands alone, with every child element and reference attribute unset.
              // addNewCarrierOfCharacteristics on the parent instead creates one inside that
              // relation.
              return (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19109.GFSpatialRelation.CarrierOfCharacteristics.type, options );
            }
            
            /**
             * With a private constructor, this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
