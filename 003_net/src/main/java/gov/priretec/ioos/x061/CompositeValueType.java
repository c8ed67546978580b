/*
 * Declares the XMLBeans binding for a composite value type, extending the GML composite value type
 * with three values that can each be present or absent: a name held as a string, and record and
 * process definitions held as URIs. Every value has the same six-member group: a getter and setter
 * in plain Java strings, an x-prefixed getter and setter in the XMLBeans simple type, and isSet
 * and unset for presence. The static type handle is resolved when the interface is initialised.
 * Every Factory method hands that handle to the context type loader, so new and parsed objects are
 * bound to this schema type.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance also carries every accessor of the GML composite value type, in addition to the ones
 * declared here.
 */
public interface CompositeValueType extends net.opengis.gml.x32.CompositeValueType {
  /**
   * Resolved from the same compiled type system that CompositeValueDocument uses; the handle must
   * name an entry in it for the lookup to yield this type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(CompositeValueType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
      .resolveHandle("compositevaluetype1bb7type");

  /**
   * getName2 gives the value as a plain string, while xgetName2 gives it as an XmlString, the
   * schema-typed form.
   */
  String getName2();

  XmlString xgetName2();

  /**
   * isSetName2 tells an absent name from a present one; unsetName2 removes the name rather than
   * writing an empty value.
   */
  boolean isSetName2();

  /**
   * setName2 takes a Java string, while xsetName2 takes a value already built as an XmlString.
   */
  void setName2(String name2);

  void xsetName2(XmlString name2);

  void unsetName2();

  /**
   * The record definition is typed as anyURI, so xgetRecDef and xsetRecDef work in XmlAnyURI while
   * getRecDef and setRecDef still pass plain strings.
   */
  String getRecDef();

  XmlAnyURI xgetRecDef();

  boolean isSetRecDef();

  void setRecDef(String recDef);

  void xsetRecDef(XmlAnyURI recDef);

  void unsetRecDef();

  /**
   * The process definition follows the same anyURI pattern as the record definition, with its own
   * presence checked by isSetProcessDef and cleared by unsetProcessDef.
   */
  String getProcessDef();

  XmlAnyURI xgetProcessDef();

  boolean isSetProcessDef();

  void setProcessDef(String processDef);

  void xsetProcessDef(XmlAnyURI processDef);

  void unsetProcessDef();

  /**
   * Each method passes CompositeValueType.type to the context type loader; the forms without an
   * XmlOptions argument pass null, so the loader's defaults apply.
   */
  static final class Factory {
    public static CompositeValueType newInstance() {
      // The cast relies on the loader returning an object of this interface for the given type.
      return (CompositeValueType) XmlBeans.getContextTypeLoader().newInstance(CompositeValueType.type, null);
    }

    public static CompositeValueType newInstance(XmlOptions options) {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().newInstance(CompositeValueType.type, options);
    }

    /**
     * Input that cannot be parsed as this type is reported as XmlException.
     */
    public static CompositeValueType parse(String xmlAsString) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositeValueType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms add IOException, for failures while reading the
     * source itself.
     */
    public static CompositeValueType parse(File file) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(file, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(file, CompositeValueType.type, options);
    }

    public static CompositeValueType parse(URL u) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(u, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(u, CompositeValueType.type, options);
    }

    public static CompositeValueType parse(InputStream is) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(is, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(is, CompositeValueType.type, options);
    }

    public static CompositeValueType parse(Reader r) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(r, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(r, CompositeValueType.type, options);
    }

    public static CompositeValueType parse(XMLStreamReader sr) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueType.type, options);
    }

    /**
     * Reads the XML from an existing DOM node instead of from text or a stream.
     */
    public static CompositeValueType parse(Node node) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(node, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(Node node, XmlOptions options) throws XmlException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(node, CompositeValueType.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException from that stream API.
     */
    public static CompositeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueType.type, null);
    }

    public static CompositeValueType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CompositeValueType) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueType.type, options);
    }

    /**
     * Instead of parsing into an object, wraps the stream so its events are checked against this
     * type while they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueType.type, options);
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
