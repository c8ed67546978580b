/*
 * Describes a schema-bound XML complex value that wraps a single Time element, with a Factory to
 * create or parse such values. getTime reads the element and setTime stores a given one.
 * addNewTime adds an empty Time and returns it, so the caller can fill it in place instead of
 * building one separately. The static type field resolves this type from the XmlBeans type system
 * tied to the interface's class loader, and every Factory method passes that type to the context
 * type loader, so each result is typed as TimePropertyType.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML timePropertyType.
 *
 * This is a complex type.
 */
public interface TimePropertyType extends XmlObject
{
  /**
   * Computed when the interface is initialized. The holder loads this interface's Class by name
   * when its field is still null and reuses it afterwards; its class loader selects the XmlBeans
   * type system named here, and resolveHandle finds this type in it. If loading fails, the holder
   * throws NoClassDefFoundError.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TimePropertyTypeHolder.timePropertyTypeClass == null
          ? (TimePropertyTypeHolder.timePropertyTypeClass = TimePropertyTypeHolder
              .classForName("net.opengis.swe.x10.gml32.TimePropertyType"))
          : TimePropertyTypeHolder.timePropertyTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
              .resolveHandle("timepropertytype3834type");

  /**
   * Gets the Time element
   */
  TimeDocument.Time getTime();

  /**
   * Sets the Time element
   */
  void setTime(TimeDocument.Time time);

  /**
   * Adds and returns a new empty Time element
   */
  TimeDocument.Time addNewTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; it has no Time element until setTime or
     * addNewTime is called.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType newInstance() {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().newInstance(TimePropertyType.type, null);
    }

    /**
     * Creates an empty instance with the given options; passing null gives the defaults.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType newInstance(
        XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().newInstance(TimePropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text typed as this property type. Malformed text raises XmlException.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, TimePropertyType.type,
              null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, TimePropertyType.type,
              options);
    }

    /** @param file the file from which to load an xml document */

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file, raising IOException for read problems and XmlException for XML
      // problems.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(file, TimePropertyType.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(file, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL and parses its content; fetch failures raise IOException.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(u, TimePropertyType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(u, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes, letting the XML content determine its own encoding.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(is, TimePropertyType.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(is, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so any encoding declared in the XML is
      // not what decodes the text.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(r, TimePropertyType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(r, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from a caller-supplied StAX reader; only XmlException is declared here.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(sr, TimePropertyType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(sr, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Types an existing DOM node's content as this property type.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(node, TimePropertyType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(node, TimePropertyType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(xis, TimePropertyType.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimePropertyType) XmlBeans
          .getContextTypeLoader().parse(xis, TimePropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this type while being read; no
      // object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePropertyType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePropertyType.type, options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  }
}
