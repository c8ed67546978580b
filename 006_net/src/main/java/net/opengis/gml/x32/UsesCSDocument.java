/*
 * Binds the GML 3.2 usesCS document element to Java through XmlBeans: the interface offers get,
 * set and add-new accessors for its single CoordinateSystemPropertyType child, and the nested
 * Factory creates or parses instances. Because interface fields are implicitly static and final,
 * the schema type constant is resolved once, when the interface is initialized, and every Factory
 * method passes that same handle to the loader from XmlBeans.getContextTypeLoader(). Each
 * document-returning method casts the loader's XmlObject result back to this interface. Methods
 * come in pairs: one passes null for options and the other forwards the caller's XmlOptions.
 * Extending CoordinateSystemDocument lets a usesCS document go wherever that parent type is
 * accepted.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesCSDocument extends CoordinateSystemDocument {

  /**
   * Schema type of this document, resolved from the compiled type system
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UsesCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("usescse4d7doctype");

  /**
   * Gets the "usesCS" element
   */
  CoordinateSystemPropertyType getUsesCS();

  /**
   * Sets the "usesCS" element
   */
  void setUsesCS(CoordinateSystemPropertyType usesCS);

  /**
   * Appends and returns a new empty "usesCS" element
   */
  CoordinateSystemPropertyType addNewUsesCS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty usesCS document, ready to be filled with addNewUsesCS or setUsesCS; null
     * options leave the loader's default settings in force.
     */
    public static net.opengis.gml.x32.UsesCSDocument newInstance() {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    /**
     * The caller's XmlOptions reach the loader unchanged, so any settings they carry apply to the
     * new document.
     */
    public static net.opengis.gml.x32.UsesCSDocument newInstance( XmlOptions options ) {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML text; malformed input shows up as XmlException, and no
      // IOException is declared because nothing outside memory is read.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as the one-argument form, but with the caller's options in place of null.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk, so besides XmlException for bad XML an IOException can come
      // from opening or reading the file.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL itself, so failures in reaching it surface
      // as IOException.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input arrives as bytes, so the character encoding is taken from the XML content itself
      // rather than fixed by the caller.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the caller has fixed the encoding
      // before parsing starts.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; like the DOM form below, it declares only
      // XmlException.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a usesCS document instead of reading serialized text.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    public static net.opengis.gml.x32.UsesCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.gml.x32.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XmlBeans stream interface, which adds its own XMLStreamException to
      // the declared failures.
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.gml.x32.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document, so nothing is cast: the loader wraps xis in a stream
      // that checks its events against the usesCS schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesCSDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesCSDocument.type, options );
    }

    /**
     * A private constructor in a final class leaves Factory usable only through its static
     * methods.
     */
    private Factory() { } // No instance
  }
}
