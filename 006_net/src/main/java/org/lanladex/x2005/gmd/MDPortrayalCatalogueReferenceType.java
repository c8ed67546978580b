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
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML MD_PortrayalCatalogueReference_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDPortrayalCatalogueReferenceType extends AbstractObjectType {
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. That type system must be loadable there, and
   * the handle must name an entry in it. Every Factory method below passes this value, so the
   * loader creates or parses instances of exactly this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdportrayalcataloguereferencetype03d7type");

  /**
   * Array of values of XML element PortrayalCatalogueCitation(@http://www.lanladex.org/2005/gmd).
   */
  CICitationPropertyType[] getPortrayalCatalogueCitationArray();

  /**
   * Gets the ith "PortrayalCatalogueCitation" element.
   *
   * @param i: The index of the element.
   * @return Gets the ith "PortrayalCatalogueCitation" element.
   */
  CICitationPropertyType getPortrayalCatalogueCitationArray(int i);

  /**
   * Returns number of "PortrayalCatalogueCitation" element.
   *
   * @return Returns number of "PortrayalCatalogueCitation" element.
   */
  int sizeOfPortrayalCatalogueCitationArray();

  /**
   * Sets array of all "PortrayalCatalogueCitation" element.
   *
   * @param array: Array of the elements.
   */
  void setPortrayalCatalogueCitationArray(CICitationPropertyType[] array);

  /**
   * Sets ith "PortrayalCatalogueCitation" element.
   *
   * @param portrayalCatalogueCitation: Value of the DOM element.
   * @param i:                          The index of the element.
   */
  void setPortrayalCatalogueCitationArray(int i, CICitationPropertyType portrayalCatalogueCitation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PortrayalCatalogueCitation" element.
   *
   * @param i: The index of the element.
   * @return Inserts and returns a new empty value (as xml) as the ith "PortrayalCatalogueCitation" element.
   */
  org.lanladex.x2005.gmd.CICitationPropertyType insertNewPortrayalCatalogueCitation(int i);

  /**
   * Appends a new empty value (as xml) as the last "PortrayalCatalogueCitation" element.
   *
   * @return Appends a new empty value (as xml) as the last "PortrayalCatalogueCitation" element.
   */
  org.lanladex.x2005.gmd.CICitationPropertyType addNewPortrayalCatalogueCitation();

  /**
   * Removes the ith "PortrayalCatalogueCitation" element.
   *
   * @param i: The index of the element.
   */
  void removePortrayalCatalogueCitation(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * A new instance starts with no PortrayalCatalogueCitation elements, so
     * sizeOfPortrayalCatalogueCitationArray returns zero until one is added or inserted.
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType newInstance() {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    /**
     * Passing null options makes this identical to the no-argument form, which passes null itself.
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param xmlAsString: the string value to parse
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a path or URL. Malformed XML surfaces as
      // XmlException. A successful parse does not by itself prove the content is schema-valid, so
      // call validate() on the result when that matters.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param file: the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException for bad XML
      // content.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param u: a URL to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(URL u) throws XmlException, IOException {
      // The document is fetched by opening the URL, so network or access failures arrive as
      // IOException rather than XmlException.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param is: a inputstream to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(InputStream is) throws XmlException, IOException {
      // The stream is read as bytes, so the character encoding comes from the XML itself rather
      // than from a platform default.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param r: a reader to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how this text is read.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param sr: an xmlstream reader to create the xml document from
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, so any failure from the StAX reader must reach the caller
      // wrapped in it.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param node: a DOM node to load the xml from
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(org.w3c.dom.Node node) throws XmlException {
      // Only XmlException is declared here; no I/O exception can escape, because the content is
      // already in memory as DOM.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the StAX overloads, this one also declares the XMLBeans stream package's
      // XMLStreamException, which callers must handle separately.
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * @param xis: a xml input stream to create the XMLInputStream from
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against this type as it is read, instead of a parsed
      // object. Null options select defaults, as in the other overloads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDPortrayalCatalogueReferenceType.type, options);
    }

    /**
     * Factory is final with only this private constructor, so it serves purely as a holder of
     * static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
