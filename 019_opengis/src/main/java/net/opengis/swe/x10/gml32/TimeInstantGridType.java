/*
 * Binds a schema complex type to a Java interface and provides a nested Factory whose static
 * methods create or load instances of it. The interface declares no element or attribute accessors
 * of its own, so every property comes from TimeGridType, which it extends. The static type field
 * is resolved once, when the interface is initialized. Each Factory method passes that field to
 * the XmlBeans context type loader, and that loader does the building, parsing or validating. The
 * Factory holds no state, so its methods can be called in any order.
 */
package net.opengis.swe.x10.gml32;

/**
 * An XML TimeInstantGridType.
 *
 * This is a complex type.
 */
public interface TimeInstantGridType extends TimeGridType {
  /**
   * The type system is found through the class loader that loaded this interface, not the
   * caller's. It must therefore be reachable from there before any Factory method can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          TimeInstantGridType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
      .resolveHandle("timeinstantgridtypea1aetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that was not read from any XML. The null argument leaves every
     * option at the loader's default.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType newInstance() {
      // getContextTypeLoader works through the current thread's context class loader. The cast
      // assumes that the object it returns implements this interface.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    /**
     * Passes caller options to the loader unchanged. A null argument gives the same result as the
     * no-argument overload.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string in memory. Malformed or mismatched content is reported as
      // XmlException, which is the only checked exception because no I/O takes place.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    /**
     * The options apply to this parse only. They are not stored, so the next call starts from the
     * defaults again.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Besides XmlException for bad content, it can throw IOException
      // when the file is missing or unreadable.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so network or protocol failures come back as
      // IOException.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as raw bytes, so the parser works out the character encoding from the XML
      // itself. The Reader overload differs in this.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so the parser takes the text as given.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events pulled off the StAX reader. No IOException is declared
      // because the caller supplies the open reader.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node that is already in memory, so only XmlException can arise.
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * Accepts the XmlBeans event-stream API. It adds XMLStreamException for errors raised while
     * those events are read.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are checked against this type.
     * Unlike parse, it builds no instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeInstantGridType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeInstantGridType.type, options);
    }

    /**
     * The private constructor makes Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
