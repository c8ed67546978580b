package net.opengis.wns;

/**
 * <p>Java content interface for UpdateMultiUserRegistrationType.</p>
 * <p>This is a complex type.</p>
 */
public interface UpdateMultiUserRegistrationType extends BaseOperationType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. If that loader cannot find the named type system
     * or this handle, initialization fails, and so does every later use of this interface and its
     * Factory. Every Factory method below passes this value to the loader, so it decides what kind
     * of object is built or parsed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("updatemultiuserregistrationtype72f5type");
    
    /**
     * Gets the "multiUserID" attribute
     */
    java.lang.String getMultiUserID();
    
    /**
     * Gets (as xml) the "multiUserID" attribute
     */
    net.opengis.wns.UserIDType xgetMultiUserID();
    
    /**
     * Sets the "multiUserID" attribute
     */
    void setMultiUserID(java.lang.String multiUserID);
    
    /**
     * Sets (as xml) the "multiUserID" attribute
     */
    void xsetMultiUserID(net.opengis.wns.UserIDType multiUserID);
    
    /**
     * Gets the "action" element
     */
    net.opengis.wns.UpdateMultiUserRegistrationType.Action getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(net.opengis.wns.UpdateMultiUserRegistrationType.Action action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    net.opengis.wns.UpdateMultiUserRegistrationType.Action addNewAction();
    
    /**
     * An XML action(http://www.opengis.net/wns/1.0).
     *
     * This is a complex type.
     */
    public interface Action extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same named type system as the enclosing type but its own handle, so Action is a
         * separate schema type from UpdateMultiUserRegistrationType and is checked against its own
         * content rules.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("action5743elemtype");
        
        /**
         * Gets the "addUser" element
         */
        net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser getAddUser();
        
        /**
         * True if has "addUser" element
         */
        boolean isSetAddUser();
        
        /**
         * Sets the "addUser" element
         */
        void setAddUser(net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser addUser);
        
        /**
         * Appends and returns a new empty "addUser" element
         */
        net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser addNewAddUser();
        
        /**
         * Unsets the "addUser" element
         */
        void unsetAddUser();
        
        /**
         * Gets the "removeUser" element
         */
        net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser getRemoveUser();
        
        /**
         * True if has "removeUser" element
         */
        boolean isSetRemoveUser();
        
        /**
         * Sets the "removeUser" element
         */
        void setRemoveUser(net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser removeUser);
        
        /**
         * Appends and returns a new empty "removeUser" element
         */
        net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser addNewRemoveUser();
        
        /**
         * Unsets the "removeUser" element
         */
        void unsetRemoveUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Action with neither addUser nor removeUser set, so both isSet
             * checks return false until one is added. Creation goes through the calling thread's
             * context type loader, not the class loader that resolved type.
             */
            public static net.opengis.wns.UpdateMultiUserRegistrationType.Action newInstance() {
              return (net.opengis.wns.UpdateMultiUserRegistrationType.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options may be null; the overload above passes null and gets default behaviour.
             */
            public static net.opengis.wns.UpdateMultiUserRegistrationType.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.UpdateMultiUserRegistrationType.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML removeUser(@http://www.opengis.net/wns/1.0).
         *
         * This is a complex type.
         */
        public interface RemoveUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A separate handle from AddUser, although both declare the same ID accessors. Indexed
             * ID accessors expect i from 0 to sizeOfIDArray() - 1.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("removeuserec0eelemtype");
            
            /**
             * Gets array of all "ID" elements
             */
            java.lang.String[] getIDArray();
            
            /**
             * Gets ith "ID" element
             */
            java.lang.String getIDArray(int i);
            
            /**
             * Gets (as xml) array of all "ID" elements
             */
            net.opengis.wns.UserIDType[] xgetIDArray();
            
            /**
             * Gets (as xml) ith "ID" element
             */
            net.opengis.wns.UserIDType xgetIDArray(int i);
            
            /**
             * Returns number of "ID" element
             */
            int sizeOfIDArray();
            
            /**
             * Sets array of all "ID" element
             */
            void setIDArray(java.lang.String[] idArray);
            
            /**
             * Sets ith "ID" element
             */
            void setIDArray(int i, java.lang.String id);
            
            /**
             * Sets (as xml) array of all "ID" element
             */
            void xsetIDArray(net.opengis.wns.UserIDType[] idArray);
            
            /**
             * Sets (as xml) ith "ID" element
             */
            void xsetIDArray(int i, net.opengis.wns.UserIDType id);
            
            /**
             * Inserts the value as the ith "ID" element
             */
            void insertID(int i, java.lang.String id);
            
            /**
             * Appends the value as the last "ID" element
             */
            void addID(java.lang.String id);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ID" element
             */
            net.opengis.wns.UserIDType insertNewID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ID" element
             */
            net.opengis.wns.UserIDType addNewID();
            
            /**
             * Removes the ith "ID" element
             */
            void removeID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new RemoveUser holds no ID entries; sizeOfIDArray() returns 0 until addID,
                 * insertID or addNewID is called.
                 */
                public static net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser newInstance() {
                  return (net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options may be null, as in the overload above.
                 */
                public static net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.wns.UpdateMultiUserRegistrationType.Action.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addUser(@http://www.opengis.net/wns/1.0).
         *
         * This is a complex type.
         */
        public interface AddUser extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same accessor shape as RemoveUser but a distinct schema type, so an AddUser cannot
             * stand in where a RemoveUser is expected even when the ID lists match.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("adduser99bbelemtype");
            
            /**
             * Gets array of all "ID" elements
             */
            java.lang.String[] getIDArray();
            
            /**
             * Gets ith "ID" element
             */
            java.lang.String getIDArray(int i);
            
            /**
             * Gets (as xml) array of all "ID" elements
             */
            net.opengis.wns.UserIDType[] xgetIDArray();
            
            /**
             * Gets (as xml) ith "ID" element
             */
            net.opengis.wns.UserIDType xgetIDArray(int i);
            
            /**
             * Returns number of "ID" element
             */
            int sizeOfIDArray();
            
            /**
             * Sets array of all "ID" element
             */
            void setIDArray(java.lang.String[] idArray);
            
            /**
             * Sets ith "ID" element
             */
            void setIDArray(int i, java.lang.String id);
            
            /**
             * Sets (as xml) array of all "ID" element
             */
            void xsetIDArray(net.opengis.wns.UserIDType[] idArray);
            
            /**
             * Sets (as xml) ith "ID" element
             */
            void xsetIDArray(int i, net.opengis.wns.UserIDType id);
            
            /**
             * Inserts the value as the ith "ID" element
             */
            void insertID(int i, java.lang.String id);
            
            /**
             * Appends the value as the last "ID" element
             */
            void addID(java.lang.String id);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ID" element
             */
            net.opengis.wns.UserIDType insertNewID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ID" element
             */
            net.opengis.wns.UserIDType addNewID();
            
            /**
             * Removes the ith "ID" element
             */
            void removeID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new AddUser holds no ID entries; sizeOfIDArray() returns 0 until an ID is
                 * added.
                 */
                public static net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser newInstance() {
                  return (net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options may be null, as in the overload above.
                 */
                public static net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.wns.UpdateMultiUserRegistrationType.Action.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * The new object has neither multiUserID nor action set; getAction() returns null until
         * setAction or addNewAction fills it.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType newInstance() {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null; the overload above passes null.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed XML throws XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above; null options mean defaults.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and bad XML content as XmlException, so
          // callers can tell the two apart.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with options that may be null.
         */
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read when this is called; failures to fetch it give IOException, and
          // unparseable content gives XmlException.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes, so the character encoding comes from the XML itself,
          // unlike the Reader overload.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how they are read.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared because no
          // file or stream is opened here.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node, so no text parsing or decoding takes
          // place.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this declares XMLStreamException for failures of the input
          // stream itself.
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.wns.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read, unlike parse,
          // which does not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
