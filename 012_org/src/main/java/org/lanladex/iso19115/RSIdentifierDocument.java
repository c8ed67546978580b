package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one RSIdentifier element.
 */
public interface RSIdentifierDocument extends MDIdentifierDocument {

  /** The schema type of this interface. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rsidentifierfd4edoctype");

  /**
   * Get the RSIdentifier element.
   *
   * @return the value of the element.
   */
  public org.lanladex.iso19115.RSIdentifierType getRSIdentifier();

  /**
   * Set the RSIdentifier element.
   * @param rsIdentifier The value to set for the element.
   */
  public void setRSIdentifier(org.lanladex.iso19115.RSIdentifierType rsIdentifier);

  /**
   * Add and return a new empty RSIdentifier element.
   *
   * @return the newly created value of the element.
   */
  public org.lanladex.iso19115.RSIdentifierType addNewRSIdentifier();

  /**
   * Factory class for constructing and parsing this type.
   */
  public static final class Factory {
    /**
     * Create a new instance of this type.
     *
     * @return the new created value.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument newInstance() {
      // The bare `type` is this interface's field, which hides the inherited MDIdentifierDocument
      // type. Without that, the factory would build the parent document kind and the cast would
      // fail. The new document has no RSIdentifier element until setRSIdentifier or
      // addNewRSIdentifier adds one.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Create a new instance of this type.
     *
     * @param options XML options that specify how the type can be parsed.
     * @return the new created value.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument newInstance(XmlOptions options) {
      // The caller's options apply while the document is created. A null argument behaves like
      // newInstance().
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.lang.String xmlText) throws XmlException {
      // The root element must fit this document type, or the parse throws XmlException. The
      // identifier's content is not schema-validated here, so call validate() on the result when
      // that matters.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      // Options change only how this text is read. A null argument gives the defaults of the
      // one-argument form.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.File file) throws XmlException, IOException {
      // A file that cannot be read gives IOException. A file whose root does not fit this document
      // type gives XmlException.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read inside this call, so unreachable resources fail here with
      // IOException.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser takes the encoding from the XML declaration or byte order mark, because it
      // reads raw bytes.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The characters arrive already decoded, so an encoding in the XML declaration has no
      // effect.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, so stream reader failures reach the caller through it.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node's root element must fit this document type, the same rule the text-based parse
      // methods apply.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream failures are XMLStreamException. A wrong root element or bad content is
      // XmlException.
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.RSIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19115.RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs against RSIdentifierDocument's own type, not the inherited one. Errors
      // appear only as the caller reads events from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * Factory holds only static methods. The private constructor stops instances from being made.
     */
    private Factory() { } // No instance
  }
}
