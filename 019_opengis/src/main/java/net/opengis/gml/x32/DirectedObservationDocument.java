/*
 * Binds a document whose root element is DirectedObservation, and extends ObservationDocument so
 * it can be used wherever that document is expected. The static type field looks up the schema
 * type once, through this interface's own class loader. Every Factory method passes that same type
 * to the thread's context type loader. The creating and parsing methods cast the XmlObject they
 * get back to this interface, while the validating-stream methods return the stream unchanged. A
 * caller gets an instance from Factory first, then reads, replaces or appends the root element
 * through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DirectedObservation element.
 *
 * This is a complex type.
 */
public interface DirectedObservationDocument extends ObservationDocument {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
      .resolveHandle("directedobservation0981doctype");

  /**
   * Gets the "DirectedObservation" element
   */
  DirectedObservationType getDirectedObservation();

  /**
   * Sets the "DirectedObservation" element
   */
  void setDirectedObservation(DirectedObservationType directedObservation);

  /**
   * Appends and returns a new empty "DirectedObservation" element
   */
  DirectedObservationType addNewDirectedObservation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to type. Null options makes the loader use its defaults. The
     * cast holds because the loader builds an object of the schema type it was given.
     */
    public static DirectedObservationDocument newInstance() {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationDocument.type,
          null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader; passing null
     * gives exactly the call above.
     */
    public static DirectedObservationDocument newInstance(XmlOptions options) {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectedObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against type. Malformed text, or content the loader cannot
      // bind to this document type, surfaces as XmlException.
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DirectedObservationDocument.type, null);
    }

    /**
     * Like the plain string parse, but the options reach the loader and can change how the text is
     * loaded.
     */
    public static DirectedObservationDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DirectedObservationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DirectedObservationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a read failure arrives as IOException and
      // bad XML as XmlException.
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
          DirectedObservationDocument.type, null);
    }

    public static DirectedObservationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
          DirectedObservationDocument.type, options);
    }

    /**
     * The loader fetches the URL contents before parsing, which adds IOException for failures
     * while retrieving it.
     */
    public static DirectedObservationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u, DirectedObservationDocument.type,
          null);
    }

    public static DirectedObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u, DirectedObservationDocument.type,
          options);
    }

    /**
     * Reads bytes from the caller's stream. Because this works on bytes, the XML declaration or
     * defaults decide the character encoding.
     */
    public static DirectedObservationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is, DirectedObservationDocument.type,
          null);
    }

    public static DirectedObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is, DirectedObservationDocument.type,
          options);
    }

    /**
     * Reads characters, so the Reader's own decoding already fixes the encoding before the loader
     * sees any text.
     */
    public static DirectedObservationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r, DirectedObservationDocument.type,
          null);
    }

    public static DirectedObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r, DirectedObservationDocument.type,
          options);
    }

    /**
     * Binds from a StAX reader. Unlike the file, URL and stream forms, this declares only
     * XmlException.
     */
    public static DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DirectedObservationDocument.type, null);
    }

    public static DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectedObservationDocument.type,
          options);
    }

    /**
     * Binds an existing DOM node as this document type instead of reading serialized text.
     */
    public static DirectedObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
          DirectedObservationDocument.type, null);
    }

    public static DirectedObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
          DirectedObservationDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, whose read errors add XMLStreamException to the parse
     * failures.
     */
    public static DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DirectedObservationDocument.type, null);
    }

    public static DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DirectedObservationDocument.type, options);
    }

    /**
     * Returns a stream from the loader that is tied to this document's type for validation while
     * it is read, instead of producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectedObservationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedObservationDocument.type,
          options);
    }

    /**
     * Every member is static, so instances are blocked.
     */
    private Factory() {} // No instance of this class allowed
  }
}
