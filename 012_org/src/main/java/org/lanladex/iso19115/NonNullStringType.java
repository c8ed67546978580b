package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML NonNullString type.
 *
 * This type extends org.lanladex.iso19103.CharacterString.
 */
public interface NonNullStringType extends CharacterString {

  /** The schema type of this interface. */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nonnullstringtype4636type");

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
    public static org.lanladex.iso19115.NonNullStringType newValue(java.lang.Object value) {
      // The bare `type` here is this interface's own field, which hides the one inherited from
      // CharacterString, so the value is built for this schema type. The result is an immutable
      // simple value that is not part of any document tree.
      return (org.lanladex.iso19115.NonNullStringType) type.newValue(value); }

    /**
     * Create a new instance of this type.
     *
     * @return the new created value.
     */
    public static org.lanladex.iso19115.NonNullStringType newInstance() {
      // A null options argument means library defaults. Other schema types the instance refers to
      // are looked up through the thread's context class loader, so the generated classes must be
      // visible from it.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Create a new instance of this type.
     *
     * @param options XML options that specify how the type can be parsed.
     * @return the new created value.
     */
    public static org.lanladex.iso19115.NonNullStringType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options apply. Passing null gives the same
      // result as newInstance().
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.lang.String xmlText) throws XmlException {
      // Parsing checks that the text is well-formed XML and builds the tree. It does not run full
      // schema validation, so call validate() on the result when the type's restrictions must
      // hold.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null); }

    /**
     * Parse a string of xml.
     *
     * @param xmlText The string to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.File file) throws XmlException, IOException {
      // Read failures come back as IOException. Malformed or unexpected content comes back as
      // XmlException.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * Parse a file of xml.
     *
     * @param file The file to parse.
     * @param options XML options to use while parsing the text.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.net.URL u) throws XmlException, IOException {
      // The resource is fetched when this runs, so an unreachable URL fails here with IOException
      // rather than later.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /**
     * Parse a URL of xml.
     *
     * @param u The URL to load the resource from.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the raw bytes itself, using the XML declaration or byte order mark to
      // choose the encoding.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param is The xml stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.Reader r) throws XmlException, IOException {
      // The characters are already decoded, so any encoding named in the XML declaration does not
      // change how the text is read.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /**
     * Parse a reader of xml.
     *
     * @param r The reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws IOException Thrown if an IO error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared here, so read problems from the stream reader reach the caller
      // as XmlException.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /**
     * Parse an xml stream.
     *
     * @param sr An xml stream reader to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read as XML content of this type. It is not changed by the parse.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /**
     * Parse an xml document contained in a DOM Node.
     *
     * @param node The XML node to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from the input stream itself arrive as XMLStreamException, kept separate from
      // XmlException for bad content.
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Parse an xml document contained in a stream.
     *
     * @param xis The XML stream to parse.
     * @param options XML options to use while parsing.
     * @return the parsed value.
     * @throws XmlException Thrown if the parse fails.
     * @throws XMLStreamException Thrown if an XML error occurs.
     */
    public static org.lanladex.iso19115.NonNullStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19115.NonNullStringType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is checked when the wrapper is created. Events are validated against this type
      // only as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * Factory holds only static methods. The private constructor stops instances, and the final
     * class stops subclasses.
     */
    private Factory() { } // No instance
  }
}
