/*
 * Describes a schema-bound XML complex value that holds a list plus four optional attributes:
 * frame, calendarEraName, indeterminatePosition and count. It also supplies a Factory that creates
 * or parses such values. Each attribute has a plain getter and setter for Java values and an
 * x-prefixed pair for XmlBeans schema-typed objects, such as XmlAnyURI for frame and
 * XmlPositiveInteger for count. Each attribute also has an isSet test and an unset call, so an
 * absent attribute can be told apart from one that holds a value. The static type field resolves
 * the schema type, and every Factory method hands it to the XmlBeans context type loader, so
 * results come back typed as this type.
 */
package net.opengis.swe.x10.gml32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML timePositionListType.
 *
 * This is a complex type.
 */
public interface TimePositionListType extends TimeValueList
{
  /**
   * Computed when the interface is initialized. The holder's Class field is filled by loading this
   * interface by name if it is still null; that class's loader picks the XmlBeans type system
   * named here, and resolveHandle finds this type's entry in it. If the class cannot be loaded,
   * the holder raises NoClassDefFoundError, so any first use of this interface fails instead of
   * seeing a null type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TimePositionListTypeHolder.timePositionListTypeClass == null
          ? (TimePositionListTypeHolder.timePositionListTypeClass = TimePositionListTypeHolder
              .classForName("net.opengis.swe.x10.gml32.TimePositionListType"))
          : TimePositionListTypeHolder.timePositionListTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
              .resolveHandle("timepositionlisttypecbe2type");

  /**
   * Gets the list value
   */
  List getListValue();

  /**
   * Gets (as xml) the list value
   */
  List xgetListValue();

  /**
   * Sets the list value
   */
  void setListValue(List listValue);

  /**
   * Gets the list value
   */
  List listValue();

  /**
   * Gets (as xml) the list value
   */
  List xlistValue();

  /**
   * Sets the list value
   */
  void set(List list);

  /**
   * Gets the "frame" attribute
   */
  java.lang.String getFrame();

  /**
   * Gets (as xml) the "frame" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetFrame();

  /**
   * True if has "frame" attribute
   */
  boolean isSetFrame();

  /**
   * Sets the "frame" attribute
   */
  void setFrame(java.lang.String frame);

  /**
   * Sets (as xml) the "frame" attribute
   */
  void xsetFrame(org.apache.xmlbeans.XmlAnyURI frame);

  /**
   * Unsets the "frame" attribute
   */
  void unsetFrame();

  /**
   * Gets the "calendarEraName" attribute
   */
  java.lang.String getCalendarEraName();

  /**
   * Gets (as xml) the "calendarEraName" attribute
   */
  org.apache.xmlbeans.XmlString xgetCalendarEraName();

  /**
   * True if has "calendarEraName" attribute
   */
  boolean isSetCalendarEraName();

  /**
   * Sets the "calendarEraName" attribute
   */
  void setCalendarEraName(java.lang.String calendarEraName);

  /**
   * Sets (as xml) the "calendarEraName" attribute
   */
  void xsetCalendarEraName(org.apache.xmlbeans.XmlString calendarEraName);

  /**
   * Unsets the "calendarEraName" attribute
   */
  void unsetCalendarEraName();

  /**
   * Gets the "indeterminatePosition" attribute
   */
  net.opengis.gml.x32.TimeIndeterminateValueType.Enum getIndeterminatePosition();

  /**
   * Gets (as xml) the "indeterminatePosition" attribute
   */
  net.opengis.gml.x32.TimeIndeterminateValueType xgetIndeterminatePosition();

  /**
   * True if has "indeterminatePosition" attribute
   */
  boolean isSetIndeterminatePosition();

  /**
   * Sets the "indeterminatePosition" attribute
   */
  void setIndeterminatePosition(
      net.opengis.gml.x32.TimeIndeterminateValueType.Enum indeterminatePosition);

  /**
   * Sets (as xml) the "indeterminatePosition" attribute
   */
  void xsetIndeterminatePosition(
      net.opengis.gml.x32.TimeIndeterminateValueType indeterminatePosition);

  /**
   * Unsets the "indeterminatePosition" attribute
   */
  void unsetIndeterminatePosition();

  /**
   * Gets the "count" attribute
   */
  java.math.BigInteger getCount();

  /**
   * Gets (as xml) the "count" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetCount();

  /**
   * True if has "count" attribute
   */
  boolean isSetCount();

  /**
   * Sets the "count" attribute
   */
  void setCount(java.math.BigInteger count);

  /**
   * Sets (as xml) the "count" attribute
   */
  void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count);

  /**
   * Unsets the "count" attribute
   */
  void unsetCount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The cast holds because the context type
     * loader is asked for an object of TimePositionListType.type, the same type this interface
     * declares.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType newInstance() {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().newInstance(TimePositionListType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer creation; passing null gives
     * exactly the no-argument behaviour.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType newInstance(
        XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().newInstance(TimePositionListType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */

    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and types the result as this schema type. Malformed text raises
      // XmlException instead of producing a partial or null result.
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              TimePositionListType.type, null);
    }

    /**
     * Options-taking variant of the string parse; a null options argument matches the
     * single-argument form.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              TimePositionListType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file and parses it. Read failures surface as IOException, and bad XML
      // surfaces as XmlException.
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(file, TimePositionListType.type, null);
    }

    /**
     * File parse with caller-supplied options passed through unchanged to the loader.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(file, TimePositionListType.type,
              options);
    }

    /**
     * Opens the URL and parses what it returns. Network or read failures surface as IOException.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(u, TimePositionListType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(u, TimePositionListType.type, options);
    }

    /**
     * Parses from raw bytes, so the character encoding is taken from the XML content itself rather
     * than from the caller.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(is, TimePositionListType.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(is, TimePositionListType.type, options);
    }

    /**
     * Parses from characters that the Reader has already decoded, so an encoding declaration
     * inside the XML does not change how the text is read.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(r, TimePositionListType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(r, TimePositionListType.type, options);
    }

    /**
     * Builds the value from a StAX reader that the caller supplies; only XmlException is declared
     * for this form.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(sr, TimePositionListType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(sr, TimePositionListType.type, options);
    }

    /**
     * Builds the value from an existing DOM node, typing its content as this schema type.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(node, TimePositionListType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(node, TimePositionListType.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(xis, TimePositionListType.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimePositionListType) XmlBeans
          .getContextTypeLoader().parse(xis, TimePositionListType.type,
              options);
    }

    /**
     * Returns the stream wrapped so that its events are validated against this type as they are
     * read; no object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePositionListType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePositionListType.type, options);
    }

    /**
     * Private so that Factory is reached only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
