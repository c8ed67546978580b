/*
 * Binds the GML 3.2 usesCartesianCS document element to Java with XmlBeans: the interface declares
 * get, set and add-new accessors for its one CartesianCSPropertyType child, and the nested Factory
 * builds or parses instances of it. The schema type constant is an interface field, so it is
 * implicitly static and final and is looked up once, when the interface is initialized; each
 * Factory method hands that shared handle to the loader returned by
 * XmlBeans.getContextTypeLoader(). Methods that produce a document cast the loader's generic
 * XmlObject back to this interface. Each entry point appears twice, once passing null options and
 * once forwarding caller-supplied XmlOptions. As a subtype of CartesianCSDocument, a
 * usesCartesianCS document can be passed wherever that parent interface is expected.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesCartesianCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesCartesianCSDocument extends CartesianCSDocument {

  /**
   * Schema type of this document, resolved from the compiled type system
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UsesCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("usescartesiancs0ad9doctype");

  /**
   * Gets the "usesCartesianCS" element
   */
  CartesianCSPropertyType getUsesCartesianCS();

  /**
   * Sets the "usesCartesianCS" element
   */
  void setUsesCartesianCS(CartesianCSPropertyType usesCartesianCS);

  /**
   * Appends and returns a new empty "usesCartesianCS" element
   */
  CartesianCSPropertyType addNewUsesCartesianCS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty usesCartesianCS document for the caller to populate through
     * addNewUsesCartesianCS or setUsesCartesianCS; passing null options keeps the loader's
     * defaults.
     */
    public static net.opengis.gml.x32.UsesCartesianCSDocument newInstance() {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    /**
     * Identical to the no-argument form except that the given XmlOptions are handed to the loader
     * as they are.
     */
    public static net.opengis.gml.x32.UsesCartesianCSDocument newInstance( XmlOptions options ) {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document; since the text is already in memory, only
      // XmlException is declared for malformed content.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options replace the null used by the single-argument overload.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the file system, so IOException covers a missing or unreadable file while
      // XmlException covers bad XML.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL itself goes to the loader, which opens and reads it, so connection or access
      // problems arrive as IOException.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding comes from the XML content rather than
      // from the caller.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so the encoding choice was made
      // before this call.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes a StAX XMLStreamReader; like the DOM overloads, it declares only XmlException.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a usesCartesianCS document from an in-memory DOM node rather than from serialized
      // text.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans stream type, whose XMLStreamException is declared alongside
      // XmlException.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.gml.x32.UsesCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with the caller's options instead of null.
      return (net.opengis.gml.x32.UsesCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here because a stream, not a document, is returned; the loader wraps xis
      // so that its events are checked against the usesCartesianCS schema type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesCartesianCSDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses the same schema type handle, with the supplied options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesCartesianCSDocument.type, options );
    }

    /**
     * Keeping the constructor private in a final class means Factory serves only as a holder of
     * static methods.
     */
    private Factory() { } // No instance
  }
}
