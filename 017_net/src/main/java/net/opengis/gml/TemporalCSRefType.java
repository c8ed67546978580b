package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TemporalCSRefType extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as the two document types, through this
     * interface's class loader. This constant is the schema type. It is unrelated to the "type"
     * attribute read by getType and written by setType, which carries a String. The TemporalCS
     * element is optional here, unlike in TemporalCSDocument, so getTemporalCS yields null when
     * isSetTemporalCS is false. Likewise each attribute getter yields null when its isSet method
     * is false, so test isSet first rather than relying on an empty value. The x-prefixed
     * accessors work with typed XML values instead of plain Java values: XmlAnyURI for href, role,
     * arcrole and remoteSchema, XmlString for type and title, and the xlink ShowAttribute.Show and
     * ActuateAttribute.Actuate types for show and actuate. Unset removes an attribute entirely,
     * which differs from setting it to an empty string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("temporalcsreftype52f2type");
    
    /**
     * Gets the "TemporalCS" element
     */
    TemporalCSType getTemporalCS();
    
    /**
     * True if has "TemporalCS" element
     */
    boolean isSetTemporalCS();
    
    /**
     * Sets the "TemporalCS" element
     */
    void setTemporalCS(TemporalCSType temporalCS);
    
    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    TemporalCSType addNewTemporalCS();
    
    /**
     * Unsets the "TemporalCS" element
     */
    void unsetTemporalCS();
    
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
         * Creates an instance with no TemporalCS element and no attributes set, so every isSet
         * method starts out false. The loader is taken from the calling thread's context class
         * loader.
         */
        public static net.opengis.gml.TemporalCSRefType newInstance() {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefType.type, null ); }
        
        /**
         * Null options behave the same as the no-options overload.
         */
        public static net.opengis.gml.TemporalCSRefType newInstance( XmlOptions options ) {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalCSRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This binds parsed content to the complex type itself, not to a wrapping document. The
          // result exposes TemporalCS and the attributes directly, with no root-element accessor
          // in between. Parsing does not validate the href, role, arcrole or remoteSchema values
          // as URIs, so call validate() when that matters.
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalCSRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures throw IOException. Malformed content throws XmlException.
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /**
         * The reader is consumed from its current position.
         */
        public static net.opengis.gml.TemporalCSRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /**
         * The node's content is read as a TemporalCSRefType value.
         */
        public static net.opengis.gml.TemporalCSRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static net.opengis.gml.TemporalCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /**
         * Returns a stream that checks each event against TemporalCSRefType as it is read. Errors
         * surface while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalCSRefType.type, options ); }
        
        /**
         * Only the static methods are offered. Instances come from newInstance or parse, never
         * from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
