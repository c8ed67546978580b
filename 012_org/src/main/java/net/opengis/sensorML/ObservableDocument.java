package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document wrapper for one Observable root element. The root has no isSet or unset accessor here,
 * unlike everything beneath it, so it is treated as always present once the document is filled.
 */
public interface ObservableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * handle, so the loader builds or parses exactly this document type. The handle string must
     * match an entry in TypeSystemHolder's type system and is kept exactly as it stands.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("observable9297doctype");
    
    /**
     * Gets the "Observable" element
     */
    net.opengis.sensorML.ObservableDocument.Observable getObservable();
    
    /**
     * Sets the "Observable" element
     */
    void setObservable(net.opengis.sensorML.ObservableDocument.Observable observable);
    
    /**
     * Appends and returns a new empty "Observable" element
     */
    net.opengis.sensorML.ObservableDocument.Observable addNewObservable();
    
    /**
     * An XML Observable.
     *
     * This is a complex type.
     */
    public interface Observable extends XmlObject
    {
        /**
         * Element type of Observable. Phenomenon and every attribute are optional, so use isSet to
         * tell an absent item from a present one before relying on a getter. The x-prefixed
         * accessors read and write the schema-typed values: XmlAnyURI for href, role, arcrole and
         * remoteSchema, and XmlString for type and title. The plain accessors convert to and from
         * String. show and actuate accept only the XLink enumeration values.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("observable3118elemtype");
        
        /**
         * Gets the "Phenomenon" element
         */
        net.opengis.sensorML.PhenomenonDocument.Phenomenon getPhenomenon();
        
        /**
         * True if has "Phenomenon" element
         */
        boolean isSetPhenomenon();
        
        /**
         * Sets the "Phenomenon" element
         */
        void setPhenomenon(net.opengis.sensorML.PhenomenonDocument.Phenomenon phenomenon);
        
        /**
         * Appends and returns a new empty "Phenomenon" element
         */
        net.opengis.sensorML.PhenomenonDocument.Phenomenon addNewPhenomenon();
        
        /**
         * Unsets the "Phenomenon" element
         */
        void unsetPhenomenon();
        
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
        ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateAttribute.Actuate actuate);
        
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
             * Only creation is offered for the Observable element type. To read one from XML,
             * parse an ObservableDocument and call getObservable on it.
             */
            public static net.opengis.sensorML.ObservableDocument.Observable newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // schema types must be reachable from it. Passing null options means the loader's
              // defaults apply.
              return (net.opengis.sensorML.ObservableDocument.Observable) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options control how the instance is created.
             */
            public static net.opengis.sensorML.ObservableDocument.Observable newInstance(XmlOptions options) {
              return (net.opengis.sensorML.ObservableDocument.Observable) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class stays a holder for static creation methods.
             */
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
         * Returns an empty document that has no Observable root yet. Add one with addNewObservable
         * or setObservable before saving or validating.
         */
        public static net.opengis.sensorML.ObservableDocument newInstance() {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.sensorML.ObservableDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ObservableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document whose root element does not fit this type is refused with XmlException
          // instead of being returned. The cast holds because the loader builds an instance of
          // type.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ObservableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException reports a file that cannot be read.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while fetching from the URL, separately from content
          // errors.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding is taken from the XML itself. The
          // Reader form below takes characters that are already decoded.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ObservableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the reader as supplied; only XmlException is declared, with no
          // IOException.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and its descendants are the source. A node whose element does not fit this
          // type fails like any other mismatched root.
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse over the XMLBeans XMLInputStream form. XMLStreamException reports failures in
         * the stream itself, and XmlException reports content errors.
         */
        public static net.opengis.sensorML.ObservableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.ObservableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.ObservableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. No
         * ObservableDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options controlling the checks. Null options fall back to defaults,
         * as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
