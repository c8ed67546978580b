/*
 * Models a string-valued XML schema type, built on CharacterString, whose values are limited to
 * four angle unit names: degrees, minutes, seconds and radians. The static type field resolves the
 * schema type from the shared type system holder. Every Factory method except newValue passes that
 * type to the XMLBeans context type loader, either to build an empty instance or to parse one of
 * several XML sources, then casts the result back to this interface. Allowed values live in the
 * nested Enum table. The interface constants and the enumValue and set accessors let callers read
 * and assign them as canonical objects or as integer codes.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface AngleUnitNameType
    extends org.lanladex.iso19103.CharacterString {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Unlike the other factory methods, this one goes straight to the resolved schema type rather
     * than the context type loader, turning an arbitrary Java object into a value of this type.
     */
    public static AngleUnitNameType newValue(final java.lang.Object o) {
      return (AngleUnitNameType) AngleUnitNameType.type.newValue(o);
    }

    /**
     * The context type loader follows the current thread's context class loader, so the schema
     * type must be reachable from it; default options are used.
     */
    public static AngleUnitNameType newInstance() {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AngleUnitNameType.type, null);
    }

    /**
     * Supplying options lets the caller tune creation; the no-argument form passes null, which
     * means defaults.
     */
    public static AngleUnitNameType newInstance(final XmlOptions options) {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AngleUnitNameType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AngleUnitNameType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as XML for this schema type; malformed input is reported as
      // XmlException.
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUnitNameType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AngleUnitNameType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads also declare IOException, because reading the
      // source itself can fail before any XML is seen.
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AngleUnitNameType.type, options);
    }

    public static AngleUnitNameType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AngleUnitNameType.type, options);
    }

    public static AngleUnitNameType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AngleUnitNameType.type, options);
    }

    public static AngleUnitNameType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AngleUnitNameType.type, options);
    }

    /**
     * StAX and DOM sources are already opened or built, so only XmlException can arise here.
     */
    public static AngleUnitNameType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AngleUnitNameType.type, options);
    }

    public static AngleUnitNameType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AngleUnitNameType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException.
     */
    public static AngleUnitNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AngleUnitNameType.type, null);
    }

    public static AngleUnitNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AngleUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AngleUnitNameType.type, options);
    }

    /**
     * Instead of producing a parsed object, wraps the stream so its events are checked against
     * this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUnitNameType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUnitNameType.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the current value through the shared enumeration base type; callers can cast it to
   * Enum or compare it by identity with the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Passing one of this interface's Enum constants keeps the stored string within the four allowed
   * names.
   */
  void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Resolved once when the interface is initialized; every factory method and newValue depend on
   * this handle.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "angleunitnametypea573type");

  /** An XML schema enumerated value.
   */
  final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes run from 1 to 4 in table order; they are package-private here and re-exported publicly
     * by the interface constants at the bottom.
     */
    static final int INT_DEGREES = 1;
    static final int INT_MINUTES = 2;
    static final int INT_SECONDS = 3;
    static final int INT_RADIANS = 4;

    /**
     * The table is the single registry of instances, mapping each schema string and each code to
     * the same object; for example, forString("radians") and forInt(4) yield one shared instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("degrees", INT_DEGREES),
        new Enum("minutes", INT_MINUTES),
        new Enum("seconds", INT_SECONDS),
        new Enum("radians", INT_RADIANS),
    });
    private static final long serialVersionUID = 1L;

    /**
     * Lookup is an exact match against the four strings in table, so any difference in case or
     * spacing finds no entry.
     */
    public static Enum forString(final java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by integer code, so forInt(INT_MINUTES) returns the same object as
     * forString("minutes").
     */
    public static Enum forInt(final int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the four table entries are the only instances created in normal use.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the table entry with the same code,
     * so identity comparisons still hold after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Fetched from the table, so these are the very objects that enumValue results can be compared
   * with using ==.
   */
  Enum DEGREES = Enum.forString("degrees");
  Enum MINUTES = Enum.forString("minutes");
  Enum SECONDS = Enum.forString("seconds");
  Enum RADIANS = Enum.forString("radians");
  /**
   * Public copies of the package-private codes, usable as case labels when switching on
   * intValue().
   */
  int INT_DEGREES = Enum.INT_DEGREES;
  int INT_MINUTES = Enum.INT_MINUTES;
  int INT_SECONDS = Enum.INT_SECONDS;
  int INT_RADIANS = Enum.INT_RADIANS;
}
