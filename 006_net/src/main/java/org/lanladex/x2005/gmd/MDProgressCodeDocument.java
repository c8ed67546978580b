/*
 * Declares the XMLBeans binding for a document whose root element is MD_ProgressCode, holding a
 * CodeListValueType value, together with a Factory of static creators. Every Factory method asks
 * the context type loader to work with the shared type constant, so creating, parsing and
 * validating all target this one schema type. The overloads differ only in the input source and in
 * whether XmlOptions are passed, with null meaning default behaviour. A caller gets an instance
 * from the Factory, then reads the element with getMDProgressCode, replaces it with
 * setMDProgressCode, or creates it empty with addNewMDProgressCode.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CharacterStringDocument;

/**
 * A document containing one MD_ProgressCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDProgressCodeDocument extends CharacterStringDocument {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in a named type
   * system through this interface's own class loader. Every Factory method passes this constant,
   * so a wrong handle would make each of them fail or build the wrong type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDProgressCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdprogresscode7d90doctype");

  /**
   * Gets the "MD_ProgressCode" element
   */
  org.lanladex.x2005.gco.CodeListValueType getMDProgressCode();

  /**
   * Sets the "MD_ProgressCode" element
   */
  void setMDProgressCode(org.lanladex.x2005.gco.CodeListValueType mdProgressCode);

  /**
   * Appends and returns a new empty "MD_ProgressCode" element
   */
  org.lanladex.x2005.gco.CodeListValueType addNewMDProgressCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options, because the options argument is
     * null.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument newInstance() {
      // The cast assumes the context type loader returns an object bound to this interface; if the
      // schema classes are not visible to that loader, the call fails instead of returning null.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape the new instance; passing null
     * here equals calling newInstance().
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param xmlAsString: the string value to parse
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this type; malformed text raises XmlException.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Options such as parser settings apply to this single parse call only.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param file: the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; read failures surface as IOException and bad XML as
      // XmlException.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(File) with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param u: a URL to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses its content, so network or access errors arrive as IOException.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(URL) with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param is: a inputstream to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(InputStream is) throws XmlException, IOException {
      // Consumes the byte stream; the caller keeps ownership and decides when to close it.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(InputStream) with options, which can matter for the byte stream's character
     * encoding.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param r: a reader to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters, so decoding from bytes is the reader's responsibility.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(Reader) with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param sr: an xmlstream reader to create the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events; it declares no IOException because the
      // reader does the input handling.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param node: a DOM node to load the xml from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Copies content from an existing DOM node into a new bound object of this type.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same as parse(Node) with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans-specific stream type, whose errors come as XMLStreamException alongside
      // XmlException.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDProgressCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream parse, with caller-supplied options.
      return (org.lanladex.x2005.gmd.MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * @param xis: a xml input stream to create the XMLInputStream from
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type while they are
      // read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, null);
    }

    /**
     * Same wrapping, with caller-supplied options controlling the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDProgressCodeDocument.type, options);
    }

    /**
     * Private so that Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
