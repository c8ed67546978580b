/*
 * Models an XML Schema simple type derived from xs:string, inheriting its string accessors from
 * XmlString, together with a static Factory for it. newValue builds an instance from a Java object
 * via the type constant, while newInstance, the parse overloads and the validating-stream wrappers
 * go through the context type loader with that same type and optional XmlOptions. The interface
 * adds no members besides the type constant, so any rule on which strings are valid is held by the
 * schema type rather than by Java code here.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UomSymbol, a string type.
 */
public interface UomSymbol extends XmlString
{
  /**
   * Resolved at interface initialisation by handle from the type system reachable through this
   * interface's class loader; every Factory method below depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomSymbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("uomsymbol320atype");
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The unqualified name type resolves to UomSymbol.type because Factory is nested in this
     * interface; the instance is made from the Java object without the context type loader or any
     * XmlOptions.
     */
    public static net.opengis.gml.x32.UomSymbol newValue(Object obj) {
      return (net.opengis.gml.x32.UomSymbol) type.newValue( obj ); }
    
    public static net.opengis.gml.x32.UomSymbol newInstance() {
      // Creates a blank instance with the loader's default options.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol newInstance(XmlOptions options) {
      // Lets the caller's XmlOptions shape creation; null gives the same result as the no-argument
      // form.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UomSymbol parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML markup to parse, not the symbol text itself; newValue is the way to
      // wrap a plain string, and malformed markup raises XmlException.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      // Forwards the caller's options unchanged to the loader's parse.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UomSymbol parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; I/O problems raise IOException and malformed XML raises
      // XmlException.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Retrieves the document from the URL first, so retrieval failures arrive as IOException.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, letting the parser determine the character encoding.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding declaration in the text
      // is not used for decoding.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from StAX reader events; only XmlException is declared since no resource is opened.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node already in memory, so no IOException can arise.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads via the XMLBeans stream API, which can also throw its own XMLStreamException.
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static net.opengis.gml.x32.UomSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UomSymbol) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around the given stream instead of an instance; content that
      // breaks this type is reported as the caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomSymbol.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; null matches the form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UomSymbol.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
