/*
 * Binds the PhysicalProperty XML element through XmlBeans as a PropertyDocument. Its single child
 * is typed by the shared PropertyType rather than by a nested interface, so this file has only one
 * Factory. The document's schema metadata is resolved from TypeSystemHolder when the interface
 * initializes, and every Factory method hands it to the context type loader to create, parse or
 * validate. Callers reach the PhysicalProperty content from a new or parsed document through
 * getPhysicalProperty, setPhysicalProperty or addNewPhysicalProperty. As a PropertyDocument, a
 * value created here can stand wherever that supertype is expected.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one PhysicalProperty element.
 *
 * This is a complex type.
 */
public interface PhysicalPropertyDocument extends net.opengis.sensorML.PropertyDocument {

  /**
   * Resolved by handle in the shared type system, and the only schema type this file declares,
   * since no element interface is nested here. Every Factory method below relies on it. Because it
   * is declared here, PhysicalPropertyDocument.type names this value ahead of any same-named field
   * in a superinterface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("physicalpropertyd6eddoctype");

  /**
   * Gets the "PhysicalProperty" element
   */
  net.opengis.sensorML.PropertyType getPhysicalProperty();

  /**
   * Sets the "PhysicalProperty" element
   */
  void setPhysicalProperty(net.opengis.sensorML.PropertyType physicalProperty);

  /**
   * Appends and returns a new empty "PhysicalProperty" element
   */
  net.opengis.sensorML.PropertyType addNewPhysicalProperty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document with default options through the current thread's context class
     * loader. The PhysicalProperty child is not present until addNewPhysicalProperty or
     * setPhysicalProperty supplies it.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument newInstance() {
      // The cast depends on the loader returning an object that implements this interface for
      // PhysicalPropertyDocument.type; otherwise ClassCastException is thrown here.
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    /**
     * Forwards the caller's options, so null gives the same call as the no-argument form.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * Parses XML text as this document type. Malformed text, or text the loader cannot read as
     * this type, raises XmlException.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    /**
     * Each parse overload is paired: the first passes null options to the loader, the second
     * forwards the caller's options, and nothing else differs between them.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * File source; read failures come back as IOException, alongside XML errors reported as
     * XmlException.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * The loader resolves and reads the URL itself, so access failures surface as IOException.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(url, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.net.URL url,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, net.opengis.sensorML.PhysicalPropertyDocument.type,
              options);
    }

    /**
     * Byte stream that the caller supplies already open; decoding the bytes into characters is
     * left to the loader.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.sensorML.PhysicalPropertyDocument.type,
              options);
    }

    /**
     * Character source whose text is already decoded, unlike the byte-stream form.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(java.io.Reader reader,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * StAX source that declares only XmlException, with no IOException, unlike the file and stream
     * forms.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.sensorML.PhysicalPropertyDocument.type,
              null);
    }

    /**
     * The options are handed to the loader as given; null makes this the same call as the
     * single-argument StAX form.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.sensorML.PhysicalPropertyDocument.type,
              options);
    }

    /**
     * Reads an existing DOM node into a typed document.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * Uses XmlBeans' own stream form, so stream problems arrive as that package's
     * XMLStreamException rather than as IOException.
     */
    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PhysicalPropertyDocument.type, null);
    }

    public static net.opengis.sensorML.PhysicalPropertyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhysicalPropertyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PhysicalPropertyDocument.type, options);
    }

    /**
     * Returns a validating wrapper around xis rather than a document; events are checked against
     * PhysicalPropertyDocument.type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhysicalPropertyDocument.type,
              null);
    }

    /**
     * Null options make this identical to the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhysicalPropertyDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
