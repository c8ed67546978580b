/*
 * Models an XML Schema attribute container whose only data is an optional "uom" attribute typed as
 * xs:anyURI, and supplies a static Factory that creates or reads instances of it. Every Factory
 * method hands the interface's resolved schema type to the XMLBeans context type loader, which
 * builds or parses the XML and returns an XmlObject that is cast to this interface. The accessors
 * come in layers: String get/set for the plain value, x-prefixed forms that work on the XmlAnyURI
 * node, and isSetUom/unsetUom to test for and remove the attribute. Each one-argument Factory
 * method matches its options twin called with null options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XML Schema type UomAttribute.</p>
 *
 * Carries an optional "uom" (unit of measure) attribute.
 */
public interface UomAttribute extends XmlObject
{
  /**
   * Resolved when the interface is first initialised: the schema type system visible to this
   * interface's class loader is loaded and the type is looked up by its handle. Every Factory call
   * below passes this constant so the loader knows which schema type to build, parse or validate
   * against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("uom5664attrtypetype");
  
  /**
   * Gets the "uom" attribute
   */
  String getUom();
  
  /**
   * Gets (as xml) the "uom" attribute
   */
  XmlAnyURI xgetUom();
  
  /**
   * True if has "uom" attribute
   */
  boolean isSetUom();
  
  /**
   * Sets the "uom" attribute
   */
  void setUom(String uom);
  
  /**
   * Sets (as xml) the "uom" attribute
   */
  void xsetUom(XmlAnyURI uom);
  
  /**
   * Unsets the "uom" attribute
   */
  void unsetUom();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a blank instance with no "uom" attribute, so isSetUom reports false until setUom or
     * xsetUom is called.
     */
    public static net.opengis.gml.x32.UomAttribute newInstance() {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
     * instance; passing null gives the defaults used above.
     */
    public static net.opengis.gml.x32.UomAttribute newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UomAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup, not a bare unit value; text that is not well-formed makes
      // the loader throw XmlException.
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    /**
     * The options are forwarded unchanged to the loader, so any behaviour beyond plain parsing
     * depends entirely on what the caller sets in them.
     */
    public static net.opengis.gml.x32.UomAttribute parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UomAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file; a read failure surfaces as IOException and malformed XML
      // as XmlException.
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so access or network errors arrive as
     * IOException rather than XmlException.
     */
    public static net.opengis.gml.x32.UomAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Consumes raw bytes, leaving the parser to work out the character encoding from the XML
     * content itself.
     */
    public static net.opengis.gml.x32.UomAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so an encoding declaration in the XML text plays
     * no part in decoding.
     */
    public static net.opengis.gml.x32.UomAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Pulls events from a StAX reader; only XmlException is declared because this method opens no
     * file or connection of its own.
     */
    public static net.opengis.gml.x32.UomAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Loads from a DOM node that is already in memory, which is why, like the StAX form, it
     * declares no IOException.
     */
    public static net.opengis.gml.x32.UomAttribute parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Reads through the XMLBeans stream API, whose own XMLStreamException can be thrown in
     * addition to XmlException.
     */
    public static net.opengis.gml.x32.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    public static net.opengis.gml.x32.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UomAttribute) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    /**
     * Builds no instance: it returns a stream wrapping the given one that checks its events
     * against this type, so invalid content is reported while the caller consumes the stream
     * rather than in a separate validation pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomAttribute.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; passing null gives exactly the result of the form
     * above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomAttribute.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
