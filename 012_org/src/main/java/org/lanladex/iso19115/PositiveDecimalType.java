package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.Decimal;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML positiveDecimal type.
 *
 * This type extends org.lanladex.iso19103.Decimal.
 */
public interface PositiveDecimalType extends Decimal {

  /** The schema type of this interface. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positivedecimaltype3a29type");

  /**
   * Factory class for constructing and parsing this type.
   */
  public static final class Factory {
    /**
     * Convert any object to this type.
     *
     * @param value Any object to be converted to this type.
     * @return the converted value.
     */
    public static org.lanladex.iso19115.PositiveDecimalType newValue(java.lang.Object value) {
      // The bare `type` is this interface's field, which hides the one inherited from Decimal, so
      // the value is built for this schema type. A call such as newValue(new
      // java.math.BigDecimal("2.5")) returns an immutable value that does not belong to any
      // document.
      return (org.lanladex.iso19115.PositiveDecimalType) type.newValue(value); }

    /**
     * Create a new instance of this type.
     *
     * @return the new created value.
     */
    public static org.lanladex.iso19115.PositiveDecimalType newInstance() {
      // The new instance is empty and writable. It is bound to this schema type and not to the
      // inherited Decimal type.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Create a new instance of this type.
     *
     * @param options XML options that specify how the type can be parsed.
     * @return the new created value.
     */
    public static org.lanladex.iso19115.PositiveDecimalType newInstance(XmlOptions options) {
      // The caller's options apply while the instance is created. A null argument is the same as
      // calling newInstance().
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.lang.String xmlText) throws XmlException {
      // The parse builds the tree without running schema validation. A value that breaks this
      // type's restrictions can come back, so call validate() when that matters.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      // The options affect only this parse. A null argument gives the same defaults as the
      // one-argument form.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.File file) throws XmlException, IOException {
      // The file is read during this call. IOException marks read failures and XmlException marks
      // unusable content.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.net.URL u) throws XmlException, IOException {
      // Fetching the URL is part of the call, so an unreachable resource fails here with
      // IOException.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser receives raw bytes and chooses the encoding from the XML declaration or byte
      // order mark.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // is not used.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Without an IOException in the signature, failures of the stream reader reach the caller as
      // XmlException.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is taken as XML content of this type. The parse does not change the node.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from the stream itself are XMLStreamException. Problems with the content are
      // XmlException.
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.PositiveDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19115.PositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No check happens when the wrapper is created. Each event is validated against this type
      // only when the caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * Factory holds only static methods. The private constructor keeps it from ever being
     * instantiated.
     */
    private Factory() { } // No instance
  }
}
