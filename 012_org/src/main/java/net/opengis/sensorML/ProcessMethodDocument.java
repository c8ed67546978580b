package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type holding one ProcessMethod element.
 */
public interface ProcessMethodDocument extends XmlObject
{
    /**
     * The ProcessMethod element type.
     *
     * This is a complex type.
     */
    public interface ProcessMethod extends XmlObject
    {
        /**
         * The algorithm element type.
         *
         * This is a complex type.
         */
        public interface Algorithm extends XmlObject
        {
            /**
             * Resolved once, when Algorithm is first initialized, and shared by both factory
             * methods below. The handle string is an opaque key into the type system holder. Keep
             * it exactly as it stands, or the factories will look up a different type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("algorithmeda9elemtype");
            
            /**
             * Gets the "Discussion" element
             */
            DiscussionDocument.Discussion getDiscussion();
            
            /**
             * True if has "Discussion" element
             */
            boolean isSetDiscussion();
            
            /**
             * Sets the "Discussion" element
             */
            void setDiscussion(DiscussionDocument.Discussion discussion);
            
            /**
             * Appends and returns a new empty "Discussion" element
             */
            DiscussionDocument.Discussion addNewDiscussion();
            
            /**
             * Unsets the "Discussion" element
             */
            void unsetDiscussion();
            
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
                 * Creates a detached Algorithm that belongs to no ProcessMethod. To place one in a
                 * document, pass it to setAlgorithm on the parent, or call addNewAlgorithm there
                 * instead.
                 */
                public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm newInstance() {
                  // The loader comes from the calling thread's context class loader, so the type
                  // system found depends on the loader the thread carries at call time. Passing
                  // null options means the loader's defaults.
                  return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm.type, null );
                }
                
                /**
                 * Hands the options to the loader unchanged. A null argument behaves exactly like
                 * the no-argument overload above, which passes null itself.
                 */
                public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.Algorithm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The parameterDefinitions element type.
         *
         * This is a complex type.
         */
        public interface ParameterDefinitions extends XmlObject
        {
            /**
             * Resolved once, when ParameterDefinitions is first initialized. Its member list
             * matches Algorithm's, but the two are unrelated Java interfaces with different schema
             * types, so an instance of one is not declared as the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("parameterdefinitionsd981elemtype");
            
            /**
             * Gets the "Discussion" element
             */
            DiscussionDocument.Discussion getDiscussion();
            
            /**
             * True if has "Discussion" element
             */
            boolean isSetDiscussion();
            
            /**
             * Sets the "Discussion" element
             */
            void setDiscussion(DiscussionDocument.Discussion discussion);
            
            /**
             * Appends and returns a new empty "Discussion" element
             */
            DiscussionDocument.Discussion addNewDiscussion();
            
            /**
             * Unsets the "Discussion" element
             */
            void unsetDiscussion();
            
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
                 * Creates a detached ParameterDefinitions. To add one to a ProcessMethod, use
                 * setParameterDefinitionsArray on the parent, or create it in place with
                 * addNewParameterDefinitions or insertNewParameterDefinitions.
                 */
                public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions newInstance() {
                  // Same loader rule as the other factories: the calling thread's context class
                  // loader decides where the type is looked up. Null options means defaults.
                  return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions.type, null );
                }
                
                /**
                 * Passes the options through unchanged; a null argument matches the no-argument
                 * overload.
                 */
                public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.ParameterDefinitions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Declared after the nested interfaces, but that position has no effect on order. Each
         * nested interface initializes on its own, so this field is resolved when ProcessMethod is
         * first initialized, not when Algorithm or ParameterDefinitions is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processmethod6eceelemtype");
        
        /**
         * Gets array of all "parameterDefinitions" elements
         */
        ProcessMethodDocument.ProcessMethod.ParameterDefinitions[] getParameterDefinitionsArray();
        
        /**
         * Gets ith "parameterDefinitions" element
         */
        ProcessMethodDocument.ProcessMethod.ParameterDefinitions getParameterDefinitionsArray(int i);
        
        /**
         * Returns number of "parameterDefinitions" element
         */
        int sizeOfParameterDefinitionsArray();
        
