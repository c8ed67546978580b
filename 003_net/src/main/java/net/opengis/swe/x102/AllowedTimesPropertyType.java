package net.opengis.swe.x102;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of an element with an optional AllowedTimes child and a set of optional attributes.
 * Each attribute has a plain accessor and an x-prefixed accessor that returns the XmlBeans typed
 * object. Use isSet to tell an absent attribute from a present one, and unset to remove it. The
 * plain nilReason value is typed Object, so callers must check its runtime class or use
 * xgetNilReason. Show and actuate accept only the constants of their Enum classes.
 */
public interface AllowedTimesPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The schema type system named here must be visible to that loader. Both strings are
     * used verbatim as lookup keys, and the handle must match an entry in that type system. Every
     * Factory method passes this value so the loader builds or parses this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("allowedtimespropertytype3391type");
    
    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x102.AllowedTimesDocument.AllowedTimes getAllowedTimes();
    
    /**
     * True if has "AllowedTimes" element
     */
    boolean isSetAllowedTimes();
    
    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x102.AllowedTimesDocument.AllowedTimes allowedTimes);
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x102.AllowedTimesDocument.AllowedTimes addNewAllowedTimes();
    
    /**
     * Unsets the "AllowedTimes" element
     */
    void unsetAllowedTimes();
    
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
         * Creates an empty instance that belongs to no parsed document. The loader comes from the
         * current thread's context class loader, not the loader used to resolve type, so both must
         * see the same schema classes. Passing null options gives the XmlBeans defaults.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType newInstance() {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; null behaves like the no-argument
         * form.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType newInstance( final XmlOptions options ) {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Parses the whole string as this type and casts the result to this interface. Malformed
         * XML raises XmlException.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        /**
         * Options carry parse settings for this call only; null gives the defaults.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Reads the file itself. A read failure surfaces as IOException, which is kept apart from
         * XmlException for bad content.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * The resource is fetched during this call, so network or access failures appear here as
         * IOException.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Byte input: the character encoding is worked out from the XML itself, not supplied by
         * the caller.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declared in
         * the XML does not change how it is read.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader. This overload declares no IOException, so
         * problems surface as XmlException.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no I/O exception is
         * declared.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not javax.xml.stream. Its failures
         * arrive as XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static net.opengis.swe.x102.AllowedTimesPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.AllowedTimesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against type, instead of building a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.AllowedTimesPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.AllowedTimesPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
