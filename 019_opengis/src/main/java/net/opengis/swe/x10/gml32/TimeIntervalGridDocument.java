/*
 * Represents an XML document whose root is a single timeIntervalGrid element. The document exposes
 * that element through a getter, a setter and an addNew method that creates an empty element in
 * place, and it includes a Factory that creates or loads such documents. The interface extends
 * TimeGridDocument, so it can be used wherever that document type is expected. Every Factory
 * method passes the type field to the XmlBeans context type loader, and that loader does all the
 * building, parsing and validating. A typical path is to parse from a source and then call
 * getTimeIntervalGrid, or to call newInstance and then addNewTimeIntervalGrid to build a document
 * from nothing.
 */
package net.opengis.swe.x10.gml32;

/**
 * A document containing one timeIntervalGrid element.
 *
 * This is a complex type.
 */
public interface TimeIntervalGridDocument extends net.opengis.swe.x10.gml32.TimeGridDocument {
  /**
   * Resolved once, when the interface is initialized, and shared by every Factory method below.
   * The type system is looked up through this interface's class loader rather than the caller's.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          TimeIntervalGridDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
      .resolveHandle("timeintervalgrid46a8doctype");

  /**
   * Gets the "timeIntervalGrid" element
   */
  net.opengis.swe.x10.gml32.TimeIntervalGridType getTimeIntervalGrid();

  /**
   * Sets the "timeIntervalGrid" element
   */
  void setTimeIntervalGrid(net.opengis.swe.x10.gml32.TimeIntervalGridType timeIntervalGrid);

  /**
   * Appends and returns a new empty "timeIntervalGrid" element
   */
  net.opengis.swe.x10.gml32.TimeIntervalGridType addNewTimeIntervalGrid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document that holds no grid content yet. Call addNewTimeIntervalGrid or
     * setTimeIntervalGrid before working with the grid.
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument newInstance() {
      // Relies on the thread's context class loader to produce an object that implements this
      // interface, which the cast requires.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    /**
     * Forwards the options as given. A null value falls back to the defaults that the no-argument
     * form uses.
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string in memory, so only XmlException is declared, for text that is not
      // valid XML of this document type.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this call only. Nothing is kept between parses.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file. It can throw IOException for file-system failures as well as
      // XmlException for invalid content.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL. Connection and read failures arrive as IOException
      // before any content is examined.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser determines the encoding from the XML declaration or the
      // byte order mark.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the text, so the parser takes the characters as given.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from a reader that the caller supplies, which is why no IOException is
      // declared.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an in-memory DOM node, so only XmlException can be thrown.
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * Takes the XmlBeans event-stream type. Errors while reading that stream surface as
     * XMLStreamException.
     */
    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeIntervalGridDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * Returns a stream that checks the events passing through it against this document type
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, null);
    }

    /**
     * Does the same wrapping, with caller-supplied options passed through to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeIntervalGridDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for its static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
