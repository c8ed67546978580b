package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD_ProgressCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDProgressCodePropertyType extends XmlObject {
  /**
   * Resolved from the same compiled type system as the other gmd types, through this interface's
   * class loader. Both the MD_ProgressCode element and the nilReason attribute are optional here,
   * which is why each has isSet and unset methods.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDProgressCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdprogresscodepropertytype0da4type");

  /**
   * Gets the "MD_ProgressCode" element
   */
  org.lanladex.x2005.gco.CodeListValueType getMDProgressCode();

  /**
   * True if has "MD_ProgressCode" element
   */
  boolean isSetMDProgressCode();

  /**
   * Sets the "MD_ProgressCode" element
   */
  void setMDProgressCode(org.lanladex.x2005.gco.CodeListValueType mdProgressCode);

  /**
   * Appends and returns a new empty "MD_ProgressCode" element
   */
  org.lanladex.x2005.gco.CodeListValueType addNewMDProgressCode();

  /**
   * Unsets the "MD_ProgressCode" element
   */
  void unsetMDProgressCode();

  /**
   * Gets the "nilReason" attribute
   */
  Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType newInstance() {
      // A fresh instance has neither the element nor nilReason, so isSetMDProgressCode and
      // isSetNilReason both start false.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType newInstance(XmlOptions options) {
      // Null options behave exactly like the no-argument form.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param xmlAsString: the string value to parse
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(String xmlAsString) throws XmlException {
      // Parsed input may lack the element, the attribute, or both. Check the matching isSet method
      // before relying on either value. Malformed XML surfaces as XmlException.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param file: the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(File file) throws XmlException, IOException {
      // File read failures arrive as IOException, kept apart from XmlException for bad content.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param u: a URL to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(URL u) throws XmlException, IOException {
      // Opening the URL can fail with IOException before any XML is read.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param is: a inputstream to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(InputStream is) throws XmlException, IOException {
      // The encoding is taken from the XML bytes rather than a platform default.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param r: a reader to load the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(Reader r) throws XmlException, IOException {
      // A Reader hands over decoded characters, so a declared encoding does not affect reading.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param sr: an xmlstream reader to create the xml document from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, so StAX reader failures must reach the caller wrapped in
      // it.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param node: a DOM node to load the xml from
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Only XmlException can be thrown, because the DOM node needs no further I/O.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload adds the XMLBeans stream XMLStreamException to what callers must catch.
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    /**
     * @param xis: a xml input stream
     */
    public static org.lanladex.x2005.gmd.MDProgressCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * @param xis: a xml input stream to create the XMLInputStream from
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream validated against this property type as it is read, not a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDProgressCodePropertyType.type, options);
    }

    /**
     * Factory is final and cannot be instantiated, so all access goes through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
