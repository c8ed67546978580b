package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeInstantGridPropertyType.
 *
 * This is a complex type.
 */
public interface TimeInstantGridPropertyType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that defined
   * the interface rather than the thread context loader. The type system name and the handle must
   * both match the compiled schema types available to that loader. If either does not match,
   * initializing the interface fails, and every Factory method that refers to type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          TimeInstantGridPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
      .resolveHandle("timeinstantgridpropertytyped859type");

  /**
   * Gets the "TimeInstantGrid" element
   */
  net.opengis.swe.x10.gml32.TimeInstantGridType getTimeInstantGrid();

  /**
   * True if has "TimeInstantGrid" element
   */
  boolean isSetTimeInstantGrid();

  /**
   * Sets the "TimeInstantGrid" element
   */
  void setTimeInstantGrid(net.opengis.swe.x10.gml32.TimeInstantGridType timeInstantGrid);

  /**
   * Appends and returns a new empty "TimeInstantGrid" element
   */
  net.opengis.swe.x10.gml32.TimeInstantGridType addNewTimeInstantGrid();

  /**
   * Unsets the "TimeInstantGrid" element
   */
  void unsetTimeInstantGrid();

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
  public static final class Factory {
    /**
     * Builds an empty instance with default options. Creation goes through the thread context
     * class loader, which can be a different loader from the one used to resolve type above.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType newInstance() {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    /**
     * The options are passed to the loader unchanged, so a null here behaves like the no-argument
     * overload.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which schema type to bind the parsed content to.
      // Malformed XML raises XmlException. The cast raises ClassCastException if the returned
      // object does not implement this interface.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    /**
     * Options apply only to this call, for example to change parsing or validation behaviour
     * without touching any shared state.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is parsed. Problems in the
      // content still surface as XmlException.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    /**
     * Same as the file overload, with the caller's options passed through as given.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection and protocol failures arrive as
      // IOException.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with the caller's options passed through as given.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the stream as given, and the caller keeps ownership of it.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with the caller's options passed through as given.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so any encoding declared in the XML prolog
      // does not change how the input is read.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so a failure in the StAX reader cannot escape as a
      // checked IOException.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The tree is already in memory, so no IOException is declared. Errors in binding the node
      // to this type still raise XmlException.
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * Takes the XMLBeans streaming type, not javax.xml.stream. Stream errors therefore come as the
     * XMLBeans XMLStreamException.
     */
    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    public static net.opengis.swe.x10.gml32.TimeInstantGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimeInstantGridPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * Returns a wrapping stream instead of a parsed object. Events read through it are checked
     * against type, so validation errors appear while the caller reads, not during this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options passed through to the validating
     * wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.TimeInstantGridPropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