        /**
         * Sets array of all "parameterDefinitions" element
         */
        void setParameterDefinitionsArray(ProcessMethodDocument.ProcessMethod.ParameterDefinitions[] parameterDefinitionsArray);
        
        /**
         * Sets ith "parameterDefinitions" element
         */
        void setParameterDefinitionsArray(int i, ProcessMethodDocument.ProcessMethod.ParameterDefinitions parameterDefinitions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameterDefinitions" element
         */
        ProcessMethodDocument.ProcessMethod.ParameterDefinitions insertNewParameterDefinitions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameterDefinitions" element
         */
        ProcessMethodDocument.ProcessMethod.ParameterDefinitions addNewParameterDefinitions();
        
        /**
         * Removes the ith "parameterDefinitions" element
         */
        void removeParameterDefinitions(int i);
        
        /**
         * Gets the "algorithm" element
         */
        ProcessMethodDocument.ProcessMethod.Algorithm getAlgorithm();
        
        /**
         * True if has "algorithm" element
         */
        boolean isSetAlgorithm();
        
        /**
         * Sets the "algorithm" element
         */
        void setAlgorithm(ProcessMethodDocument.ProcessMethod.Algorithm algorithm);
        
        /**
         * Appends and returns a new empty "algorithm" element
         */
        ProcessMethodDocument.ProcessMethod.Algorithm addNewAlgorithm();
        
        /**
         * Unsets the "algorithm" element
         */
        void unsetAlgorithm();
        
        /**
         * Gets array of all "reference" elements
         */
        net.opengis.sensorML.ReferenceDocument.Reference[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        net.opengis.sensorML.ReferenceDocument.Reference getReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(net.opengis.sensorML.ReferenceDocument.Reference[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, net.opengis.sensorML.ReferenceDocument.Reference reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        net.opengis.sensorML.ReferenceDocument.Reference insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        net.opengis.sensorML.ReferenceDocument.Reference addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProcessMethod that no document holds. Attach it with
             * setProcessMethod on a ProcessMethodDocument, or build it inside one with
             * addNewProcessMethod.
             */
            public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod newInstance() {
              // Uses ProcessMethod.type, the element's content type, not the document type. The
              // result is a ProcessMethod value, not a whole document.
              return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the overload above.
             */
            public static net.opengis.sensorML.ProcessMethodDocument.ProcessMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.ProcessMethodDocument.ProcessMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.ProcessMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document type wraps the single ProcessMethod root, while ProcessMethod.type describes
     * only that root's content. Every parse and validating-stream method in this Factory uses this
     * document type, so input must be a whole document rooted at ProcessMethod.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processmethodec52doctype");
    
    /**
     * Gets the "ProcessMethod" element
     */
    ProcessMethodDocument.ProcessMethod getProcessMethod();
    
    /**
     * Sets the "ProcessMethod" element
     */
    void setProcessMethod(ProcessMethodDocument.ProcessMethod processMethod);
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    ProcessMethodDocument.ProcessMethod addNewProcessMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty. Call addNewProcessMethod or setProcessMethod to give it
         * its root element before building below it.
         */
        public static net.opengis.sensorML.ProcessMethodDocument newInstance() {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null matches the no-argument overload.
         */
        public static net.opengis.sensorML.ProcessMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Only XmlException is declared,
          // because no file or stream is opened; bad or non-matching XML is reported through it.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the given options passed through; null options
          // behaves like that overload.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure come back: reading the file raises IOException, and bad XML
          // content raises XmlException.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through unchanged; null matches the overload above.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection and read failures surface
          // as IOException, separate from XmlException for the content.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's own
          // prolog or byte order mark. The Reader overload below works differently.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options passed through unchanged; null matches the overload
          // above.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how they are read.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through unchanged; null matches the overload
          // above.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. Unlike the file, URL, stream and Reader overloads,
          // this one declares only XmlException.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its failures
          // arrive as the XMLBeans XMLStreamException declared here.
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.ProcessMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ProcessMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * ProcessMethodDocument.type as they are consumed, so invalid content shows up while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessMethodDocument.type, null );
        }
        
        /**
         * Same wrapping stream, with the options handed to the loader unchanged; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ProcessMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
