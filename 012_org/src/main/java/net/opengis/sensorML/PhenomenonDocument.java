/*
 * Binds the Phenomenon XML element to Java through XmlBeans. The outer document type holds one
 * Phenomenon child, and that child carries the name, definition and id attributes both as plain
 * strings and as typed XML values. Both types take their schema metadata from the shared
 * TypeSystemHolder when the interfaces are first initialized. Each nested Factory passes that
 * metadata to the context type loader to build or parse instances. Attributes are reached by going
 * from a parsed or new document, through getPhenomenon or addNewPhenomenon, to the element. Every
 * newInstance and parse call casts the loader's result back to its interface, so each type field
 * must stay paired with its interface.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Phenomenon element.
 *
 * This is a complex type.
 */
public interface PhenomenonDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up by handle in the shared schema type system once, when the interface is first
   * initialized. The cast is needed because resolveHandle returns a general schema component
   * rather than a SchemaType. Every method of the outer Factory passes this value to the loader,
   * so it decides which schema type new and parsed documents receive.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("phenomenon2c7bdoctype");

  /**
   * Gets the "Phenomenon" element
   */
  net.opengis.sensorML.PhenomenonDocument.Phenomenon getPhenomenon();

  /**
   * Sets the "Phenomenon" element
   */
  void setPhenomenon(net.opengis.sensorML.PhenomenonDocument.Phenomenon phenomenon);

  /**
   * Appends and returns a new empty "Phenomenon" element
   */
  net.opengis.sensorML.PhenomenonDocument.Phenomenon addNewPhenomenon();

  /**
   * An XML Phenomenon.
   *
   * This is a complex type.
   */
  public interface Phenomenon extends org.apache.xmlbeans.XmlObject {

    /**
     * Metadata for the Phenomenon element itself, separate from the document type above. The inner
     * Factory uses it so that a Phenomenon can be built on its own, without a surrounding
     * document. The get/set pairs below return each attribute as a Java String, while the
     * xget/xset pairs work with XmlString or XmlID values. The id attribute uses XmlID, and under
     * XML Schema an ID value must be unique within a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("phenomenon6398elemtype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefinition();

    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates an empty Phenomenon through the loader bound to the current thread's context class
       * loader, passing null for default options.
       */
      public static net.opengis.sensorML.PhenomenonDocument.Phenomenon newInstance() {
        // The cast holds only if the loader maps Phenomenon.type to an implementation of this
        // interface; otherwise it throws ClassCastException at this point.
        return (net.opengis.sensorML.PhenomenonDocument.Phenomenon) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.opengis.sensorML.PhenomenonDocument.Phenomenon.type, null);
      }

      /**
       * Same loader call as the no-argument form, except that the caller's XmlOptions are
       * forwarded, so passing null here is identical to calling newInstance().
       */
      public static net.opengis.sensorML.PhenomenonDocument.Phenomenon newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorML.PhenomenonDocument.Phenomenon) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.opengis.sensorML.PhenomenonDocument.Phenomenon.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document with no Phenomenon child yet, so addNewPhenomenon or setPhenomenon
     * has to supply the element before any attribute can be set.
     */
    public static net.opengis.sensorML.PhenomenonDocument newInstance() {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    /**
     * Options are forwarded unchanged, so a null argument gives exactly the same call as
     * newInstance().
     */
    public static net.opengis.sensorML.PhenomenonDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * Parses XML text held in memory against PhenomenonDocument.type. Malformed input, or input
     * the loader cannot read as this type, surfaces as the declared XmlException, which callers
     * must handle.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.PhenomenonDocument.type,
              null);
    }

    /**
     * Every parse overload below comes as a pair like this one: the first form passes null options
     * and the second forwards the caller's options, and the two differ only in that last argument
     * to the loader.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.PhenomenonDocument.type,
              options);
    }

    /**
     * Reads from a file named by the caller; read failures appear as IOException, separately from
     * XML errors.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.sensorML.PhenomenonDocument.type,
              options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures come back as
     * IOException.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(java.net.URL url,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * Reads from a byte stream that the caller has already opened; turning the bytes into
     * characters is left to the loader.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * Reader source, whose characters are already decoded, unlike the InputStream form.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(java.io.Reader reader,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * StAX source; unlike the file and stream forms, this overload declares only XmlException.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * Converts an existing DOM node into a typed document through the loader.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.sensorML.PhenomenonDocument.type,
              options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, so stream failures arrive as that package's
     * XMLStreamException rather than as IOException.
     */
    public static net.opengis.sensorML.PhenomenonDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    public static net.opengis.sensorML.PhenomenonDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhenomenonDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream wrapping xis that validates the events it passes
     * against PhenomenonDocument.type, and reading that stream is left to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhenomenonDocument.type, null);
    }

    /**
     * Options are forwarded to the validating wrapper; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhenomenonDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
