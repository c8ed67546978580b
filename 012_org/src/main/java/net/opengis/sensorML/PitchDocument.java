/*
 * Binds the pitch XML element through XmlBeans. PitchDocument is a PropertyDocument holding one
 * pitch child, and that child, Pitch, is an AxisLinkedPropertyType that adds a single Quantity
 * element of QuantityParameterType. Both levels get their schema metadata from the shared
 * TypeSystemHolder when first initialized, and each level's Factory passes it to the context type
 * loader. Access runs from a new or parsed PitchDocument, through getPitch or addNewPitch, to the
 * Pitch, and then through getQuantity or addNewQuantity to the quantity. The outer Factory offers
 * parse overloads for many input sources and a validating stream wrapper, while the inner one only
 * creates empty Pitch values.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one pitch element.
 *
 * This is a complex type.
 */
public interface PitchDocument extends net.opengis.sensorML.PropertyDocument {

  /**
   * Schema type for the whole pitch document, resolved by handle; every outer Factory call is
   * keyed by it. Declaring it here makes PitchDocument.type name this value rather than any
   * same-named field of a superinterface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("pitchca82doctype");

  /**
   * Gets the "pitch" element
   */
  net.opengis.sensorML.PitchDocument.Pitch getPitch();

  /**
   * Sets the "pitch" element
   */
  void setPitch(net.opengis.sensorML.PitchDocument.Pitch pitch);

  /**
   * Appends and returns a new empty "pitch" element
   */
  net.opengis.sensorML.PitchDocument.Pitch addNewPitch();

  /**
   * An XML pitch.
   *
   * This is a complex type.
   */
  public interface Pitch extends net.opengis.sensorML.AxisLinkedPropertyType {

    /**
     * Element-level type used by the inner Factory, distinct from the document type. A Pitch made
     * by the inner Factory belongs to no PitchDocument, and attaching one goes through setPitch.
     * The Quantity accessors are the only members Pitch declares beyond AxisLinkedPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pitch082eelemtype");

    /**
     * Gets the "Quantity" element
     */
    net.opengis.sensorML.QuantityParameterType getQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.sensorML.QuantityParameterType addNewQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates an empty Pitch with default options through the current thread's context class
       * loader.
       */
      public static net.opengis.sensorML.PitchDocument.Pitch newInstance() {
        // The cast depends on the loader mapping Pitch.type to a Pitch implementation; a mismatch
        // throws ClassCastException here.
        return (net.opengis.sensorML.PitchDocument.Pitch) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(net.opengis.sensorML.PitchDocument.Pitch.type, null);
      }

      /**
       * Options are passed straight to the loader, so null reproduces the no-argument call.
       */
      public static net.opengis.sensorML.PitchDocument.Pitch newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorML.PitchDocument.Pitch) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(net.opengis.sensorML.PitchDocument.Pitch.type, options);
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
     * Creates an empty pitch document whose pitch child is absent until addNewPitch or setPitch
     * supplies it.
     */
    public static net.opengis.sensorML.PitchDocument newInstance() {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Parses XML text as a pitch document. Malformed text, or content the loader cannot read as
     * PitchDocument.type, raises XmlException.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PitchDocument.type, null);
    }

    /**
     * Each parse overload has a twin: the one without options passes null, the one with options
     * forwards them, and they differ in nothing else.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * File source; read failures surface as IOException, separately from XML errors.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * The loader fetches the URL itself, so access failures become IOException.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(url, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(java.net.URL url,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(url, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Byte stream opened by the caller; decoding the bytes into characters is left to the loader.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Reader source whose characters are already decoded.
     */
    public static net.opengis.sensorML.PitchDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(java.io.Reader reader,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * StAX source that declares only XmlException, so no IOException handling is needed for this
     * overload.
     */
    public static net.opengis.sensorML.PitchDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a typed pitch document.
     */
    public static net.opengis.sensorML.PitchDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Uses XmlBeans' own input-stream form, so stream errors arrive as that package's
     * XMLStreamException.
     */
    public static net.opengis.sensorML.PitchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PitchDocument.type, null);
    }

    public static net.opengis.sensorML.PitchDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PitchDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PitchDocument.type, options);
    }

    /**
     * Builds no document. It wraps xis so that the events it passes are validated against
     * PitchDocument.type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PitchDocument.type, null);
    }

    /**
     * Null options match the single-argument wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PitchDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
