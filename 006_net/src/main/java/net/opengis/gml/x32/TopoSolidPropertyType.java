package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoSolidPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoSolidPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, so the lookup does not depend on the calling thread's
     * loader. Every factory method below passes this handle, and that is what binds new and parsed
     * objects to the TopoSolidPropertyType schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSolidPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("toposolidpropertytypefc15type");
    
    /**
     * Gets the "TopoSolid" element
     */
    net.opengis.gml.x32.TopoSolidType getTopoSolid();
    
    /**
     * True if has "TopoSolid" element
     */
    boolean isSetTopoSolid();
    
    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid(net.opengis.gml.x32.TopoSolidType topoSolid);
    
    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    net.opengis.gml.x32.TopoSolidType addNewTopoSolid();
    
    /**
     * Unsets the "TopoSolid" element
     */
    void unsetTopoSolid();
    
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
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader builds
         * the object for TopoSolidPropertyType.type. The new instance has no TopoSolid element and
         * no attributes yet, so the isSet methods report false until a value is set.
         */
        public static net.opengis.gml.x32.TopoSolidPropertyType newInstance() {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( TopoSolidPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the loader unchanged. Passing null
         * behaves exactly like the no-argument form.
         */
        public static net.opengis.gml.x32.TopoSolidPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( TopoSolidPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML text, and unparsable input raises XmlException.
          // Parsing builds the tree but does not check it against the schema, so call validate()
          // on the result when the content must conform.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, and null gives the same result as the
          // one-argument overload.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSolidPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file. A missing or unreadable file surfaces as IOException,
          // and malformed XML surfaces as XmlException.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and protocol failures arrive as
          // IOException rather than XmlException.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // rather than from the platform default charset.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Lets a StAX pipeline pass its events straight to the loader without first turning them
          // back into text.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, such as a Document or an Element, so content already parsed by a
          // DOM parser can be bound without serializing it again.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, TopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a StAX reader. Stream failures come out as
          // XMLStreamException instead of IOException.
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TopoSolidPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.TopoSolidPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TopoSolidPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against TopoSolidPropertyType.type
          // as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSolidPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSolidPropertyType.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
