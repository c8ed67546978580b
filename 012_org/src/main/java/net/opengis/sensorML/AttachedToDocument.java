package net.opengis.sensorML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: attachedTo
 * Java type: net.opengis.sensorML.AttachedToDocument
 */
public interface AttachedToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system. This is the document whose root is attachedTo. It holds the same nested AttachedTo
     * type that AssetType exposes, so an AttachedTo taken from here can be handed to
     * AssetType.setAttachedTo.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachedto5c93doctype");
    
    /**
     * Gets the "attachedTo" element
     */
    net.opengis.sensorML.AttachedToDocument.AttachedTo getAttachedTo();
    
    /**
     * Sets the "attachedTo" element
     */
    void setAttachedTo(net.opengis.sensorML.AttachedToDocument.AttachedTo attachedTo);
    
    /**
     * Appends and returns a new empty "attachedTo" element
     */
    net.opengis.sensorML.AttachedToDocument.AttachedTo addNewAttachedTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no attachedTo root until setAttachedTo or addNewAttachedTo is
         * called. The context type loader depends on the calling thread's context class loader,
         * and null options mean the loader's defaults.
         */
        public static net.opengis.sensorML.AttachedToDocument newInstance() {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.AttachedToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole attachedTo document. Malformed XML or a root that does not
          // fit raises XmlException. The cast narrows the loader's XmlObject result to this
          // interface.
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        /**
         * The options are handed on unchanged, so any load settings apply to this parse only.
         */
        public static net.opengis.sensorML.AttachedToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is checked. Bad content
          // still gives XmlException.
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException, apart from XmlException for bad
         * content.
         */
        public static net.opengis.sensorML.AttachedToDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader forms, this one declares only XmlException.
         */
        public static net.opengis.sensorML.AttachedToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /**
         * The node's content must fit the attachedTo document type, or XmlException is raised.
         */
        public static net.opengis.sensorML.AttachedToDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /**
         * This overload reads the older XMLBeans stream type, so it can also fail with that
         * package's XMLStreamException, apart from XmlException.
         */
        public static net.opengis.sensorML.AttachedToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static net.opengis.sensorML.AttachedToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.AttachedToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AttachedToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.AttachedToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML attachedTo.
     *
     * This is a complex type.
     */
    public interface AttachedTo extends XmlObject
    {
        /**
         * A separate handle from the document's, naming the element's own complex type. An
         * AttachedTo holds either a nested component or a reference given by xlink-style
         * attributes. Every child and attribute has its own isSet and unset, so none is required
         * by this type. The get accessors return plain Java values. The xget accessors return the
         * XmlString, XmlAnyURI or enumeration wrapper, which keeps the value's XML form. show and
         * actuate take only the constants of ShowAttribute.Show.Enum and
         * ActuateAttribute.Actuate.Enum.
         */
        final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attachedto4a98elemtype");
        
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
             * This factory only creates empty instances; it has no parse methods. To read an
             * attachedTo from XML, parse an AttachedToDocument and call getAttachedTo, or read it
             * through AssetType.getAttachedTo. The new instance has no component and no attributes
             * set.
             */
            public static net.opengis.sensorML.AttachedToDocument.AttachedTo newInstance() {
              return (net.opengis.sensorML.AttachedToDocument.AttachedTo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AttachedToDocument.AttachedTo.type, null );
            }
            
            /**
             * The options are handed on unchanged to the context type loader.
             */
            public static net.opengis.sensorML.AttachedToDocument.AttachedTo newInstance(XmlOptions options) {
              return (net.opengis.sensorML.AttachedToDocument.AttachedTo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.AttachedToDocument.AttachedTo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
