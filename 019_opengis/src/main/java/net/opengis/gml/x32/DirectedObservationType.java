/*
 * Binds the complex type DirectedObservationType, which extends ObservationType with a single
 * direction child of type DirectionPropertyType. DirectedObservationDocument returns and accepts
 * this type for its root element. The type field is resolved once from the same type system that
 * the document interface uses, through this interface's class loader. Every Factory method hands
 * that type to the thread's context type loader. The creating and parsing methods cast the result
 * to this interface, and the validating-stream methods pass the loader's stream straight back.
 * Code builds or parses an instance through Factory, then works with direction through the getter,
 * setter or addNew method.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectedObservationType.
 *
 * This is a complex type.
 */
public interface DirectedObservationType extends ObservationType {
  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
      .resolveHandle("directedobservationtypeb657type");

  /**
   * Gets the "direction" element
   */
  DirectionPropertyType getDirection();

  /**
   * Sets the "direction" element
   */
  void setDirection(DirectionPropertyType direction);

  /**
   * Appends and returns a new empty "direction" element
   */
  DirectionPropertyType addNewDirection();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an unattached instance of this type with default options. This is useful for filling
     * a value before passing it to a setter such as setDirectedObservation.
     */
    public static DirectedObservationType newInstance() {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationType.type, null);
    }

    /**
     * Forwards the caller's options, so null here behaves like the no-argument form.
     */
    public static DirectedObservationType newInstance(XmlOptions options) {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectedObservationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and binds its content as this complex type rather than as a document
      // wrapper. Parse and binding failures raise XmlException.
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DirectedObservationType.type, null);
    }

    /**
     * The same string parse, with caller options passed through to the loader.
     */
    public static DirectedObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DirectedObservationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DirectedObservationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file, so an I/O failure is IOException and invalid content is
      // XmlException.
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(file, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(file, DirectedObservationType.type,
          options);
    }

    /**
     * Reads from the URL through the loader. Retrieval problems appear as IOException before any
     * binding happens.
     */
    public static DirectedObservationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(u, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(u, DirectedObservationType.type, options);
    }

    /**
     * Works on raw bytes, so the character encoding is taken from the XML itself or from defaults.
     */
    public static DirectedObservationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(is, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(is, DirectedObservationType.type, options);
    }

    /**
     * The Reader has already decoded the characters, so any encoding in the XML declaration does
     * not change how they are read.
     */
    public static DirectedObservationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(r, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(r, DirectedObservationType.type, options);
    }

    /**
     * StAX input. Like the DOM form, it declares only XmlException.
     */
    public static DirectedObservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(sr, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(sr, DirectedObservationType.type, options);
    }

    /**
     * Binds an in-memory DOM node without serializing it first.
     */
    public static DirectedObservationType parse(org.w3c.dom.Node node) throws XmlException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(node, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(node, DirectedObservationType.type,
          options);
    }

    /**
     * XmlBeans' own stream type, whose errors add XMLStreamException.
     */
    public static DirectedObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(xis, DirectedObservationType.type, null);
    }

    public static DirectedObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DirectedObservationType) XmlBeans.getContextTypeLoader().parse(xis, DirectedObservationType.type, options);
    }

    /**
     * Wraps the given stream through the loader against this type for validation as it is read,
     * and returns the stream rather than a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedObservationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedObservationType.type, options);
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
