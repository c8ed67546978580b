/*
 * Wraps a single ApproximateLatitude element as an XML document object. The type field resolves
 * its schema type from the shared type system holder. Each Factory method hands that type to the
 * XMLBeans context type loader to create an empty document, or to parse one from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream sources, casting the result back to this
 * interface. Once a document is obtained, the element's value is read and written either as a
 * BigDecimal or as the typed ApproximateLatitudeType object. Both forms operate on the same
 * element.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends XmlObject directly, so an instance stands for a whole document rather than a simple
 * value; the accessors reach into its one element.
 */
public interface ApproximateLatitudeDocument
    extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with default options, using the loader tied to the current
     * thread's context class loader.
     */
    public static ApproximateLatitudeDocument newInstance() {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApproximateLatitudeDocument.type, null);
    }

    /**
     * Identical to the no-argument form, except that the caller's options replace null.
     */
    public static ApproximateLatitudeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApproximateLatitudeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ApproximateLatitudeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects complete XML text for the document; parse problems are reported as XmlException.
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproximateLatitudeDocument.type, null);
    }

    /**
     * Options given here control parsing of the text; the single-argument form passes null for
     * defaults.
     */
    public static ApproximateLatitudeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproximateLatitudeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ApproximateLatitudeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, file reading can fail with IOException before any XML is parsed.
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Fetching the URL's content can fail on I/O, which is why IOException is declared alongside
     * XmlException.
     */
    public static ApproximateLatitudeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Reads the document from a byte stream; I/O failures surface as IOException and bad XML as
     * XmlException.
     */
    public static ApproximateLatitudeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Character-based counterpart of the stream overload, with the same two failure kinds.
     */
    public static ApproximateLatitudeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Takes an already open StAX reader, so only XmlException is declared.
     */
    public static ApproximateLatitudeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static ApproximateLatitudeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApproximateLatitudeDocument.type, options);
    }

    /**
     * The XMLBeans XMLInputStream source adds that library's XMLStreamException to the possible
     * failures.
     */
    public static ApproximateLatitudeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApproximateLatitudeDocument.type, null);
    }

    public static ApproximateLatitudeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApproximateLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against the document type as they are read; no
     * document object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproximateLatitudeDocument.type, null);
    }

    /**
     * Validating wrapper as above, with caller-supplied options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproximateLatitudeDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated and serves only as a holder of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ApproximateLatitude" element.
   */
  java.math.BigDecimal getApproximateLatitude();

  /**
   * Gets (as xml) the "ApproximateLatitude" element.
   */
  org.lanladex.iso19115.ApproximateLatitudeType xgetApproximateLatitude();

  /**
   * Sets the "ApproximateLatitude" element.
   */
  void setApproximateLatitude(final java.math.BigDecimal approximateLatitude);

  /**
   * Sets (as xml) the "ApproximateLatitude" element.
   */
  void xsetApproximateLatitude(final org.lanladex.iso19115.ApproximateLatitudeType approximateLatitude);

  /**
   * Resolved once when the interface is initialized; every Factory method depends on this handle
   * to know which document type to create or parse.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "approximatelatitude63e7doctype");
}
