package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML SensorGroupType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public interface SensorGroupType extends net.opengis.sensorML.SensorType
{
    /**
     * SensorGroupType extends SensorType, so a group is accepted wherever a SensorType is. That
     * includes the Sensor element of a Member, which lets one group contain another. The handle
     * must match an entry in the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sensorgrouptype9e31type");
    
    /**
     * Gets array of all "Member" elements
     */
    net.opengis.sensorML.SensorGroupType.Member[] getMemberArray();
    
    /**
     * Gets ith "Member" element
     */
    net.opengis.sensorML.SensorGroupType.Member getMemberArray(int i);
    
    /**
     * Returns number of "Member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "Member" element
     */
    void setMemberArray(net.opengis.sensorML.SensorGroupType.Member[] memberArray);
    
    /**
     * Sets ith "Member" element
     */
    void setMemberArray(int i, net.opengis.sensorML.SensorGroupType.Member member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    net.opengis.sensorML.SensorGroupType.Member insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    net.opengis.sensorML.SensorGroupType.Member addNewMember();
    
    /**
     * Removes the ith "Member" element
     */
    void removeMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a group with no Member elements, so sizeOfMemberArray() is zero. It also has
         * none of the content inherited from SensorType. Lookup goes through the current thread's
         * context class loader.
         */
        public static net.opengis.sensorML.SensorGroupType newInstance() {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.sensorML.SensorGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.SensorGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as content of this group type. Malformed XML raises XmlException.
          // Member content is not checked against the schema unless validate() is called on the
          // result.
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        /**
         * Passing null options matches the single-argument overload. The same applies to every
         * paired overload in this Factory.
         */
        public static net.opengis.sensorML.SensorGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.SensorGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is an IOException, and bad XML is an XmlException.
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * The library fetches the URL contents itself, so connection failures surface as
         * IOException.
         */
        public static net.opengis.sensorML.SensorGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the document.
         */
        public static net.opengis.sensorML.SensorGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * The input is already characters, so any encoding in the XML declaration is not used to
         * decode it.
         */
        public static net.opengis.sensorML.SensorGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * StAX input; this overload does not declare IOException.
         */
        public static net.opengis.sensorML.SensorGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * Builds the group from an existing DOM node.
         */
        public static net.opengis.sensorML.SensorGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * Errors from the library's own input stream arrive as XMLStreamException.
         */
        public static net.opengis.sensorML.SensorGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static net.opengis.sensorML.SensorGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.SensorGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the group type as they are read. It
         * returns no SensorGroupType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.SensorGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Member(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A single entry of a group's Member list. It can hold an inline Sensor element, and each
         * of its attributes, from type to remoteSchema, is optional with its own isSet and unset
         * methods. Its handle must match an entry in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("member65e7elemtype");
        
        /**
         * Gets the "Sensor" element
         */
        net.opengis.sensorML.SensorType getSensor();
        
        /**
         * True if has "Sensor" element
         */
        boolean isSetSensor();
        
        /**
         * Sets the "Sensor" element
         */
        void setSensor(net.opengis.sensorML.SensorType sensor);
        
        /**
         * Appends and returns a new empty "Sensor" element
         */
        net.opengis.sensorML.SensorType addNewSensor();
        
        /**
         * Unsets the "Sensor" element
         */
        void unsetSensor();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":href attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":href attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":href attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":href attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":href attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":href attribute
         */
        void unsetHref();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":role attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":role attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":role attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":role attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":role attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":role attribute
         */
        void unsetRole();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":arcrole attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":arcrole attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":arcrole attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":arcrole attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":arcrole attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":arcrole attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":title attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":title attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":title attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":title attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":title attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":title attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":show attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":show attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":show attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":show attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":show attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":show attribute
         */
        void unsetShow();
        
        /**
         * Gets the "http://www.w3.org/1999/xlink":actuate attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "http://www.w3.org/1999/xlink":actuate attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "http://www.w3.org/1999/xlink":actuate attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "http://www.w3.org/1999/xlink":actuate attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "http://www.w3.org/1999/xlink":actuate attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "http://www.w3.org/1999/xlink":actuate attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "http://www.opengis.net/sensorML/1.0":remoteSchema attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a Member with no Sensor element and no attributes, so every isSet method
             * reports false until the value is set. Because getSensor returns a SensorType, a
             * SensorGroupType can be placed here as well.
             */
            public static net.opengis.sensorML.SensorGroupType.Member newInstance() {
              return (net.opengis.sensorML.SensorGroupType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupType.Member.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.opengis.sensorML.SensorGroupType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.SensorGroupType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.SensorGroupType.Member.type, options );
            }
            
            /**
             * This Factory offers only newInstance and no parse methods. A Member is therefore
             * created here or read as part of an enclosing group or document, never parsed on its
             * own through this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
