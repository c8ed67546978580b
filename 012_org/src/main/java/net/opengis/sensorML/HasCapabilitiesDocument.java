package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one hasCapabilities(@http://www.opengis.net/sensorML) element.
 */
public interface HasCapabilitiesDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized. Every factory method below passes
     * this value, so the loader builds and checks instances against the hasCapabilities document
     * type. The handle must match an entry in the type system holder exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hascapabilitiesa1f2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no hasCapabilities element yet; call
         * addNewHasCapabilities before filling in children. The context type loader follows the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument newInstance() {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get default options. Here the
         * caller's options apply to the new document.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one hasCapabilities document. Malformed XML raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when conformance matters.
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        /**
         * The options apply only to this parse; null behaves like the one-argument form.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that is
          // not well formed or not this document type.
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * Byte input lets the XML declaration or byte order mark choose the character encoding.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because their input is already behind
         * a reader or in memory.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * The DOM tree gets the same document type check as the text and stream forms.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader above. Stream failures
         * surface as that API's XMLStreamException.
         */
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.HasCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the hasCapabilities document type as they
         * are read. Validation only happens if the caller reads from the returned stream rather
         * than the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasCapabilitiesDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasCapabilitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "hasCapabilities" element
     */
    net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities getHasCapabilities();
    
    /**
     * Sets the "hasCapabilities" element
     */
    void setHasCapabilities(net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities hasCapabilities);
    
    /**
     * Appends and returns a new empty "hasCapabilities" element
     */
    net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities addNewHasCapabilities();
    
    /**
     * An XML hasCapabilities(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface HasCapabilities extends XmlObject
    {
        /**
         * An XML taskableOperations(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public interface TaskableOperations extends XmlObject
        {
            /**
             * Handle for the taskableOperations element type. TaskableOperations and
             * DesignSpecifications have identical property accessors but resolve different
             * handles, so an instance of one is never accepted where the other's type is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("taskableoperations1bb5elemtype");
            
            /**
             * Gets the "property" element
             */
            net.opengis.sensorML.PropertyType getProperty();
            
            /**
             * Sets the "property" element
             */
            void setProperty(net.opengis.sensorML.PropertyType property);
            
            /**
             * Appends and returns a new empty "property" element
             */
            net.opengis.sensorML.PropertyType addNewProperty();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only creation is offered for this type. A parsed taskableOperations is reached
                 * through getTaskableOperations on its enclosing HasCapabilities. A standalone
                 * instance belongs to no document until it is set on one.
                 */
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations newInstance() {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations.type, null );
                }
                
                /**
                 * Same as above, with the caller's options in place of the defaults.
                 */
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML designSpecifications(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public interface DesignSpecifications extends XmlObject
        {
            /**
             * Handle for the designSpecifications element type, distinct from the
             * taskableOperations handle despite the shared property accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("designspecifications3bb8elemtype");
            
            /**
             * Gets the "property" element
             */
            net.opengis.sensorML.PropertyType getProperty();
            
            /**
             * Sets the "property" element
             */
            void setProperty(net.opengis.sensorML.PropertyType property);
            
            /**
             * Appends and returns a new empty "property" element
             */
            net.opengis.sensorML.PropertyType addNewProperty();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only creation is offered here. Parsed designSpecifications content is reached
                 * through getDesignSpecifications on the enclosing HasCapabilities.
                 */
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications newInstance() {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications.type, null );
                }
                
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applications(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public interface Applications extends XmlObject
        {
            /**
             * Handle for the applications element type, which holds a single application element
             * according to its accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("applications652delemtype");
            
            /**
             * Gets the "application" element
             */
            net.opengis.sensorML.ApplicationDocument.Application getApplication();
            
            /**
             * Sets the "application" element
             */
            void setApplication(net.opengis.sensorML.ApplicationDocument.Application application);
            
            /**
             * Appends and returns a new empty "application" element
             */
            net.opengis.sensorML.ApplicationDocument.Application addNewApplication();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only creation is offered here. Parsed applications content is reached through
                 * getApplications on the enclosing HasCapabilities.
                 */
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications newInstance() {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications.type, null );
                }
                
                public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Each nested interface is initialized on its own, so declaring this field after the
         * nested types does not affect when or how it is resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hascapabilities06ceelemtype");
        
        /**
         * Gets the "applications" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications getApplications();
        
        /**
         * True if has "applications" element
         */
        boolean isSetApplications();
        
        /**
         * Sets the "applications" element
         */
        void setApplications(net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications applications);
        
        /**
         * Appends and returns a new empty "applications" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.Applications addNewApplications();
        
        /**
         * Unsets the "applications" element
         */
        void unsetApplications();
        
        /**
         * Gets the "designSpecifications" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications getDesignSpecifications();
        
        /**
         * True if has "designSpecifications" element
         */
        boolean isSetDesignSpecifications();
        
        /**
         * Sets the "designSpecifications" element
         */
        void setDesignSpecifications(net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications designSpecifications);
        
        /**
         * Appends and returns a new empty "designSpecifications" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.DesignSpecifications addNewDesignSpecifications();
        
        /**
         * Unsets the "designSpecifications" element
         */
        void unsetDesignSpecifications();
        
        /**
         * Gets the "taskableOperations" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations getTaskableOperations();
        
        /**
         * True if has "taskableOperations" element
         */
        boolean isSetTaskableOperations();
        
        /**
         * Sets the "taskableOperations" element
         */
        void setTaskableOperations(net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations taskableOperations);
        
        /**
         * Appends and returns a new empty "taskableOperations" element
         */
        net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.TaskableOperations addNewTaskableOperations();
        
        /**
         * Unsets the "taskableOperations" element
         */
        void unsetTaskableOperations();
        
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
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached hasCapabilities element. Applications, designSpecifications and
             * taskableOperations are all optional and none is present yet, and no xlink attribute
             * is set, so every isSet method reports false until a value is added.
             */
            public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities newInstance() {
              return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.type, null );
            }
            
            /**
             * Same as above, with the caller's options in place of the defaults.
             */
            public static net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities newInstance(XmlOptions options) {
              return (net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
