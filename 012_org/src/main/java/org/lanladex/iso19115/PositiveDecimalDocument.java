package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one positiveDecimal element.
 */
public interface PositiveDecimalDocument extends XmlObject {

  /** The schema type of this interface. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positivedecimal60dfdoctype");

  /**
   * Get the "positiveDecimal" element.
   *
   * @return the value of the element.
   */
  public java.math.BigDecimal getPositiveDecimal();

  /**
   * Get the "positiveDecimal" element.
   *
   * @return the value of the element.
   */
  public org.lanladex.iso19115.PositiveDecimalType xgetPositiveDecimal();

  /**
   * Set the "positiveDecimal" element.
   * @param positiveDecimal The value to set for the element.
   */
  public void setPositiveDecimal(java.math.BigDecimal positiveDecimal);

  /**
   * Set the "positiveDecimal" element.
   * @param positiveDecimal The value to set for the element.
   */
  public void xsetPositiveDecimal(org.lanladex.iso19115.PositiveDecimalType positiveDecimal);

  /**
   * Factory class for constructing and parsing this type.
   */
  public static final class Factory {
    /**
     * Create a new instance of this type.
     *
     * @return the new created value.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument newInstance() {
      // A new document has no positiveDecimal element yet, so getPositiveDecimal() returns null
      // until a setter is called. There is no newValue here because a document is not a simple
      // value.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Create a new instance of this type.
     *
     * @param options XML options that specify how the type can be parsed.
     * @return the new created value.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument newInstance(XmlOptions options) {
      // The caller's options apply while the document is created. A null argument behaves like
      // newInstance().
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.lang.String xmlText) throws XmlException {
      // The root element must be positiveDecimal, or the parse fails with XmlException. The
      // decimal's facets are not checked here, so call validate() on the result when they matter.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      // Options can change how the text is read. A null argument gives the defaults of the
      // one-argument form.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.File file) throws XmlException, IOException {
      // Failing to read the file gives IOException. Content that is not a positiveDecimal document
      // gives XmlException.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read during this call, so network and access errors surface here as
      // IOException.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The encoding is taken from the XML declaration or byte order mark, because the parser sees
      // the raw bytes.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration has no
      // effect.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here. Problems from the stream reader reach the caller
      // wrapped in it.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node must hold a positiveDecimal root element, just as the text must for the string
      // parse methods.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream's own failures come back as XMLStreamException. A wrong root element or bad
      // content comes back as XmlException.
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19115.PositiveDecimalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily: each event is checked against the document type when the caller
      // pulls it from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * Factory has only static members. The private constructor stops instances from being made.
     */
    private Factory() { } // No instance
  }
}
