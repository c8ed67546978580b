package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertionMetadataPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface InsertionMetadataPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface must also hold the compiled schema type system under this resource name, or
     * initialisation fails and every later use of the interface fails with it.
     * InsertionMetadataType and NotificationBrokerMetadataDocument resolve their handles from the
     * same type-system name, so all three must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertionMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("insertionmetadatapropertytype281dtype");
    
    /**
     * Gets the "InsertionMetadata" element
     */
    net.opengis.swes.x20.InsertionMetadataType getInsertionMetadata();
    
    /**
     * True if has "InsertionMetadata" element
     */
    boolean isSetInsertionMetadata();
    
    /**
     * Sets the "InsertionMetadata" element
     */
    void setInsertionMetadata(net.opengis.swes.x20.InsertionMetadataType insertionMetadata);
    
    /**
     * Appends and returns a new empty "InsertionMetadata" element
     */
    net.opengis.swes.x20.InsertionMetadataType addNewInsertionMetadata();
    
    /**
     * Unsets the "InsertionMetadata" element
     */
    void unsetInsertionMetadata();
    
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
         * Creates an empty instance with default options. It has no InsertionMetadata element and
         * no xlink, nilReason or remoteSchema attributes, so every isSet method returns false
         * until something is set. The loader comes from the thread context class loader, not from
         * this interface's loader.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType newInstance() {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null is identical to the
         * no-argument form, which passes null itself.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when a conforming property is required. Text that is not well-formed XML throws
          // XmlException.
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the single-argument overload.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that is not well-formed XML
          // surfaces as XmlException.
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so a remote URL makes parsing depend on
         * network access.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems reading the StAX stream are reported as
         * XmlException rather than javax.xml.stream.XMLStreamException.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * This overload takes the org.apache.xmlbeans.xml.stream API. Its declared
         * XMLStreamException is that package's class, not the javax.xml.stream one used by the
         * overload above.
         */
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.InsertionMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.InsertionMetadataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type only as the caller reads them, so the check covers only what is actually consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.InsertionMetadataPropertyType.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.InsertionMetadataPropertyType.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
