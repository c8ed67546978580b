/*
 * Binds the phi XML element through XmlBeans. PhiDocument is a PropertyDocument whose single phi
 * child is a Phi, which is an AxisLinkedPropertyType that adds one Quantity element of
 * QuantityParameterType. Schema metadata for both levels comes from the shared TypeSystemHolder,
 * and the two nested Factory classes hand it to the context type loader to create or parse
 * instances. Data flows from a parsed or new PhiDocument to its Phi through getPhi or addNewPhi,
 * and from there to the Quantity through getQuantity or addNewQuantity. Because PhiDocument
 * extends PropertyDocument, a value made here can be passed wherever a PropertyDocument is
 * expected.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one phi element.
 *
 * This is a complex type.
 */
public interface PhiDocument extends net.opengis.sensorML.PropertyDocument {

  /**
   * Document-level schema type, resolved by handle when the interface initializes, and used by
   * every call of the outer Factory. Declaring it here means PhiDocument.type names this value
   * rather than any same-named field of a superinterface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("phi5273doctype");

  /**
   * Gets the "phi" element
   */
  net.opengis.sensorML.PhiDocument.Phi getPhi();

  /**
   * Sets the "phi" element
   */
  void setPhi(net.opengis.sensorML.PhiDocument.Phi phi);

  /**
   * Appends and returns a new empty "phi" element
   */
  net.opengis.sensorML.PhiDocument.Phi addNewPhi();

  /**
   * An XML phi.
   *
   * This is a complex type.
   */
  public interface Phi extends net.opengis.sensorML.AxisLinkedPropertyType {

    /**
     * Element-level metadata for phi, which the inner Factory uses to build a stand-alone Phi. The
     * three Quantity accessors below are the only members Phi adds to what it inherits from
     * AxisLinkedPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("phic690elemtype");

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
       * Returns a new, empty Phi, created with default options through the current thread's
       * context class loader.
       */
      public static net.opengis.sensorML.PhiDocument.Phi newInstance() {
        // The cast relies on the loader producing an implementation of Phi for Phi.type; a
        // mismatch would throw ClassCastException here.
        return (net.opengis.sensorML.PhiDocument.Phi) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(net.opengis.sensorML.PhiDocument.Phi.type, null);
      }

      /**
       * The XmlOptions are passed through untouched, so a null argument makes exactly the same
       * loader call as the no-argument form.
       */
      public static net.opengis.sensorML.PhiDocument.Phi newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorML.PhiDocument.Phi) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(net.opengis.sensorML.PhiDocument.Phi.type, options);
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
     * Creates an empty phi document through the loader bound to the current thread's context class
     * loader.
     */
    public static net.opengis.sensorML.PhiDocument newInstance() {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PhiDocument.type, null);
    }

    /**
     * Options variant; passing null makes it identical to newInstance().
     */
    public static net.opengis.sensorML.PhiDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Parses XML text as a phi document. Malformed text, or content the loader cannot read as
     * PhiDocument.type, is reported as XmlException.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PhiDocument.type, null);
    }

    /**
     * Every parse overload comes in a pair, and the second of each pair forwards its XmlOptions
     * where the first passes null.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * File source; read failures are reported as IOException, separately from XML errors.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * The loader fetches the URL itself, so access failures surface as IOException.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(java.net.URL url,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Byte-stream source that the caller supplies already open; decoding the bytes into characters
     * is left to the loader.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Character source whose text is already decoded, unlike the byte-stream form.
     */
    public static net.opengis.sensorML.PhiDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(java.io.Reader reader,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * StAX source that declares only XmlException, so callers need no IOException handling for
     * this overload.
     */
    public static net.opengis.sensorML.PhiDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Reads an existing DOM node into a typed phi document.
     */
    public static net.opengis.sensorML.PhiDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Uses XmlBeans' own stream type, so its failures arrive as XMLStreamException from that
     * package.
     */
    public static net.opengis.sensorML.PhiDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PhiDocument.type, null);
    }

    public static net.opengis.sensorML.PhiDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.PhiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.sensorML.PhiDocument.type, options);
    }

    /**
     * Builds no document. It wraps xis in a stream that validates the passing events against
     * PhiDocument.type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhiDocument.type, null);
    }

    /**
     * Options are forwarded to the wrapper; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.sensorML.PhiDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
