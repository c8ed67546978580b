/*
 * Gives typed access to an XML complex type made of two decimal child elements, numerator and
 * denumerator, and creates or parses instances of it through the XMLBeans type loader. Each
 * element has a BigDecimal getter and setter, plus x-prefixed variants that work on the
 * schema-typed Decimal object. Neither element has a presence test or a removal method in this
 * interface, so callers can only read and replace the two values. The nested Factory pairs each
 * creation or parse entry point with an options overload. It passes the type constant every time,
 * so results come back as this interface.
 */
package org.lanladex.iso19103;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type specialization for Fraction.
 * This is a complex type.
 */
public interface Fraction extends XmlObject {
  /**
   * Resolved once from the generated type system when the interface is initialized. The Factory
   * methods hand it to the loader to choose which schema type to build.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fraction23ectype");

  /**
   * Returns the numerator as BigDecimal. Use xgetNumerator instead when the schema-typed Decimal
   * object itself is needed.
   */
  java.math.BigDecimal getNumerator();

  /**
   * Gets (as xml) the "numerator" element.
   */
  org.lanladex.iso19103.Decimal xgetNumerator();

  /**
   * Sets the "numerator" element.
   */
  void setNumerator(java.math.BigDecimal numerator);

  /**
   * Sets (as xml) the "numerator" element.
   */
  void xsetNumerator(org.lanladex.iso19103.Decimal numerator);

  /**
   * Returns the denumerator element as BigDecimal. Like numerator, it has value and typed forms of
   * get and set, but no presence test or removal.
   */
  java.math.BigDecimal getDenumerator();

  /**
   * Gets (as xml) the "denumerator" element.
   */
  org.lanladex.iso19103.Decimal xgetDenumerator();

  /**
   * Sets the "denumerator" element.
   */
  void setDenumerator(java.math.BigDecimal denumerator);

  /**
   * Sets (as xml) the "denumerator" element.
   */
  void xsetDenumerator(org.lanladex.iso19103.Decimal denumerator);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default settings (null options). The cast is needed because
     * the context type loader returns a plain XmlObject.
     */
    public static org.lanladex.iso19103.Fraction newInstance() {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.Fraction.type, null);
    }

    /**
     * Options overload. Each Factory method taking XmlOptions behaves like its sibling, except
     * that the sibling passes null for default settings.
     */
    public static org.lanladex.iso19103.Fraction newInstance(XmlOptions options) {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.Fraction.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19103.Fraction parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as a Fraction with default options; XmlException reports input that cannot
      // be parsed.
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19103.Fraction parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses a file; IOException covers read failures and XmlException covers parse
      // failures.
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Fetches and parses the document at the URL, with the same two exception kinds as the file
     * variant.
     */
    public static org.lanladex.iso19103.Fraction parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Parses from a byte stream with default options.
     */
    public static org.lanladex.iso19103.Fraction parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Parses from a character stream with default options.
     */
    public static org.lanladex.iso19103.Fraction parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared for this source.
     */
    public static org.lanladex.iso19103.Fraction parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static org.lanladex.iso19103.Fraction parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream and passes that stream's own XMLStreamException on to
     * the caller.
     */
    public static org.lanladex.iso19103.Fraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.lanladex.iso19103.Fraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.Fraction) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this type,
     * rather than returning a Fraction object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.Fraction.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.Fraction.type, options);
    }

    /**
     * Blocks instantiation, so Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
