package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one hasComponent(@http://www.opengis.net/sensorML) element.
 */
public interface HasComponentDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized. All factory methods below pass it,
     * so instances are built and checked as hasComponent documents. The handle must match an entry
     * in the type system holder exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hascomponent2a97doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no hasComponent element yet; call addNewHasComponent
         * before setting a component or attributes. The loader follows the current thread's
         * context class loader.
         */
        public static net.opengis.sensorML.HasComponentDocument newInstance() {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get default options. Here the
         * caller's options apply.
         */
        public static net.opengis.sensorML.HasComponentDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.HasComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one hasComponent document. Malformed XML raises XmlException.
          // Full schema validation is not run, so call validate() on the result when it matters.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; null behaves like the one-argument form.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // IOException reports read failures. XmlException reports bad content or the wrong
          // document type.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Byte input lets the XML declaration or byte order mark choose the encoding.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not change how the text
          // is read.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, as for the DOM forms: input is already behind a reader or
          // in memory.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the javax StAX reader. Stream failures
          // surface as that API's XMLStreamException.
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.HasComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasComponentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the hasComponent document type only when read from the
          // returned wrapper, not from the stream passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "hasComponent" element
     */
    net.opengis.sensorML.HasComponentDocument.HasComponent getHasComponent();
    
    /**
     * Sets the "hasComponent" element
     */
    void setHasComponent(net.opengis.sensorML.HasComponentDocument.HasComponent hasComponent);
    
    /**
     * Appends and returns a new empty "hasComponent" element
     */
    net.opengis.sensorML.HasComponentDocument.HasComponent addNewHasComponent();
    
    /**
     * An XML hasComponent(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface HasComponent extends XmlObject
    {
        /**
         * Handle for the hasComponent element type, distinct from the document type above. An
         * element instance and a document instance are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hascomponent6898elemtype");
        
        /**
         * Gets the "component" element
         */
        net.opengis.sensorML.ComponentType getComponent();
        
        /**
         * True if has "component" element
         */
        boolean isSetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(net.opengis.sensorML.ComponentType component);
        
        /**
         * Appends and returns a new empty "component" element
         */
        net.opengis.sensorML.ComponentType addNewComponent();
        
        /**
         * Unsets the "component" element
         */
        void unsetComponent();
        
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
             * Creates a detached hasComponent element. The component child is optional and absent
             * at first, and no xlink attribute is set, so isSetComponent and the attribute isSet
             * methods report false until values are added.
             */
            public static net.opengis.sensorML.HasComponentDocument.HasComponent newInstance() {
              return (net.opengis.sensorML.HasComponentDocument.HasComponent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasComponentDocument.HasComponent.type, null );
            }
            
            /**
             * Same as above, with the caller's options in place of the defaults.
             */
            public static net.opengis.sensorML.HasComponentDocument.HasComponent newInstance(XmlOptions options) {
              return (net.opengis.sensorML.HasComponentDocument.HasComponent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasComponentDocument.HasComponent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
