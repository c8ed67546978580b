/*
 * Gives typed access to an XML complex type that, in this interface, carries two attributes and no
 * child elements. The id attribute is typed as the schema ID type through XmlID, and uuid is typed
 * as a plain string through XmlString. Each attribute has string get and set methods, x-prefixed
 * variants that work on the XML-typed objects, a presence test and removal. Because id uses the
 * XML ID type, its value falls under that type's rules, including uniqueness within a document.
 * The nested Factory creates or parses instances by passing this type's constant to the context
 * type loader.
 */
package org.lanladex.iso19103;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type specialization for IMObject.
 * This is a complex type.
 */
public interface IMObject extends XmlObject {
  /**
   * Resolved once from the generated type system and passed by every Factory method, so created
   * and parsed objects are bound to IMObject.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("imobject130dtype");

  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute.
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute.
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute.
   */
  void unsetId();

  /**
   * Gets the "uuid" attribute.
   */
  java.lang.String getUuid();

  /**
   * Gets (as xml) the "uuid" attribute.
   */
  org.apache.xmlbeans.XmlString xgetUuid();

  /**
   * True if has "uuid" attribute.
   */
  boolean isSetUuid();

  /**
   * Sets the "uuid" attribute.
   */
  void setUuid(java.lang.String uuid);

  /**
   * Sets (as xml) the "uuid" attribute.
   */
  void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  /**
   * Unsets the "uuid" attribute.
   */
  void unsetUuid();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty IMObject with default settings (null options). The cast is needed because
     * the loader returns a plain XmlObject.
     */
    public static org.lanladex.iso19103.IMObject newInstance() {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.IMObject.type, null);
    }

    /**
     * Options overload. Every Factory method taking XmlOptions mirrors its sibling, which passes
     * null for default settings.
     */
    public static org.lanladex.iso19103.IMObject newInstance(XmlOptions options) {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.IMObject.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19103.IMObject parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as an IMObject; input that cannot be parsed raises XmlException.
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19103.IMObject parse(java.io.File file)
        throws XmlException, IOException {
      // File variant: IOException for read failures, XmlException for parse failures.
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * URL variant, with the same two exception kinds as the file variant.
     */
    public static org.lanladex.iso19103.IMObject parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * Byte-stream variant with default options.
     */
    public static org.lanladex.iso19103.IMObject parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * Character-stream variant with default options.
     */
    public static org.lanladex.iso19103.IMObject parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * StAX reader variant; only XmlException is declared.
     */
    public static org.lanladex.iso19103.IMObject parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static org.lanladex.iso19103.IMObject parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * XMLBeans XMLInputStream variant; that stream's XMLStreamException is passed on to the
     * caller.
     */
    public static org.lanladex.iso19103.IMObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.lanladex.iso19103.IMObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.IMObject) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * Returns a validating wrapper for the stream that checks its events against IMObject, rather
     * than parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.IMObject.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.IMObject.type, options);
    }

    /**
     * Private constructor, because Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
