/*
 * Models an XML simple type whose value is handled as a Java Object through the XmlAnySimpleType
 * accessors, together with a static Factory. Beyond the usual create and parse methods, the
 * Factory can make an instance straight from a Java value via newValue, which asks the schema type
 * constant itself rather than the context type loader. All other Factory methods create, parse or
 * wrap streams through the loader, passing this type and optional XmlOptions, with null meaning
 * defaults. The redeclared object accessors and instanceType let callers read or change the value
 * as an Object and find out the concrete schema type of an instance.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UomIdentifier.
 */
public interface UomIdentifier extends XmlAnySimpleType
{
  /**
   * Looked up once at interface initialisation by its handle in the type system tied to this
   * interface's class loader; it is the type passed by every Factory method and the receiver of
   * newValue.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("uomidentifier4dd9type");
  
  /**
   * Reads the value as a Java Object; its runtime class depends on the schema type the instance
   * actually has, so callers need to check it before casting.
   */
  Object getObjectValue();
  /**
   * Writes the value from a Java Object, which the simple type converts into its own value.
   */
  void setObjectValue(Object val);
  /**
   * objectValue and objectSet are further read and write members of the inherited simple-type
   * contract, redeclared here next to getObjectValue and setObjectValue.
   */
  Object objectValue();
  void objectSet(Object val);
  /**
   * Returns the schema type of this particular instance, which may be more specific than the
   * static type constant, so code that branches on the kind of value should ask here.
   */
  SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java value straight into an instance by calling newValue on the type constant; no
     * XmlOptions are involved and the context type loader is not used.
     */
    public static net.opengis.gml.x32.UomIdentifier newValue(Object obj) {
      return (net.opengis.gml.x32.UomIdentifier) net.opengis.gml.x32.UomIdentifier.type.newValue( obj ); }
    
    /**
     * Creates a blank instance through the context type loader, with default options.
     */
    public static net.opengis.gml.x32.UomIdentifier newInstance() {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    /**
     * As above, but the caller's XmlOptions reach the loader; null behaves like the no-argument
     * form.
     */
    public static net.opengis.gml.x32.UomIdentifier newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UomIdentifier parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup in the string, not a bare identifier; for a bare value newValue is the
      // route, and malformed markup raises XmlException.
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file before building the instance; file errors come as IOException, parse
      // errors as XmlException.
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so reachability problems appear as IOException.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Reads bytes and leaves encoding detection to the parser.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Reads characters already decoded by the caller's Reader, so the encoding declaration does
     * not affect decoding.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Builds from StAX reader events; no IOException is declared because no resource is opened
     * here.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Builds from an in-memory DOM node; only XmlException can be raised.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Uses the XMLBeans stream API, which adds its own XMLStreamException to the failure cases.
     */
    public static net.opengis.gml.x32.UomIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    public static net.opengis.gml.x32.UomIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UomIdentifier) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type while the caller reads
     * them; no instance is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomIdentifier.type, null );
    }
    
    /**
     * Options form of the validating wrapper; null matches the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomIdentifier.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
