/*
 * Models a string-valued XML schema type, built on CharacterString, whose values are restricted to
 * exactly the four strings d, m, s and rad. The static type field is resolved from the shared type
 * system holder by its handle. Factory methods other than newValue hand that type to the XMLBeans
 * context type loader to create or parse instances, casting each result to this interface. The
 * nested Enum keeps one canonical object per allowed string, each with a code from 1 to 4. The
 * interface constants expose both, for use with enumValue and set.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * <h1>AngleUnitType</h1>
 */
public interface AngleUnitType
    extends org.lanladex.iso19103.CharacterString {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts any Java object through the schema type directly, bypassing the context type loader
     * used by the other factory methods.
     */
    public static AngleUnitType newValue(final java.lang.Object o) {
      return (AngleUnitType) AngleUnitType.type.newValue(o);
    }

    /**
     * Builds an empty instance with default options through the loader tied to the thread's
     * context class loader.
     */
    public static AngleUnitType newInstance() {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AngleUnitType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options replace the null that form passes.
     */
    public static AngleUnitType newInstance(final XmlOptions options) {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AngleUnitType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AngleUnitType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML text, not a bare value; parse failures are thrown as
      // XmlException.
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleUnitType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AngleUnitType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can fail on I/O before parsing starts, hence the extra IOException on
      // this and the other source-based overloads.
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AngleUnitType.type, options);
    }

    public static AngleUnitType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AngleUnitType.type, options);
    }

    public static AngleUnitType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AngleUnitType.type, options);
    }

    public static AngleUnitType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AngleUnitType.type, options);
    }

    /**
     * A StAX reader is already open, so only parse errors, as XmlException, are declared.
     */
    public static AngleUnitType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AngleUnitType.type, options);
    }

    /**
     * Parses an existing DOM node for this schema type instead of reading raw text.
     */
    public static AngleUnitType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AngleUnitType.type, options);
    }

    /**
     * Accepts the XMLBeans streaming interface, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static AngleUnitType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AngleUnitType.type, null);
    }

    public static AngleUnitType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AngleUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AngleUnitType.type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are consumed, rather than
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUnitType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleUnitType.type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gives the held value as the common enumeration base type; a cast to Enum or an identity check
   * against D, M, S or RAD identifies it.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores an enumeration value; using the constants below keeps the content within d, m, s and
   * rad.
   */
  void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Resolved once on interface initialization; every factory call and newValue rely on this
   * handle.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "angleunittypec608type");

  /** An XML schema enumerated value.
   *
   * <h1>AngleUnitType</h1>
   */
  final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes 1 to 4 follow table order; they are package-private here, which is why the interface
     * republishes them below.
     */
    static final int INT_D = 1;
    static final int INT_M = 2;
    static final int INT_S = 3;
    static final int INT_RAD = 4;

    /**
     * Registry of the only four Enum objects, keyed both ways: forString("rad") and forInt(4)
     * return the same instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("d", INT_D),
        new Enum("m", INT_M),
        new Enum("s", INT_S),
        new Enum("rad", INT_RAD),
    });
    private static final long serialVersionUID = 1L;

    /**
     * The match is exact and case-sensitive against the four table strings, so "D" or "rad " has
     * no entry.
     */
    public static Enum forString(final java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Code lookup; forInt(INT_S) gives the same object as forString("s").
     */
    public static Enum forInt(final int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Kept private so that the table holds the only instances made in ordinary code.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    /**
     * On deserialization, swaps the read copy for the table instance with the same code, so ==
     * comparisons keep working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Taken from the table, so these are the canonical instances that enumValue results match by
   * identity.
   */
  Enum D = Enum.forString("d");
  Enum M = Enum.forString("m");
  Enum S = Enum.forString("s");
  Enum RAD = Enum.forString("rad");
  /**
   * Public mirrors of Enum's package-private codes, suitable as case labels when switching on
   * intValue().
   */
  int INT_D = Enum.INT_D;
  int INT_M = Enum.INT_M;
  int INT_S = Enum.INT_S;
  int INT_RAD = Enum.INT_RAD;
}
