package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NotificationBrokerMetadataPropertyType.
 *
 * This is a complex type.
 */
public interface NotificationBrokerMetadataPropertyType extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first loaded, through the class loader
     * that loaded this interface, so the type system named here must be visible to that loader and
     * the handle must name an entry in it. The same type system name appears on the other types of
     * this package, so they must stay in step. Every factory below passes this value to say which
     * type to build or expect. The NotificationBrokerMetadata element and every attribute here are
     * optional, each with its own isSet and unset, so a value may hold the inline element, the
     * link attributes, both or neither. Readers should check isSetNotificationBrokerMetadata
     * before getNotificationBrokerMetadata. The nilReason value is typed as Object, so callers
     * must test its runtime type, while xgetNilReason gives the schema-typed form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationBrokerMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("notificationbrokermetadatapropertytype3744type");
    
    /**
     * Gets the "NotificationBrokerMetadata" element
     */
    net.opengis.swes.x20.NotificationBrokerMetadataType getNotificationBrokerMetadata();
    
    /**
     * True if has "NotificationBrokerMetadata" element
     */
    boolean isSetNotificationBrokerMetadata();
    
    /**
     * Sets the "NotificationBrokerMetadata" element
     */
    void setNotificationBrokerMetadata(net.opengis.swes.x20.NotificationBrokerMetadataType notificationBrokerMetadata);
    
    /**
     * Appends and returns a new empty "NotificationBrokerMetadata" element
     */
    net.opengis.swes.x20.NotificationBrokerMetadataType addNewNotificationBrokerMetadata();
    
    /**
     * Unsets the "NotificationBrokerMetadata" element
     */
    void unsetNotificationBrokerMetadata();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    org.w3.x1999.xlink.HrefType xgetHref();
    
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
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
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
         * This uses the context type loader, which looks through the thread's context class loader
         * rather than the loader used for the type field, so in layered class loader setups both
         * must see the schema. Null options mean library defaults. The result is empty, with no
         * element and no attributes set.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType newInstance() {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        /**
         * Options apply to this one creation only. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires well-formed XML and maps the content onto this type, but it does not
          // enforce every schema rule. Call validate() on the result where content rules matter.
          // Malformed input fails with XmlException.
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException while reading,
          // which is kept apart from XmlException for bad XML.
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so the call can block for as long
         * as the fetch takes.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which reads it from the
         * bytes and the XML declaration.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /**
         * A reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and it brings its own XMLStreamException.
         */
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.NotificationBrokerMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.NotificationBrokerMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, so errors show up
         * while reading rather than in a later parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.NotificationBrokerMetadataPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
