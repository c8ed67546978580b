package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: hasPosition
 * Java type: net.opengis.sensorML.HasPositionDocument
 *
 * Automatically generated - do not modify.
 */
public interface HasPositionDocument extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. Parsing checks the root
     * element against it, so a different handle changes which documents are accepted. The handle
     * must exist in the type system that TypeSystemHolder holds. It is looked up once, when this
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("haspositiond7e5doctype");
    
    /**
     * Gets the "hasPosition" element
     */
    net.opengis.sensorML.HasPositionDocument.HasPosition getHasPosition();
    
    /**
     * Sets the "hasPosition" element
     */
    void setHasPosition(net.opengis.sensorML.HasPositionDocument.HasPosition hasPosition);
    
    /**
     * Appends and returns a new empty "hasPosition" element
     */
    net.opengis.sensorML.HasPositionDocument.HasPosition addNewHasPosition();
    
    /**
     * An XML hasPosition element.
     *
     * This is a complex type.
     */
    public interface HasPosition extends XmlObject
    {
        /**
         * Type of the hasPosition element's content, kept apart from the document type above.
         * PositionData and every attribute here come with isSet and unset, so absent is a distinct
         * state from present-but-empty. getPositionData returns null when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("haspositiona3f4elemtype");
        
        /**
         * Gets the "PositionData" element
         */
        net.opengis.sensorML.DataGroupType getPositionData();
        
        /**
         * True if has "PositionData" element
         */
        boolean isSetPositionData();
        
        /**
         * Sets the "PositionData" element
         */
        void setPositionData(net.opengis.sensorML.DataGroupType positionData);
        
        /**
         * Appends and returns a new empty "PositionData" element
         */
        net.opengis.sensorML.DataGroupType addNewPositionData();
        
        /**
         * Unsets the "PositionData" element
         */
        void unsetPositionData();
        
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
             * Builds a bare hasPosition fragment with no enclosing document. Use the outer Factory
             * when a whole document is needed.
             */
            public static net.opengis.sensorML.HasPositionDocument.HasPosition newInstance() {
              // The context loader resolves through the thread's context class loader. The type
              // system must be visible from that loader, or creation fails.
              return (net.opengis.sensorML.HasPositionDocument.HasPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasPositionDocument.HasPosition.type, null );
            }
            
            /**
             * Passes the caller's options straight through. A null here gives the same result as
             * the no-argument form.
             */
            public static net.opengis.sensorML.HasPositionDocument.HasPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.HasPositionDocument.HasPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasPositionDocument.HasPosition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no hasPosition element yet. getHasPosition returns null until
         * addNewHasPosition or setHasPosition is called.
         */
        public static net.opengis.sensorML.HasPositionDocument newInstance() {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject. The cast holds only while the type handle
          // resolves to this interface.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.HasPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root is not hasPosition.
          // Schema validity is not checked here, so call validate() on the result when it matters.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, separate from the XmlException thrown for bad
          // content.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing. Network failures surface as IOException.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the XML itself.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant. Events are consumed from the given reader, which must deliver a
          // hasPosition root.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant. The node's root element must be hasPosition for the type check to pass.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come out as XMLStreamException. Content that does not match the type
          // comes out as XmlException.
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static net.opengis.sensorML.HasPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.HasPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the hasPosition document type as they
          // are read. Nonconforming input reports errors while the stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasPositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.HasPositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
