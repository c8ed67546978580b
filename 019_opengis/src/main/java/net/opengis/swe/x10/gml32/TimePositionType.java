/*
 * Describes a schema-bound XML union value whose content may match any one of the union's member
 * types. It comes with a Factory to convert, create or parse such values. The content is read and
 * written as a plain Object through getObjectValue and setObjectValue, with objectValue and
 * objectSet as a second pair of the same shape. instanceType reports which schema type the current
 * content matched, which callers need before casting the Object. The static type field resolves
 * the union's schema type. newValue converts through that type directly, while every other Factory
 * method passes it to the XmlBeans context type loader.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimePositionType.
 *
 * This is a union type.
 */
public interface TimePositionType extends XmlAnySimpleType
{
  /**
   * Computed when the interface is initialized. The holder supplies this interface's Class,
   * loading it by name on first use; that class's loader selects the XmlBeans type system named
   * here, and resolveHandle picks out the union type. A load failure shows up as
   * NoClassDefFoundError from the holder.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TimePositionTypeHolder.timePositionTypeClass == null
          ? (TimePositionTypeHolder.timePositionTypeClass = TimePositionTypeHolder
              .classForName("net.opengis.swe.x10.gml32.TimePositionType"))
          : TimePositionTypeHolder.timePositionTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
              .resolveHandle("timepositiontype7b80type");

  /**
   * Gets the value of this union type.
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value of this union type.
   */
  void setObjectValue(java.lang.Object objectValue);

  /**
   * Gets the value of this union type.
   */
  Object objectValue();

  /**
   * Sets the value of this union type.
   */
  void objectSet(Object objectValue);

  /**
   * Returns the schema type of the value currently held
   * by this union type.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a Java object into a union instance by asking the resolved schema type itself, so
     * no type loader or options are involved. The result's instanceType tells which member type
     * the object was taken as.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType newValue(
        Object obj) {
      return (net.opengis.swe.x10.gml32.TimePositionType) type.newValue(obj);
    }

    /**
     * Creates an empty union instance with default options through the context type loader.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType newInstance() {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * Creates an empty instance with the given options; passing null behaves like the no-argument
     * form.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType newInstance(
        XmlOptions options) {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this union type. Text that is not well-formed raises XmlException.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O problems raise IOException and XML problems raise
      // XmlException.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses its content; failures while fetching raise IOException.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from bytes, so the encoding is determined from the XML itself.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already-decoded characters from the Reader, so the Reader's decoding applies rather
      // than any encoding declared in the XML.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from a caller-supplied StAX reader; only XmlException is declared.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Types an existing DOM node's content as this union.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static net.opengis.swe.x10.gml32.TimePositionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.gml32.TimePositionType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against the union type while being read,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.x10.gml32.TimePositionType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.swe.x10.gml32.TimePositionType.type, options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
