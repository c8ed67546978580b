/*
 * Gives typed access to an XML complex type made of four decimal child elements, a through d,
 * using the XMLBeans type system that is resolved when the interface is first initialized. Each
 * element has a BigDecimal getter and setter, plus x-prefixed variants that read or write the
 * schema-typed Decimal object. Only a and d also have a presence test and a removal method; b and
 * c can only be read and replaced. The nested Factory creates empty instances, or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Every Factory method passes the type constant, so the loader builds objects of this
 * schema type.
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
 * An XML schema type specialization for FourParameters.
 * This is a complex type.
 */
public interface FourParameters extends XmlObject {
  /**
   * Schema type handle, looked up once in the generated type system when the interface is
   * initialized. Every Factory method hands it to the loader, so each instance created or parsed
   * through Factory is bound to this schema type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fourparameters0f5atype");

  /**
   * Returns the a element's content as BigDecimal; xgetA returns the schema-typed Decimal object
   * instead. Since a has isSetA and unsetA, call isSetA first when absence must be told apart from
   * a value.
   */
  java.math.BigDecimal getA();

  /**
   * Gets (as xml) the "a" element.
   */
  org.lanladex.iso19103.Decimal xgetA();
  
  /**
   * True if has "a" element.
   */
  boolean isSetA();

  /**
   * Sets the "a" element.
   */
  void setA(java.math.BigDecimal a);

  /**
   * Sets (as xml) the "a" element.
   */
  void xsetA(org.lanladex.iso19103.Decimal a);
  
  /**
   * Unsets the "a" element.
   */
  void unsetA();

  /**
   * Returns b as BigDecimal. Unlike a and d, this interface has no isSetB or unsetB, so b can be
   * read and replaced here but not tested for presence or removed.
   */
  java.math.BigDecimal getB();

  /**
   * Gets (as xml) the "b" element.
   */
  org.lanladex.iso19103.Decimal xgetB();

  /**
   * Sets the "b" element.
   */
  void setB(java.math.BigDecimal b);

  /**
   * Sets (as xml) the "b" element.
   */
  void xsetB(org.lanladex.iso19103.Decimal b);

  /**
   * Returns c as BigDecimal; c follows the same pattern as b, with value and typed getters and
   * setters but no presence test or removal.
   */
  java.math.BigDecimal getC();

  /**
   * Gets (as xml) the "c" element.
   */
  org.lanladex.iso19103.Decimal xgetC();

  /**
   * Sets the "c" element.
   */
  void setC(java.math.BigDecimal c);

  /**
   * Sets (as xml) the "c" element.
   */
  void xsetC(org.lanladex.iso19103.Decimal c);

  /**
   * Returns d as BigDecimal; d follows the same optional pattern as a, so isSetD and unsetD below
   * can test for it and remove it.
   */
  java.math.BigDecimal getD();

  /**
   * Gets (as xml) the "d" element.
   */
  org.lanladex.iso19103.Decimal xgetD();

  /**
   * True if has "d" element.
   */
  boolean isSetD();

  /**
   * Sets the "d" element.
   */
  void setD(java.math.BigDecimal d);

  /**
   * Sets (as xml) the "d" element.
   */
  void xsetD(org.lanladex.iso19103.Decimal d);

  /**
   * Unsets the "d" element.
   */
  void unsetD();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds a new empty instance with default settings, which is what the null options argument
     * gives. The loader used is the one XMLBeans ties to the current thread's context class
     * loader, and it returns a plain XmlObject, hence the cast.
     */
    public static org.lanladex.iso19103.FourParameters newInstance() {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.FourParameters.type, null);
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions. Every options overload in Factory
     * mirrors the sibling before it, which passes null instead.
     */
    public static org.lanladex.iso19103.FourParameters newInstance(XmlOptions options) {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19103.FourParameters parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses a complete XML text as this type with default options; input that cannot be parsed
      // is reported as XmlException.
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19103.FourParameters parse(java.io.File file)
        throws XmlException, IOException {
      // File variant: read failures surface as IOException and parse failures as XmlException.
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Reads the document from the URL; fetch or read errors come back as IOException.
     */
    public static org.lanladex.iso19103.FourParameters parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Byte-stream variant with default options; read errors are IOException.
     */
    public static org.lanladex.iso19103.FourParameters parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Character-stream variant with default options.
     */
    public static org.lanladex.iso19103.FourParameters parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * StAX variant; unlike the stream, file and URL variants, it declares only XmlException.
     */
    public static org.lanladex.iso19103.FourParameters parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static org.lanladex.iso19103.FourParameters parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Variant for XMLBeans' own XMLInputStream; failures of that stream are reported as its
     * XMLStreamException.
     */
    public static org.lanladex.iso19103.FourParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.lanladex.iso19103.FourParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.FourParameters) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type, and returns the
     * wrapper rather than a parsed FourParameters.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.FourParameters.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.FourParameters.type, options);
    }

    /**
     * Private constructor, because Factory only offers static methods and is not meant to be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
